/*
 * Runs MzDetailChargeMapper's example and primary-key statements and two of its procedures against
 * four charge rows of one patient. Before each test insertSelective writes the four rows, and
 * after each test deleteByExample removes every row of the patient, so rows a test rewrote or
 * deleted never carry over. Keys are built with charge(PATIENT, times), which fixes order type,
 * order 1 and item 1, so charge(PATIENT, 2) reaches the only row of visit 2.
 */
package com.galvovex.core.mapper;

import static com.galvovex.core.mapper.MappersTest.charge;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galvovex.core.CoreApplication;
import com.galvovex.core.domain.MzDetailCharge;
import com.galvovex.core.domain.MzDetailChargeExample;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * MzDetailChargeMapper's statements and procedures on the SQL Server stand-in.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CoreApplication.class)
@ActiveProfiles("standin")
public class MzDetailChargeMapperTest {

    private static final String PATIENT = "C0001";

    @Autowired
    private MzDetailChargeMapper mapper;

    /** Visit 1 holds orders 1 (items 1, 2) and 2 (item 1); visit 2 holds order 1 (item 1). */
    @Before
    public void twoVisits() {
        // The arguments are times, order no, item no, charge code, amount and price. Amount times
        // price gives order 1 of visit 1 a total of 2 × 10.5 + 1 × 3 = 24 and order 2 a total of 4
        // × 1.25 = 5, which the detail procedure is expected to report.
        insert(1, 1, 1, "A01", "2", "10.5");
        insert(1, 1, 2, "A02", "1", "3");
        insert(1, 2, 1, "B01", "4", "1.25");
        insert(2, 1, 1, "A01", "1", "10.5");
    }

    @After
    public void removeVisits() {
        MzDetailChargeExample example = new MzDetailChargeExample();
        // Matching on the patient alone also removes rows a test changed, so the next test starts
        // again from the four rows.
        example.createCriteria().andPatientIdEqualTo(PATIENT);
        mapper.deleteByExample(example);
    }

    @Test
    public void chargeRowsByExampleAndByKey() {
        MzDetailChargeExample visit1 = new MzDetailChargeExample();
        visit1.createCriteria().andPatientIdEqualTo(PATIENT).andTimesEqualTo(1);
        // Sorting by order then item, both descending, puts B01 (order 2) first and A01 (order 1,
        // item 1) last.
        visit1.setOrderByClause("order_no desc, item_no desc");
        assertEquals(3, mapper.countByExample(visit1));
        List<MzDetailCharge> rows = mapper.selectByExample(visit1);
        assertEquals("B01", rows.get(0).getCharge_code());
        assertEquals("A01", rows.get(2).getCharge_code());

        MzDetailCharge status = new MzDetailCharge();
        status.setCharge_status("1");
        // The selective form writes only the non-null charge_status, to all three rows of visit 1.
        assertEquals(3, mapper.updateByExampleSelective(status, visit1));

        // The visit 2 row keeps a null charge status because the update above touched only visit
        // 1.
        MzDetailCharge key = charge(PATIENT, 2);
        MzDetailCharge row = mapper.selectByPrimaryKey(key);
        assertEquals("A01", row.getCharge_code());
        assertNull(row.getCharge_status());
        row.setComment("退费");
        // The whole form writes every column, but the row was read in full, so only the comment
        // actually changes.
        assertEquals(1, mapper.updateByPrimaryKey(row));
        assertEquals("退费", mapper.selectByPrimaryKey(key).getComment());

        assertEquals(1, mapper.deleteByPrimaryKey(key));
        assertNull(mapper.selectByPrimaryKey(key));
        // Three rows of visit 1 remain to delete, since the visit 2 row is already gone.
        assertEquals(3, mapper.deleteByExample(visit1));
        assertEquals(0, mapper.countByExample(visit1));
    }

    @Test
    public void selectiveFormsSkipNullsAndWholeFormsWriteThem() {
        MzDetailCharge key = charge(PATIENT, 2);
        MzDetailCharge row = mapper.selectByPrimaryKey(key);
        assertNull(row.getComment());
        assertEquals(0, new BigDecimal("10.5").compareTo(row.getCharge_price()));

        MzDetailCharge comment = charge(PATIENT, 2);
        comment.setComment("加急");
        // The selective form sets only the comment, so charge code A01 stays.
        assertEquals(1, mapper.updateByPrimaryKeySelective(comment));
        row = mapper.selectByPrimaryKey(key);
        assertEquals("加急", row.getComment());
        assertEquals("A01", row.getCharge_code());

        // The whole form also writes the null fields of comment, which clears the charge code.
        assertEquals(1, mapper.updateByPrimaryKey(comment));
        assertNull(mapper.selectByPrimaryKey(key).getCharge_code());

        MzDetailChargeExample visit2 = new MzDetailChargeExample();
        visit2.createCriteria().andPatientIdEqualTo(PATIENT).andTimesEqualTo(2);
        MzDetailCharge whole = charge(PATIENT, 2);
        whole.setCharge_code("Z09");
        // updateByExample writes every column too, so the comment set above is cleared while the
        // charge code becomes Z09.
        assertEquals(1, mapper.updateByExample(whole, visit2));
        row = mapper.selectByPrimaryKey(key);
        assertEquals("Z09", row.getCharge_code());
        assertNull(row.getComment());
    }

