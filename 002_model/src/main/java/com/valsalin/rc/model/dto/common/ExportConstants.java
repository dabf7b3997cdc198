/*
 * Holds the key names for the logged-in user info and the request JSON data.
 */
package com.valsalin.rc.model.dto.common;

public class ExportConstants {

    /**
     * 用户信息
     */
    public final static String USER_INFO = "loginUserInfo";

    /**
     * 请求json字符串数据
     */
    public final static String REQUEST_JSON_DATA = "jsonData";
}
