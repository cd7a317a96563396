/*
 * Exercises the mapper beans of the Spring context against the database of the active profile. The
 * first test finds every BaseMapper bean and reads its entity type from the generic interface. It
 * then fills a row by reflection with sample values for the key and each mapped column, and
 * inserts, reads, updates and deletes that row. The other tests cover the view read through its
 * table, the database clock, and a table that MyBatis-Plus keys on patient id alone while the
 * database key covers more columns. When a test passes, it deletes every row it inserted.
 */
package com.galvovex.core.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.toolkit.TableInfoHelper;
import com.galvovex.core.CoreApplication;
import com.galvovex.core.domain.MzDetailCharge;
import com.galvovex.core.domain.MzPatientMi;
import com.galvovex.core.domain.ViewMzPatientMi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.exceptions.TooManyResultsException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mybatis.spring.MyBatisSystemException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Every mapper and the database time on the SQL Server stand-in, through the start's Spring
 * context started directly (behind the licence check, as tests do).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CoreApplication.class)
@ActiveProfiles("standin")
public class MappersTest {

    @Autowired
    private ApplicationContext context;
    @Autowired
    private MzPatientMiMapper mzPatientMiMapper;
    @Autowired
    private ViewMzPatientMiMapper viewMzPatientMiMapper;
    @Autowired
    private MzDetailChargeMapper mzDetailChargeMapper;
    @Autowired
    private ChisCustMapper chisCustMapper;

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void everyMapperWritesReadsUpdatesAndDeletesItsTable() throws Exception {
        Map<String, BaseMapper> mappers = context.getBeansOfType(BaseMapper.class);
        // The count fixes how many BaseMapper beans exist, so adding or removing a mapper makes
        // this fail.
        assertEquals(38, mappers.size());
        for (BaseMapper mapper : mappers.values()) {
            Class<?> entity = entityOf(mapper);
            // The view cannot be written, so it is covered in theViewReadsAPatientOfMzPatientMi
            // through a row of its table.
            if (entity == ViewMzPatientMi.class) {
                continue;
            }
            TableInfo table = TableInfoHelper.getTableInfo(entity);
            Object row = entity.newInstance();
            // getFieldList leaves out the key property, so the key is filled separately. Every
            // value uses n = 1, so for example a String key becomes "1".
            Field key = field(entity, table.getKeyProperty());
            key.set(row, sample(key.getType(), 1));
            for (TableFieldInfo column : table.getFieldList()) {
                Field f = field(entity, column.getProperty());
                f.set(row, sample(f.getType(), 1));
            }
            // The key is read back from the row so that the same value drives selectById, the
            // wrapper query, updateById and deleteById.
            Serializable id = (Serializable) key.get(row);
            // MzDetailChargeMapper declares insert(MzDetailCharge); MyBatis-Plus 3.1.0 cannot run its
            // bridge insert(Object) on JDK 9 and later, so it is called as declared.
            int inserted = mapper instanceof MzDetailChargeMapper
                    ? ((MzDetailChargeMapper) mapper).insert((MzDetailCharge) row) : mapper.insert(row);
            assertEquals(entity.getSimpleName(), 1, inserted);

            Object read = mapper.selectById(id);
            assertSameColumns(table, row, read);
            // Querying by key column name through a wrapper checks the column mapping as well as
            // the property, and exactly one row must match.
            List<Object> found = mapper.selectList(new QueryWrapper<>().eq(table.getKeyColumn(), id));
            assertEquals(entity.getSimpleName(), 1, found.size());

            // Only the last mapped column changes, to sample 2 (for example "1" becomes "2"), so
            // updateById must write it and keep the rest. This needs every entity to have at least
            // one non-key column.
            Field changed = field(entity, table.getFieldList().get(table.getFieldList().size() - 1).getProperty());
            changed.set(row, sample(changed.getType(), 2));
            assertEquals(entity.getSimpleName(), 1, mapper.updateById(row));
            assertSameColumns(table, row, mapper.selectById(id));

            assertEquals(entity.getSimpleName(), 1, mapper.deleteById(id));
            // A null result after deleteById shows the row was removed by its key.
            assertNull(entity.getSimpleName(), mapper.selectById(id));
        }
    }

    @Test
    public void theViewReadsAPatientOfMzPatientMi() {
        MzPatientMi patient = new MzPatientMi();
        patient.setPatient_id("V0001");
        patient.setName("张三");
        // Only the id and the name are set on the table row.
        mzPatientMiMapper.insert(patient);

        ViewMzPatientMi seen = viewMzPatientMiMapper.selectById("V0001");
        assertEquals("张三", seen.getName());
        // The inserted patient sets no flag, yet the view must return one.
        assertNotNull(seen.getFlag());
        mzPatientMiMapper.deleteById("V0001");
        // The view reflects the delete at once because it reads the table.
        assertNull(viewMzPatientMiMapper.selectById("V0001"));
    }

