/*
 * Row with an id plus code and name; Lombok adds accessors.
 */
package com.calnelor.new203.entity;

import lombok.Data;

/**
 * (OqsengineSdkOmAuditLog)表实体类
 * 
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String code;

    private String name;
}
