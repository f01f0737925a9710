/*
 * Row with an id plus code and name; Lombok adds accessors.
 */
package com.calnelor.new203.entity;

import lombok.Data;

/**
 * (Biz0821001)表实体类
 * 
 */
@Data
public class Biz0821001 {

    private Long id;

    private String code;

    private String name;
}
