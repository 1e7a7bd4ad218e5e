package cn.dalrotra.edu.bean;

/**
 * The result of the camp roll call, from doClickIn: the day, how many days the user has clocked
 * in, the user's name and the picture to show.
 */
public class ColckInBean {
    private String date;
    /**
     * Reads 0 when absent.
     */
    private int clockDays;
    private String name;
    private String fullPicture;

    public String getDate() {
        return date;
    }

    public int getClockDays() {
        return clockDays;
    }

    public String getName() {
        return name;
    }

    public String getFullPicture() {
        return fullPicture;
    }
}
