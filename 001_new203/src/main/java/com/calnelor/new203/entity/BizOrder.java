/*
 * Row with id, code and name, stored in table biz_order.
 */
package com.calnelor.new203.entity;

import lombok.Data;

/**
 * (BizOrder)表实体类
 * 
 */
@Data
public class BizOrder {

    private Long id;

    private String code;

    private String name;
}
