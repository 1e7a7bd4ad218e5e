package com.tencent.imsdk.v2;

/** Stands in for the Tencent IM SDK's V2TIMMessageReceipt (a C2C read receipt); the stand-in sends none. */
public class V2TIMMessageReceipt {
}
