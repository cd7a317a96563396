/*
 * Gives Spring components MyBatis-Plus CRUD access to ChisSvcSeed entities through inherited
 * BaseMapper methods alone.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.ChisSvcSeed;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface ChisSvcSeedMapper extends BaseMapper<ChisSvcSeed>{

}
