/*
 * Spring service whose CRUD comes from ServiceImpl over Test0807001Mapper, with querys passed
 * straight to that mapper.
 */
package com.calnelor.new203.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new203.entity.Test0807001;
import com.calnelor.new203.mapper.Test0807001Mapper;
import com.calnelor.new203.service.ITest0807001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * (Test0807001)表服务实现类
 * 
 */
@Service
public class Test0807001ServiceImpl extends ServiceImpl<Test0807001Mapper, Test0807001> implements ITest0807001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes through unchanged, so callers supply the keys the mapper's query
        // reads, tableName and request.
        return this.baseMapper.querys(params);
    }
}