    @Test
    public void theDatabaseGivesItsTime() {
        Date now = chisCustMapper.jms_getDateTime();
        // Up to a minute of drift is allowed between the database clock and the JVM clock.
        assertTrue(Math.abs(now.getTime() - System.currentTimeMillis()) < 60_000);
    }

    @Test
    public void severalTableIdsKeyOnTheFirstAndStoreTheOthersAsColumns() {
        MzDetailCharge first = charge("K0001", 1);
        MzDetailCharge second = charge("K0001", 2);
        // Both rows share patient id K0001 and differ only in times.
        mzDetailChargeMapper.insert(first);
        mzDetailChargeMapper.insert(second);
        try {
            // A row equal in every field to the first is refused by the database key.
            mzDetailChargeMapper.insert(charge("K0001", 1));
            fail("the same key went in twice");
        } catch (DuplicateKeyException refused) {
            // the database holds the whole key
        }
        // selectById filters on patient id only, so two rows match and MyBatis wraps
        // TooManyResultsException in MyBatisSystemException.
        try {
            mzDetailChargeMapper.selectById("K0001");
            fail("selectById matched one of two visits");
        } catch (MyBatisSystemException e) {
            assertTrue(e.getCause() instanceof TooManyResultsException);
        }
        // deleteById removes both visits. Only the second visit is then inserted again, so
        // selectById finds one row, and its times, order type and ledger sn come back as charge
        // wrote them.
        mzDetailChargeMapper.deleteById("K0001");
        mzDetailChargeMapper.insert(second);
        MzDetailCharge read = mzDetailChargeMapper.selectById("K0001");
        assertEquals(Integer.valueOf(2), read.getTimes());
        assertEquals("1", read.getOrder_type());
        assertEquals(Short.valueOf((short) 3), read.getLedger_sn());
        assertEquals(1, mzDetailChargeMapper.deleteById("K0001"));
    }

    /**
     * Builds a row with order type "1", order 1, item 1 and ledger sn 3. MzDetailChargeMapperTest
     * also uses it as the key for its primary-key calls.
     */
    static MzDetailCharge charge(String patientId, int times) {
        MzDetailCharge charge = new MzDetailCharge();
        charge.setPatient_id(patientId);
        charge.setTimes(times);
        charge.setOrder_type("1");
        charge.setOrder_no((short) 1);
        charge.setItem_no((short) 1);
        charge.setLedger_sn((short) 3);
        return charge;
    }

    /**
     * Checks each interface of the mapper bean for a direct BaseMapper<T> parent and returns T. A
     * mapper that reaches BaseMapper only through another interface ends at the exception.
     */
    private static Class<?> entityOf(Object mapper) {
        for (Class<?> type : mapper.getClass().getInterfaces()) {
            for (Type parent : type.getGenericInterfaces()) {
                if (parent instanceof ParameterizedType && ((ParameterizedType) parent).getRawType() == BaseMapper.class) {
                    return (Class<?>) ((ParameterizedType) parent).getActualTypeArguments()[0];
                }
            }
        }
        throw new IllegalStateException("no entity for " + mapper);
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        // Walks up the superclasses so inherited fields are found, and makes each field accessible
        // for the reflective get and set.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        throw new NoSuchFieldException(type + "." + name);
    }

    /**
     * Returns n in the field's type; for n = 2 that is "2", 2, 2.5, 2.25 or the base time plus 2
     * seconds. int is the only primitive handled, and any other type throws, so an unhandled
     * column type shows at once.
     */
    private static Object sample(Class<?> type, int n) {
        if (type == String.class) return String.valueOf(n);
        if (type == Integer.class || type == int.class) return n;
        if (type == Short.class) return (short) n;
        if (type == Byte.class) return (byte) n;
        if (type == Long.class) return (long) n;
        if (type == Double.class) return n + 0.5;
        if (type == BigDecimal.class) return new BigDecimal(n + ".25");
        if (type == Date.class) return new Date(1700000000000L + n * 1000L);
        throw new IllegalArgumentException(type.toString());
    }

    private static void assertSameColumns(TableInfo table, Object expected, Object actual) throws Exception {
        assertNotNull(table.getTableName(), actual);
        List<String> columns = new ArrayList<>();
        columns.add(table.getKeyProperty());
        for (TableFieldInfo column : table.getFieldList()) {
            columns.add(column.getProperty());
        }
        for (String name : columns) {
            Field f = field(expected.getClass(), name);
            Object want = f.get(expected);
            Object got = f.get(actual);
            // BigDecimal is compared by value, so a value read back with a wider scale still
            // matches, and Date is compared by milliseconds, so a Date subclass read back matches.
            // The expected value must be non-null, which holds because every column was filled.
            boolean same = want instanceof BigDecimal ? ((BigDecimal) want).compareTo((BigDecimal) got) == 0
                    : want instanceof Date ? ((Date) want).getTime() == ((Date) got).getTime() : want.equals(got);
            assertTrue(table.getTableName() + "." + name + ": " + want + " <> " + got, same);
        }
    }
}
