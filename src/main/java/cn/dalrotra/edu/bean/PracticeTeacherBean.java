package cn.dalrotra.edu.bean;

/**
 * The teacher assigned to the user's camp, from practiceTeacher; teacherId is null when none is.
 */
public class PracticeTeacherBean {
    /**
     * Integer, not int, so a missing teacher stays null instead of 0.
     */
    private Integer teacherId;
    private String teacherName;

    public Integer getTeacherId() {
        return teacherId;
    }

    public String getTeacherName() {
        return teacherName;
    }
}
