package com.auto.sszs.entity;

/**
 * 接口返回的统一格式
 */
public class HttpResult<T> {
    private int code;
    private boolean success;
    private String message;
    private T result;
    private long timestamp;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getResult() {
        return result;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
