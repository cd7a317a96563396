/*
 * Holds one row of a delimited catalog text file as a flat bean of 92 columns. Each field carries
 * a ReadTxt annotation: its order gives the column position and its name gives the column label.
 * The class does no parsing. It only stores values, so turning text into fields depends entirely
 * on whatever processes the ReadTxt annotations. Most columns are kept as String, and seven are
 * java.util.Date, so text in those positions must become a Date before it reaches a setter. With
 * only the implicit no-argument constructor and plain accessors, an instance can be created
 * reflectively and filled one column at a time in any order.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.annotation.ReadTxt;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Serializable lets whole rows be written with standard Java serialization. Every
 * field is a String or a Date, and both are serializable themselves, so no field has to be
 * transient for that to work.
 */
public class DownCatalog1301ResponseOutputFileinfoData implements Serializable {
    /**
     * The order values run from 1 to 92, each used exactly once, and each matches the digits in
     * its field name, so V010 is column 10. When inserting a column, renumber carefully: shifting
     * one order value moves every later column onto the wrong field. The label also begins with
     * the column number, so it is a second place to keep in step.
     */
    @ReadTxt(order = 1, name = "第1列：医疗目录编码")
    private String V001;
    @ReadTxt(order = 2, name = "第2列：药品商品名")
    private String V002;
    @ReadTxt(order = 3, name = "第3列：通用名编号")
    private String V003;
    @ReadTxt(order = 4, name = "第4列：药品通用")
    private String V004;
    @ReadTxt(order = 5, name = "第5列：化学名称")
    private String V005;
    @ReadTxt(order = 6, name = "第6列：别名")
    private String V006;
    @ReadTxt(order = 7, name = "第7列：英文名称")
    private String V007;
    @ReadTxt(order = 8, name = "第8列：注册名称")
    private String V008;
    @ReadTxt(order = 9, name = "第9列：药监本位码")
    private String V009;
    /**
     * Columns 10 and 11 arrive as a code and its display name. The bean stores them independently
     * and never looks one up from the other, so they stay inconsistent if the file has them so.
     */
    @ReadTxt(order = 10, name = "第10列：药品剂型")
    private String V010;
    @ReadTxt(order = 11, name = "第11列：药品剂型名称")
    private String V011;
    @ReadTxt(order = 12, name = "第12列：药品类别")
    private String V012;
    @ReadTxt(order = 13, name = "第13列：药品类别名称")
    private String V013;
    @ReadTxt(order = 14, name = "第14列：药品规格")
    private String V014;
    @ReadTxt(order = 15, name = "第15列：药品规格代码")
    private String V015;
    @ReadTxt(order = 16, name = "第16列：注册剂型")
    private String V016;
    @ReadTxt(order = 17, name = "第17列：注册规格")
    private String V017;
    @ReadTxt(order = 18, name = "第18列：注册规格代码")
    private String V018;
    @ReadTxt(order = 19, name = "第19列：每次用量")
    private String V019;
    @ReadTxt(order = 20, name = "第20列：使用频次")
    private String V020;
    @ReadTxt(order = 21, name = "第21列：酸根盐基")
    private String V021;
    @ReadTxt(order = 22, name = "第22列：国家药品编号")
    private String V022;
    @ReadTxt(order = 23, name = "第23列：用法")
    private String V023;
    /**
     * Flag columns such as this one are Strings rather than booleans. Whatever codes the file uses
     * are kept verbatim, and callers must compare text, for example equals on the exact code,
     * instead of testing a boolean.
     */
    @ReadTxt(order = 24, name = "第24列：中成药标志")
    private String V024;
    @ReadTxt(order = 25, name = "第25列：生产地类别")
    private String V025;
    @ReadTxt(order = 26, name = "第26列：生产地类别名称")
    private String V026;
    @ReadTxt(order = 27, name = "第27列：计价单位类型")
    private String V027;
    @ReadTxt(order = 28, name = "第28列：非处方药标志")
    private String V028;
    @ReadTxt(order = 29, name = "第29列：非处方药标志名称")
    private String V029;
    @ReadTxt(order = 30, name = "第30列：包装材质")
    private String V030;
    @ReadTxt(order = 31, name = "第31列：包装材质名称")
    private String V031;
    @ReadTxt(order = 32, name = "第32列：包装规格")
    private String V032;
    @ReadTxt(order = 33, name = "第33列：包装数量")
    private String V033;
    @ReadTxt(order = 34, name = "第34列：功能主治")
    private String V034;
    @ReadTxt(order = 35, name = "第35列：给药途径")
    private String V035;
    @ReadTxt(order = 36, name = "第36列：说明书")
    private String V036;
    /**
     * This is the first of the seven Date columns: 37, 38, 60, 63, 64, 81 and 82. Every other
     * position is a String, so only these seven need text converted to a date before assignment.
     */
    @ReadTxt(order = 37, name = "第37列：开始日期")
    private Date V037;
    /**
     * By its label this is the end of a range that starts in column 37. No check ties the two
     * together, so an end before the start, or either one null, is stored exactly as given.
     */
    @ReadTxt(order = 38, name = "第38列：结束日期")
    private Date V038;
    @ReadTxt(order = 39, name = "第39列：最小使用单位")
    private String V039;
    @ReadTxt(order = 40, name = "第40列：最小销售单位")
    private String V040;
    @ReadTxt(order = 41, name = "第41列：最小计量单位")
    private String V041;
    @ReadTxt(order = 42, name = "第42列：最小包装数量")
    private String V042;
    @ReadTxt(order = 43, name = "第43列：最小包装单位")
    private String V043;
    @ReadTxt(order = 44, name = "第44列：最小制剂单位")
    private String V044;
    @ReadTxt(order = 45, name = "第45列：最小包装单位名称")
    private String V045;
    @ReadTxt(order = 46, name = "第46列：最小制剂单位名称")
    private String V046;
    /**
     * Although its label describes a ratio, the value is kept as text. Arithmetic needs parsing
     * first, and "1.0" and "1" stay distinct values under String.equals.
     */
    @ReadTxt(order = 47, name = "第47列：转换比")
    private String V047;
    @ReadTxt(order = 48, name = "第48列：药品有效期")
    private String V048;
    @ReadTxt(order = 49, name = "第49列：最小计价单位")
    private String V049;
    @ReadTxt(order = 50, name = "第50列：五笔助记码")
    private String V050;
    @ReadTxt(order = 51, name = "第51列：拼音助记码")
    private String V051;
    @ReadTxt(order = 52, name = "第52列：分包装厂家")
    private String V052;
    @ReadTxt(order = 53, name = "第53列：生产企业编号")
    private String V053;
    @ReadTxt(order = 54, name = "第54列：生产企业名称")
    private String V054;
    @ReadTxt(order = 55, name = "第55列：特殊限价药品标志")
    private String V055;
    @ReadTxt(order = 56, name = "第56列：特殊药品标志")
    private String V056;
    @ReadTxt(order = 57, name = "第57列：限制使用范围")
    private String V057;
    @ReadTxt(order = 58, name = "第58列：限制使用标志")
    private String V058;
    @ReadTxt(order = 59, name = "第59列：药品注册证号")
    private String V059;
    @ReadTxt(order = 60, name = "第60列：药品注册证号开始日期")
    private Date V060;
    @ReadTxt(order = 61, name = "第61列：药品注册证号结束日期")
    private String V061;
    @ReadTxt(order = 62, name = "第62列：批准文号")
    private String V062;
    /**
     * Columns 63 and 64 hold the start and end dates for the approval number in column 62. As with
     * the other date pairs, each is set on its own and either may be null.
     */
    @ReadTxt(order = 63, name = "第63列：批准文号开始日期")
    private Date V063;
    @ReadTxt(order = 64, name = "第64列：批准文号结束日期")
    private Date V064;
    @ReadTxt(order = 65, name = "第65列：市场状态")
    private String V065;
    @ReadTxt(order = 66, name = "第66列：市场状态名称")
    private String V066;
    @ReadTxt(order = 67, name = "第67列：药品注册批件电子档案")
    private String V067;
    @ReadTxt(order = 68, name = "第68列：药品补充申请批件电子档案")
    private String V068;
    @ReadTxt(order = 69, name = "第69列：国家医保药品目录备注")
    private String V069;
    @ReadTxt(order = 70, name = "第70列：基本药物标志名称")
    private String V070;
    @ReadTxt(order = 71, name = "第71列：基本药物标志")
    private String V071;
    @ReadTxt(order = 72, name = "第72列：增值税调整药品标志")
    private String V072;
    @ReadTxt(order = 73, name = "第73列：增值税调整药品名称")
    private String V073;
    @ReadTxt(order = 74, name = "第74列：上市药品目录集药品")
    private String V074;
    @ReadTxt(order = 75, name = "第75列：医保谈判药品标志")
    private String V075;
    @ReadTxt(order = 76, name = "第76列：医保谈判药品名称")
    private String V076;
    @ReadTxt(order = 77, name = "第77列：卫健委药品编码")
    private String V077;
    @ReadTxt(order = 78, name = "第78列：备注")
    private String V078;
    @ReadTxt(order = 79, name = "第79列：有效标志")
    private String V079;
    /**
     * The label calls this a unique record number, but the bean neither enforces nor uses that. It
     * does not override equals or hashCode, so two rows with the same V080 remain distinct objects
     * in a HashSet or as map keys.
     */
    @ReadTxt(order = 80, name = "第80列：唯一记录号")
    private String V080;
    /**
     * Columns 81 and 82 are creation and update timestamps held as Date. Any time of day the
     * reader supplies is preserved, and ordering two rows by update time compares their
     * millisecond values with compareTo or before.
     */
    @ReadTxt(order = 81, name = "第81列：数据创建时间")
    private Date V081;
    @ReadTxt(order = 82, name = "第82列：数据更新时间")
    private Date V082;
    /**
     * The version number is kept as a String, so comparisons are textual. Under String.compareTo,
     * "10" sorts before "9" because '1' is less than '9', and numeric ordering needs parsing
     * first.
     */
    @ReadTxt(order = 83, name = "第83列：版本号")
    private String V083;
    @ReadTxt(order = 84, name = "第84列：版本名称")
    private String V084;
    @ReadTxt(order = 85, name = "第85列：儿童用药")
    private String V085;
    @ReadTxt(order = 86, name = "第86列：公司名称")
    private String V086;
    @ReadTxt(order = 87, name = "第87列：仿制药一致性评价药品")
    private String V087;
    @ReadTxt(order = 88, name = "第88列：经销企业")
    private String V088;
    @ReadTxt(order = 89, name = "第89列：经销企业联系人")
    private String V089;
    @ReadTxt(order = 90, name = "第90列：经销企业授权书电子档案")
    private String V090;
    @ReadTxt(order = 91, name = "第91列：国家医保药品目录剂型")
    private String V091;
    /**
     * Column 92 has the highest order. A line with more columns has no field here to receive the
     * extra values. Any column the reader does not supply stays null, the default for these
     * reference fields, because nothing else assigns them.
     */
    @ReadTxt(order = 92, name = "第92列：国家医保药品目录甲乙类标识")
    private String V092;

