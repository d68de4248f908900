package com.lc.ibps.cloud.constants;

/**
 * 网关参数键值
 *
 */
public interface ParameterKey {

    /**
     * AccessToken放在Form表单中的键值
     */
    String FORM_ACCESS_TOKEN = "access_token";


    // 下面为HTTP Header的参数
    /**
     * 携带了AccessToken的Header
     */
    String HEADER_AUTHORIZATION = "X-Authorization-access_token";
    /**
     * 携带了请求上下文的Header
     */
    String HEADER_CONTEXT = "X-Authorization-context";
    /**
     * 携带了请求来自于网关的Header
     */
    String HEADER_GATEWAY = "X-Authorization-gateway";
    /**
     * 携带了请求来自于内部调用的Header
     */
    String HEADER_INNER = "X-Authorization-inner";


    // 下面的参数的键值

    /**
     * OAuth中携带AccessToken的键
     */
    String PARAMETER_ACCESS_TOKEN = "access_token";
    /**
     * OAuth中携带OAuth的grant_type类型的键
     */
    String PARAMETER_GRANT_TYPE = "grant_type";

    /**
     * OAuth中携带应用的Client Id的键
     */
    String PARAMETER_CLIENT_ID = "client_id";
    /**
     * OAuth中携带应用的Client secret的键
     */
    String PARAMETER_CLIENT_SECRET = "client_secret";

    /**
     * OAuth中携带用户名的键
     */
    String PARAMETER_USERNAME = "username";
    /**
     * OAuth中携带用户密码的键
     */
    String PARAMETER_PASSWORD = "password";

}
