/*
 * Drives the message classes through the libraries their callers use and checks the exact wire
 * form. XML requests are written with XStream and checked by element names and nesting, often
 * after stripping whitespace, and XML results are read from literal text into nested lists and
 * single objects. Bean Validation decides which request fields are required, and fastjson writes
 * requests and reads responses, fixing key names, a date layout and default empty objects. Each
 * test builds a fresh XStream for its types, so no test depends on another's configuration.
 */
package com.galvovex.core.vopackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.vopackage.si0001.VoReqIIH0001Param;
import com.galvovex.core.vopackage.si0001.VoResIIH0001Result;
import com.galvovex.core.vopackage.si0011.VoResIIH0011Result;
import com.galvovex.core.vopackage.si0057.VoResIIH0057ResultData;
import com.galvovex.core.vopackage.si0057.VoResIIH0057ResultDataEntinfo;
import com.galvovex.core.vopackage.si0058.VoReqIIH0058ParamData;
import com.galvovex.core.vopackage.si0058.VoReqIIH0058ParamDataEntinfo;
import com.galvovex.core.vopackage.si0058.VoReqIIH0058ParamDataEntinfoPresinfo;
import com.galvovex.core.vopackage.si0058.VoResIIH0058ResultDataEntinfoPresinfoPresitm;
import com.galvovex.sdk.model.catalogdown.DownCatalog1301ResponseOutputFileinfoData;
import com.galvovex.sdk.model.catalogdown.DownCatalog1312Request;
import com.galvovex.sdk.model.catalogdown.DownCatalog1312RequestInputData;
import com.galvovex.sdk.model.catalogdown.DownCatalog1312Response;
import com.galvovex.sdk.model.signInSignOut.SignInRequest;
import com.galvovex.sdk.model.signInSignOut.SignInResponse;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyNameCoder;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.Test;

/**
 * The XML messages through XStream, the GS requests through Bean Validation and the
 * insurance JSON messages through fastjson, as their callers use them.
 */
public class MessageModelsTest {

    /** As the callers build it: element names keep their single underscores, the project's types are allowed. */
    private static XStream xstream(Class<?>... types) {
        // The second coder argument escapes '_' as itself, so a field such as Code_user keeps one
        // underscore in its element name instead of a doubled one.
        XStream xstream = new XStream(new DomDriver("UTF-8", new XmlFriendlyNameCoder("_-", "_")));
        // XStream refuses to build types it has not been told to allow when reading; the wildcard
        // allows every class under com.galvovex and its subpackages.
        xstream.allowTypesByWildcard(new String[] {"com.galvovex.**"});
        // Reads the alias annotations, so element names such as iihparam come from the classes
        // rather than from their full names.
        xstream.processAnnotations(types);
        return xstream;
    }

