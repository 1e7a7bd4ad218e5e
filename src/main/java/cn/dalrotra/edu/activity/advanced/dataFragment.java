package cn.dalrotra.edu.activity.advanced;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.adapter.Datadapter;
import cn.dalrotra.edu.base.BaseLazyFragment;
import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.CourseDataBean;
import cn.dalrotra.edu.bean.TestPaperBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;
import cn.dalrotra.edu.mvp.advancedcourse.AdvancedContract;
import cn.dalrotra.edu.mvp.advancedcourse.AdvancedCoursePresenter;

import com.hazz.baselibs.download.DownFileUtil;
import com.hazz.baselibs.download.DownloadListener;
import com.hazz.baselibs.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists course materials for one course; tapping an item previews its PDF and the download button
 * saves it to the external storage root, both only when the bean's isOk() is true.
 */
public class dataFragment extends BaseLazyFragment<AdvancedCoursePresenter> implements AdvancedContract.View {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    private List<CourseDataBean> list=new ArrayList<>();
    private AdvancedCoursePresenter advancedCoursePresenter;
    private Datadapter datadapter;
    private String courseId;
    @BindView(R.id.fragment_data_img_blank)
    ImageView fragmentDataImgBlank;
    @BindView(R.id.fragment_data_tv_describe)
    TextView fragmentDataTvDescribe;
    @BindView(R.id.fragment_data_tv_content)
    TextView fragmentDataTvContent;
    private AdvancedCourseBean advancedCourseBeanThis =new AdvancedCourseBean();
    private boolean isRefresh = false;
    /**
     * Download callbacks post here by message code: 198 start, 199 progress, 200 success, 201
     * failure. Case 198 has no break, so a start message also shows the 199 toast.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what){
                case 198:
                     showLoading("下载中...");
                    Toast.makeText(getActivity(),"开始下载",Toast.LENGTH_SHORT).show();
                case 199:
                    Toast.makeText(getActivity(),"下载中",Toast.LENGTH_SHORT).show();
                    break;
                case 200:
                    hideLoading();
                    Toast.makeText(getActivity(),"下载成功，请在文件管理根目录下查看",Toast.LENGTH_LONG).show();
                    break;
                case 201:
                    hideLoading();
                    Toast.makeText(getActivity(),"下载失败，请稍后再试",Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * The bean and course id travel in the arguments so they survive fragment re-creation;
     * initData reads them back under the same keys.
     */
    public static dataFragment newInstance(AdvancedCourseBean bean, String courseId) {
        Bundle args = new Bundle();
        dataFragment dataFragment = new dataFragment();
        args.putSerializable("bean",bean);
        args.putString("courseId",courseId);
        dataFragment.setArguments(args);
        return dataFragment;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_data;
    }
    @Override
    protected boolean useEventBus() {
        return false;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloads only after a previous load finished (success or error) and only once per flag
        // set, so returning to the page refreshes the list without reloading on the first resume.
        if (isRefresh && advancedCoursePresenter!=null) {
            isRefresh = false;
            advancedCoursePresenter.getCourseData(courseId);
        }
    }
    @Override
    protected AdvancedCoursePresenter createPresenter() {
        return new AdvancedCoursePresenter();
    }
    @Override
    protected void initView() {
        advancedCoursePresenter = mPresenter;
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        datadapter = new Datadapter(getActivity(), list);
        // Runs with whatever bean initData set; setCourseData re-applies isOk() after each load.
        datadapter.setIsOk(advancedCourseBeanThis.isOk());
        Log.e("initView", "initView: "+advancedCourseBeanThis.isOk() );
        recycler.setAdapter(datadapter);
        datadapter.setOnItemClcick(new Datadapter.OnItemClcick() {
            @Override
            public void itemClick(int position, boolean isOk) {
                if (isOk) {
                    if (!TextUtils.isEmpty(list.get(position).getPdfUrl())) {
                        // 仅预览
                        try {
                            // The file name is the last path segment, URL-decoded; for
                            // ".../docs/a%20b.pdf" the name is "a b.pdf". A path ending in "/" has
                            // no empty trailing element after split, so the previous segment is
                            // used.
                            String[] str = new URL(list.get(position).getPdfUrl()).getPath().split("/");
                            String name = URLDecoder.decode(str[str.length - 1]);
                            Intent intent = new Intent(getActivity(), PfdActivity.class).putExtra("name", name).putExtra("url", list.get(position).getPdfUrl());
                            startActivity(intent);
                        } catch (MalformedURLException e) {
                            e.printStackTrace();
                        }
                    }else {
                        ToastUtils.showLongSafe("文件出错请稍后再试~");
                    }
                } else {
                    ToastUtils.showLongSafe("你需要报名成功后才能预览资料哦~");
                }
            }

            @SuppressLint("CheckResult")
            @Override
            public void itemDownClick(int position, boolean isOk) {
                if (isOk) {
                    if (!TextUtils.isEmpty(list.get(position).getPdfUrl())) {
                        pathDownFile(list.get(position).getPdfUrl());
                    }else {
                        ToastUtils.showLongSafe("文件出错请稍后再试~");
                    }
                } else {
                    ToastUtils.showLongSafe("你需要报名成功后才能下载资料哦~");
                }
            }
        });
    }
    /**
     * Both storage permissions are requested together; onNext receives true only if all are
     * granted.
     */
    private void pathDownFile(String pathUrl) {
        //创建权限申请实例
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        //申请存储权限
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        String path = null; // 完整的路径
                        String hosturl = null; // 主路径
                        String fileName = null; // 文件名称
                        try {
                            URL url = new URL(pathUrl);
                            hosturl = url.getProtocol() + "://" + url.getAuthority() + "/";
                            String[] str = url.getPath().split("/");
                            path = url.getPath();
                            fileName = URLDecoder.decode(str[str.length - 1]);
                            // Rejects a decoded name that would resolve outside the storage root,
                            // for example one containing "../" after decoding; a null name then
                            // leads to the error toast below.
                            if (!isInsideFolder(Environment.getExternalStorageDirectory().getAbsolutePath(), fileName)) {
                                fileName = null;
                            }
                        } catch (MalformedURLException e) {
                            e.printStackTrace();
                        }
                        if (aBoolean) {
                            if (!TextUtils.isEmpty(fileName)) {
                                final String path_home = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + fileName;
                                File file = new File(path_home);
                                // An existing file of the same name is treated as already
                                // downloaded and opened instead of downloading again, even if it
                                // came from another URL.
                                if (file.exists()) {
                                    ToastUtils.showShortSafe("文件已下载到手机文件中");
                                    startActivity(new Intent(getActivity(), PfdActivity.class).putExtra("name", fileName).putExtra("url", pathUrl));
                                } else {
                                    if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(hosturl) && !TextUtils.isEmpty(path)) {
                                        downFile(fileName,hosturl,path);
                                    }else{
                                        ToastUtils.showShortSafe("文件出错请稍后再试~");
                                    }

                                }
                            }else {
                                ToastUtils.showShortSafe("文件出错请稍后再试~");
                            }
                        } else {//未授权
                            Toast.makeText(getActivity(), "请在应用设置中打开文件存储权限", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        Log.i("onComplete==", "onComplete");
                    }
                });
    }
    /**
     * Canonical paths resolve "..", "." and symlinks before the prefix test. The trailing
     * separator stops "/sdcard2/x" from passing as inside "/sdcard". An empty name or an I/O error
     * counts as outside.
     */
    private static boolean isInsideFolder(String folder, String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        try {
            String base = new File(folder).getCanonicalPath();
            String target = new File(base, fileName).getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
    private void downFile(String fileName, String hosturl,String path) {
        DownFileUtil.downFile(fileName, hosturl,path, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator, new DownloadListener() {
            @Override
            public void onStart() {
                Log.i("download===onStart=", "开始下载");
                Message message = new Message();
                message.what = 198;
                handler.sendMessage(message);
            }

            @Override
            public void onProgress(int currentLength) {
                Log.i("download===onStart=", "下载中:" + currentLength);
                Message message = new Message();
                message.what = 199;
                // Sent once per progress callback, so a long download can queue many "下载中" toasts.
                // The handler is null once the page is gone; the download's later callbacks are dropped.
                if (handler != null) handler.sendMessage(message);

            }

            @Override
            public void onFinish(String localPath) {
                Log.i("download===onStart=", "下载成功 " + localPath);
                Message message = new Message();
                message.what = 200;
                message.obj = localPath;
                if (handler != null) handler.sendMessage(message);
            }

            @Override
            public void onFail(String errorInfo) {
                Log.i("download===onStart=", "下载失败");
                Message message = new Message();
                message.what = 201;
                if (handler != null) handler.sendMessage(message);
            }
        });
    }
    @Override
    protected void initData() {
        Bundle arguments = getArguments();
        courseId = arguments.getString("courseId");
        // Replaces the default bean created at field init; if "bean" is absent this becomes null
        // and the later isOk() calls throw.
        advancedCourseBeanThis = (AdvancedCourseBean) arguments.getSerializable("bean");


    }
    @Override
    protected void initListener() {

    }
    @Override
    public void onLazyLoad() {
        // Relies on initView having set advancedCoursePresenter before the lazy load fires.
        advancedCoursePresenter.getCourseData(courseId);
    }
    @Override
    public void setAdvancedCourse(AdvancedCourseBean dto) {

    }

    @Override
    public void showError(String errorMsg) {
        // An error also allows the next onResume to retry the load.
        isRefresh = true;
    }
    @Override
    public void setCourseData(List<CourseDataBean> dto) {
        isRefresh = true;
        // A null result leaves the current list shown; an empty one shows the blank-state views.
        if (dto!=null && list!=null && datadapter!=null) {
            list.clear();
            list.addAll(dto);
            datadapter.setIsOk(advancedCourseBeanThis.isOk());
            datadapter.notifyDataSetChanged();
            if (dto.size()>0){
                fragmentDataImgBlank.setVisibility(View.GONE);
                fragmentDataTvDescribe.setVisibility(View.GONE);
                fragmentDataTvContent.setVisibility(View.GONE);
            } else {
                fragmentDataImgBlank.setVisibility(View.VISIBLE);
                fragmentDataTvDescribe.setVisibility(View.VISIBLE);
                fragmentDataTvContent.setVisibility(View.VISIBLE);
            }
        }
    }
    @Override
    public void setTestPaper(List<TestPaperBean> dto) {

    }
    @Override
    public void getTestPaperDetails(TestPaperDetialsBean paperInfo) {

    }
    @Override
    public void studyError(String msg) {

    }
    @Override
    public void studySuccess(String msg) {

    }
    @Override
    public void SubmitAssignmentsResult(Long paperRecordId) {

    }
    @Override
    public void generateReportResult(Long paperRecordId) {

    }
    @Override
    public void SubmitQuestionResult(boolean result) {

    }
    @Override
    public void PracticeAgain(String result) {

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Download callbacks that arrive after this point find no handler and are dropped; nothing
        // here cancels the download.
        handler = null;
    }
}
