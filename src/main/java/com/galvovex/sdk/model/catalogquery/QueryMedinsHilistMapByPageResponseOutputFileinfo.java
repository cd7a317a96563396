package com.galvovex.sdk.model.catalogquery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Data carrier for one row of the paged mapping result. Every field is a String, so dates, flags
 * and codes arrive as the text sent, and nothing here parses or checks them.
 */
@ApiModel(value = "fileinfo" , description = "节点标识：无节点")
public class QueryMedinsHilistMapByPageResponseOutputFileinfo implements Serializable {
	/**
	 * 医疗目录编码
	 */
	@ApiModelProperty(value = "医疗目录编码" , required = true)
	private String med_list_codg;
	/**
	 * 医保目录编码
	 */
	@ApiModelProperty(value = "医保目录编码" , required = true)
	private String hilist_code;
	/**
	 * 目录类别
	 */
	@ApiModelProperty(value = "目录类别" , required = true)
	private String list_type;
	/**
	 * 参保机构医保区划
	 */
	@ApiModelProperty(value = "参保机构医保区划" , required = true)
	private String insu_admdvs;
	/**
	 * 开始日期
	 */
	@ApiModelProperty(value = "开始日期" , required = true)
	private String begndate;
	/**
	 * 结束日期
	 */
	@ApiModelProperty(value = "结束日期" , required = true)
	private String enddate;
	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注" , required = true)
	private String memo;
	/**
	 * 有效标志
	 */
	@ApiModelProperty(value = "有效标志" , required = true)
	private String vali_flag;
	/**
     * 唯一记录号
	 */
    @ApiModelProperty(value = "唯一记录号" , required = true)
	private String rid;
	/**
	 * 更新时间
	 */
    @ApiModelProperty(value = "更新时间" , required = true)
    private String updt_time;
	/**
	 * 创建人
	 */
	@ApiModelProperty(value = "创建人" , required = false)
	private String crter_id;
	/**
	 * 创建人姓名
	 */
	@ApiModelProperty(value = "创建人姓名" , required = false)
	private String crter_name;
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间" , required = true)
	private String crte_time;
	/**
	 * 创建机构
	 */
	@ApiModelProperty(value = "创建机构" , required = false)
	private String crte_optins_no;
	/**
	 * 经办人
	 */
	@ApiModelProperty(value = "经办人" , required = false)
	private String opter_id;
	/**
	 * 经办人姓名
	 */
	@ApiModelProperty(value = "经办人姓名" , required = false)
	private String opter_name;
	/**
	 * 经办时间
	 */
	@ApiModelProperty(value = "经办时间" , required = false)
	private String opt_time;
	/**
	 * 经办机构
	 */
	@ApiModelProperty(value = "经办机构" , required = false)
	private String optins_no;
	/**
	 * 统筹区
	 */
	@ApiModelProperty(value = "统筹区" , required = false)
	private String poolarea_no;

	/**
	 * Public no-argument constructor, so reflection-based mappers can create an empty instance and
	 * fill it through the setters.
	 */
	public QueryMedinsHilistMapByPageResponseOutputFileinfo() {
	}

	
	/**
	* 获取医疗目录编码
	* @return String 
	*/
	public String  getMed_list_codg() {
		// The required flags on the fields are Swagger documentation only. Nothing here rejects a
		// null value, so this may return null.
		return med_list_codg;
	}
			
			
	/**
	 * 设置医疗目录编码
	 * <p>参数示例</p>
	 * <pre>
	 *ZFXM001-00001
	 * </pre>
	 * @param med_list_codg 医疗目录编码
	 */
	public void setMed_list_codg(String med_list_codg) {
		// Accessors keep the underscore names so the bean property name equals the field name:
		// setMed_list_codg maps to med_list_codg.
		this.med_list_codg = med_list_codg;
	}
	/**
	* 获取医保目录编码
	* @return String 
	*/
	public String  getHilist_code() {
		return hilist_code;
	}
			
			
	/**
	 * 设置医保目录编码
	 * <p>参数示例</p>
	 * <pre>
	 *CY12020503
	 * </pre>
	 * @param hilist_code 医保目录编码
	 */
	public void setHilist_code(String hilist_code) {
		this.hilist_code = hilist_code;
	}
	/**
	* 获取目录类别
	* @return String 
	*/
	public String  getList_type() {
		return list_type;
	}
			
			
	/**
	 * 设置目录类别
	 * <p>参数示例</p>
	 * <pre>
	 *1
	 * </pre>
	 * @param list_type 目录类别
	 */
	public void setList_type(String list_type) {
		this.list_type = list_type;
	}
	/**
	* 获取参保机构医保区划
	* @return String 
	*/
	public String  getInsu_admdvs() {
		return insu_admdvs;
	}
			
			
	/**
	 * 设置参保机构医保区划
	 * <p>参数示例</p>
	 * <pre>
	 *310104
	 * </pre>
	 * @param insu_admdvs 参保机构医保区划
	 */
	public void setInsu_admdvs(String insu_admdvs) {
		this.insu_admdvs = insu_admdvs;
	}
	/**
	* 获取开始日期
	* @return String 
	*/
	public String  getBegndate() {
		return begndate;
	}
			
			
	/**
	 * 设置开始日期
	 * <p>参数示例</p>
	 * <pre>
	 *2017-1-1
	 * </pre>
	 * @param begndate 开始日期
	 */
	public void setBegndate(String begndate) {
		// Dates are stored as given. The sample 2017-1-1 has no zero padding, so as text 2017-10-1
		// sorts before 2017-2-1; parse before comparing.
		this.begndate = begndate;
	}
	/**
	* 获取结束日期
	* @return String 
	*/
	public String  getEnddate() {
		return enddate;
	}
			
			
	/**
	 * 设置结束日期
	 * <p>参数示例</p>
	 * <pre>
	 *2017-1-1
	 * </pre>
	 * @param enddate 结束日期
	 */
	public void setEnddate(String enddate) {
		// No check ties enddate to begndate, so an end before the start is stored unchanged.
		this.enddate = enddate;
	}
	/**
	* 获取备注
	* @return String 
	*/
	public String  getMemo() {
		return memo;
	}
			
			
	/**
	 * 设置备注
	 * @param memo 备注
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}
	/**
	* 获取有效标志
	* @return String 
	*/
	public String  getVali_flag() {
		return vali_flag;
	}
			
			
	/**
	 * 设置有效标志
	 * <p>参数示例</p>
	 * <pre>
	 *1
	 * </pre>
	 * @param vali_flag 有效标志
	 */
	public void setVali_flag(String vali_flag) {
		// The sample value is the text 1, not a boolean or number, so compare it as a string.
		this.vali_flag = vali_flag;
	}
	/**
     * 获取唯一记录号
     * @return String
     */
	public String getRid() {
		return rid;
	}

