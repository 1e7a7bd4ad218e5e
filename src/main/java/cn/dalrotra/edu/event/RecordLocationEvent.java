/*
 * Plain holder for one IM SDK message, passed along as a whole.
 */
package cn.dalrotra.edu.event;

import com.tencent.imsdk.v2.V2TIMMessage;

public class RecordLocationEvent {

  public V2TIMMessage v2TIMMessage;

  public RecordLocationEvent(V2TIMMessage v2TIMMessage) {
    this.v2TIMMessage = v2TIMMessage;
  }
}
