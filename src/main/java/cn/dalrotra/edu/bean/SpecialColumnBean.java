/*
 * Holds one course-column record as a plain mutable data object with no logic of its own. Each
 * field sits behind a get/set pair that only reads or writes it, with no checks, copies or
 * conversions. One nested CourseBean carries the detailed course record, and a list of
 * PackCourseListBean entries carries a slimmer per-course record. The types share no state except
 * through the references stored in their fields, and no call order is required: a getter called
 * before its setter returns the Java default, which is null for references, 0 for numbers and
 * false for booleans.
 */
package cn.dalrotra.edu.bean;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and every field must be
 * filled through its setter after construction.
 */
public class SpecialColumnBean {
    /**
     * Both identifiers are kept as Strings, so any text, including an empty string or null, is
     * stored and returned unchanged without format checks.
     */
    private String subjectId;
    private String parentId;
    /**
     * Being a primitive boolean, this starts as false and cannot record "not set", so an unset
     * bean looks the same as one explicitly set to false.
     */
    private boolean isOk;
    /**
     * Stays null until setCourse is called, so code that walks into the nested record must check
     * for null first.
     */
    private CourseBean course;
    /**
     * Although the name reads like a flag, this is a String, so callers must compare its text
     * themselves; null and any other value pass through untouched.
     */
    private String isFavorite;
    /**
     * Element type is the nested PackCourseListBean, which is a separate class from CourseBean
     * even though many of their field names match.
     */
    private List<PackCourseListBean> packCourseList;
    /**
     * Declared with a wildcard, so readers only get elements as Object and cannot add anything but
     * null through this reference; the actual element type is unknown to this class.
     */
    private List<?> coursePackLogList;

    /**
     * Returns the stored value directly; null if setSubjectId was never called or was given null.
     */
    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * This getter is named isIsOk and pairs with setIsOk; JavaBeans introspection decapitalizes
     * the remainder "IsOk" of both names to the property name "isOk", so the two still form one
     * property.
     */
    public boolean isIsOk() {
        return isOk;
    }

    public void setIsOk(boolean isOk) {
        this.isOk = isOk;
    }

    /**
     * Returns the stored CourseBean itself, so changes made through the returned object are
     * visible through this bean as well.
     */
    public CourseBean getCourse() {
        return course;
    }

    public void setCourse(CourseBean course) {
        this.course = course;
    }

    public String getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    /**
     * Hands back the same List object held in the field, not a copy, so adding or removing through
     * the result changes this bean's contents.
     */
    public List<PackCourseListBean> getPackCourseList() {
        return packCourseList;
    }

    /**
     * Stores the caller's reference as is; later changes the caller makes to that list show up
     * here, and null is accepted.
     */
    public void setPackCourseList(List<PackCourseListBean> packCourseList) {
        this.packCourseList = packCourseList;
    }

    /**
     * The wildcard type carries through, so a caller wanting typed elements must cast each one and
     * is responsible for that cast succeeding.
     */
    public List<?> getCoursePackLogList() {
        return coursePackLogList;
    }

    /**
     * Accepts a list of any element type, because the parameter uses the same wildcard as the
     * field.
     */
    public void setCoursePackLogList(List<?> coursePackLogList) {
        this.coursePackLogList = coursePackLogList;
    }

    /**
     * Static nested class, so instances can be created and passed around without any outer
     * SpecialColumnBean; it has the same get/set-only shape and no constructor of its own.
     */
    public static class CourseBean {
        private int id;
        private String type;
        private String name;
        private String logo;
        private String title;
        private String packPic;
        private String content;
        private int status;
        /**
         * Both prices are double, so binary floating-point rounding applies; for example 0.1 + 0.2
         * gives 0.30000000000000004, so equality checks or totals for display should use a
         * tolerance or BigDecimal.
         */
        private double sourcePrice;
        private double currentPrice;
        private int classHour;
        private int loseType;
        private int loseTime;
        private int audition;
        /**
         * createTime and createTimeStr are both plain Strings; nothing here parses either one or
         * keeps them consistent with each other.
         */
        private String createTime;
        private String createTimeStr;
        private int sort;
        private int promotionStart;
        private int initBuyNum;
        private int liveTemplate;
        private String liveManagePassword;
        private String liveAssistantPassword;
        private int num;
        /**
         * The getter for this primitive boolean uses the "is" prefix (isGroup), which is the
         * JavaBeans form for boolean properties.
         */
        private boolean group;
        private int areaId;
        private int packCourseNum;
        private int classify;
        /**
         * isLimitBuy and limitBuy are independent ints; no rule tying one to the other is
         * enforced, so callers must interpret the pair themselves.
         */
        private int isLimitBuy;
        private int limitBuy;
        private int isLock;
        private int scale;
        private int aloneSale;
        private int createUser;
        private String updateTime;
        /**
         * No relation between doSectionNum and allSectionNum is enforced; a caller computing
         * progress such as doSectionNum * 100 / allSectionNum gets an ArithmeticException when
         * allSectionNum is 0, for example 3 * 100 / 0.
         */
        private int doSectionNum;
        private int allSectionNum;
        private int lockProcess;
        private int studyNum;
        private int commentNum;
        private int realNum;
        private int courseSectionNum;
        /**
         * logoDetail, fullLogoDetail, logo and fullLogo are stored separately; none is derived
         * from another, so each must be set on its own.
         */
        private String logoDetail;
        private String fullLogoDetail;
        private String fullLogo;
        private int lockNum;
        private int liveIntStatus;
        /**
         * A field named order is legal in Java; it is a plain int defaulting to 0 like the other
         * counters here.
         */
        private int order;
        private int buyNum;
        private int nextSection;
        private String homePage;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPackPic() {
            return packPic;
        }

