/*
 * Combines inherited MyBatis-Plus CRUD for MzDetailCharge with criteria-object and composite-key
 * methods plus two stored-procedure calls. Criteria methods take an MzDetailChargeExample filter,
 * key methods take an MzDetailChargeKey, and the procedure methods bind plain parameters by name.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.MzDetailCharge;
import com.galvovex.core.domain.MzDetailChargeExample;
import com.galvovex.core.domain.MzDetailChargeKey;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.mapping.StatementType;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface MzDetailChargeMapper extends BaseMapper<MzDetailCharge> {
    /**
     * The example-based methods apply the criteria held in MzDetailChargeExample and return the
     * matched or affected row count as an int.
     */
    int countByExample(MzDetailChargeExample example);

    int deleteByExample(MzDetailChargeExample example);

    int deleteByPrimaryKey(MzDetailChargeKey key);

    int insert(MzDetailCharge record);

    int insertSelective(MzDetailCharge record);

    List<MzDetailCharge> selectByExample(MzDetailChargeExample example);

    MzDetailCharge selectByPrimaryKey(MzDetailChargeKey key);

    int updateByExampleSelective(@Param("record") MzDetailCharge record, @Param("example") MzDetailChargeExample example);

    int updateByExample(@Param("record") MzDetailCharge record, @Param("example") MzDetailChargeExample example);

    int updateByPrimaryKeySelective(MzDetailCharge record);

    int updateByPrimaryKey(MzDetailCharge record);

    /**
     * Arguments bind positionally in the EXEC order, so reordering the placeholders silently swaps
     * procedure inputs such as start_date and end_date; in the returned list, element 0 holds rows
     * mapped by mzDetailChargeSub and element 1 rows mapped by mzDetailCharge.
     */
    @Select("EXEC jms_getMzChargeDetail #{patient_id},#{times},#{query_type},#{start_date},#{end_date}")
    @ResultMap(value={"mzDetailChargeSub","mzDetailCharge"})
    //存储过程返回多个结果集，返回类型设为 List<List<…>>，用 @ResultMap 依次映射各结果集
    //statementType使用 CALLABLE 默认为PREPARED
    @Options(statementType = StatementType.CALLABLE)
    List<List<Map<String, Object>>> jms_getMzChargeDetail(@Param("patient_id")String patient_id,@Param("times") String times,
                                                              @Param("query_type") String query_type, @Param("start_date") String start_date, @Param("end_date") String end_date);

    /**
     * Runs as the default prepared statement and maps the procedure's result to one
     * MzDetailCharge, so no row yields null and several rows make MyBatis throw
     * TooManyResultsException.
     */
    @Select("EXEC jms_update_mz_detail_charge #{patient_id},#{times},#{ledger_sn},#{order_type},#{order_no},#{item_no}")
    MzDetailCharge jms_update_mz_detail_charge(@Param("patient_id") String patient_id, @Param("times") Integer times,
                                               @Param("ledger_sn") Short ledger_sn, @Param("order_type") String order_type,
                                               @Param("order_no") Short order_no, @Param("item_no") Short item_no);
}
