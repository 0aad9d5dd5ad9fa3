/*
 * Response body whose code defaults to zero and whose message defaults to success.
 */
package com.github.JalneDex.common;

import lombok.Data;

@Data
public class JsonData {
    private int code;
    private String msg = "success";

    public static JsonData success() {
        return new JsonData();
    }
}
