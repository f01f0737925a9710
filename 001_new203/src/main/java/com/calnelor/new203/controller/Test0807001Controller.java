/*
 * REST endpoints under /test0807001s for Test0807001 records. Each call goes to the injected
 * service, and whatever comes back is wrapped in XfR.ok. A PATCH makes two service calls: it loads
 * the row, then saves the merged result. The query endpoint pairs a client condition with a fixed
 * table name.
 */
package com.calnelor.new203.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new203.entity.Test0807001;
import com.calnelor.new203.service.ITest0807001Service;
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
 * (Test0807001)表控制层
 * 
 */
@RestController
public class Test0807001Controller  {
    /**
     * 服务对象
     */
    @Autowired
    private ITest0807001Service test0807001ServiceImpl;

    /**
     * 分页查询数据
     */
    @GetMapping("/test0807001s")
    public XfR getTest0807001s(XfPage page, Test0807001 test0807001) {
        // Request parameters bind to both the page and an example entity, and Wrappers.query uses
        // that entity as the condition. A request without entity fields pages through all rows.
        return XfR.ok(this.test0807001ServiceImpl.page(page, Wrappers.query(test0807001)));
    }
    
    @GetMapping("/test0807001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.test0807001ServiceImpl.getById(id));
    }
    
    @PostMapping("/test0807001s")
    public XfR save(@RequestBody Test0807001 test0807001) {
        return XfR.ok(this.test0807001ServiceImpl.save(test0807001));
    }
    
    @PutMapping("/test0807001s/{id}")
    public XfR putUpdate(@RequestBody Test0807001 test0807001, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL always chooses the row that gets
        // updated.
        test0807001.setId(id);
        return XfR.ok(this.test0807001ServiceImpl.updateById(test0807001));
    }
    
    @PatchMapping("/test0807001s/{id}")
    public XfR patchUpdate(@RequestBody Test0807001 test0807001, @PathVariable Long id) {
        // The stored row is loaded first so that values the body does not supply can survive the
        // merge.
        Test0807001 uptest0807001 = this.test0807001ServiceImpl.getById(id);
        if (uptest0807001 != null) {
            uptest0807001 = ObjectCopyUtils.copyProperties(test0807001, uptest0807001, true);
            // The id is set again after the copy, so an id sent in the body cannot redirect the
            // update to another row.
            uptest0807001.setId(id);
        }
        // If no row has this id, the && short-circuits and updateById is never called. The
        // response is still XfR.ok, carrying false.
        return XfR.ok(uptest0807001 != null && this.test0807001ServiceImpl.updateById(uptest0807001));
    }
    
    @DeleteMapping("/test0807001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(this.test0807001ServiceImpl.removeById(id));
    }
    
    @PostMapping("/test0807001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>() ;
        // The table name is fixed here rather than read from the request, so this endpoint only
        // queries test0807001.
        params.put("tableName", "test0807001");
        params.put("request", condition);
        return XfR.ok(this.test0807001ServiceImpl.querys(params));
    }
}
