/*
 * Exposes MyBatis-Plus BaseMapper CRUD for AHospital entities as a Spring bean, adding no methods.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.AHospital;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface AHospitalMapper extends BaseMapper<AHospital>{

}
