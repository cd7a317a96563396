/*
 * Registers a MyBatis mapper bean for GhAppointmentExternalError whose only operations are the
 * generic ones inherited from BaseMapper.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.GhAppointmentExternalError;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface GhAppointmentExternalErrorMapper extends BaseMapper<GhAppointmentExternalError>{

}
