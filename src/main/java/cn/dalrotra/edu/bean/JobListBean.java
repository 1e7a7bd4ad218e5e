package cn.dalrotra.edu.bean;

import java.util.List;

/**
 * The homework jobs of the user's camp, from getJobListShowData.
 */
public class JobListBean {
    private List<TrainJobListBean> trainJobList;

    public List<TrainJobListBean> getTrainJobList() {
        return trainJobList;
    }

    /**
     * One job. status 1 is locked until unlockTime (yyyy-MM-dd); doStatus 0 is not done yet.
     */
    public static class TrainJobListBean {
        private String name;
        /**
         * Ints read 0 when absent, so a missing doStatus reads as not done.
         */
        private int status;
        /**
         * Kept as yyyy-MM-dd text; nothing here parses it.
         */
        private String unlockTime;
        private int doStatus;
        private int id;
        /**
         * A String, as in DoHomeWorkBean; compare it with equals.
         */
        private String questionMode;
        /**
         * A boxed Long, so it is null when absent; unboxing that throws.
         */
        private Long paperRecordId;

        public String getName() {
            return name;
        }

        public int getStatus() {
            return status;
        }

        public String getUnlockTime() {
            return unlockTime;
        }

        public int getDoStatus() {
            return doStatus;
        }

        public int getId() {
            return id;
        }

        public String getQuestionMode() {
            return questionMode;
        }

        public Long getPaperRecordId() {
            return paperRecordId;
        }
    }
}
