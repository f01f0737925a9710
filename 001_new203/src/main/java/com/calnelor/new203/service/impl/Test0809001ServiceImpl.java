/*
 * Spring service whose CRUD comes from ServiceImpl over Test0809001Mapper, with querys passed
 * straight to that mapper.
 */
package com.calnelor.new203.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new203.entity.Test0809001;
import com.calnelor.new203.mapper.Test0809001Mapper;
import com.calnelor.new203.service.ITest0809001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * (Test0809001)表服务实现类
 * 
 */
@Service
public class Test0809001ServiceImpl extends ServiceImpl<Test0809001Mapper, Test0809001> implements ITest0809001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes through unchanged, so callers supply the keys the mapper's query
        // reads, tableName and request.
        return this.baseMapper.querys(params);
    }
}
