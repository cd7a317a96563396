/*
 * Provides generic MyBatis-Plus CRUD for ZdResponceGroup entities through BaseMapper, adding no
 * methods of its own.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.ZdResponceGroup;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface ZdResponseGroupMapper extends BaseMapper<ZdResponceGroup>{

}
