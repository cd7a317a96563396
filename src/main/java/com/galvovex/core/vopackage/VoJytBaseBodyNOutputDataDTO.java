/*
 * Holds the output payload under OUTPUTS as an untyped Object, so readers must cast it to the
 * class they expect.
 */
package com.galvovex.core.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/** 
 * 医保服务类业务VO类
 */
@SuppressWarnings("all")
public class VoJytBaseBodyNOutputDataDTO  implements Serializable{
		@XStreamAlias("OUTPUTS")
		private Object outputs;

		public Object getOutputs() {
			return outputs;
		}

		public void setOutputs(Object outputs) {
			this.outputs = outputs;
		}
		
	
}
