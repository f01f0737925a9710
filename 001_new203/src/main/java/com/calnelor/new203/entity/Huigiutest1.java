/*
 * Row with an id plus code and name; Lombok adds accessors.
 */
package com.calnelor.new203.entity;

import lombok.Data;

/**
 * (Huigiutest1)表实体类
 * 
 */
@Data
public class Huigiutest1 {

    private Long id;

    private String code;

    private String name;
}
