/*
 * Shows one newbie training camp, chosen by the intent's "id" extra, and sells it. initGetData
 * asks the presenter inherited from BasePayActivity for the camp. newbieData fills the name,
 * price, price notes and image list. The buy tap hands the id to BasePayActivity.pay with goods
 * type 5.
 */
package cn.dalrotra.edu.activity.newbie;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.glide.GlideUtils;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.order.BasePayActivity;
import cn.dalrotra.edu.bean.NewbieBean;

/**
 * Newbie camp page: shows the camp and buys it (order, WeChat Pay, then the server's pay result).
 */
public class NewbieActivity extends BasePayActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_newbie_tv_name)
    TextView activityNewbieTvName;
    @BindView(R.id.activity_newbie_tv_price)
    TextView activityNewbieTvPrice;
    @BindView(R.id.activity_newbie_tv_price_content)
    TextView activityNewbieTvPriceContent;
    @BindView(R.id.activity_newbie_recycler)
    RecyclerView activityNewbieRecycler;

    /**
     * Camp id, 0 when the extra is missing. It is used both to load the page and as the goods id
     * to buy.
     */
    private int id;
    private BaseQuickAdapter<String, BaseViewHolder> baseQuickAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_newbie;
    }

    @Override
    protected void getIntent(Intent intent) {
        id = intent.getIntExtra("id", 0);
    }

    @Override
    protected void initView() {
        tvTitle.setText("新手训练营");
        // Built without data; newbieData supplies the image URLs later, one row per URL.
        baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_newbie_image) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Each item is an image URL loaded into that row's image view.
                GlideUtils.loadImage(NewbieActivity.this, (ImageView) helper.getView(R.id.item_newbie_image_img), item);
            }
        };
        activityNewbieRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        activityNewbieRecycler.setAdapter(baseQuickAdapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initGetData() {
        mPresenter.getNewbieShowData(id);
    }

    @OnClick({R.id.ll_back, R.id.activity_newbie_tv_buy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.activity_newbie_tv_buy:
                // Type 5 is the camp type. The first tap creates an order; later taps pay the
                // order BasePayActivity already holds.
                pay(id + "", "5");
                break;
        }
    }

    @Override
    public void newbieData(NewbieBean newbieBean) {
        activityNewbieTvName.setText(newbieBean.getName());
        activityNewbieTvPrice.setText(newbieBean.getPriceName());
        // Price notes are joined with single spaces, so [a, b, c] reads "a b c".
        activityNewbieTvPriceContent.setText(TextUtils.join(" ", newbieBean.getPriceContentList()));
        // setNewData replaces the adapter's rows with the camp's images.
        baseQuickAdapter.setNewData(newbieBean.getImageList());
    }
}