    @Test
    public void iihRequestsAreWrittenAndResultsRead() {
        VoReqIIH0001Param param = new VoReqIIH0001Param();
        param.setCode_user("U01");
        // getData returns an object that already exists, so the nested Data element appears
        // without a setter call.
        param.getData().setCode_dep("D01");
        String xml = xstream(VoReqIIH0001Param.class).toXML(param);
        assertTrue(xml, xml.startsWith("<iihparam>"));
        // XStream leaves out null fields, so the empty Code_dep and Code_external elements show
        // these fields start as empty strings; the last check also relies on four spaces of indent
        // at the second level.
        assertTrue(xml, xml.contains("<Code_user>U01</Code_user>") && xml.contains("<Code_dep></Code_dep>")
                && xml.contains("<Code_external></Code_external>") && xml.contains("<Data>\n    <Code_dep>D01</Code_dep>"));

        VoReqIIH0058ParamData data = new VoReqIIH0058ParamData();
        VoReqIIH0058ParamDataEntinfo entinfo = new VoReqIIH0058ParamDataEntinfo();
        VoReqIIH0058ParamDataEntinfoPresinfo presinfo = new VoReqIIH0058ParamDataEntinfoPresinfo();
        presinfo.setCode_apply("A01");
        // Each level's list sits in a holder created up front, so these adds alone build the
        // Entinfos, Presinfos and Presitms chain.
        presinfo.getPresitms().getPresitm().add(new VoResIIH0058ResultDataEntinfoPresinfoPresitm());
        entinfo.getPresinfos().getPresinfo().add(presinfo);
        data.getEntinfos().getEntinfos().add(entinfo);
        // Removing all whitespace lets the checks depend only on names and nesting, not on
        // indentation.
        xml = xstream(VoReqIIH0058ParamData.class).toXML(data).replaceAll("\\s", "");
        // Presitm writes as an empty element, while the unset Code_ent of Entinfo still shows as
        // an empty string.
        assertTrue(xml, xml.contains("<Entinfos><Entinfo><Code_ent></Code_ent>")
                && xml.contains("<Presinfos><Presinfo><Code_apply>A01</Code_apply>")
                && xml.contains("<Presitms><Presitm/></Presitms></Presinfo></Presinfos></Entinfo></Entinfos>"));

        // Both Schinfo elements fill one list; the first one's Total text 20 becomes Integer 20,
        // and the second one, which has no Total, is still read.
        VoResIIH0001Result result = (VoResIIH0001Result) xstream(VoResIIH0001Result.class).fromXML(
                "<iihresult><err_code>1</err_code><err_msg>成功</err_msg><Data><Schinfos>"
                        + "<Schinfo><Id_sch>S1</Id_sch><Total>20</Total></Schinfo><Schinfo><Id_sch>S2</Id_sch></Schinfo>"
                        + "</Schinfos></Data></iihresult>");
        assertEquals("1", result.getErr_code());
        assertEquals("成功", result.getErr_msg());
        assertEquals(2, result.getData().getSchinfoList().getSchinfoList().size());
        assertEquals(Integer.valueOf(20), result.getData().getSchinfoList().getSchinfoList().get(0).getTotal());

        // Patopapts holds a single Patopapt, which is read as one object, not a list.
        VoResIIH0011Result appointments = (VoResIIH0011Result) xstream(VoResIIH0011Result.class).fromXML(
                "<iihresult><Data><Patopapts><Patopapt><Id_apt>AP1</Id_apt></Patopapt></Patopapts></Data></iihresult>");
        assertEquals("AP1", appointments.getData().getPatopapts().getPatopapt().getId_apt());

        // The class itself maps to the Data root; the second Entinfo has no Presinfos, and reading
        // must accept that.
        VoResIIH0057ResultData visits = (VoResIIH0057ResultData) xstream(VoResIIH0057ResultData.class).fromXML(
                "<Data><Entinfos><Entinfo><Code_ent>E1</Code_ent><Presinfos><Presinfo><Code_apply>A01</Code_apply>"
                        + "<Presitms><Presitm/><Presitm/></Presitms></Presinfo></Presinfos></Entinfo>"
                        + "<Entinfo><Code_ent>E2</Code_ent></Entinfo></Entinfos></Data>");
        VoResIIH0057ResultDataEntinfo first = visits.getEntinfos().getEntinfos().get(0);
        assertEquals("E2", visits.getEntinfos().getEntinfos().get(1).getCode_ent());
        assertEquals("A01", first.getPresinfos().getPresinfo().get(0).getCode_apply());
        assertEquals(2, first.getPresinfos().getPresinfo().get(0).getPresitms().getPresitm().size());
    }

    @Test
    public void jytMessagesAreWrittenAndReadBack() {
        VoJyt1211DTO message = new VoJyt1211DTO();
        message.getHead().setMsgno("H0010000000001");
        message.getBody().setMsgid("1211");
        VoJyt1211InDTO in = new VoJyt1211InDTO();
        in.setRgstOrdId("R01");
        message.getBody().getNinput().getData().getInputs().getInput().add(in);
        VoJyt1211OutDTO out = new VoJyt1211OutDTO();
        out.setRxId("X01");
        message.getBody().getNoutput().getData().getOutputs().getOutput().add(out);

        XStream xstream = xstream(VoJyt1211DTO.class);
        String xml = xstream.toXML(message).replaceAll("\\s", "");
        // Fields are written under upper-case aliases such as N_MSGNO, while item fields keep
        // camel-case names like rgstOrdId; the unset first head field comes out empty.
        assertTrue(xml, xml.startsWith("<MESSAGE><HEAD><N_VER></N_VER><N_MSGNO>H0010000000001</N_MSGNO>")
                && xml.contains("</HEAD><BODY><N_INPUT><DATA><INPUTS><INPUT><rgstOrdId>R01</rgstOrdId></INPUT></INPUTS></DATA></N_INPUT>")
                && xml.contains("<N_OUTPUT><DATA><OUTPUTS><OUTPUT><rxId>X01</rxId></OUTPUT></OUTPUTS></DATA></N_OUTPUT>"));

        // Reads back the indented form, so whitespace between elements must not disturb reading.
        VoJyt1211DTO read = (VoJyt1211DTO) xstream.fromXML(xstream.toXML(message));
        assertEquals("1211", read.getBody().getMsgid());
        assertEquals("R01", read.getBody().getNinput().getData().getInputs().getInput().get(0).getRgstOrdId());
        assertEquals("X01", read.getBody().getNoutput().getData().getOutputs().getOutput().get(0).getRxId());
    }

