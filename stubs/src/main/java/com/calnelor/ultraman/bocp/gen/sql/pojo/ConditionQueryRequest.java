// Stand-in for the code generator's runtime library (not served by any registry): the condition query body.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * 条件查询请求, conditions are joined by AND
 *
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String field;

        /**
         * eq ne gt ge lt le like in; in takes an array as its value
         */
        private String operator;

        private Object value;
    }
}
