/*
 * Exposes inherited BaseMapper CRUD for YpDict rows as an injectable mapper with no custom
 * queries.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.YpDict;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface YpDictMapper extends BaseMapper<YpDict>{
}
