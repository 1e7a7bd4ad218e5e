/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Retrofit generates the
 * implementation, and each method returns an RxJava Observable that emits the server reply wrapped
 * in BaseHttpResult, typed with the bean its data is parsed into. Most paths start with a service
 * prefix such as mainPath, shopPath or examPath, and because they begin with a slash they resolve
 * against the host of the configured base URL rather than its path. Most endpoints send their
 * arguments as URL query parameters, while those marked FormUrlEncoded send them in a POST form
 * body.
 */
package cn.dalrotra.edu.api;

import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.AnswerResultBean;
import cn.dalrotra.edu.bean.ChatRecoedBean;
import cn.dalrotra.edu.bean.CheckBean;
import cn.dalrotra.edu.bean.ClassArrangeBean;
import cn.dalrotra.edu.bean.ColckInBean;
import cn.dalrotra.edu.bean.CourseDataBean;
import cn.dalrotra.edu.bean.CreateOrderBean;
import cn.dalrotra.edu.bean.DoHomeWorkBean;
import cn.dalrotra.edu.bean.HomeBean;
import cn.dalrotra.edu.bean.JobListBean;
import cn.dalrotra.edu.bean.LearningRecordsBean;
import cn.dalrotra.edu.bean.LoginBean;
import cn.dalrotra.edu.bean.NewbieBean;
import cn.dalrotra.edu.bean.OrderDetailsBean;
import cn.dalrotra.edu.bean.OrderInfoBean;
import cn.dalrotra.edu.bean.OrderListBean;
import cn.dalrotra.edu.bean.PayOrderBean;
import cn.dalrotra.edu.bean.PlayBean;
import cn.dalrotra.edu.bean.PracticeTeacherBean;
import cn.dalrotra.edu.bean.SendCodeBean;
import cn.dalrotra.edu.bean.SpecialColumnBean;
import cn.dalrotra.edu.bean.TestPaperBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;
import cn.dalrotra.edu.bean.WebViewBean;

import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * desc   : 请求的api
 */
public interface ApiService {

   /**
    * Takes no arguments. Nothing is sent until the returned Observable is subscribed, and
    * subscribing twice sends two separate requests, because Retrofit's RxJava adapter issues a new
    * call for each subscription. The reply's data is parsed as a List of HomeBean.
    */
   @GET("/mainPath/mobile/v1/api/index")
   Observable<BaseHttpResult<List<HomeBean>>> getHomeShowData();

    /**
     * app   登陆
     * loginType 登录类型（手机0，账号1，微信2）
     * username   用户名
     * mobileCode 验证码
     * isWeChat
     */
    @GET("/mainPath/app/login")
    Observable<BaseHttpResult> login(@Query("loginType") String loginType,
                                     @Query("username") String username,
                                     @Query("mobileCode") String mobileCode,
                                     @Query("nonce_str") String nonceStr,
                                     @Query("timestamp") String timestamp,
                                     @Query("secret") String secret,
                                     @Query("isWeChat") String isWeChat);

    /**
     * 第三方登陆
     */
    @GET("/mainPath/app/user/third/login")
    Observable<BaseHttpResult<LoginBean>> thirdLogin(@Query("type") String type ,
                                                     @Query("loginType") String loginType,
                                                     @Query("thirdKey") String thirdKey);

    /**
     * 获取验证码
     * mobile:手机号   type (0-登陆,1-绑定手机)
     */
    @GET("/mainPath/web/mobile/code")
    Observable<BaseHttpResult<SendCodeBean>> sendCode(@Query("mobile") String mobile,
                                                      @Query("type") String type);

    /**
     * 手机号登陆
     */
    @GET("/mainPath/app/third/bind/mobile")
    Observable<BaseHttpResult<LoginBean>> bindLogin(@Query("mobile") String mobile,
                                                    @Query("code") String code,
                                                    @Query("type") String type,
                                                    @Query("nickname") String nickname,
                                                    @Query("avatar") String avatar,
                                                    @Query("thirdKey") String thirdKey,
                                                    @Query("realName") String realName,
                                                    @Query("loginType") String loginType,
                                                    @Query("area") String area,
                                                    @Query("openId") String openId);
    /**
     * 登录后绑定微信
     */
    @GET("/mainPath/app/third/bind/wx")
    Observable<BaseHttpResult<LoginBean>> loginBindWx(@Query("mobile") String mobile,
                                                      @Query("code") String code,
                                                      @Query("type") String type,
                                                      @Query("nickname") String nickname,
                                                      @Query("avatar") String avatar,
                                                      @Query("thirdKey") String thirdKey,
                                                      @Query("realName") String realName,
                                                      @Query("loginType") String loginType,
                                                      @Query("area") String area,
                                                      @Query("openId") String openId);

