/*
 * Fetches SQL Server's current time as yyyy-mm-dd hh:mi:ss text (CONVERT style 120), which MyBatis
 * maps to a Date.
 */
package com.galvovex.core.mapper;

import java.util.Date;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface ChisCustMapper {

    @Select("Select CONVERT(varchar(100), GETDATE(), 120)")
    public Date jms_getDateTime();
}
