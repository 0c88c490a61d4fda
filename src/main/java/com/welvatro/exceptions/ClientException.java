package com.welvatro.exceptions;

/**
 * 调用服务失败：服务返回错误、HTTP错误或网络读写异常
 */
public class ClientException extends Exception {

    public ClientException(String message) {
        super(message);
    }

    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
