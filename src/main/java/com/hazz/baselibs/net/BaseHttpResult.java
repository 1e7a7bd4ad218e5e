/*
 * Gson fills these fields by name, and fills entity from the envelope's data member through its
 * SerializedName.
 */
package com.hazz.baselibs.net;

import com.google.gson.annotations.SerializedName;

/**
 * Server envelope {"code":0,"message":"","desc":"","data":...}; code 0 means success.
 */
public class BaseHttpResult<T> {

    private int code;
    private String message;
    private String desc;
    @SerializedName("data")
    private T entity;

    public boolean isSuccess() {
        // A missing code leaves the int at 0, so an envelope without a code also counts as
        // success.
        return code == 0;
    }

    public String getMessage() {
        return message;
    }

    public String getDesc() {
        return desc;
    }

    public T getEntity() {
        return entity;
    }

    @Override
    public String toString() {
        return "BaseHttpResult{code=" + code + ", message='" + message + "', desc='" + desc + "', entity=" + entity + '}';
    }
}
