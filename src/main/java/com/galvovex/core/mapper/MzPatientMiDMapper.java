/*
 * Gives Spring components MyBatis-Plus CRUD access to MzPatientMiD entities through inherited
 * BaseMapper methods alone.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.MzPatientMiD;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface MzPatientMiDMapper extends BaseMapper<MzPatientMiD> {

}
