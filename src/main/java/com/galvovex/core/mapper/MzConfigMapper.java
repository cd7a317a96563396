/*
 * Exposes inherited BaseMapper CRUD for MzConfig rows as an injectable mapper with no custom
 * queries.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.MzConfig;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface MzConfigMapper extends BaseMapper<MzConfig> {

}
