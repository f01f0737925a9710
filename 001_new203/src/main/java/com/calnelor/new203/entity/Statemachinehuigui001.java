/*
 * Row with an id plus code and name; Lombok adds accessors.
 */
package com.calnelor.new203.entity;

import lombok.Data;

/**
 * (Statemachinehuigui001)表实体类
 * 
 */
@Data
public class Statemachinehuigui001 {

    private Long id;

    private String code;

    private String name;
}