        public void setPackPic(String packPic) {
            this.packPic = packPic;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns the raw double with no rounding, so any formatting to a fixed number of decimals
         * is left to the caller.
         */
        public double getSourcePrice() {
            return sourcePrice;
        }

        public void setSourcePrice(double sourcePrice) {
            this.sourcePrice = sourcePrice;
        }

        public double getCurrentPrice() {
            return currentPrice;
        }

        public void setCurrentPrice(double currentPrice) {
            this.currentPrice = currentPrice;
        }

        public int getClassHour() {
            return classHour;
        }

        public void setClassHour(int classHour) {
            this.classHour = classHour;
        }

        public int getLoseType() {
            return loseType;
        }

        public void setLoseType(int loseType) {
            this.loseType = loseType;
        }

        public int getLoseTime() {
            return loseTime;
        }

        public void setLoseTime(int loseTime) {
            this.loseTime = loseTime;
        }

        public int getAudition() {
            return audition;
        }

        public void setAudition(int audition) {
            this.audition = audition;
        }

        /**
         * Returned exactly as set; no date parsing or time-zone handling happens in this class.
         */
        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public void setCreateTimeStr(String createTimeStr) {
            this.createTimeStr = createTimeStr;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getPromotionStart() {
            return promotionStart;
        }

        public void setPromotionStart(int promotionStart) {
            this.promotionStart = promotionStart;
        }

        public int getInitBuyNum() {
            return initBuyNum;
        }

        public void setInitBuyNum(int initBuyNum) {
            this.initBuyNum = initBuyNum;
        }

        public int getLiveTemplate() {
            return liveTemplate;
        }

        public void setLiveTemplate(int liveTemplate) {
            this.liveTemplate = liveTemplate;
        }

        public String getLiveManagePassword() {
            return liveManagePassword;
        }

        public void setLiveManagePassword(String liveManagePassword) {
            this.liveManagePassword = liveManagePassword;
        }

        public String getLiveAssistantPassword() {
            return liveAssistantPassword;
        }

        public void setLiveAssistantPassword(String liveAssistantPassword) {
            this.liveAssistantPassword = liveAssistantPassword;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        /**
         * Returns false until setGroup(true) is called, since the field is a primitive boolean.
         */
        public boolean isGroup() {
            return group;
        }

        public void setGroup(boolean group) {
            this.group = group;
        }

        public int getAreaId() {
            return areaId;
        }

        public void setAreaId(int areaId) {
            this.areaId = areaId;
        }

        public int getPackCourseNum() {
            return packCourseNum;
        }

        public void setPackCourseNum(int packCourseNum) {
            this.packCourseNum = packCourseNum;
        }

        public int getClassify() {
            return classify;
        }

        public void setClassify(int classify) {
            this.classify = classify;
        }

        /**
         * The field is an int despite the is-prefixed name, so the getter keeps the get prefix and
         * returns a number, not a boolean.
         */
        public int getIsLimitBuy() {
            return isLimitBuy;
        }

        public void setIsLimitBuy(int isLimitBuy) {
            this.isLimitBuy = isLimitBuy;
        }

        public int getLimitBuy() {
            return limitBuy;
        }

        public void setLimitBuy(int limitBuy) {
            this.limitBuy = limitBuy;
        }

        public int getIsLock() {
            return isLock;
        }

        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public int getScale() {
            return scale;
        }

        public void setScale(int scale) {
            this.scale = scale;
        }

        public int getAloneSale() {
            return aloneSale;
        }

        public void setAloneSale(int aloneSale) {
            this.aloneSale = aloneSale;
        }

        public int getCreateUser() {
            return createUser;
        }

        public void setCreateUser(int createUser) {
            this.createUser = createUser;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getDoSectionNum() {
            return doSectionNum;
        }

        public void setDoSectionNum(int doSectionNum) {
            this.doSectionNum = doSectionNum;
        }

        /**
         * Returns 0 when never set, which is the case that breaks division-based progress
         * calculations.
         */
        public int getAllSectionNum() {
            return allSectionNum;
        }

        public void setAllSectionNum(int allSectionNum) {
            this.allSectionNum = allSectionNum;
        }

        public int getLockProcess() {
            return lockProcess;
        }

        public void setLockProcess(int lockProcess) {
            this.lockProcess = lockProcess;
        }

        public int getStudyNum() {
            return studyNum;
        }

        public void setStudyNum(int studyNum) {
            this.studyNum = studyNum;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        public int getRealNum() {
            return realNum;
        }

        public void setRealNum(int realNum) {
            this.realNum = realNum;
        }

        public int getCourseSectionNum() {
            return courseSectionNum;
        }

        public void setCourseSectionNum(int courseSectionNum) {
            this.courseSectionNum = courseSectionNum;
        }

        public String getLogoDetail() {
            return logoDetail;
        }

        public void setLogoDetail(String logoDetail) {
            this.logoDetail = logoDetail;
        }

        public String getFullLogoDetail() {
            return fullLogoDetail;
        }

        public void setFullLogoDetail(String fullLogoDetail) {
            this.fullLogoDetail = fullLogoDetail;
        }

        public String getFullLogo() {
            return fullLogo;
        }

        public void setFullLogo(String fullLogo) {
            this.fullLogo = fullLogo;
        }

        public int getLockNum() {
            return lockNum;
        }

        public void setLockNum(int lockNum) {
            this.lockNum = lockNum;
        }

        public int getLiveIntStatus() {
            return liveIntStatus;
        }

        public void setLiveIntStatus(int liveIntStatus) {
            this.liveIntStatus = liveIntStatus;
        }

        /**
         * Plain pass-through; any ordering of courses by this value has to be done by the caller.
         */
        public int getOrder() {
            return order;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public int getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(int buyNum) {
            this.buyNum = buyNum;
        }

        public int getNextSection() {
            return nextSection;
        }

        public void setNextSection(int nextSection) {
            this.nextSection = nextSection;
        }

        /**
         * Returns the stored String or null; unlike PackCourseListBean, this class has no
         * companion full home page field.
         */
        public String getHomePage() {
            return homePage;
        }

        public void setHomePage(String homePage) {
            this.homePage = homePage;
        }

    }

    /**
     * Separate static nested class with many field names shared with CourseBean but no inheritance
     * or conversion between them, so moving data from one to the other means copying each field by
     * hand. It lacks type, packPic, content, the time and password fields, areaId, createUser and
     * the logo detail fields, and adds fullHomePage.
     */
    public static class PackCourseListBean {
        private int id;
        private String name;
        private String logo;
        private String title;
        private int status;
        /**
         * Prices here are int, unlike the double prices in CourseBean, so fractional amounts
         * cannot be held; a Java cast such as (int) 9.9 truncates to 9, so converting from
         * CourseBean prices silently drops the fraction.
         */
        private int sourcePrice;
        private int currentPrice;
        private int classHour;
        private int loseType;
        private int loseTime;
        private int audition;
        private int sort;
        private int promotionStart;
        private int initBuyNum;
        private int liveTemplate;
        private int num;
        /**
         * Primitive boolean, defaulting to false, with the isGroup getter form.
         */
        private boolean group;
        private int packCourseNum;
        private int classify;
        private int isLimitBuy;
        private int limitBuy;
        private int isLock;
        private int scale;
        private int aloneSale;
        private int doSectionNum;
        private int allSectionNum;
        private int lockProcess;
        private int studyNum;
        private int commentNum;
        private int realNum;
        private int courseSectionNum;
        /**
         * Only fullLogo is paired with logo here; the detail logo fields of CourseBean are not
         * present.
         */
        private String fullLogo;
        private int lockNum;
        private int liveIntStatus;
        private int order;
        private int buyNum;
        private int nextSection;
        private String homePage;
        /**
         * Exists only in this class; it is stored independently of homePage and is not computed
         * from it.
         */
        private String fullHomePage;

        /**
         * Returns the int id, 0 when unset, so 0 cannot be told apart from a missing id.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns an int, whereas CourseBean.getSourcePrice returns a double; code comparing the
         * two must convert explicitly.
         */
        public int getSourcePrice() {
            return sourcePrice;
        }

        public void setSourcePrice(int sourcePrice) {
            this.sourcePrice = sourcePrice;
        }

        public int getCurrentPrice() {
            return currentPrice;
        }

        /**
         * Takes an int, so a caller holding a double price must choose how to round before
         * calling.
         */
        public void setCurrentPrice(int currentPrice) {
            this.currentPrice = currentPrice;
        }

        public int getClassHour() {
            return classHour;
        }

        public void setClassHour(int classHour) {
            this.classHour = classHour;
        }

        public int getLoseType() {
            return loseType;
        }

        public void setLoseType(int loseType) {
            this.loseType = loseType;
        }

        public int getLoseTime() {
            return loseTime;
        }

        public void setLoseTime(int loseTime) {
            this.loseTime = loseTime;
        }

        public int getAudition() {
            return audition;
        }

        public void setAudition(int audition) {
            this.audition = audition;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getPromotionStart() {
            return promotionStart;
        }

        public void setPromotionStart(int promotionStart) {
            this.promotionStart = promotionStart;
        }

        public int getInitBuyNum() {
            return initBuyNum;
        }

        public void setInitBuyNum(int initBuyNum) {
            this.initBuyNum = initBuyNum;
        }

        public int getLiveTemplate() {
            return liveTemplate;
        }

        public void setLiveTemplate(int liveTemplate) {
            this.liveTemplate = liveTemplate;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        /**
         * Same default and accessor form as the CourseBean counterpart.
         */
        public boolean isGroup() {
            return group;
        }

        public void setGroup(boolean group) {
            this.group = group;
        }

        public int getPackCourseNum() {
            return packCourseNum;
        }

        public void setPackCourseNum(int packCourseNum) {
            this.packCourseNum = packCourseNum;
        }

        public int getClassify() {
            return classify;
        }

        public void setClassify(int classify) {
            this.classify = classify;
        }

        public int getIsLimitBuy() {
            return isLimitBuy;
        }

        public void setIsLimitBuy(int isLimitBuy) {
            this.isLimitBuy = isLimitBuy;
        }

        public int getLimitBuy() {
            return limitBuy;
        }

        public void setLimitBuy(int limitBuy) {
            this.limitBuy = limitBuy;
        }

        public int getIsLock() {
            return isLock;
        }

        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public int getScale() {
            return scale;
        }

        public void setScale(int scale) {
            this.scale = scale;
        }

        public int getAloneSale() {
            return aloneSale;
        }

        public void setAloneSale(int aloneSale) {
            this.aloneSale = aloneSale;
        }

        /**
         * As in CourseBean, doSectionNum is not checked against allSectionNum, and a 0
         * allSectionNum makes integer division by it throw.
         */
        public int getDoSectionNum() {
            return doSectionNum;
        }

        public void setDoSectionNum(int doSectionNum) {
            this.doSectionNum = doSectionNum;
        }

        public int getAllSectionNum() {
            return allSectionNum;
        }

        public void setAllSectionNum(int allSectionNum) {
            this.allSectionNum = allSectionNum;
        }

        public int getLockProcess() {
            return lockProcess;
        }

        public void setLockProcess(int lockProcess) {
            this.lockProcess = lockProcess;
        }

        public int getStudyNum() {
            return studyNum;
        }

        public void setStudyNum(int studyNum) {
            this.studyNum = studyNum;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        public int getRealNum() {
            return realNum;
        }

        public void setRealNum(int realNum) {
            this.realNum = realNum;
        }

        public int getCourseSectionNum() {
            return courseSectionNum;
        }

        public void setCourseSectionNum(int courseSectionNum) {
            this.courseSectionNum = courseSectionNum;
        }

        /**
         * Returns the stored String unchanged; null when never set.
         */
        public String getFullLogo() {
            return fullLogo;
        }

        public void setFullLogo(String fullLogo) {
            this.fullLogo = fullLogo;
        }

        public int getLockNum() {
            return lockNum;
        }

        public void setLockNum(int lockNum) {
            this.lockNum = lockNum;
        }

        public int getLiveIntStatus() {
            return liveIntStatus;
        }

        public void setLiveIntStatus(int liveIntStatus) {
            this.liveIntStatus = liveIntStatus;
        }

        public int getOrder() {
            return order;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        /**
         * Independent of initBuyNum and realNum; no sum or relation among these counts is kept by
         * this class.
         */
        public int getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(int buyNum) {
            this.buyNum = buyNum;
        }

        /**
         * Plain int pass-through, defaulting to 0.
         */
        public int getNextSection() {
            return nextSection;
        }

        public void setNextSection(int nextSection) {
            this.nextSection = nextSection;
        }

        /**
         * Returns homePage as set; fullHomePage is read through its own getter below.
         */
        public String getHomePage() {
            return homePage;
        }

        public void setHomePage(String homePage) {
            this.homePage = homePage;
        }

        /**
         * Returns the stored fullHomePage or null; nothing here builds it from homePage.
         */
        public String getFullHomePage() {
            return fullHomePage;
        }

        /**
         * Stores the given String as is, including null, with no validation of its form.
         */
        public void setFullHomePage(String fullHomePage) {
            this.fullHomePage = fullHomePage;
        }
    }
}
