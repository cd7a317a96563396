/*
 * Registers a MyBatis mapper bean for MzDoctorTimecard whose operations are only those inherited
 * from BaseMapper.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.MzDoctorTimecard;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface MzDoctorTimecardMapper extends BaseMapper<MzDoctorTimecard> {

}
