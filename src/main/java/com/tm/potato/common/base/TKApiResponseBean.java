package com.tm.potato.common.base;

/**
 * The API's reply: {"code":…, "msg":…, "data":…}; code 200 is success.
 */
public class TKApiResponseBean<T> {

    /**
     * An unset code stays 0, so isSuccess returns false.
     */
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == 200;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