    /**
     * 委托老师
     */
    @GET("/mainPath/mobile/user/train/info")
    Observable<BaseHttpResult<PracticeTeacherBean>> practiceTeacher();

    /**
     * 新手训练营详情 name/priceName（价格）/ priceContentList 价格右侧的内容 /
     */
    @GET("/shopPath/mobile/course/info/{id}")
    Observable<BaseHttpResult<NewbieBean>> getNewbieShowData(@Path("id") int id);

    /**
     * 进阶专栏详情
     */
    @GET("/shopPath/mobile/course/info/{id}")
    Observable<BaseHttpResult<SpecialColumnBean>> getSpeciaComlumnShowData(@Path("id") String id);

    /**
     * 进阶专栏 章节的试卷
     */
    @GET("/shopPath/mobile/course/paper/info/{id}")
    Observable<BaseHttpResult<List<TestPaperBean>>> getTestPaper(@Path("id") String id);

    /**
     * 试卷详情
     */
    @GET("/examPath/mobile/paper/question/info")
    Observable<BaseHttpResult<TestPaperDetialsBean>> getTestPaperDetails(@Query("paperId") int paperId);

    /**
     * 答案解析报告
     */
    @GET("/examPath/web/paper/record/analyze")
    Observable<BaseHttpResult<AnswerResultBean>> getAnswerResult(@Query("paperRecordId") long paperRecordId);



    /**
     * 提交作业----试卷[ 包含试卷和作业 ]
     * record  	试卷批次 (每次做题生成唯一标识字符串) 	Y
     * otherId  	试卷id 	Y
     * type  	0-考试；1-训练课程试卷(包括练习); 2-专栏试卷(包括练习); 3-模拟卷;4-刷题;5-历届真题; 6-训练课程作业; 7-专栏作业; 8-闯关测试; 9-监控训练考试 	Y
     * finish  	是否已完成  0-未完成 1-已完成  Y
     * useTime  	累计使用时间(单位/毫秒) 	Y
     */
    @GET("/examPath/web/paper/record/modify")
    Observable<BaseHttpResult<Long>> submitAssignments(@Query("record") String record,
                                                       @Query("otherId") int otherId,
                                                       @Query("type") int type ,
                                                       @Query("finish") int finish,
                                                       @Query("useTime") long useTime);

    /**
     * 生成报告
     *
     * type  	0-考试；1-训练课程试卷(包括练习); 2-专栏试卷(包括练习); 3-模拟卷;4-刷题;5-历届真题; 6-训练课程作业; 7-专栏作业; 8-闯关测试; 9-监控训练考试
     * otherId  	专栏id 	Y
     */
    @GET("/examPath/web/do/paper/question/record")
    Observable<BaseHttpResult<Long>> generateReport(@Query("otherId") int otherId, @Query("type") int type);


    /**
     * 章节答题    {"type":0 0-单选;1-多选;2-判断;3-填空;4-问答; 5-问答子题目(大题为子题目时) ;6- 论述题(大题为子题目时)},
     */
    @GET("/examPath/mobile/question/record/modify")
    Observable<BaseHttpResult> submitQuestion(@Query("questionId") String questionID,
                                              @Query("userAnswer") String userAnswer,
                                              @Query("type") int type ,
                                              @Query("otherId") String otherId);

    /**
     * 学习
     */
    @FormUrlEncoded
    @POST("/shopPath/web/update/section/study")
    Observable<BaseHttpResult> study(@Field("sectionId") String sectionId,
                                     @Field("studyTime") String studyTime);

    /**
     * 进阶专栏详情
     */
    @GET("/shopPath/mobile/course/info/{id}")
    Observable<BaseHttpResult<AdvancedCourseBean>> getAdvancedCourse(@Path("id") String id);

    /**
     * 进阶专栏课程资料( 课程资料)
     */
    @GET("/shopPath/app/course/library/info/{id}")
    Observable<BaseHttpResult<List<CourseDataBean>>> getCourseData(@Path("id") String id);

    /**
     * 学习记录
     */
    @GET("/shopPath/mobile/study/record")
    Observable<BaseHttpResult<LearningRecordsBean>> getLeanrningRecords(@Query("page.currentPage") int currentPage);

    /**
     * 课时跳转检测
     */
    @GET("/shopPath/mobile/course/section/lock/check")
    Observable<BaseHttpResult<CheckBean>> check(@Query("currentSectionId") String currentSectionId,
                                                @Query("nextSectionId") String nextSectionId);

    /**
     * app切换用户和退出
     */
    @POST("/mainPath/web/exit")
    Observable<BaseHttpResult> exit();

    /**
     * 点名签到--无需提交
     */
    @GET("/mainPath/mobile/train/job/call")
    Observable<BaseHttpResult<ColckInBean>> doClickIn();

