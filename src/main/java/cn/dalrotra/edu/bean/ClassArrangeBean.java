package cn.dalrotra.edu.bean;

import java.util.List;

/**
 * The schedule of a camp issue, from getClassSchedule: the camp's name and its plan, one row per
 * day that has a lesson.
 */
public class ClassArrangeBean {
    private String name;
    /**
     * Null when absent; day reads 0 when absent.
     */
    private List<PlanListBean> planList;

    public String getName() {
        return name;
    }

    public List<PlanListBean> getPlanList() {
        return planList;
    }

    /**
     * One planned day: day 1 is the camp's first day, date is yyyy-MM-dd.
     */
    public static class PlanListBean {
        private int day;
        /**
         * Kept as text; nothing here parses it.
         */
        private String date;
        private String title;

        public int getDay() {
            return day;
        }

        public String getDate() {
            return date;
        }

        public String getTitle() {
            return title;
        }
    }
}