    /**
     * The field V001 starts with an upper-case letter, but java.beans.Introspector.decapitalize
     * turns the property behind getV001 into v001. It keeps the leading capital only when the
     * second character is also upper case, and here it is the digit 0. Reflection on fields
     * therefore sees V001 while bean introspection sees v001, the same spelling gap for every
     * column.
     */
    public String getV001() {
        return V001;
    }

    /**
     * Setters assign the argument directly, with no null check, trimming or length limit. Null,
     * empty and whitespace-only strings are stored as given, and this holds for every setter in
     * the class.
     */
    public void setV001(String v001) {
        V001 = v001;
    }

    public String getV002() {
        return V002;
    }

    public void setV002(String v002) {
        V002 = v002;
    }

    public String getV003() {
        return V003;
    }

    public void setV003(String v003) {
        V003 = v003;
    }

    public String getV004() {
        return V004;
    }

    public void setV004(String v004) {
        V004 = v004;
    }

    public String getV005() {
        return V005;
    }

    public void setV005(String v005) {
        V005 = v005;
    }

    public String getV006() {
        return V006;
    }

    public void setV006(String v006) {
        V006 = v006;
    }

    public String getV007() {
        return V007;
    }

    public void setV007(String v007) {
        V007 = v007;
    }

    public String getV008() {
        return V008;
    }

