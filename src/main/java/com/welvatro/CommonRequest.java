package com.welvatro;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 服务请求：接口路径、请求头参数及请求数据
 */
public class CommonRequest<T> {
    /**
     * 接口路径
     */
    private final String path;
    /**
     * 请求头参数
     */
    private final Map<String, String> headParameters = new LinkedHashMap<>();
    /**
     * 请求数据
     */
    protected T data;

    public CommonRequest(String path) {
        this.path = path;
    }

    public void putHeadParameter(String name, String value) {
        headParameters.put(name, value);
    }

    public String getPath() {
        return path;
    }

    public Map<String, String> getHeadParameters() {
        return headParameters;
    }

    public T getData() {
        return data;
    }
}
