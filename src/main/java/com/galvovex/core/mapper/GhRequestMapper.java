/*
 * Exposes inherited BaseMapper CRUD for GhRequest rows as an injectable mapper with no custom
 * queries.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.GhRequest;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface GhRequestMapper extends BaseMapper<GhRequest>{

}