    public void setV008(String v008) {
        V008 = v008;
    }

    public String getV009() {
        return V009;
    }

    public void setV009(String v009) {
        V009 = v009;
    }

    public String getV010() {
        return V010;
    }

    public void setV010(String v010) {
        V010 = v010;
    }

    public String getV011() {
        return V011;
    }

    public void setV011(String v011) {
        V011 = v011;
    }

    public String getV012() {
        return V012;
    }

    public void setV012(String v012) {
        V012 = v012;
    }

    public String getV013() {
        return V013;
    }

    public void setV013(String v013) {
        V013 = v013;
    }

    public String getV014() {
        return V014;
    }

    public void setV014(String v014) {
        V014 = v014;
    }

    public String getV015() {
        return V015;
    }

    public void setV015(String v015) {
        V015 = v015;
    }

    public String getV016() {
        return V016;
    }

    public void setV016(String v016) {
        V016 = v016;
    }

    public String getV017() {
        return V017;
    }

    public void setV017(String v017) {
        V017 = v017;
    }

    public String getV018() {
        return V018;
    }

    public void setV018(String v018) {
        V018 = v018;
    }

    public String getV019() {
        return V019;
    }

    public void setV019(String v019) {
        V019 = v019;
    }

    public String getV020() {
        return V020;
    }

