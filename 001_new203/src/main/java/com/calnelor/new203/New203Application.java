/*
 * Starts the Spring Boot application, makes the interfaces in the mapper package into MyBatis
 * mapper beans, and installs the MyBatis-Plus interceptor that paginates queries.
 */
package com.calnelor.new203;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 启动类
 * 
 */
@SpringBootApplication
@MapperScan("com.calnelor.new203.mapper")
public class New203Application {

    public static void main(String[] args) {
        SpringApplication.run(New203Application.class, args);
    }

    /**
     * 分页插件: limits XfPage pages and counts their total
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // DbType.MYSQL picks the dialect used to write the LIMIT clause and count query of paged
        // selects.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }
}
