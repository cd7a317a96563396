/*
 * Exposes MyBatis-Plus BaseMapper CRUD for YbMzDetail entities as a Spring bean, adding no
 * methods.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.YbMzDetail;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface YbMzDetailMapper extends BaseMapper<YbMzDetail>{

}
