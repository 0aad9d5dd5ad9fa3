/*
 * Paged response body: count is the total the caller supplies, data holds the rows, and code stays
 * zero.
 */
package com.github.JalneDex.common;

import java.util.List;

import lombok.Data;

@Data
public class PageResult {
    private int code;
    private int count;
    private List<?> data;

    public static PageResult success(List<?> data, int count) {
        PageResult result = new PageResult();
        result.setCount(count);
        result.setData(data);
        return result;
    }
}
