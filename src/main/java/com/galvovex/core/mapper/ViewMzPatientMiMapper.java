/*
 * Registers a MyBatis mapper bean for ViewMzPatientMi whose operations are only those inherited
 * from BaseMapper.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.ViewMzPatientMi;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface ViewMzPatientMiMapper extends BaseMapper<ViewMzPatientMi>{

}
