package com.tencent.liteav.login;

/** Stands in for the liteav demo login module's UserModel: the IM user id of the logged-in user. */
public class UserModel {
    public String userId;
}
