// Stand-in for the code generator's runtime library (not served by any registry): the SQL provider of the mappers' querys.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class MybatisSQLTemplate {

    private static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=");

    /**
     * SELECT * FROM params.tableName, with params.request's conditions joined by AND. Every value
     * stays a MyBatis parameter; a field that is not a plain column name, or an unknown operator,
     * is refused.
     */
    public String querys(Map<String, Object> params) {
        String sql = "SELECT * FROM " + name(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        if (request == null || request.getConditions() == null || request.getConditions().isEmpty()) {
            return sql;
        }
        List<String> where = new ArrayList<>();
        for (int i = 0; i < request.getConditions().size(); i++) {
            ConditionQueryRequest.Condition condition = request.getConditions().get(i);
            String field = name(condition.getField());
            String value = "request.conditions[" + i + "].value";
            String operator = String.valueOf(condition.getOperator());
            if (OPERATORS.containsKey(operator)) {
                where.add(field + " " + OPERATORS.get(operator) + " #{" + value + "}");
            } else if ("like".equals(operator)) {
                where.add(field + " LIKE CONCAT('%', #{" + value + "}, '%')");
            } else if ("in".equals(operator) && condition.getValue() instanceof Collection<?> values
                    && !values.isEmpty()) {
                List<String> items = new ArrayList<>();
                for (int j = 0; j < values.size(); j++) {
                    items.add("#{" + value + "[" + j + "]}");
                }
                where.add(field + " IN (" + String.join(", ", items) + ")");
            } else {
                throw new IllegalArgumentException("Unsupported condition: " + field + " " + operator);
            }
        }
        return sql + " WHERE " + String.join(" AND ", where);
    }

    private static String name(Object name) {
        if (name == null || !NAME.matcher(name.toString()).matches()) {
            throw new IllegalArgumentException("Not a plain column name: " + name);
        }
        return name.toString();
    }
}
