/*
 * Exposes MyBatis-Plus BaseMapper CRUD for ZdUnitCode entities as a Spring bean, adding no
 * methods.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.ZdUnitCode;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface ZdUnitCodeMapper extends BaseMapper<ZdUnitCode>{

}
