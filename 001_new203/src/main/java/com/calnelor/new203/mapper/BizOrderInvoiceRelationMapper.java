/*
 * MyBatis-Plus mapper for BizOrderInvoiceRelation. BaseMapper supplies the standard CRUD methods,
 * and querys executes SQL that MybatisSQLTemplate.querys generates from the params map, returning
 * one Map per row.
 */
package com.calnelor.new203.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new203.entity.BizOrderInvoiceRelation;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * (BizOrderInvoiceRelation)表数据库访问层
 * 
 */
public interface BizOrderInvoiceRelationMapper  extends BaseMapper<BizOrderInvoiceRelation> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
            
}
