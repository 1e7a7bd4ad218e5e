package cn.dalrotra.edu.bean;

/**
 * One paper of a course, from getTestPaper. paperRecordId is null until the paper is done;
 * paperType 0 has an answer report, any other a score page.
 */
public class TestPaperBean {
    private int paperId;
    /**
     * Long, not long, so an unfinished paper is null rather than 0. Unbox it only after a null
     * check.
     */
    private Long paperRecordId;
    private int paperType;
    private String name;

    public int getPaperId() {
        return paperId;
    }

    public Long getPaperRecordId() {
        return paperRecordId;
    }

    public int getPaperType() {
        return paperType;
    }

    public String getName() {
        return name;
    }
}
