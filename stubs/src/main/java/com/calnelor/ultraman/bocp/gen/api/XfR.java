// Stand-in for the code generator's runtime library (not served by any registry): the result wrapper.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * 统一返回结果
 *
 */
@Data
public class XfR {

    private int code;

    private String message;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setCode(200);
        r.setMessage("success");
        r.setData(data);
        return r;
    }
}
