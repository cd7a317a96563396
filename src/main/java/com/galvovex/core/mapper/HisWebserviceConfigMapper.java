/*
 * Provides generic MyBatis-Plus insert, select, update and delete for HisWebserviceConfig through
 * BaseMapper, with nothing added.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.HisWebserviceConfig;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface HisWebserviceConfigMapper extends BaseMapper<HisWebserviceConfig>{
}
