package com.hazz.baselibs.mvp;

/**
 * Marker for the model side of a contract.
 */
public interface IModel {
}
