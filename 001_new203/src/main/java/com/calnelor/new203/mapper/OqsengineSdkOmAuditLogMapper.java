/*
 * MyBatis-Plus mapper for OqsengineSdkOmAuditLog. BaseMapper supplies the standard CRUD methods,
 * and querys executes SQL that MybatisSQLTemplate.querys generates from the params map, returning
 * one Map per row.
 */
package com.calnelor.new203.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new203.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * (OqsengineSdkOmAuditLog)表数据库访问层
 * 
 */
public interface OqsengineSdkOmAuditLogMapper  extends BaseMapper<OqsengineSdkOmAuditLog> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
            
}
