/*
 * MyBatis-Plus mapper for UltramanSysBoUserSetting. BaseMapper supplies the standard CRUD methods,
 * and querys executes SQL that MybatisSQLTemplate.querys generates from the params map, returning
 * one Map per row.
 */
package com.calnelor.new203.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new203.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * (UltramanSysBoUserSetting)表数据库访问层
 * 
 */
public interface UltramanSysBoUserSettingMapper  extends BaseMapper<UltramanSysBoUserSetting> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
            
}