    public void setV020(String v020) {
        V020 = v020;
    }

    public String getV021() {
        return V021;
    }

    public void setV021(String v021) {
        V021 = v021;
    }

    public String getV022() {
        return V022;
    }

    public void setV022(String v022) {
        V022 = v022;
    }

    public String getV023() {
        return V023;
    }

    public void setV023(String v023) {
        V023 = v023;
    }

    public String getV024() {
        return V024;
    }

    public void setV024(String v024) {
        V024 = v024;
    }

    public String getV025() {
        return V025;
    }

    public void setV025(String v025) {
        V025 = v025;
    }

    public String getV026() {
        return V026;
    }

    public void setV026(String v026) {
        V026 = v026;
    }

    public String getV027() {
        return V027;
    }

    public void setV027(String v027) {
        V027 = v027;
    }

    public String getV028() {
        return V028;
    }

    public void setV028(String v028) {
        V028 = v028;
    }

    public String getV029() {
        return V029;
    }

    public void setV029(String v029) {
        V029 = v029;
    }

    public String getV030() {
        return V030;
    }

    public void setV030(String v030) {
        V030 = v030;
    }

    public String getV031() {
        return V031;
    }

    public void setV031(String v031) {
        V031 = v031;
    }

    public String getV032() {
        return V032;
    }

    public void setV032(String v032) {
        V032 = v032;
    }

    public String getV033() {
        return V033;
    }

    public void setV033(String v033) {
        V033 = v033;
    }

    public String getV034() {
        return V034;
    }

    public void setV034(String v034) {
        V034 = v034;
    }

    public String getV035() {
        return V035;
    }

    public void setV035(String v035) {
        V035 = v035;
    }

    public String getV036() {
        return V036;
    }

    public void setV036(String v036) {
        V036 = v036;
    }

    /**
     * This returns the stored Date object itself rather than a copy. A caller that calls setTime
     * on the result changes the value held by this row, and the same applies to every Date getter
     * below.
     */
    public Date getV037() {
        return V037;
    }

    /**
     * This keeps the caller's Date reference. If the caller later mutates that object, the change
     * also shows up in this row, so callers that reuse one Date for parsing must pass a fresh
     * instance each time.
     */
    public void setV037(Date v037) {
        V037 = v037;
    }

    public Date getV038() {
        return V038;
    }

    public void setV038(Date v038) {
        V038 = v038;
    }

    public String getV039() {
        return V039;
    }

    public void setV039(String v039) {
        V039 = v039;
    }

    public String getV040() {
        return V040;
    }

    public void setV040(String v040) {
        V040 = v040;
    }

    public String getV041() {
        return V041;
    }

    public void setV041(String v041) {
        V041 = v041;
    }

    public String getV042() {
        return V042;
    }

    public void setV042(String v042) {
        V042 = v042;
    }

    public String getV043() {
        return V043;
    }

    public void setV043(String v043) {
        V043 = v043;
    }

    public String getV044() {
        return V044;
    }

    public void setV044(String v044) {
        V044 = v044;
    }

    public String getV045() {
        return V045;
    }

    public void setV045(String v045) {
        V045 = v045;
    }

    public String getV046() {
        return V046;
    }

    public void setV046(String v046) {
        V046 = v046;
    }

    public String getV047() {
        return V047;
    }

    public void setV047(String v047) {
        V047 = v047;
    }

    public String getV048() {
        return V048;
    }

    public void setV048(String v048) {
        V048 = v048;
    }

    public String getV049() {
        return V049;
    }

    public void setV049(String v049) {
        V049 = v049;
    }

    public String getV050() {
        return V050;
    }

    public void setV050(String v050) {
        V050 = v050;
    }

    public String getV051() {
        return V051;
    }

    public void setV051(String v051) {
        V051 = v051;
    }

    public String getV052() {
        return V052;
    }

    public void setV052(String v052) {
        V052 = v052;
    }

    public String getV053() {
        return V053;
    }

    public void setV053(String v053) {
        V053 = v053;
    }

