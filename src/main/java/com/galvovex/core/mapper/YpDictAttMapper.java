/*
 * Exposes MyBatis-Plus BaseMapper CRUD for YpDictAtt entities as a Spring bean, adding no methods.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.YpDictAtt;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface YpDictAttMapper extends BaseMapper<YpDictAtt>{

}
