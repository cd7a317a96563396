/*
 * Exposes MyBatis-Plus BaseMapper CRUD for YpDosage entities as a Spring bean, adding no methods.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.YpDosage;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface YpDosageMapper extends BaseMapper<YpDosage>{

}
