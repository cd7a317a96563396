/*
 * Provides generic MyBatis-Plus CRUD for ZdResponceType entities through BaseMapper, adding no
 * methods of its own.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.ZdResponceType;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface ZdResponseTypeMapper extends BaseMapper<ZdResponceType>{

}