    @Test
    public void gsRequestsNeedTheirRequiredFields() {
        // ParameterMessageInterpolator fills in messages without an Expression Language
        // implementation, which the default Hibernate Validator interpolator needs on the
        // classpath.
        Validator validator = Validation.byDefaultProvider().configure()
                .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();
        VoGs1103Req request = new VoGs1103Req();
        // A single space must fail, so blank text is refused as well as null; the single violation
        // shows that every other field of an empty request passes.
        request.setId_udi(" ");
        Set<ConstraintViolation<VoGs1103Req>> violations = validator.validate(request);
        assertEquals(1, violations.size());
        assertEquals("id_udi", violations.iterator().next().getPropertyPath().toString());
        request.setId_udi("UDI01");
        assertTrue(validator.validate(request).isEmpty());

        Set<String> missing = new HashSet<>();
        // The messages go into a set, so the three counted are distinct texts; two are checked,
        // those for update time and page number.
        for (ConstraintViolation<DownCatalog1312RequestInputData> violation : validator.validate(new DownCatalog1312RequestInputData())) {
            missing.add(violation.getMessage());
        }
        assertEquals(3, missing.size());
        assertTrue(missing.toString(), missing.contains("更新时间不允许为空") && missing.contains("当前页数不允许为空"));
    }

    @Test
    public void insuranceMessagesKeepTheirNamesAndFormats() {
        SignInRequest signIn = new SignInRequest();
        signIn.getInput().getSignIn().setOpter_no("OP01");
        signIn.getInput().getSignIn().setMac("00-1A");
        // Writing and then parsing lets the test check key names: the nested objects appear as
        // input and signIn, and opter_no keeps its underscore.
        JSONObject sent = JSON.parseObject(JSON.toJSONString(signIn));
        assertEquals("OP01", sent.getJSONObject("input").getJSONObject("signIn").getString("opter_no"));

        DownCatalog1312Request catalog = new DownCatalog1312Request();
        catalog.getInput().setData(new DownCatalog1312RequestInputData());
        // new Date(0) is the epoch; west of UTC it prints in late 1969, so 19[67]\d accepts either
        // year while the pattern fixes the yyyy-MM-dd HH:mm:ss layout.
        catalog.getInput().getData().setUpdt_time(new Date(0));
        catalog.getInput().getData().setPage_num(1);
        String text = JSON.toJSONString(catalog);
        assertTrue(text, text.matches(".*\"updt_time\":\"19[67]\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\".*")
                && text.contains("\"page_num\":1"));

        // sign_time arrives as text in that same layout and must parse.
        SignInResponse signedIn = JSON.parseObject(
                "{\"output\":{\"signinoutb\":{\"sign_no\":\"N01\",\"sign_time\":\"2026-12-17 08:00:00\"}}}", SignInResponse.class);
        assertEquals("N01", signedIn.getOutput().getSigninoutb().getSign_no());
        DownCatalog1312Response rows = JSON.parseObject(
                "{\"output\":{\"data\":[{\"hilist_code\":\"H01\"},{\"hilist_code\":\"H02\"}],\"fileinfo\":{\"rid\":\"R9\"}}}",
                DownCatalog1312Response.class);
        assertEquals("H02", rows.getOutput().getData().get(1).getHilist_code());
        assertEquals("R9", rows.getOutput().getFileinfo().getRid());
        // Upper-case keys such as V059 must map onto getV059.
        DownCatalog1301ResponseOutputFileinfoData drug = JSON.parseObject(
                "{\"V059\":\"国药准字H20000001\",\"V060\":\"2020-01-01\"}", DownCatalog1301ResponseOutputFileinfoData.class);
        assertEquals("国药准字H20000001", drug.getV059());

        // A fresh request writes input and data as empty objects: both exist by default, and
        // fastjson leaves out null fields.
        String card = JSON.toJSONString(new YbHpReadCardRequestVo());
        assertEquals("{\"input\":{\"data\":{}}}", card);
        // Empty objects and an empty array must parse, and the two empty insuinfo entries still
        // count as two items.
        YbHpReadCardResponseVo read = JSON.parseObject("{\"output\":{\"baseinfo\":{},\"insuinfo\":[{},{}],"
                + "\"idetinfo\":[],\"hisinfo\":{\"pat_code\":\"P01\",\"psn_name\":\"张三\"}}}", YbHpReadCardResponseVo.class);
        assertEquals(2, read.getOutput().getInsuinfo().size());
        assertEquals("P01", read.getOutput().getHisinfo().getPat_code());
    }
}