    public String getV054() {
        return V054;
    }

    public void setV054(String v054) {
        V054 = v054;
    }

    public String getV055() {
        return V055;
    }

    public void setV055(String v055) {
        V055 = v055;
    }

    public String getV056() {
        return V056;
    }

    public void setV056(String v056) {
        V056 = v056;
    }

    public String getV057() {
        return V057;
    }

    public void setV057(String v057) {
        V057 = v057;
    }

    public String getV058() {
        return V058;
    }

    public void setV058(String v058) {
        V058 = v058;
    }

    public String getV059() {
        return V059;
    }

    public void setV059(String v059) {
        V059 = v059;
    }

    public Date getV060() {
        return V060;
    }

    public void setV060(Date v060) {
        V060 = v060;
    }

    public String getV061() {
        return V061;
    }

    public void setV061(String v061) {
        V061 = v061;
    }

    public String getV062() {
        return V062;
    }

    public void setV062(String v062) {
        V062 = v062;
    }

    public Date getV063() {
        return V063;
    }

    public void setV063(Date v063) {
        V063 = v063;
    }

    public Date getV064() {
        return V064;
    }

    public void setV064(Date v064) {
        V064 = v064;
    }

    public String getV065() {
        return V065;
    }

    public void setV065(String v065) {
        V065 = v065;
    }

    public String getV066() {
        return V066;
    }

    public void setV066(String v066) {
        V066 = v066;
    }

    public String getV067() {
        return V067;
    }

    public void setV067(String v067) {
        V067 = v067;
    }

    public String getV068() {
        return V068;
    }

    public void setV068(String v068) {
        V068 = v068;
    }

    public String getV069() {
        return V069;
    }

    public void setV069(String v069) {
        V069 = v069;
    }

    public String getV070() {
        return V070;
    }

    public void setV070(String v070) {
        V070 = v070;
    }

    public String getV071() {
        return V071;
    }

    public void setV071(String v071) {
        V071 = v071;
    }

    public String getV072() {
        return V072;
    }

    public void setV072(String v072) {
        V072 = v072;
    }

    public String getV073() {
        return V073;
    }

    public void setV073(String v073) {
        V073 = v073;
    }

    public String getV074() {
        return V074;
    }

    public void setV074(String v074) {
        V074 = v074;
    }

    public String getV075() {
        return V075;
    }

    public void setV075(String v075) {
        V075 = v075;
    }

    public String getV076() {
        return V076;
    }

    public void setV076(String v076) {
        V076 = v076;
    }

    public String getV077() {
        return V077;
    }

    public void setV077(String v077) {
        V077 = v077;
    }

    public String getV078() {
        return V078;
    }

    public void setV078(String v078) {
        V078 = v078;
    }

    public String getV079() {
        return V079;
    }

    public void setV079(String v079) {
        V079 = v079;
    }

    public String getV080() {
        return V080;
    }

    public void setV080(String v080) {
        V080 = v080;
    }

    public Date getV081() {
        return V081;
    }

    public void setV081(Date v081) {
        V081 = v081;
    }

    public Date getV082() {
        return V082;
    }

    public void setV082(Date v082) {
        V082 = v082;
    }

    public String getV083() {
        return V083;
    }

    public void setV083(String v083) {
        V083 = v083;
    }

    public String getV084() {
        return V084;
    }

    public void setV084(String v084) {
        V084 = v084;
    }

    public String getV085() {
        return V085;
    }

    public void setV085(String v085) {
        V085 = v085;
    }

    public String getV086() {
        return V086;
    }

    public void setV086(String v086) {
        V086 = v086;
    }

    public String getV087() {
        return V087;
    }

    public void setV087(String v087) {
        V087 = v087;
    }

    public String getV088() {
        return V088;
    }

    public void setV088(String v088) {
        V088 = v088;
    }

    public String getV089() {
        return V089;
    }

    public void setV089(String v089) {
        V089 = v089;
    }

    public String getV090() {
        return V090;
    }

    public void setV090(String v090) {
        V090 = v090;
    }

    public String getV091() {
        return V091;
    }

    public void setV091(String v091) {
        V091 = v091;
    }

    /**
     * getV092 and setV092 close the accessor list. Each of the 92 columns has exactly one getter
     * and one setter whose type matches its field, so adding a column means adding a field, its
     * annotation and both accessors together.
     */
    public String getV092() {
        return V092;
    }

    public void setV092(String v092) {
        V092 = v092;
    }
}
