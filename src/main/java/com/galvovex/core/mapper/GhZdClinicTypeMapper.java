/*
 * Registers a MyBatis mapper bean for GhZdClinicType whose operations are only those inherited
 * from BaseMapper.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.GhZdClinicType;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface GhZdClinicTypeMapper extends BaseMapper<GhZdClinicType>{

}