	/**
     * 设置唯一记录号
     * @param rid 唯一记录号
     */
	public void setRid(String rid) {
		this.rid = rid;
	}
	
	/**
	 * Update time is a plain stored string like the other times, with no format check.
	 */
	public String getUpdt_time() {
		return updt_time;
	}

	public void setUpdt_time(String updt_time) {
		this.updt_time = updt_time;
	}

	/**
	* 获取创建人
	* @return String 
	*/
	public String  getCrter_id() {
		return crter_id;
	}
			
			
	/**
	 * 设置创建人
	 * @param crter_id 创建人
	 */
	public void setCrter_id(String crter_id) {
		this.crter_id = crter_id;
	}
	/**
	* 获取创建人姓名
	* @return String 
	*/
	public String  getCrter_name() {
		return crter_name;
	}
			
			
	/**
	 * 设置创建人姓名
	 * <p>参数示例</p>
	 * <pre>
	 *测试人员
	 * </pre>
	 * @param crter_name 创建人姓名
	 */
	public void setCrter_name(String crter_name) {
		this.crter_name = crter_name;
	}
	/**
	* 获取创建时间
	* @return String 
	*/
	public String  getCrte_time() {
		return crte_time;
	}
			
			
	/**
	 * 设置创建时间
	 * <p>参数示例</p>
	 * <pre>
	 *2017-1-1 00:00:00
	 * </pre>
	 * @param crte_time 创建时间
	 */
	public void setCrte_time(String crte_time) {
		// Time text is stored as given. With unpadded parts like 2017-1-1 00:00:00 its length
		// varies, so do not slice it by fixed offsets.
		this.crte_time = crte_time;
	}
	/**
	* 获取创建机构
	* @return String 
	*/
	public String  getCrte_optins_no() {
		return crte_optins_no;
	}
			
			
	/**
	 * 设置创建机构
	 * @param crte_optins_no 创建机构
	 */
	public void setCrte_optins_no(String crte_optins_no) {
		this.crte_optins_no = crte_optins_no;
	}
	/**
	* 获取经办人
	* @return String 
	*/
	public String  getOpter_id() {
		return opter_id;
	}
			
			
	/**
	 * 设置经办人
	 * @param opter_id 经办人
	 */
	public void setOpter_id(String opter_id) {
		this.opter_id = opter_id;
	}
	/**
	* 获取经办人姓名
	* @return String 
	*/
	public String  getOpter_name() {
		return opter_name;
	}
			
			
	/**
	 * 设置经办人姓名
	 * <p>参数示例</p>
	 * <pre>
	 *测试人员
	 * </pre>
	 * @param opter_name 经办人姓名
	 */
	public void setOpter_name(String opter_name) {
		this.opter_name = opter_name;
	}
	/**
	* 获取经办时间
	* @return String 
	*/
	public String  getOpt_time() {
		return opt_time;
	}
			
			
	/**
	 * 设置经办时间
	 * <p>参数示例</p>
	 * <pre>
	 *2017-1-1 00:00:00
	 * </pre>
	 * @param opt_time 经办时间
	 */
	public void setOpt_time(String opt_time) {
		this.opt_time = opt_time;
	}
	/**
	* 获取经办机构
	* @return String 
	*/
	public String  getOptins_no() {
		return optins_no;
	}
			
			
	/**
	 * 设置经办机构
	 * @param optins_no 经办机构
	 */
	public void setOptins_no(String optins_no) {
		this.optins_no = optins_no;
	}
	/**
	* 获取统筹区
	* @return String 
	*/
	public String  getPoolarea_no() {
		return poolarea_no;
	}
			
			
	/**
	 * 设置统筹区
	 * <p>参数示例</p>
	 * <pre>
	 *310100
	 * </pre>
	 * @param poolarea_no 统筹区
	 */
	public void setPoolarea_no(String poolarea_no) {
		this.poolarea_no = poolarea_no;
	}
	
}
