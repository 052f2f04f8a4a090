/*
 * Two string constants, each equal to its own name, serving as parameter keys.
 */
package com.welretia.sdk.channel.empty.ad;

/**
 * 参数名
 */
public class ParameterNames {
    public static final String TUTTIDATA_APPID = "TUTTIDATA_APPID";
    public static final String TUTTIDATA_APPSECRET = "TUTTIDATA_APPSECRET";
}