    @Test
    public void criteriaOfEachFormAndAKeyThatMatchesNothing() {
        MzDetailChargeExample example = new MzDetailChargeExample();
        // The first branch matches the one row in order 2 (B01). The or() branch also asks for a
        // null order type, but every inserted row has type "1", so that branch matches nothing and
        // the count is 1.
        example.createCriteria().andPatientIdEqualTo(PATIENT).andOrderNoIn(Arrays.asList((short) 2, (short) 9));
        example.or().andPatientIdEqualTo(PATIENT).andTimesBetween(2, 5).andOrderTypeIsNull();
        assertEquals(1, mapper.countByExample(example));

        // The third branch drops the null check and adds the visit 2 row, giving two rows.
        // distinct cannot merge them because they differ.
        example.or().andPatientIdEqualTo(PATIENT).andTimesBetween(2, 5);
        example.setDistinct(true);
        assertEquals(2, mapper.selectByExample(example).size());

        // No row has times 9, so the select returns null and the update and the delete report zero
        // rows.
        MzDetailCharge missing = charge(PATIENT, 9);
        assertNull(mapper.selectByPrimaryKey(missing));
        assertEquals(0, mapper.updateByPrimaryKey(missing));
        assertEquals(0, mapper.deleteByPrimaryKey(missing));
    }

    @Test
    public void chargeDetailOfOneVisitComesAsOrdersThenRows() {
        // The procedure's two result sets come back as a list of row lists: per-order totals
        // first, then the detail rows.
        List<List<Map<String, Object>>> detail = mapper.jms_getMzChargeDetail(PATIENT, "1", "0", "2026-01-01", "2026-12-31");
        assertEquals(2, detail.size());

        List<Map<String, Object>> orders = detail.get(0);
        assertEquals(2, orders.size());
        // Order 1 holds two rows, so row_count is 2 and item_string joins their codes.
        assertEquals(2, ((Number) orders.get(0).get("row_count")).intValue());
        assertEquals(0, new BigDecimal("24.00").compareTo((BigDecimal) orders.get(0).get("order_charge")));
        assertEquals("A01,A02", orders.get(0).get("item_string"));
        assertEquals(0, new BigDecimal("5.00").compareTo((BigDecimal) orders.get(1).get("order_charge")));

        List<Map<String, Object>> rows = detail.get(1);
        assertEquals(3, rows.size());
        for (Map<String, Object> row : rows) {
            assertEquals(PATIENT, row.get("patient_id"));
            // times must come back as an Integer, because it is compared boxed to 1.
            assertEquals(1, row.get("times"));
        }
    }

    @Test
    public void theProcedureUpdatesOneRowAndGivesItBack() {
        // The arguments match visit 1, order 1, item 2 (ledger sn 3 and order type "1" as charge
        // sets them), so A02 comes back with its confirm flag set, while item 1 of the same order
        // keeps a null flag.
        MzDetailCharge updated = mapper.jms_update_mz_detail_charge(PATIENT, 1, (short) 3, "1", (short) 1, (short) 2);
        assertEquals("A02", updated.getCharge_code());
        assertEquals("1", updated.getConfirm_flag());
        MzDetailCharge other = charge(PATIENT, 1);
        other.setItem_no((short) 1);
        assertNull(mapper.selectByPrimaryKey(other).getConfirm_flag());

        // With times 7 no row matches, and the procedure returns null instead of throwing.
        assertNull(mapper.jms_update_mz_detail_charge(PATIENT, 7, (short) 3, "1", (short) 1, (short) 2));
    }

    /**
     * Starts from charge, so the order type and ledger sn stay fixed, and insertSelective writes
     * only the columns set here.
     */
    private void insert(int times, int orderNo, int itemNo, String chargeCode, String amount, String price) {
        MzDetailCharge row = charge(PATIENT, times);
        row.setOrder_no((short) orderNo);
        row.setItem_no((short) itemNo);
        row.setCharge_code(chargeCode);
        row.setCharge_amount(new BigDecimal(amount));
        row.setCharge_price(new BigDecimal(price));
        assertEquals(1, mapper.insertSelective(row));
    }
}
