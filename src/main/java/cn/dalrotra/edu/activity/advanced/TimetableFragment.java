/*
 * Shows a three-level course directory of sections, child sections and videos in a RecyclerView.
 * When a video is tapped, it either opens AdvancedVideoActivity or shows a toast saying the lesson
 * is locked or not free to preview. The course bean and course id come from the arguments in
 * initData, and setData can replace the rows later. Both fill the one list the adapter was built
 * on in initView, so both need initView to have run first. Before the player starts, getCourseSort
 * flattens the tree into indexList, and the player receives that index together with the section
 * list.
 */
package cn.dalrotra.edu.activity.advanced;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.adapter.TimeTableOneAdapter;
import cn.dalrotra.edu.base.BaseFragment;
import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.ChildSectionsBean;
import cn.dalrotra.edu.mvp.advancedcourse.AdvancedCoursePresenter;
import cn.dalrotra.edu.utils.Utils;

import com.hazz.baselibs.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 高级课程目录
 */
public class TimetableFragment extends BaseFragment<AdvancedCoursePresenter> {

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * This same list instance is handed to the adapter, so it is changed in place with clear and
     * addAll instead of being reassigned. The adapter only redraws after notifyDataSetChanged.
     */
    private List<ChildSectionsBean> list=new ArrayList<>();

    private TimeTableOneAdapter timeTableOneAdapter;

    private AdvancedCourseBean advancedCourseBean;
    /**
     * Holds the third-level index of the previous video tap, for the repeat-tap guard in
     * itemClickPlay.
     */
    int clickPosition;

    /**
     * Holds the time of the last tap that repeated the previous index; a tap on a different index
     * does not update it.
     */
    long lastClickTime;
    String courseId;
    /**
     * Filled by getCourseSort just before each player launch and sent as the indexList extra.
     */
    List<Map<String,String>> indexList;


    /**
     * Stores the bean as a Serializable and the course id as a string in the arguments that
     * initData reads back.
     */
    public static TimetableFragment newInstance(AdvancedCourseBean bean,String courseId) {
        TimetableFragment fragment = new TimetableFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean",bean);
        bundle.putString("courseId",courseId);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * 向Fragment赋值
     */
    public void setData(AdvancedCourseBean bean){
        // The bean is stored even when it is null or has no section list; in that case the rows
        // shown stay unchanged.
        this.advancedCourseBean=bean;
        if(advancedCourseBean!=null&&advancedCourseBean.getSectionList()!=null&&list!=null){
            // Clearing first makes the new sections replace the old rows instead of being appended
            // to them.
            list.clear();
            list.addAll(advancedCourseBean.getSectionList());
            Log.i("list==",list.size()+"");
            timeTableOneAdapter.notifyDataSetChanged();

        }
    }


    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_timetable;
    }

    @Override
    protected AdvancedCoursePresenter createPresenter() {
        return new AdvancedCoursePresenter();
    }

