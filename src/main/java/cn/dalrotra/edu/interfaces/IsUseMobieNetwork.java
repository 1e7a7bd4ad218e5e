/*
 * Callback offering two choices to its implementer: exit or continuePlay.
 */
package cn.dalrotra.edu.interfaces;

public interface IsUseMobieNetwork {
    void exit();

    /**
     * 继续
     */
    void continuePlay();
}
