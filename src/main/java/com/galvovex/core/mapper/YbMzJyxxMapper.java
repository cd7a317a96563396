/*
 * Exposes inherited BaseMapper CRUD for YbMzJyxx rows as an injectable mapper with no custom
 * queries.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.YbMzJyxx;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface YbMzJyxxMapper extends BaseMapper<YbMzJyxx>{
}