    @Override
    protected void initView() {
        rvList.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        timeTableOneAdapter = new TimeTableOneAdapter(getActivity(), list);
        rvList.setAdapter(timeTableOneAdapter);
        rvList.setNestedScrollingEnabled(true);
        timeTableOneAdapter.setOnItemClcick(new TimeTableOneAdapter.OnItemClcick() {
            @Override
            public void itemClick(int position) {

                // Tapping an expanded section collapses only that section; the other sections keep
                // their state.
                if (list.get(position).isMore()){
                    list.get(position).setMore(false);
                    timeTableOneAdapter.notifyDataSetChanged();
                }else {
                    list.get(position).setMore(true);
                    // Expanding a section collapses every other section and all of their child
                    // sections. This leaves one top-level section open.
                    for (int i=0;i<list.size();i++)
                        if (i!=position){
                        list.get(i).setMore(false);
                        for (int j=0;j<list.get(i).getChildSections().size();j++){
                            list.get(i).getChildSections().get(j).setMore(false);
                        }
                    }
                    timeTableOneAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void itemClickPlay(int onePosition, int towPosition, int threePosition, String id, String videoName) {
                //防止多次点击
                if (threePosition==clickPosition){

                    if (System.currentTimeMillis() - lastClickTime <= 1000) {
                        return;
                    }
                    lastClickTime = System.currentTimeMillis();

                }

                clickPosition=threePosition;
                Log.i("itemClickPlay==",onePosition+" "+towPosition+" "+threePosition+"  id="+id+" name="+videoName);

                if (advancedCourseBean!=null){//课程已解锁
                    if (advancedCourseBean.isOk()){//已购买，播放全部视频
                        if (advancedCourseBean.getCourse()!=null){
                            // The lesson is blocked only when all three values hold: the course
                            // isLock is nonzero, nextSection is nonzero, and the child section's
                            // isLock is not 1. For example, isLock 1, nextSection 3 and child
                            // isLock 0 show the toast, while child isLock 1 lets the video play.
                            if (advancedCourseBean.getCourse().getIsLock()!=0&&advancedCourseBean.getCourse().getNextSection()!=0&&list.get(onePosition).getChildSections().get(towPosition).getIsLock()!=1){
                                ToastUtils.showShortSafe("本节课程尚未解锁");
                            }else {
                                // This must run before the intent is built, so indexList already
                                // holds the current tree when it is put into the extras.
                                getCourseSort();
                                startActivity(new Intent(getActivity(), AdvancedVideoActivity.class)
                                        .putExtra("videoCode",id)
                                        .putExtra("content",videoName)
                                        .putExtra("courseId",courseId)
                                        .putExtra("videoTitle",advancedCourseBean.getCourse().getTitle())
                                        .putExtra("onePosition",onePosition)
                                        .putExtra("towPosition",towPosition)
                                        .putExtra("threePosition",threePosition)
                                        .putExtra("list", (Serializable) list)//传递章节
                                        .putExtra("indexList", (Serializable) indexList)
                                        .putExtra("isOk",advancedCourseBean.isOk())
                                        .putExtra("nextSection",advancedCourseBean.getCourse().getNextSection()));
                            }
                        }else {
                            ToastUtils.showShortSafe("本节课程尚未解锁");
                        }

                    }else {//未购买，判断课程是否可以试听，可以就播放试听视频，否则弹窗
                        if (advancedCourseBean.getCourse()!=null){
                            // A course that has not been bought can only play a video whose free
                            // flag is exactly 1; any other value shows the not-purchased toast.
                            if (list.get(onePosition).getChildSections().get(towPosition).getChildSections().get(threePosition).getFree()==1){

                                if (advancedCourseBean.getCourse().getIsLock()!=0&&advancedCourseBean.getCourse().getNextSection()!=0&&list.get(onePosition).getChildSections().get(towPosition).getIsLock()!=1){
                                    ToastUtils.showShortSafe("本节课程尚未解锁");
                                }else {
                                    getCourseSort();
                                    // Uses the same extras as the purchased path, plus isFree and
                                    // that video's freeTime for the preview.
                                    startActivity(new Intent(getActivity(), AdvancedVideoActivity.class)
                                            .putExtra("videoCode",id)
                                            .putExtra("content",videoName)
                                            .putExtra("courseId",courseId)
                                            .putExtra("videoTitle",advancedCourseBean.getCourse().getTitle())
                                            .putExtra("onePosition",onePosition)
                                            .putExtra("towPosition",towPosition)
                                            .putExtra("threePosition",threePosition)
                                            .putExtra("list", (Serializable) list)//传递章节
                                            .putExtra("indexList", (Serializable) indexList)
                                            .putExtra("isOk",advancedCourseBean.isOk())
                                            .putExtra("nextSection",advancedCourseBean.getCourse().getNextSection())
                                            .putExtra("isFree",true)
                                            .putExtra("freeTime",list.get(onePosition).getChildSections().get(towPosition).getChildSections().get(threePosition).getFreeTime()));
                                }
                            }else {
                                ToastUtils.showShortSafe("未购买课程并且不可以试听");
                            }
                        }else {
                            ToastUtils.showShortSafe("本节课程尚未解锁");
                        }
                    }

                }else {// 课程未解锁
                    ToastUtils.showShortSafe("本节课程尚未解锁");
                }
            }

        });
    }

    private void getCourseSort(){
        // A new list is built on each call, so maps from an earlier launch are not carried over.
        indexList=new ArrayList<>();
        // List.forEach needs API 24 (N). On older devices indexList stays empty but the player is
        // still started.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

            list.forEach(Utils.consumerWithIndex((oneSection,oneIndex) -> {

                oneSection.getChildSections().forEach(Utils.consumerWithIndex((towSection,towIndex) ->{

                    towSection.getChildSections().forEach(Utils.consumerWithIndex((threeSection,threeIndex)->{

                        // Adds one map per third-level video, in tree order. Each map holds the
                        // video id, its three indices from Utils.consumerWithIndex as strings, and
                        // its name as the title.
                        indexList.add(new HashMap<String, String>(){{ put("id",threeSection.getId());put("oneIndex",""+ String.valueOf(oneIndex));put("towIndex",""+ String.valueOf(towIndex));put("threeIndex",""+ String.valueOf(threeIndex));put("title",""+ String.valueOf(threeSection.getName()));}});

                    })); } )); }));

        }
    }

    @Override
    protected void initData() {


        // Relies on the arguments set by newInstance. A missing bean leaves the list empty.
        Bundle arguments = getArguments();
        advancedCourseBean = (AdvancedCourseBean) arguments.getSerializable("bean");
        courseId=arguments.getString("courseId");
        if (advancedCourseBean!=null&&advancedCourseBean.getSectionList()!=null){
            // addAll appends without clearing first, so rows already in the list are kept.
            list.addAll(advancedCourseBean.getSectionList());
            Log.i("list==",list.size()+"");
            timeTableOneAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void initListener() {
    }
}
