package cn.dalrotra.edu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One node of a course's section tree (section, subsection or video). The whole list travels to
 * the player in an Intent, so it is Serializable.
 */
public class ChildSectionsBean implements Serializable {
    private String id;
    private String name;
    private int isLock;
    private int free;
    private int freeTime;
    /**
     * May be null, for a video or when the key is absent.
     */
    private List<ChildSectionsBean> childSections;
    /**
     * Whether the node is expanded in the timetable; set on the client only.
     */
    private boolean more;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIsLock() {
        return isLock;
    }

    public int getFree() {
        return free;
    }

    public int getFreeTime() {
        return freeTime;
    }

    public List<ChildSectionsBean> getChildSections() {
        return childSections;
    }

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }
}
