package cn.dalrotra.edu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A homework job and its questions, from getJobDetailsShowData.
 */
public class DoHomeWorkBean {
    private TrainJobBean trainJob;
    /**
     * Null when absent.
     */
    private List<QuestionListBean> questionList;

    public TrainJobBean getTrainJob() {
        return trainJob;
    }

    public List<QuestionListBean> getQuestionList() {
        return questionList;
    }

    /**
     * The job itself. questionMode "0" shows all questions in one list, any other value one
     * question at a time.
     */
    public static class TrainJobBean {
        private String id;
        private String name;
        /**
         * A String, so compare it with equals("0"), not ==.
         */
        private String questionMode;
        private String picture;
        private String fullPicture;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getQuestionMode() {
            return questionMode;
        }

        public String getPicture() {
            return picture;
        }

        public String getFullPicture() {
            return fullPicture;
        }
    }

    /**
     * A question. type is 1 单选, 2 多选, 3 判断, 4 不定项, 5 填空, 6 问答, and 7 for the submit
     * row the list mode (or the answer dialog) appends; it is also the adapter's item type.
     */
    public static class QuestionListBean implements MultiItemEntity {
        private int id;
        /**
         * Also the adapter's item type, so setType changes which layout this item uses; setting 7
         * makes it a submit row.
         */
        private int type;
        private String content;
        private String analyze;
        private String answer;
        private int questionScore;
        private int score;
        /**
         * Filled only when the server sends it.
         */
        private String userAnswer;
        /**
         * Text typed for a fill-in or essay question; set on the client only.
         */
        private String inputText;
        /**
         * Null for the fill-in and essay types.
         */
        private List<OptionListBean> optionList;

        @Override
        public int getItemType() {
            // Must match an item type the adapter knows.
            return type;
        }

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAnalyze() {
            return analyze;
        }

        public void setAnalyze(String analyze) {
            this.analyze = analyze;
        }

        public String getAnswer() {
            return answer;
        }

        public int getQuestionScore() {
            return questionScore;
        }

        public int getScore() {
            return score;
        }

        public String getUserAnswer() {
            return userAnswer;
        }

        public void setUserAnswer(String userAnswer) {
            this.userAnswer = userAnswer;
        }

        public String getInputText() {
            return inputText;
        }

        public void setInputText(String inputText) {
            this.inputText = inputText;
        }

        public List<OptionListBean> getOptionList() {
            return optionList;
        }

        /**
         * One option of a question. select is the client's choice state.
         */
        public static class OptionListBean {
            private String optionChar;
            private String optionContent;
            /**
             * Reads false after parsing unless the server sends it.
             */
            private boolean select;

            public String getOptionChar() {
                return optionChar;
            }

            public String getOptionContent() {
                return optionContent;
            }

            /**
             * The option text can be replaced after parsing.
             */
            public void setOptionContent(String optionContent) {
                this.optionContent = optionContent;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
