/*
 * Strips every plain space from a string, leaving tabs and newlines.
 */
package com.github.JalneDex.util;

public class StringUtil {
    public static String removeBlank(String string){
        return string.replace(" ","");
    }
}
