/*
 * Process-wide mutable static settings; this code declares them but never assigns them.
 */
package com.zenmedor.game;

public class Config {
    public static String channel, gameCallback, companyCode, companyStr;
    public static boolean isPortrait;
}
