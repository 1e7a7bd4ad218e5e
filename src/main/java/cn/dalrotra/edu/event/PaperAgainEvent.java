/*
 * Plain holder for a paper ID, a type code and an again flag, defaulting to false.
 */
package cn.dalrotra.edu.event;

public class PaperAgainEvent {
    public boolean isAgain = false;
    //试卷id
    public int paperId;
    public int type;

    public PaperAgainEvent(boolean isAgain, int paperId, int type) {
        this.isAgain=isAgain;
        this.paperId = paperId;
        this.type = type;
    }
}
