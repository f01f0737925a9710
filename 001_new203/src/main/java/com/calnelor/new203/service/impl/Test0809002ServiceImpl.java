/*
 * Spring service whose CRUD comes from ServiceImpl over Test0809002Mapper, with querys passed
 * straight to that mapper.
 */
package com.calnelor.new203.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new203.entity.Test0809002;
import com.calnelor.new203.mapper.Test0809002Mapper;
import com.calnelor.new203.service.ITest0809002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * (Test0809002)表服务实现类
 * 
 */
@Service
public class Test0809002ServiceImpl extends ServiceImpl<Test0809002Mapper, Test0809002> implements ITest0809002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes through unchanged, so callers supply the keys the mapper's query
        // reads, tableName and request.
        return this.baseMapper.querys(params);
    }
}
