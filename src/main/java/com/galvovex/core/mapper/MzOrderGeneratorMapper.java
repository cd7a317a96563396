/*
 * Provides generic MyBatis-Plus CRUD for MzOrderGenerator entities through BaseMapper, adding no
 * methods of its own.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.MzOrderGenerator;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface MzOrderGeneratorMapper extends BaseMapper<MzOrderGenerator> {

}
