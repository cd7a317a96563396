/*
 * Gives Spring components MyBatis-Plus CRUD access to MzPatientMiB entities through inherited
 * BaseMapper methods alone.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.MzPatientMiB;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface MzPatientMiBMapper extends BaseMapper<MzPatientMiB> {

}
