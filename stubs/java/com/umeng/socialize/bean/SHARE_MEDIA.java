package com.umeng.socialize.bean;

/** Stand-in for Umeng social's platform list (library not served here): the platforms the app names. */
public enum SHARE_MEDIA {
    WEIXIN
}
