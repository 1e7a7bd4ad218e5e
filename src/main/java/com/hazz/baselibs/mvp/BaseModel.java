package com.hazz.baselibs.mvp;

/**
 * Base of the models; they only pass calls on to the HTTP service.
 */
public class BaseModel implements IModel {
}
