/*
 * Gives Spring components MyBatis-Plus CRUD access to MzPatientMiC entities through inherited
 * BaseMapper methods alone.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.MzPatientMiC;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface MzPatientMiCMapper extends BaseMapper<MzPatientMiC> {

}
