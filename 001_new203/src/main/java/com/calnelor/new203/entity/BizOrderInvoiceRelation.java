/*
 * Row with an id plus code and name; Lombok adds accessors.
 */
package com.calnelor.new203.entity;

import lombok.Data;

/**
 * (BizOrderInvoiceRelation)表实体类
 * 
 */
@Data
public class BizOrderInvoiceRelation {

    private Long id;

    private String code;

    private String name;
}
