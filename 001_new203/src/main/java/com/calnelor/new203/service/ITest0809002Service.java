/*
 * Service over Test0809002 rows: MyBatis-Plus IService CRUD plus querys, which returns matching
 * rows as plain maps.
 */
package com.calnelor.new203.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.new203.entity.Test0809002;

import java.util.List;
import java.util.Map;

/**
 * (Test0809002)表服务接口
 * 
 */
public interface ITest0809002Service extends IService<Test0809002> {

    List<Map> querys(Map<String, Object> params);
}
