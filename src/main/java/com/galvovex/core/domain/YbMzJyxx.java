/*
 * Holds one row of the yb_mz_jyxx table as a MyBatis-Plus entity. Each column is a private field
 * with a plain getter and setter, and no method computes, checks or converts anything. Callers
 * fill the object through setters before handing it to a MyBatis-Plus mapper, and read query
 * results back through the getters. Four fields carry @TableId with IdType.INPUT, so their values
 * come from the caller rather than from the database. Every field is a reference type, so a column
 * that is never set, or is read back as SQL NULL, stays null here.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("yb_mz_jyxx")
public class YbMzJyxx implements Serializable {
	/**
	 * IdType.INPUT tells MyBatis-Plus to generate nothing for this key. The caller must set
	 * patient_id before an insert, or no value is supplied for it.
	 */
	@TableId(value="patient_id", type= IdType.INPUT)
	private String patient_id;
	/**
	 * times is a boxed Short, so it holds -32768 to 32767 or null. A value past 32767 cannot be
	 * stored here without narrowing first, and narrowing wraps around to a negative number. Like
	 * patient_id it is an INPUT key the caller supplies.
	 */
	@TableId(value="times", type= IdType.INPUT)
	private Short times;
	private Short ledger_sn;
	@TableId(value="mzsxh", type= IdType.INPUT)
	private String mzsxh;
	/**
	 * cash_date is a mutable java.util.Date. The accessors below store and return the same
	 * instance and make no copy.
	 */
	private Date cash_date;
	private String cash_opera;
	private String mz_dept_no;
	private String subsys_id;
	/**
	 * Money-style columns are BigDecimal. Compare them with compareTo rather than equals, because
	 * equals also compares scale: 1.0 and 1.00 are not equal under equals but compare as 0.
	 */
	private java.math.BigDecimal zhjyje_before;
	private java.math.BigDecimal mzzxjjsy_before;
	private String rylb;
	private String zflb;
	/**
	 * From here the columns come in pairs, each X_fee followed by X_fee_declare. The class sets
	 * each one on its own and derives none from another, so any sum or split among them must be
	 * filled in by the caller.
	 */
	private java.math.BigDecimal yp_fee;
	private java.math.BigDecimal yp_fee_declare;
	private java.math.BigDecimal jc_fee;
	private java.math.BigDecimal jc_fee_declare;
	private java.math.BigDecimal zl_fee;
	private java.math.BigDecimal zl_fee_declare;
	private java.math.BigDecimal op_fee;
	private java.math.BigDecimal op_fee_declare;
	private java.math.BigDecimal bed_fee;
	private java.math.BigDecimal bed_fee_declare;
	private java.math.BigDecimal yycl_fee;
	private java.math.BigDecimal yycl_fee_declare;
	private java.math.BigDecimal other_fee;
	private java.math.BigDecimal other_fee_declare;
	private java.math.BigDecimal sqx_fee;
	private java.math.BigDecimal sqx_fee_declare;
	private java.math.BigDecimal cfsx_fee;
	private java.math.BigDecimal cfsx_fee_declare;
	/**
	 * total_fee, declare_fee, self_fee and upper_fee are stored values, not computed from the
	 * per-item fees above. If yp_fee is 10 and jc_fee is 5, total_fee still reads back whatever
	 * was last set, or null.
	 */
	private java.math.BigDecimal total_fee;
	private java.math.BigDecimal declare_fee;
	private java.math.BigDecimal self_fee;
	private java.math.BigDecimal upper_fee;
	private java.math.BigDecimal qfbz;
	private java.math.BigDecimal qfbzsye;
	private java.math.BigDecimal over_qfbz_zfje;
	private java.math.BigDecimal sx_zfje;
	private java.math.BigDecimal zxjjzfxe;
	private java.math.BigDecimal over_zgxe_je;
	private java.math.BigDecimal zxjjsbzf;
	private java.math.BigDecimal kyzhbxje;
	private java.math.BigDecimal zhbxje;
	private java.math.BigDecimal zhjyje;
	/**
	 * Flag columns are plain Strings with no allowed-value check, so any text, including an empty
	 * string, is kept as given.
	 */
	private String dz_flag;
	/**
	 * zx_trade_time is another mutable Date, shared by reference with whoever set it or reads it.
	 */
	private Date zx_trade_time;
	private String name;
	private String card_no;
	private String grbm;
	private String yhhh;
	private String dwdm;
	private String dwbm;
	private String dwmc;
	private String sssbjg;
	private String doctor_name;
	private String diag_code;
	private String diag;
	/**
	 * yp_days is a String, not a number. A caller that needs arithmetic must parse it, and
	 * Integer.parseInt would throw NumberFormatException on non-digit text or null.
	 */
	private String yp_days;
	private String tzbh;
	/**
	 * qfbzze is a separate BigDecimal column. The class does not link it to qfbz or qfbzsye, which
	 * are set independently.
	 */
	private java.math.BigDecimal qfbzze;
	private String comment;
	private String tsqk_flag;
	private String tsqk_comment;
	/**
	 * The mt_ group starts here. Like every other field it is independent storage with no
	 * cross-field rule enforced by this class.
	 */
	private String mt_flag;
	private String mt_zflb;
	private String mt_mtlb;
	private String mt_dept_code;
	private String mt_qihao;
	/**
	 * These mt_ BigDecimal fields carry no scale or range restriction here. Whatever precision the
	 * caller or the database driver supplies is kept unchanged.
	 */
	private java.math.BigDecimal mt_zfbl;
	private java.math.BigDecimal mt_jfbl;
	private java.math.BigDecimal mt_sjzfbl;
	private java.math.BigDecimal mt_yljzzfbl;
	/**
	 * The *_before fields and their counterparts without the suffix are separate columns. This
	 * class never copies one into the other.
	 */
	private java.math.BigDecimal mt_jbylsye_before;
	private java.math.BigDecimal mt_yljzsye_before;
	private java.math.BigDecimal mt_jbylsye;
	private java.math.BigDecimal mt_yljzsye;
	private java.math.BigDecimal mt_bcsjqfbzje_pay;
	private java.math.BigDecimal mt_yljz_zfje;
	private java.math.BigDecimal mt_over_yljzzgxe_zfje;
	private java.math.BigDecimal mt_jbyl_fee_declare;
	private java.math.BigDecimal mt_yljz_fee_declare;
	private String mt_yljz_flag;
	private String mt_yljzdw;
	/**
	 * The Sy_ fields start with a capital letter. Their setters can assign without this. because
	 * each parameter differs from its field only in letter case, which Java treats as a different
	 * name.
	 */
	private java.math.BigDecimal Sy_sysq;
	private java.math.BigDecimal Sy_fsysq;
	private java.math.BigDecimal Sy_ablzfje;
	private java.math.BigDecimal Sy_xezf;
	private java.math.BigDecimal Sy_xebz;
	private java.math.BigDecimal Sy_xesy;
	private java.math.BigDecimal Sy_zffs;
	/**
	 * SyPayMentClass and SyPayMentCharge also start with a capital letter, and their setters rely
	 * on the same case difference between parameter and field.
	 */
	private String SyPayMentClass;
	private String SyPayMentCharge;
	private String mzsxh_up;
	private java.math.BigDecimal jcbz;
	private String qylb;
	private String tsrylb;
	private java.math.BigDecimal gwybz;
	private java.math.BigDecimal mt_grzhsjzfje;
	private java.math.BigDecimal mt_fzhzfje;
	private java.math.BigDecimal mt_grzhsjzfje_tuifei;
	/**
	 * mzjz, yfjz, bzje2 and fdhyzbzje are independent BigDecimal columns with nothing derived
	 * between them.
	 */
	private java.math.BigDecimal mzjz;
	private java.math.BigDecimal yfjz;
	private java.math.BigDecimal bzje2;
	private java.math.BigDecimal fdhyzbzje;
	private String gongshangno;
	/**
	 * gongshangdate is a mutable Date held by reference like the other date columns.
	 */
	private Date gongshangdate;
	private String gongshanglb;
	/**
	 * The *_in and *_out columns are free Strings of any length. No trimming or size check is done
	 * before storage.
	 */
	private String read_ic_in;
	private String read_ic_out;
	private String mz_js_in;
	private String mz_js_out;
	/**
	 * ybzfje, jjwbxje and xjzfje are stored side by side. No sum is checked against total_fee or
	 * any other amount.
	 */
	private java.math.BigDecimal ybzfje;
	private java.math.BigDecimal jjwbxje;
	private String bxlb;
	private java.math.BigDecimal xjzfje;
	private String yb_receipt_no;
	/**
	 * happen_date is stored by reference. A caller that mutates its own Date after calling the
	 * setter also changes this record.
	 */
	private Date happen_date;
	private String responce_type;
	private java.math.BigDecimal jd_rtffzf;
	private String jd_mzsxh;
	private String jd_flag;
	/**
	 * jd_date is a mutable Date, shared by reference with the caller.
	 */
	private Date jd_date;
	private String jz_flag;
	private String up_user_mi;
	private java.math.BigDecimal cxbdbz;
	private String dll_flag;
	private String dll_version;
	private String opera_ip;
	private String sqsxh;
	private String df_flag;
	/**
	 * fyfssj is another Date column with the same by-reference behaviour as the other dates.
	 */
	private Date fyfssj;
	private String sy_diag;
	private String pay_type;
	private java.math.BigDecimal sbtczf_2;
	private String sb_flag;
	private String sb_bxlb;
	private String sb_cbqxdm;
	/**
	 * sb_trade_time is a mutable Date shared with the caller.
	 */
	private Date sb_trade_time;
	/**
	 * sb_bxje, sb_self_fee and sb_self_jf_fee are independent amounts. Any relation among them is
	 * up to the code that fills them.
	 */
	private java.math.BigDecimal sb_bxje;
	private java.math.BigDecimal sb_self_fee;
	private java.math.BigDecimal sb_self_jf_fee;
	private String sb_dz_flag;
	private String sb_bc_flag;
	@TableId(value="sb_trade_flag", type= IdType.INPUT)
	private String sb_trade_flag;
	private String sy_dydc;
	/**
	 * yb_order_no is the last mapped column. Its accessors are the last two methods of the class.
	 */
	private String yb_order_no;

	/**
	 * Returns the stored key unchanged. It is null until a setter or a query result fills it.
	 */
	public String getPatient_id() {
		return patient_id;
	}

	/**
	 * Stores the caller's key value as is, with no trimming or validation.
	 */
	public void setPatient_id(String patient_id) {
		this.patient_id = patient_id;
	}

	/**
	 * Returns the boxed Short. Assigning the result to a primitive short unboxes it and throws
	 * NullPointerException when the value is null.
	 */
	public Short getTimes() {
		return times;
	}

	/**
	 * Accepts null as well as any Short value. A wider number must be narrowed by the caller
	 * first.
	 */
	public void setTimes(Short times) {
		this.times = times;
	}

	/**
	 * ledger_sn is also boxed, so unboxing a null result throws NullPointerException.
	 */
	public Short getLedger_sn() {
		return ledger_sn;
	}

	public void setLedger_sn(Short ledger_sn) {
		this.ledger_sn = ledger_sn;
	}

	public String getMzsxh() {
		return mzsxh;
	}

	public void setMzsxh(String mzsxh) {
		this.mzsxh = mzsxh;
	}

	/**
	 * Returns the same Date object held in the field. Calling setTime on the result changes this
	 * record too.
	 */
	public Date getCash_date() {
		return cash_date;
	}

	/**
	 * Keeps the caller's Date instance without copying, so later changes the caller makes to it
	 * show up here.
	 */
	public void setCash_date(Date cash_date) {
		this.cash_date = cash_date;
	}

	public String getCash_opera() {
		return cash_opera;
	}

	public void setCash_opera(String cash_opera) {
		this.cash_opera = cash_opera;
	}

	public String getMz_dept_no() {
		return mz_dept_no;
	}

	public void setMz_dept_no(String mz_dept_no) {
		this.mz_dept_no = mz_dept_no;
	}

	public String getSubsys_id() {
		return subsys_id;
	}

	public void setSubsys_id(String subsys_id) {
		this.subsys_id = subsys_id;
	}

	/**
	 * May return null when the column was empty. Callers doing BigDecimal arithmetic on it must
	 * check first, or add/subtract throws NullPointerException.
	 */
	public java.math.BigDecimal getZhjyje_before() {
		return zhjyje_before;
	}

	public void setZhjyje_before(java.math.BigDecimal zhjyje_before) {
		this.zhjyje_before = zhjyje_before;
	}

	public java.math.BigDecimal getMzzxjjsy_before() {
		return mzzxjjsy_before;
	}

	public void setMzzxjjsy_before(java.math.BigDecimal mzzxjjsy_before) {
		this.mzzxjjsy_before = mzzxjjsy_before;
	}

	public String getRylb() {
		return rylb;
	}

	public void setRylb(String rylb) {
		this.rylb = rylb;
	}

	public String getZflb() {
		return zflb;
	}

	public void setZflb(String zflb) {
		this.zflb = zflb;
	}

	public java.math.BigDecimal getYp_fee() {
		return yp_fee;
	}

	public void setYp_fee(java.math.BigDecimal yp_fee) {
		this.yp_fee = yp_fee;
	}

	public java.math.BigDecimal getYp_fee_declare() {
		return yp_fee_declare;
	}

	public void setYp_fee_declare(java.math.BigDecimal yp_fee_declare) {
		this.yp_fee_declare = yp_fee_declare;
	}

	public java.math.BigDecimal getJc_fee() {
		return jc_fee;
	}

	public void setJc_fee(java.math.BigDecimal jc_fee) {
		this.jc_fee = jc_fee;
	}

	public java.math.BigDecimal getJc_fee_declare() {
		return jc_fee_declare;
	}

	public void setJc_fee_declare(java.math.BigDecimal jc_fee_declare) {
		this.jc_fee_declare = jc_fee_declare;
	}

	public java.math.BigDecimal getZl_fee() {
		return zl_fee;
	}

	public void setZl_fee(java.math.BigDecimal zl_fee) {
		this.zl_fee = zl_fee;
	}

	public java.math.BigDecimal getZl_fee_declare() {
		return zl_fee_declare;
	}

	public void setZl_fee_declare(java.math.BigDecimal zl_fee_declare) {
		this.zl_fee_declare = zl_fee_declare;
	}

	public java.math.BigDecimal getOp_fee() {
		return op_fee;
	}

	public void setOp_fee(java.math.BigDecimal op_fee) {
		this.op_fee = op_fee;
	}

	public java.math.BigDecimal getOp_fee_declare() {
		return op_fee_declare;
	}

	public void setOp_fee_declare(java.math.BigDecimal op_fee_declare) {
		this.op_fee_declare = op_fee_declare;
	}

	public java.math.BigDecimal getBed_fee() {
		return bed_fee;
	}

	public void setBed_fee(java.math.BigDecimal bed_fee) {
		this.bed_fee = bed_fee;
	}

	public java.math.BigDecimal getBed_fee_declare() {
		return bed_fee_declare;
	}

	public void setBed_fee_declare(java.math.BigDecimal bed_fee_declare) {
		this.bed_fee_declare = bed_fee_declare;
	}

	public java.math.BigDecimal getYycl_fee() {
		return yycl_fee;
	}

	public void setYycl_fee(java.math.BigDecimal yycl_fee) {
		this.yycl_fee = yycl_fee;
	}

	public java.math.BigDecimal getYycl_fee_declare() {
		return yycl_fee_declare;
	}

	public void setYycl_fee_declare(java.math.BigDecimal yycl_fee_declare) {
		this.yycl_fee_declare = yycl_fee_declare;
	}

	public java.math.BigDecimal getOther_fee() {
		return other_fee;
	}

	public void setOther_fee(java.math.BigDecimal other_fee) {
		this.other_fee = other_fee;
	}

	public java.math.BigDecimal getOther_fee_declare() {
		return other_fee_declare;
	}

	public void setOther_fee_declare(java.math.BigDecimal other_fee_declare) {
		this.other_fee_declare = other_fee_declare;
	}

	public java.math.BigDecimal getSqx_fee() {
		return sqx_fee;
	}

	public void setSqx_fee(java.math.BigDecimal sqx_fee) {
		this.sqx_fee = sqx_fee;
	}

	public java.math.BigDecimal getSqx_fee_declare() {
		return sqx_fee_declare;
	}

	public void setSqx_fee_declare(java.math.BigDecimal sqx_fee_declare) {
		this.sqx_fee_declare = sqx_fee_declare;
	}

	public java.math.BigDecimal getCfsx_fee() {
		return cfsx_fee;
	}

	public void setCfsx_fee(java.math.BigDecimal cfsx_fee) {
		this.cfsx_fee = cfsx_fee;
	}

	public java.math.BigDecimal getCfsx_fee_declare() {
		return cfsx_fee_declare;
	}

	public void setCfsx_fee_declare(java.math.BigDecimal cfsx_fee_declare) {
		this.cfsx_fee_declare = cfsx_fee_declare;
	}

	/**
	 * Returns the stored total, not a sum of the fee fields. Nothing here keeps the two in step.
	 */
	public java.math.BigDecimal getTotal_fee() {
		return total_fee;
	}

	public void setTotal_fee(java.math.BigDecimal total_fee) {
		this.total_fee = total_fee;
	}

	/**
	 * Like total_fee, declare_fee is whatever was last set and is not derived from the *_declare
	 * fields.
	 */
	public java.math.BigDecimal getDeclare_fee() {
		return declare_fee;
	}

	public void setDeclare_fee(java.math.BigDecimal declare_fee) {
		this.declare_fee = declare_fee;
	}

	public java.math.BigDecimal getSelf_fee() {
		return self_fee;
	}

	public void setSelf_fee(java.math.BigDecimal self_fee) {
		this.self_fee = self_fee;
	}

	public java.math.BigDecimal getUpper_fee() {
		return upper_fee;
	}

	public void setUpper_fee(java.math.BigDecimal upper_fee) {
		this.upper_fee = upper_fee;
	}

	public java.math.BigDecimal getQfbz() {
		return qfbz;
	}

	public void setQfbz(java.math.BigDecimal qfbz) {
		this.qfbz = qfbz;
	}

	public java.math.BigDecimal getQfbzsye() {
		return qfbzsye;
	}

	public void setQfbzsye(java.math.BigDecimal qfbzsye) {
		this.qfbzsye = qfbzsye;
	}

	public java.math.BigDecimal getOver_qfbz_zfje() {
		return over_qfbz_zfje;
	}

	public void setOver_qfbz_zfje(java.math.BigDecimal over_qfbz_zfje) {
		this.over_qfbz_zfje = over_qfbz_zfje;
	}

	public java.math.BigDecimal getSx_zfje() {
		return sx_zfje;
	}

	public void setSx_zfje(java.math.BigDecimal sx_zfje) {
		this.sx_zfje = sx_zfje;
	}

	public java.math.BigDecimal getZxjjzfxe() {
		return zxjjzfxe;
	}

	public void setZxjjzfxe(java.math.BigDecimal zxjjzfxe) {
		this.zxjjzfxe = zxjjzfxe;
	}

	public java.math.BigDecimal getOver_zgxe_je() {
		return over_zgxe_je;
	}

	public void setOver_zgxe_je(java.math.BigDecimal over_zgxe_je) {
		this.over_zgxe_je = over_zgxe_je;
	}

	public java.math.BigDecimal getZxjjsbzf() {
		return zxjjsbzf;
	}

	public void setZxjjsbzf(java.math.BigDecimal zxjjsbzf) {
		this.zxjjsbzf = zxjjsbzf;
	}

	public java.math.BigDecimal getKyzhbxje() {
		return kyzhbxje;
	}

	public void setKyzhbxje(java.math.BigDecimal kyzhbxje) {
		this.kyzhbxje = kyzhbxje;
	}

	public java.math.BigDecimal getZhbxje() {
		return zhbxje;
	}

	public void setZhbxje(java.math.BigDecimal zhbxje) {
		this.zhbxje = zhbxje;
	}

	public java.math.BigDecimal getZhjyje() {
		return zhjyje;
	}

	public void setZhjyje(java.math.BigDecimal zhjyje) {
		this.zhjyje = zhjyje;
	}

	public String getDz_flag() {
		return dz_flag;
	}

	public void setDz_flag(String dz_flag) {
		this.dz_flag = dz_flag;
	}

	/**
	 * Returns the stored Date reference itself, not a copy.
	 */
	public Date getZx_trade_time() {
		return zx_trade_time;
	}

	public void setZx_trade_time(Date zx_trade_time) {
		this.zx_trade_time = zx_trade_time;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	public String getGrbm() {
		return grbm;
	}

	public void setGrbm(String grbm) {
		this.grbm = grbm;
	}

	public String getYhhh() {
		return yhhh;
	}

	public void setYhhh(String yhhh) {
		this.yhhh = yhhh;
	}

	public String getDwdm() {
		return dwdm;
	}

	public void setDwdm(String dwdm) {
		this.dwdm = dwdm;
	}

	public String getDwbm() {
		return dwbm;
	}

	public void setDwbm(String dwbm) {
		this.dwbm = dwbm;
	}

	public String getDwmc() {
		return dwmc;
	}

	public void setDwmc(String dwmc) {
		this.dwmc = dwmc;
	}

	public String getSssbjg() {
		return sssbjg;
	}

	public void setSssbjg(String sssbjg) {
		this.sssbjg = sssbjg;
	}

	public String getDoctor_name() {
		return doctor_name;
	}

	public void setDoctor_name(String doctor_name) {
		this.doctor_name = doctor_name;
	}

	public String getDiag() {
		return diag;
	}

	public void setDiag(String diag) {
		this.diag = diag;
	}

	public String getDiag_code() {
		return diag_code;
	}

	public void setDiag_code(String diag_code) {
		this.diag_code = diag_code;
	}

	/**
	 * Returns the raw String. Numeric use needs parsing by the caller.
	 */
	public String getYp_days() {
		return yp_days;
	}

	public void setYp_days(String yp_days) {
		this.yp_days = yp_days;
	}

	public String getTzbh() {
		return tzbh;
	}

	public void setTzbh(String tzbh) {
		this.tzbh = tzbh;
	}

	public java.math.BigDecimal getQfbzze() {
		return qfbzze;
	}

	public void setQfbzze(java.math.BigDecimal qfbzze) {
		this.qfbzze = qfbzze;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getTsqk_flag() {
		return tsqk_flag;
	}

	public void setTsqk_flag(String tsqk_flag) {
		this.tsqk_flag = tsqk_flag;
	}

	public String getTsqk_comment() {
		return tsqk_comment;
	}

	public void setTsqk_comment(String tsqk_comment) {
		this.tsqk_comment = tsqk_comment;
	}

	public String getMt_flag() {
		return mt_flag;
	}

	public void setMt_flag(String mt_flag) {
		this.mt_flag = mt_flag;
	}

	public String getMt_zflb() {
		return mt_zflb;
	}

	public void setMt_zflb(String mt_zflb) {
		this.mt_zflb = mt_zflb;
	}

	public String getMt_mtlb() {
		return mt_mtlb;
	}

	public void setMt_mtlb(String mt_mtlb) {
		this.mt_mtlb = mt_mtlb;
	}

	public String getMt_dept_code() {
		return mt_dept_code;
	}

	public void setMt_dept_code(String mt_dept_code) {
		this.mt_dept_code = mt_dept_code;
	}

	public String getMt_qihao() {
		return mt_qihao;
	}

	public void setMt_qihao(String mt_qihao) {
		this.mt_qihao = mt_qihao;
	}

	public java.math.BigDecimal getMt_zfbl() {
		return mt_zfbl;
	}

	public void setMt_zfbl(java.math.BigDecimal mt_zfbl) {
		this.mt_zfbl = mt_zfbl;
	}

	public java.math.BigDecimal getMt_jfbl() {
		return mt_jfbl;
	}

	public void setMt_jfbl(java.math.BigDecimal mt_jfbl) {
		this.mt_jfbl = mt_jfbl;
	}

	public java.math.BigDecimal getMt_sjzfbl() {
		return mt_sjzfbl;
	}

	public void setMt_sjzfbl(java.math.BigDecimal mt_sjzfbl) {
		this.mt_sjzfbl = mt_sjzfbl;
	}

	public java.math.BigDecimal getMt_yljzzfbl() {
		return mt_yljzzfbl;
	}

	public void setMt_yljzzfbl(java.math.BigDecimal mt_yljzzfbl) {
		this.mt_yljzzfbl = mt_yljzzfbl;
	}

	public java.math.BigDecimal getMt_jbylsye_before() {
		return mt_jbylsye_before;
	}

	public void setMt_jbylsye_before(java.math.BigDecimal mt_jbylsye_before) {
		this.mt_jbylsye_before = mt_jbylsye_before;
	}

	public java.math.BigDecimal getMt_yljzsye_before() {
		return mt_yljzsye_before;
	}

	public void setMt_yljzsye_before(java.math.BigDecimal mt_yljzsye_before) {
		this.mt_yljzsye_before = mt_yljzsye_before;
	}

	public java.math.BigDecimal getMt_jbylsye() {
		return mt_jbylsye;
	}

	public void setMt_jbylsye(java.math.BigDecimal mt_jbylsye) {
		this.mt_jbylsye = mt_jbylsye;
	}

	public java.math.BigDecimal getMt_yljzsye() {
		return mt_yljzsye;
	}

	public void setMt_yljzsye(java.math.BigDecimal mt_yljzsye) {
		this.mt_yljzsye = mt_yljzsye;
	}

	public java.math.BigDecimal getMt_bcsjqfbzje_pay() {
		return mt_bcsjqfbzje_pay;
	}

	public void setMt_bcsjqfbzje_pay(java.math.BigDecimal mt_bcsjqfbzje_pay) {
		this.mt_bcsjqfbzje_pay = mt_bcsjqfbzje_pay;
	}

	public java.math.BigDecimal getMt_yljz_zfje() {
		return mt_yljz_zfje;
	}

	public void setMt_yljz_zfje(java.math.BigDecimal mt_yljz_zfje) {
		this.mt_yljz_zfje = mt_yljz_zfje;
	}

	public java.math.BigDecimal getMt_over_yljzzgxe_zfje() {
		return mt_over_yljzzgxe_zfje;
	}

	/**
	 * The parameter name matches the field exactly, which is why this setter needs this. to reach
	 * the field.
	 */
	public void setMt_over_yljzzgxe_zfje(
			java.math.BigDecimal mt_over_yljzzgxe_zfje) {
		this.mt_over_yljzzgxe_zfje = mt_over_yljzzgxe_zfje;
	}

	public java.math.BigDecimal getMt_jbyl_fee_declare() {
		return mt_jbyl_fee_declare;
	}

	public void setMt_jbyl_fee_declare(java.math.BigDecimal mt_jbyl_fee_declare) {
		this.mt_jbyl_fee_declare = mt_jbyl_fee_declare;
	}

	public java.math.BigDecimal getMt_yljz_fee_declare() {
		return mt_yljz_fee_declare;
	}

	public void setMt_yljz_fee_declare(java.math.BigDecimal mt_yljz_fee_declare) {
		this.mt_yljz_fee_declare = mt_yljz_fee_declare;
	}

	public String getMt_yljz_flag() {
		return mt_yljz_flag;
	}

	public void setMt_yljz_flag(String mt_yljz_flag) {
		this.mt_yljz_flag = mt_yljz_flag;
	}

	public String getMt_yljzdw() {
		return mt_yljzdw;
	}

	public void setMt_yljzdw(String mt_yljzdw) {
		this.mt_yljzdw = mt_yljzdw;
	}

	/**
	 * JavaBeans introspection decapitalizes the getter name, so this getter exposes a property
	 * named sy_sysq while the field is Sy_sysq. Tools that map by bean property see the lowercase
	 * name, and tools that map by field see the capitalized one.
	 */
	public java.math.BigDecimal getSy_sysq() {
		return Sy_sysq;
	}

	/**
	 * The unqualified name on the left is the field Sy_sysq. The parameter sy_sysq is a different
	 * identifier because Java names are case-sensitive.
	 */
	public void setSy_sysq(java.math.BigDecimal sy_sysq) {
		Sy_sysq = sy_sysq;
	}

	public java.math.BigDecimal getSy_fsysq() {
		return Sy_fsysq;
	}

	public void setSy_fsysq(java.math.BigDecimal sy_fsysq) {
		Sy_fsysq = sy_fsysq;
	}

	public java.math.BigDecimal getSy_ablzfje() {
		return Sy_ablzfje;
	}

	public void setSy_ablzfje(java.math.BigDecimal sy_ablzfje) {
		Sy_ablzfje = sy_ablzfje;
	}

	public java.math.BigDecimal getSy_xezf() {
		return Sy_xezf;
	}

	public void setSy_xezf(java.math.BigDecimal sy_xezf) {
		Sy_xezf = sy_xezf;
	}

	public java.math.BigDecimal getSy_xebz() {
		return Sy_xebz;
	}

	public void setSy_xebz(java.math.BigDecimal sy_xebz) {
		Sy_xebz = sy_xebz;
	}

	public java.math.BigDecimal getSy_xesy() {
		return Sy_xesy;
	}

	public void setSy_xesy(java.math.BigDecimal sy_xesy) {
		Sy_xesy = sy_xesy;
	}

	public java.math.BigDecimal getSy_zffs() {
		return Sy_zffs;
	}

	public void setSy_zffs(java.math.BigDecimal sy_zffs) {
		Sy_zffs = sy_zffs;
	}

	/**
	 * Introspection turns this getter into the property syPayMentClass, while the field keeps the
	 * capital S. Both names refer to the same value.
	 */
	public String getSyPayMentClass() {
		return SyPayMentClass;
	}

	/**
	 * The unqualified SyPayMentClass is the field. The lowercase parameter is a distinct name, so
	 * no this. is needed.
	 */
	public void setSyPayMentClass(String syPayMentClass) {
		SyPayMentClass = syPayMentClass;
	}

	public String getSyPayMentCharge() {
		return SyPayMentCharge;
	}

	public void setSyPayMentCharge(String syPayMentCharge) {
		SyPayMentCharge = syPayMentCharge;
	}

	public String getMzsxh_up() {
		return mzsxh_up;
	}

	public void setMzsxh_up(String mzsxh_up) {
		this.mzsxh_up = mzsxh_up;
	}

	public java.math.BigDecimal getJcbz() {
		return jcbz;
	}

	public void setJcbz(java.math.BigDecimal jcbz) {
		this.jcbz = jcbz;
	}

	public String getQylb() {
		return qylb;
	}

	public void setQylb(String qylb) {
		this.qylb = qylb;
	}

	public String getTsrylb() {
		return tsrylb;
	}

	public void setTsrylb(String tsrylb) {
		this.tsrylb = tsrylb;
	}

	public java.math.BigDecimal getGwybz() {
		return gwybz;
	}

	public void setGwybz(java.math.BigDecimal gwybz) {
		this.gwybz = gwybz;
	}

	public java.math.BigDecimal getMt_grzhsjzfje() {
		return mt_grzhsjzfje;
	}

	public void setMt_grzhsjzfje(java.math.BigDecimal mt_grzhsjzfje) {
		this.mt_grzhsjzfje = mt_grzhsjzfje;
	}

	public java.math.BigDecimal getMt_fzhzfje() {
		return mt_fzhzfje;
	}

	public void setMt_fzhzfje(java.math.BigDecimal mt_fzhzfje) {
		this.mt_fzhzfje = mt_fzhzfje;
	}

	public java.math.BigDecimal getMt_grzhsjzfje_tuifei() {
		return mt_grzhsjzfje_tuifei;
	}

	/**
	 * The parameter shares the field's name, so the this. qualifier is what makes the assignment
	 * reach the field instead of the parameter.
	 */
	public void setMt_grzhsjzfje_tuifei(
			java.math.BigDecimal mt_grzhsjzfje_tuifei) {
		this.mt_grzhsjzfje_tuifei = mt_grzhsjzfje_tuifei;
	}

	public java.math.BigDecimal getMzjz() {
		return mzjz;
	}

	public void setMzjz(java.math.BigDecimal mzjz) {
		this.mzjz = mzjz;
	}

	public java.math.BigDecimal getYfjz() {
		return yfjz;
	}

	public void setYfjz(java.math.BigDecimal yfjz) {
		this.yfjz = yfjz;
	}

	public java.math.BigDecimal getBzje2() {
		return bzje2;
	}

	public void setBzje2(java.math.BigDecimal bzje2) {
		this.bzje2 = bzje2;
	}

	public java.math.BigDecimal getFdhyzbzje() {
		return fdhyzbzje;
	}

	public void setFdhyzbzje(java.math.BigDecimal fdhyzbzje) {
		this.fdhyzbzje = fdhyzbzje;
	}

	public String getGongshangno() {
		return gongshangno;
	}

	public void setGongshangno(String gongshangno) {
		this.gongshangno = gongshangno;
	}

	/**
	 * Hands out the stored Date instance, so a caller mutating it alters this entity.
	 */
	public Date getGongshangdate() {
		return gongshangdate;
	}

	public void setGongshangdate(Date gongshangdate) {
		this.gongshangdate = gongshangdate;
	}

	public String getGongshanglb() {
		return gongshanglb;
	}

	public void setGongshanglb(String gongshanglb) {
		this.gongshanglb = gongshanglb;
	}

	public String getRead_ic_in() {
		return read_ic_in;
	}

	public void setRead_ic_in(String read_ic_in) {
		this.read_ic_in = read_ic_in;
	}

	public String getRead_ic_out() {
		return read_ic_out;
	}

	public void setRead_ic_out(String read_ic_out) {
		this.read_ic_out = read_ic_out;
	}

	public String getMz_js_in() {
		return mz_js_in;
	}

	public void setMz_js_in(String mz_js_in) {
		this.mz_js_in = mz_js_in;
	}

	public String getMz_js_out() {
		return mz_js_out;
	}

	public void setMz_js_out(String mz_js_out) {
		this.mz_js_out = mz_js_out;
	}

	public java.math.BigDecimal getYbzfje() {
		return ybzfje;
	}

	public void setYbzfje(java.math.BigDecimal ybzfje) {
		this.ybzfje = ybzfje;
	}

	public java.math.BigDecimal getJjwbxje() {
		return jjwbxje;
	}

	public void setJjwbxje(java.math.BigDecimal jjwbxje) {
		this.jjwbxje = jjwbxje;
	}

	public String getBxlb() {
		return bxlb;
	}

	public void setBxlb(String bxlb) {
		this.bxlb = bxlb;
	}

	public java.math.BigDecimal getXjzfje() {
		return xjzfje;
	}

	public void setXjzfje(java.math.BigDecimal xjzfje) {
		this.xjzfje = xjzfje;
	}

	public String getYb_receipt_no() {
		return yb_receipt_no;
	}

	public void setYb_receipt_no(String yb_receipt_no) {
		this.yb_receipt_no = yb_receipt_no;
	}

	/**
	 * happen_date is returned by reference, like every other Date getter here.
	 */
	public Date getHappen_date() {
		return happen_date;
	}

	public void setHappen_date(Date happen_date) {
		this.happen_date = happen_date;
	}

	public String getResponce_type() {
		return responce_type;
	}

	public void setResponce_type(String responce_type) {
		this.responce_type = responce_type;
	}

	public java.math.BigDecimal getJd_rtffzf() {
		return jd_rtffzf;
	}

	public void setJd_rtffzf(java.math.BigDecimal jd_rtffzf) {
		this.jd_rtffzf = jd_rtffzf;
	}

	public String getJd_mzsxh() {
		return jd_mzsxh;
	}

	public void setJd_mzsxh(String jd_mzsxh) {
		this.jd_mzsxh = jd_mzsxh;
	}

	public String getJd_flag() {
		return jd_flag;
	}

	public void setJd_flag(String jd_flag) {
		this.jd_flag = jd_flag;
	}

	/**
	 * Returns the stored jd_date instance unchanged, or null if it was never set.
	 */
	public Date getJd_date() {
		return jd_date;
	}

	public void setJd_date(Date jd_date) {
		this.jd_date = jd_date;
	}

	public String getJz_flag() {
		return jz_flag;
	}

	public void setJz_flag(String jz_flag) {
		this.jz_flag = jz_flag;
	}

	public String getUp_user_mi() {
		return up_user_mi;
	}

	public void setUp_user_mi(String up_user_mi) {
		this.up_user_mi = up_user_mi;
	}

	public java.math.BigDecimal getCxbdbz() {
		return cxbdbz;
	}

	public void setCxbdbz(java.math.BigDecimal cxbdbz) {
		this.cxbdbz = cxbdbz;
	}

	public String getDll_flag() {
		return dll_flag;
	}

	public void setDll_flag(String dll_flag) {
		this.dll_flag = dll_flag;
	}

	public String getDll_version() {
		return dll_version;
	}

	public void setDll_version(String dll_version) {
		this.dll_version = dll_version;
	}

	public String getOpera_ip() {
		return opera_ip;
	}

	public void setOpera_ip(String opera_ip) {
		this.opera_ip = opera_ip;
	}

	public String getSqsxh() {
		return sqsxh;
	}

	public void setSqsxh(String sqsxh) {
		this.sqsxh = sqsxh;
	}

	public String getDf_flag() {
		return df_flag;
	}

	public void setDf_flag(String df_flag) {
		this.df_flag = df_flag;
	}

	/**
	 * fyfssj comes back as the same mutable object that was set or loaded.
	 */
	public Date getFyfssj() {
		return fyfssj;
	}

	public void setFyfssj(Date fyfssj) {
		this.fyfssj = fyfssj;
	}

	public String getSy_diag() {
		return sy_diag;
	}

	public void setSy_diag(String sy_diag) {
		this.sy_diag = sy_diag;
	}

	public String getPay_type() {
		return pay_type;
	}

	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}

	public java.math.BigDecimal getSbtczf_2() {
		return sbtczf_2;
	}

	public void setSbtczf_2(java.math.BigDecimal sbtczf_2) {
		this.sbtczf_2 = sbtczf_2;
	}

	public String getSb_flag() {
		return sb_flag;
	}

	public void setSb_flag(String sb_flag) {
		this.sb_flag = sb_flag;
	}

	public String getSb_bxlb() {
		return sb_bxlb;
	}

	public void setSb_bxlb(String sb_bxlb) {
		this.sb_bxlb = sb_bxlb;
	}

	public String getSb_cbqxdm() {
		return sb_cbqxdm;
	}

	public void setSb_cbqxdm(String sb_cbqxdm) {
		this.sb_cbqxdm = sb_cbqxdm;
	}

	/**
	 * sb_trade_time is returned by reference, not copied.
	 */
	public Date getSb_trade_time() {
		return sb_trade_time;
	}

	public void setSb_trade_time(Date sb_trade_time) {
		this.sb_trade_time = sb_trade_time;
	}

	public java.math.BigDecimal getSb_bxje() {
		return sb_bxje;
	}

	public void setSb_bxje(java.math.BigDecimal sb_bxje) {
		this.sb_bxje = sb_bxje;
	}

	public java.math.BigDecimal getSb_self_fee() {
		return sb_self_fee;
	}

	public void setSb_self_fee(java.math.BigDecimal sb_self_fee) {
		this.sb_self_fee = sb_self_fee;
	}

	public java.math.BigDecimal getSb_self_jf_fee() {
		return sb_self_jf_fee;
	}

	public void setSb_self_jf_fee(java.math.BigDecimal sb_self_jf_fee) {
		this.sb_self_jf_fee = sb_self_jf_fee;
	}

	public String getSb_dz_flag() {
		return sb_dz_flag;
	}

	public void setSb_dz_flag(String sb_dz_flag) {
		this.sb_dz_flag = sb_dz_flag;
	}

	public String getSb_bc_flag() {
		return sb_bc_flag;
	}

	public void setSb_bc_flag(String sb_bc_flag) {
		this.sb_bc_flag = sb_bc_flag;
	}

	/**
	 * Returns one of the four key values. It stays null until set, since nothing in the class
	 * generates it.
	 */
	public String getSb_trade_flag() {
		return sb_trade_flag;
	}

	/**
	 * Must be called before an insert, because IdType.INPUT leaves this key to the caller.
	 */
	public void setSb_trade_flag(String sb_trade_flag) {
		this.sb_trade_flag = sb_trade_flag;
	}

	public String getSy_dydc() {
		return sy_dydc;
	}

	public void setSy_dydc(String sy_dydc) {
		this.sy_dydc = sy_dydc;
	}

	public String getYb_order_no() {
		return yb_order_no;
	}

	/**
	 * Stores the order number as given. No uniqueness or format check happens in this class.
	 */
	public void setYb_order_no(String yb_order_no) {
		this.yb_order_no = yb_order_no;
	}

}