    /**
     * 获取章节播放视频
     * sectionId 课程章节id
     * tag	String	字节	课程篇的tag标签
     * videoId	String	字节	课程篇的视屏id
     * videoToken	String	字节	课程篇的视屏token
     */
    @FormUrlEncoded
    @POST("/shopPath/web/section/play")
    Observable<BaseHttpResult<PlayBean>> getPlay(@Field("sectionId") String sectionId,
                                                 @Field("videoType") String videoType);




    /**
     * 消息记录
     */
    @GET("")
    Observable<BaseHttpResult<ChatRecoedBean>> getChatRecord(@Query("pageNo") String pageNo,
                                                             @Query("limit") String limit,
                                                             @Query("groupId") String groupId,
                                                             @Query("keyword") String keyword);


    /**
     * 进阶专栏 --  课程排序   [{"code":0,"data":{"issueId":10,"name":"静脉区速成训练营","slotEndTime":1588243200000,"slotStartTime":1588003200000}]
     */
    @GET("/mainPath/mobile/train/issue/plan")
    Observable<BaseHttpResult<ClassArrangeBean>> getClassSchedule(@Query("trainIssueId") int trainIssueId);


    /**
     * 生成电子报告
     */
    @GET("/mainPath/mobile/app/train/course/call/{id}")
    Observable<BaseHttpResult> generateDiploma(@Path("id") int id);

    /**
     * 创建订单
     * goodsId    商品ID
     * goodsNum   商品数量
     * type  1-成长经历     2-经典课程    5-训练营' 6 直播 7 图文    10-vip直播   11-vip录播  大赛和能力测评不需要传')
     *  shareUserId    好友推广用户id
     */
    @FormUrlEncoded
    @POST("/shopPath/web/order/buy")
    Observable<BaseHttpResult<CreateOrderBean>> CreateOrder(@Field("goodsId") String goodsId,
                                              @Field("type") String type,
                                              @Field("goodsNum") String goodsNum,
                                              @Field("shareUserId") String shareUserId);

    /****
     * 订单详情
     * requestId  订单编号
     */
    @GET("/shopPath/mobile/user/order/info")
    Observable<BaseHttpResult<OrderDetailsBean>> getOrderDetails(@Query("requestId") String requestId);

    /**
     * 作业报告 再练一次
     * 1-习题类型 2-闭关测试
     */
    @GET("/examPath/web/del/paper/record")
    Observable<BaseHttpResult> PracticeAgain(@Query("otherId") int otherId ,@Query("type") int type);


    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("/shopPath/mobile/user/order/update")
    Observable<BaseHttpResult> CancelORder(@Field("requestIds") String requestIds ,
                                                      @Field("type") String type );

    /**
     * 作业记录
     */
    @GET("/examPath/mobile/train/job/info")
    Observable<BaseHttpResult<DoHomeWorkBean>> getJobDetailsShowData(@Query("jobId") int jobId);

    /****
     * 作业记录列表
     */
    @GET("/mainPath/mobile/my/train/job")
    Observable<BaseHttpResult<JobListBean>> getJobListShowData();

    /**
     * 查询隐私策略
     */
    @GET("/mainPath/mobile/user/agreement/privacy")
    Observable<BaseHttpResult<WebViewBean>> getPrivacy();


    /**
     * 查询使用协议
     */
    @GET("/mainPath/mobile/user/agreement/service")
    Observable<BaseHttpResult<WebViewBean>> getService();

    /**
     * 查询订单列表
     */
    @GET("/shopPath/mobile/user/order")
    Observable<BaseHttpResult<OrderListBean>> getOrderList(@Query("page.currentPage") int currentPage);

    /**
     * 查询订单支付结果
     * requestId  订单号
     */
    @GET("/shopPath/web/order/pay")
    Observable<BaseHttpResult<PayOrderBean>> payOrderResult (@Query("requestId") String requestId);

    /**
     * 取消\确认订单
     */
    @GET("/shopPath/web/order/review")
    Observable<BaseHttpResult> payOrderVerification (@Query("requestId") String requestId);

    /**
     * Sends the order number and a trade type as a URL-encoded POST form rather than as query
     * parameters, and parses the reply into OrderInfoBean. Retrofit requires a form-encoded method
     * to declare at least one Field, which this one does, and it leaves a null argument out of the
     * body. The requestId is the same order number that payOrderResult and payOrderVerification
     * send as a query parameter.
     */
    @FormUrlEncoded
    @POST("/shopPath/app/order/bank/info")
    Observable<BaseHttpResult<OrderInfoBean>> payOrderInformationResult(@Field("requestId") String requestId,
                                                                        @Field("tradeType") String tradeType);

}
