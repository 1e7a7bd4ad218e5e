/*
 * Runs the app's main screen, which holds three tab pages in a pager and switches between them
 * with a radio group. initView sets the global toast position and then calls createView.
 * createView builds the pages, attaches them, and installs the tab listener. The middle tab opens
 * only when a stored "cookie" set is non-empty; otherwise the screen goes back to the home tab and
 * LoginActivity is started.
 */
package cn.dalrotra.edu.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.login.LoginActivity;
import cn.dalrotra.edu.base.BaseActivity;
import cn.dalrotra.edu.base.BaseFragmentAdapter;
import cn.dalrotra.edu.dialog.PrivacyRightsDialog;
import cn.dalrotra.edu.fragment.ClassroomFragment;
import cn.dalrotra.edu.fragment.HomeFragment;
import cn.dalrotra.edu.fragment.MyFragment;
import cn.dalrotra.edu.view.HomeViewPager;

import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.utils.SPUtils;
import com.hazz.baselibs.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends BaseActivity {
    /**
     * MainActivity_ViewBinding fills these five view fields from the layout and sets them back to
     * null on unbind.
     */
    @BindView(R.id.v_page)
    HomeViewPager mViewPager;
    @BindView(R.id.rb_home)
    RadioButton rbHome;
    @BindView(R.id.rb_ketang)
    RadioButton rbKetang;
    @BindView(R.id.rb_my)
    RadioButton rbMy;
    @BindView(R.id.rg_tabs)
    RadioGroup rgTabs;

    private HomeFragment homeFragment;
    private ClassroomFragment classroomFragment;
    private MyFragment myFragment;
    private List<Fragment> fragmentList;
    /**
     * These have package visibility so that MainActivityPrivacyListener can write the agreement
     * flag through mAgreePolicy and dismiss privacyRightsDialog.
     */
    SharedPreferences mAgreePolicy;
    PrivacyRightsDialog privacyRightsDialog;

    @Override
    protected void initView() {
        //全局Toast的方法
        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
        // createView uses the bound pager and radio group, so it must run after the views are
        // bound.
        createView();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }


    /**
     * 创建View
     */
    private void createView() {
        // The order of insertion sets the page indices that the tab switch below relies on: home
        // is 0, classroom is 1, and my is 2.
        fragmentList = new ArrayList<>();
        homeFragment = new HomeFragment();
        classroomFragment = new ClassroomFragment();
        myFragment = new MyFragment();
        fragmentList.add(homeFragment);
        fragmentList.add(classroomFragment);
        fragmentList.add(myFragment);
        BaseFragmentAdapter lessonFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mViewPager.setAdapter(lessonFragmentAdapter);
        // The limit equals the page count (3), so the pager keeps every fragment instead of
        // recreating pages when tabs change.
        mViewPager.setOffscreenPageLimit(fragmentList.size());
        mViewPager.setScrollble(false);
        rgTabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int resId) {
                switch (resId) {
                    case R.id.rb_home: //主页
                        mViewPager.setCurrentItem(0);
                        break;
                    case R.id.rb_ketang://课堂
                        // Reads the saved cookie set, which defaults to an empty HashSet. A
                        // non-empty set is treated as logged in.
                        Set<String> stringSet = (HashSet<String>) SPUtils.get(BaseApplication.getContext(), "cookie", new HashSet<String>());
                        if (stringSet.size() > 0) {
                            mViewPager.setCurrentItem(1);
                        } else {
                            // Puts the check back on the home tab so the radio group does not show
                            // the classroom tab selected while its page was never shown. Then it
                            // opens the login screen.
                            rbKetang.setChecked(false);
                            rbHome.setChecked(true);
                            startActivity(new Intent(MainActivity.this, LoginActivity.class));
                        }
                        break;
                    case R.id.rb_my://我的
                        mViewPager.setCurrentItem(2);
                        break;
                }
            }
        });
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }
}
