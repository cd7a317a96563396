/*
 * Provides generic MyBatis-Plus insert, select, update and delete for GhAppointmentExternal
 * through BaseMapper, with nothing added.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.GhAppointmentExternal;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface GhAppointmentExternalMapper extends BaseMapper<GhAppointmentExternal>{

}
