/*
 * REST endpoints under /test0809002s for Test0809002 records. Every request is handed to the
 * injected service, and the result is wrapped in XfR.ok. A PATCH fetches the row before saving the
 * merge. The query endpoint passes a client condition along with a fixed table name.
 */
package com.calnelor.new203.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new203.entity.Test0809002;
import com.calnelor.new203.service.ITest0809002Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * (Test0809002)表控制层
 * 
 */
@RestController
public class Test0809002Controller  {
    /**
     * 服务对象
     */
    @Autowired
    private ITest0809002Service test0809002ServiceImpl;

    /**
     * 分页查询数据
     */
    @GetMapping("/test0809002s")
    public XfR getTest0809002s(XfPage page, Test0809002 test0809002) {
        // Request parameters fill both the page and an example entity, and Wrappers.query turns
        // the entity into the condition. With no entity fields, all rows are paged.
        return XfR.ok(this.test0809002ServiceImpl.page(page, Wrappers.query(test0809002)));
    }
    
    @GetMapping("/test0809002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.test0809002ServiceImpl.getById(id));
    }
    
    @PostMapping("/test0809002s")
    public XfR save(@RequestBody Test0809002 test0809002) {
        return XfR.ok(this.test0809002ServiceImpl.save(test0809002));
    }
    
    @PutMapping("/test0809002s/{id}")
    public XfR putUpdate(@RequestBody Test0809002 test0809002, @PathVariable Long id) {
        // The path id takes precedence over any id in the body, so the URL picks the target row.
        test0809002.setId(id);
        return XfR.ok(this.test0809002ServiceImpl.updateById(test0809002));
    }
    
    @PatchMapping("/test0809002s/{id}")
    public XfR patchUpdate(@RequestBody Test0809002 test0809002, @PathVariable Long id) {
        // Reading the existing row first means fields missing from the body can keep their stored
        // values through the merge.
        Test0809002 uptest0809002 = this.test0809002ServiceImpl.getById(id);
        if (uptest0809002 != null) {
            uptest0809002 = ObjectCopyUtils.copyProperties(test0809002, uptest0809002, true);
            // Setting the id again after the copy stops a body id from pointing the update at a
            // different row.
            uptest0809002.setId(id);
        }
        // When no row matches, the && short-circuits past updateById and the response is XfR.ok
        // holding false.
        return XfR.ok(uptest0809002 != null && this.test0809002ServiceImpl.updateById(uptest0809002));
    }
    
    @DeleteMapping("/test0809002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(this.test0809002ServiceImpl.removeById(id));
    }
    
    @PostMapping("/test0809002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>() ;
        // The table name is set here, not taken from the request, so this endpoint reads only
        // test0809002.
        params.put("tableName", "test0809002");
        params.put("request", condition);
        return XfR.ok(this.test0809002ServiceImpl.querys(params));
    }
}
