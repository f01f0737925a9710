/*
 * MyBatis-Plus mapper for Statemachinehuigui001. BaseMapper supplies the standard CRUD methods,
 * and querys executes SQL that MybatisSQLTemplate.querys builds from the params map, returning one
 * Map per row.
 */
package com.calnelor.new203.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new203.entity.Statemachinehuigui001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * (Statemachinehuigui001)表数据库访问层
 * 
 */
public interface Statemachinehuigui001Mapper  extends BaseMapper<Statemachinehuigui001> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
            
}
