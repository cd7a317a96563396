package com.galvovex.core.domain;

import java.io.Serializable;

/**
 * The array holds six statuses; ACK_AA and ACK_AE go beyond the four named in its comment.
 */
public class IeMsgSendStep implements Serializable {
	/**
	 * SAVE 消息保存 SEND 消息发送 ACK 消息传输 ERROR 消息异常
	 */
	public static String[] MSG_STATUS_ARR = new String[] {"SAVE","SEND","ACK","ACK_AA","ACK_AE","ERROR"};
}
