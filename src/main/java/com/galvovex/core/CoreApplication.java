/*
 * Entry point of the service; because the license check runs first, an exception from
 * checkSoftLicense ends main before SpringApplication.run builds any context.
 */
package com.galvovex.core;

import com.galvovex.core.license.LicenseUtils;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类：先校验软证书，再启动 Spring 上下文，由 MyBatis-Plus 创建 core/mapper 下的每个 Mapper
 */
@SpringBootApplication
public class CoreApplication {

    public static void main(String[] args) {
        LicenseUtils.checkSoftLicense();
        SpringApplication.run(CoreApplication.class, args);
    }
}
