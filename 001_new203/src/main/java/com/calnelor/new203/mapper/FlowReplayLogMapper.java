/*
 * MyBatis-Plus mapper for FlowReplayLog. BaseMapper provides the standard CRUD methods, and querys
 * runs SQL that MybatisSQLTemplate.querys builds from the params map, returning one Map per row.
 */
package com.calnelor.new203.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new203.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * (FlowReplayLog)表数据库访问层
 * 
 */
public interface FlowReplayLogMapper  extends BaseMapper<FlowReplayLog> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
            
}
