/*
 * Holds a nested view entry whose static methods return its fixed code and display name.
 */
package com.calnelor.new203.metadata;

/**
 * 视图原型基类
 *
 */
public class PageMeta {

  public static interface Testshitu0804001 {

    static String code() {
      return "testshitu0804001";
    }

    static String name() {
      return "测试视图0804001";
    }
  }
}
