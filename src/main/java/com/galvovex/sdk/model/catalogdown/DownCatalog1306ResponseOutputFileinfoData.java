/*
 * Holds one record of a catalog text file as 71 String properties, V001 to V071, each with a plain
 * getter and setter and no other logic. Every field carries a ReadTxt annotation whose order runs
 * 1 to 71 in step with the field's numeric suffix, and whose name text repeats that column number
 * followed by a Chinese label for the column. The class keeps no state beyond these fields and
 * needs no call order. It does no parsing or checking, so dates, quantities, flags and codes all
 * stay as the raw text that was set.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.annotation.ReadTxt;

import java.io.Serializable;

/**
 * Implements Serializable with only String fields, so a whole record can go through Java
 * serialization; the implicit no-argument constructor leaves every field null until its setter
 * runs.
 */
public class DownCatalog1306ResponseOutputFileinfoData implements Serializable {
    /**
     * V001 is column 1, labelled the medical catalog code; the class does not check that it is
     * present or unique, so a row with it blank is stored like any other.
     */
    @ReadTxt(order = 1, name = "第1列：医疗目录编码")
    private String V001;
    /**
     * Column 2 is labelled the consumable name; like every field, its value is kept exactly as
     * passed to the setter.
     */
    @ReadTxt(order = 2, name = "第2列：耗材名称")
    private String V002;
    /**
     * Column 3 is labelled the medical device unique identifier, held as text so that leading
     * zeros or letters survive without conversion.
     */
    @ReadTxt(order = 3, name = "第3列：医疗器械唯一标识码")
    private String V003;
    /**
     * Columns 4 and 5 pair an insurance generic-name code with its name, and columns 7 and 8 pair
     * a specification code with its text; nothing here checks that a code and its name agree.
     */
    @ReadTxt(order = 4, name = "第4列：医保通用名代码")
    private String V004;
    @ReadTxt(order = 5, name = "第5列：医保通用名")
    private String V005;
    @ReadTxt(order = 6, name = "第6列：产品型号")
    private String V006;
    @ReadTxt(order = 7, name = "第7列：规格代码")
    private String V007;
    @ReadTxt(order = 8, name = "第8列：规格")
    private String V008;
    @ReadTxt(order = 9, name = "第9列：耗材分类")
    private String V009;
    /**
     * Column 10 is labelled a combined specification and model, kept separately from the model in
     * column 6 and the specification in column 8.
     */
    @ReadTxt(order = 10, name = "第10列：规格型号")
    private String V010;
    @ReadTxt(order = 11, name = "第11列：材质代码")
    private String V011;
    @ReadTxt(order = 12, name = "第12列：耗材材质")
    private String V012;
    @ReadTxt(order = 13, name = "第13列：包装规格")
    private String V013;
    /**
     * Column 14 is labelled packaging quantity but is a String, so a caller needing a number must
     * parse it and handle blank or non-numeric text; for example "10" needs Integer.parseInt
     * before any arithmetic.
     */
    @ReadTxt(order = 14, name = "第14列：包装数量")
    private String V014;
    @ReadTxt(order = 15, name = "第15列：产品包装材质")
    private String V015;
    @ReadTxt(order = 16, name = "第16列：包装单位")
    private String V016;
    /**
     * Column 17 is labelled the product conversion ratio and column 18 the minimum usage unit; the
     * ratio is text too, so any unit conversion happens outside this class.
     */
    @ReadTxt(order = 17, name = "第17列：产品转换比")
    private String V017;
    @ReadTxt(order = 18, name = "第18列：最小使用单位")
    private String V018;
    /**
     * Columns 19 and 20 are the first of several code-and-name pairs, with 40/41, 42/43, 44/45 and
     * 49/50 following, where the second column holds the display name for the code in the first.
     */
    @ReadTxt(order = 19, name = "第19列：生产地类别")
    private String V019;
    @ReadTxt(order = 20, name = "第20列：生产地类别名称")
    private String V020;
    @ReadTxt(order = 21, name = "第21列：产品标准")
    private String V021;
    @ReadTxt(order = 22, name = "第22列：产品有效期")
    private String V022;
    @ReadTxt(order = 23, name = "第23列：性能结构与组成")
    private String V023;
    @ReadTxt(order = 24, name = "第24列：适用范围")
    private String V024;
    @ReadTxt(order = 25, name = "第25列：产品使用方法")
    private String V025;
    @ReadTxt(order = 26, name = "第26列：产品图片编号")
    private String V026;
    @ReadTxt(order = 27, name = "第27列：产品质量标准")
    private String V027;
    @ReadTxt(order = 28, name = "第28列：说明书")
    private String V028;
    @ReadTxt(order = 29, name = "第29列：其他证明材料")
    private String V029;
    /**
     * Columns 30, 33, 34, 37, 39, 40, 42, 44 and 68 are labelled as flags yet typed as String, so
     * their accepted values come from the file data, not from a boolean or enum here.
     */
    @ReadTxt(order = 30, name = "第30列：专机专用标志")
    private String V030;
    @ReadTxt(order = 31, name = "第31列：专机名称")
    private String V031;
    @ReadTxt(order = 32, name = "第32列：组套名称")
    private String V032;
    @ReadTxt(order = 33, name = "第33列：机套标志")
    private String V033;
    @ReadTxt(order = 34, name = "第34列：限制使用标志")
    private String V034;
    @ReadTxt(order = 35, name = "第35列：医保限用范围")
    private String V035;
    @ReadTxt(order = 36, name = "第36列：最小销售单位")
    private String V036;
    @ReadTxt(order = 37, name = "第37列：高值耗材标志")
    private String V037;
    @ReadTxt(order = 38, name = "第38列：医用材料分类代码")
    private String V038;
    @ReadTxt(order = 39, name = "第39列：植入材料和人体器官标志")
    private String V039;
    @ReadTxt(order = 40, name = "第40列：灭菌标志")
    private String V040;
    @ReadTxt(order = 41, name = "第41列：灭菌标志名称")
    private String V041;
    @ReadTxt(order = 42, name = "第42列：植入或介入类标志")
    private String V042;
    @ReadTxt(order = 43, name = "第43列：植入或介入类名称")
    private String V043;
    @ReadTxt(order = 44, name = "第44列：一次性使用标志")
    private String V044;
    @ReadTxt(order = 45, name = "第45列：一次性使用标志名称")
    private String V045;
    @ReadTxt(order = 46, name = "第46列：注册备案人名称")
    private String V046;
    /**
     * Columns 47 and 48 are labelled start and end dates and stay as text; no format is fixed here
     * and nothing checks that the start comes before the end.
     */
    @ReadTxt(order = 47, name = "第47列：开始日期")
    private String V047;
    @ReadTxt(order = 48, name = "第48列：结束日期")
    private String V048;
    @ReadTxt(order = 49, name = "第49列：医疗器械管理类别")
    private String V049;
    @ReadTxt(order = 50, name = "第50列：医疗器械管理类别名称")
    private String V050;
    @ReadTxt(order = 51, name = "第51列：注册备案号")
    private String V051;
    @ReadTxt(order = 52, name = "第52列：注册备案产品名称")
    private String V052;
    @ReadTxt(order = 53, name = "第53列：结构及组成")
    private String V053;
    @ReadTxt(order = 54, name = "第54列：其他内容")
    private String V054;
    /**
     * Column 55 is labelled the approval date, and columns 57 and 58 the registration certificate
     * validity start and end, all likewise unparsed text.
     */
    @ReadTxt(order = 55, name = "第55列：批准日期")
    private String V055;
    /**
     * Column 56 is labelled the registrant's address; columns 61 and 63 hold the production
     * address and the agent company's address.
     */
    @ReadTxt(order = 56, name = "第56列：注册备案人住所")
    private String V056;
    @ReadTxt(order = 57, name = "第57列：注册证有效期开始时间")
    private String V057;
    @ReadTxt(order = 58, name = "第58列：注册证有效期结束时间")
    private String V058;
    /**
     * Columns 59 and 60 give a manufacturer number and name; column 62 names an agent company and
     * column 64 the producing country or region.
     */
    @ReadTxt(order = 59, name = "第59列：生产企业编号")
    private String V059;
    @ReadTxt(order = 60, name = "第60列：生产企业名称")
    private String V060;
    @ReadTxt(order = 61, name = "第61列：生产地址")
    private String V061;
    @ReadTxt(order = 62, name = "第62列：代理人企业")
    private String V062;
    @ReadTxt(order = 63, name = "第63列：代理人企业地址")
    private String V063;
    @ReadTxt(order = 64, name = "第64列：生产国或地区")
    private String V064;
    @ReadTxt(order = 65, name = "第65列：售后服务机构")
    private String V065;
    /**
     * Columns 66 and 67 are labelled an electronic archive of the registration certificate and
     * product imagery; only their text is stored here, and no file is read.
     */
    @ReadTxt(order = 66, name = "第66列：注册或备案证电子档案")
    private String V066;
    @ReadTxt(order = 67, name = "第67列：产品影像")
    private String V067;
    @ReadTxt(order = 68, name = "第68列：有效标志")
    private String V068;
    /**
     * Column 69 is labelled a unique record number, but the class defines no equals or hashCode,
     * so two instances with the same value still compare as different objects.
     */
    @ReadTxt(order = 69, name = "第69列：唯一记录号")
    private String V069;
    /**
     * Columns 70 and 71 are labelled version number and version name and end the layout; a new
     * column would take order 72 and the next V-number to keep order and suffix in step.
     */
    @ReadTxt(order = 70, name = "第70列：版本号")
    private String V070;
    @ReadTxt(order = 71, name = "第71列：版本名称")
    private String V071;

    /**
     * Each getter returns its field directly: null for a column never set, otherwise the same
     * String reference that was passed to the setter.
     */
    public String getV001() {
        return V001;
    }

    /**
     * Each setter assigns the argument with no trimming, validation or null check, so passing null
     * clears the column.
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

    public String getV037() {
        return V037;
    }

    public void setV037(String v037) {
        V037 = v037;
    }

    public String getV038() {
        return V038;
    }

    public void setV038(String v038) {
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

    public String getV060() {
        return V060;
    }

    public void setV060(String v060) {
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

    public String getV063() {
        return V063;
    }

    public void setV063(String v063) {
        V063 = v063;
    }

    public String getV064() {
        return V064;
    }

    public void setV064(String v064) {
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

    /**
     * Last accessor pair; the same pattern as getV001 and setV001 holds for every column in
     * between.
     */
    public String getV071() {
        return V071;
    }

    public void setV071(String v071) {
        V071 = v071;
    }
}
