/*
 * Declares an empty form base class with no fields and only a no-argument constructor.
 */
package com.calnelor.new203.metadata;

/**
 * 表单原型基类
 *
 */
public class FormMeta {

  public FormMeta() {

  }

}
