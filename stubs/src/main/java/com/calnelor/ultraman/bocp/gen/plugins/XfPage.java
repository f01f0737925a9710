// Stand-in for the code generator's runtime library (not served by any registry): the page parameter.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * 分页参数, the query parameters current and size bind onto it
 *
 */
public class XfPage<T> extends Page<T> {
}
