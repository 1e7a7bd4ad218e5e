/*
 * Plain holder for a payment outcome: true when isOk is set.
 */
package cn.dalrotra.edu.event;

public class PayResultEvent {
    public boolean isOk;

    public PayResultEvent(boolean isOk) {
        this.isOk = isOk;
    }
}
