/*
 * REST endpoints under /test0809001s for Test0809001 records. Each call goes to the injected
 * service, and the result is wrapped in XfR.ok. A PATCH reads the row, then writes the merged row
 * back. The query endpoint pairs a client condition with a fixed table name.
 */
package com.calnelor.new203.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new203.entity.Test0809001;
import com.calnelor.new203.service.ITest0809001Service;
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
 * (Test0809001)表控制层
 * 
 */
@RestController
public class Test0809001Controller  {
    /**
     * 服务对象
     */
    @Autowired
    private ITest0809001Service test0809001ServiceImpl;

    /**
     * 分页查询数据
     */
    @GetMapping("/test0809001s")
    public XfR getTest0809001s(XfPage page, Test0809001 test0809001) {
        // The page and an example entity both bind from request parameters, and Wrappers.query
        // makes the entity the filter. If no entity fields are sent, every row is paged.
        return XfR.ok(this.test0809001ServiceImpl.page(page, Wrappers.query(test0809001)));
    }
    
    @GetMapping("/test0809001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.test0809001ServiceImpl.getById(id));
    }
    
    @PostMapping("/test0809001s")
    public XfR save(@RequestBody Test0809001 test0809001) {
        return XfR.ok(this.test0809001ServiceImpl.save(test0809001));
    }
    
    @PutMapping("/test0809001s/{id}")
    public XfR putUpdate(@RequestBody Test0809001 test0809001, @PathVariable Long id) {
        // The id from the path replaces any id in the body, so the URL decides which row is
        // updated.
        test0809001.setId(id);
        return XfR.ok(this.test0809001ServiceImpl.updateById(test0809001));
    }
    
    @PatchMapping("/test0809001s/{id}")
    public XfR patchUpdate(@RequestBody Test0809001 test0809001, @PathVariable Long id) {
        // Loading the current row first lets values that the body leaves out keep their stored
        // contents after the merge.
        Test0809001 uptest0809001 = this.test0809001ServiceImpl.getById(id);
        if (uptest0809001 != null) {
            uptest0809001 = ObjectCopyUtils.copyProperties(test0809001, uptest0809001, true);
            // The id is reapplied after copying so that a body id cannot retarget the update.
            uptest0809001.setId(id);
        }
        // For an unknown id, the && skips updateById and the response is XfR.ok wrapping false.
        return XfR.ok(uptest0809001 != null && this.test0809001ServiceImpl.updateById(uptest0809001));
    }
    
    @DeleteMapping("/test0809001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(this.test0809001ServiceImpl.removeById(id));
    }
    
    @PostMapping("/test0809001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>() ;
        // The table name is hard-coded instead of coming from the request, so only test0809001 is
        // queried here.
        params.put("tableName", "test0809001");
        params.put("request", condition);
        return XfR.ok(this.test0809001ServiceImpl.querys(params));
    }
}
