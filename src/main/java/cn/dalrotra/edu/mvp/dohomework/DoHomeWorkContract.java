/*
 * Declares the pairing between the homework model and view: each Model call returns an RxJava
 * Observable of a BaseHttpResult, and each View callback receives what the presenter unwraps from
 * one of those results.
 */
package cn.dalrotra.edu.mvp.dohomework;

import cn.dalrotra.edu.bean.DoHomeWorkBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

import java.text.ParseException;

public interface DoHomeWorkContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<DoHomeWorkBean>> getJobDetailsData(int jobId);

        /**
         * Resolves to the server's Long result for a submitted assignment; useTime is passed as a
         * long.
         */
        Observable<BaseHttpResult<Long>> SubmitAssignments(String record, int jobId, int type, int finish, long useTime);

        /**
         * Unlike the other calls, the result has no typed entity and jobId is a String, so the
         * view learns only whether the submission succeeded.
         */
        Observable<BaseHttpResult> SubmitQuestionResult(String questionId, String userAnswer, int type,String jobId);

        Observable<BaseHttpResult<Long>> generateReport(int jobId,int type);

    }

    interface View extends IView {

        /**
         * May throw ParseException; the presenter catches it and only prints the stack trace.
         */
        void getJobDetailsData(DoHomeWorkBean doHomeWorkBean) throws ParseException;

        void SubmitAssignmentsResult(Long paperRecordId);

        void SubmitQuestionResult(boolean success);

        void generateReportResult(Long reportId);




    }
}
