/*
 * Displays a PDF whose path and title arrive as the "url" and "name" intent extras. initView sets
 * the title and starts loading, showing a loading dialog that loadComplete closes. The activity
 * registers itself as the viewer's page-change, load-complete and draw listener, and the page
 * indicator follows each page change. The back row finishes the activity.
 */
package cn.dalrotra.edu.activity.advanced;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.base.BaseActivity;

import com.lidong.pdf.PDFView;
import com.lidong.pdf.listener.OnDrawListener;
import com.lidong.pdf.listener.OnLoadCompleteListener;
import com.lidong.pdf.listener.OnPageChangeListener;

public class PfdActivity extends BaseActivity implements OnPageChangeListener, OnLoadCompleteListener, OnDrawListener {
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_num)
    TextView tvNum;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pdf;
    }

    @Override
    protected void initView() {
        String name = getIntent().getStringExtra("name");
        String url = getIntent().getStringExtra("url");

        tvTitle.setText(name+"");

        displayFromFile1(url,name);
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    private void displayFromFile1(String filePath,String pdfName) {
        showProgress();

        // Passing this for the three listener arguments routes paging, completion and drawing
        // events to the overrides below.
        pdfView.fileFromLocalStorage(this,
                this,
                this,
                filePath,pdfName);
    }

    @Override
    public void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {

    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // Shows the two numbers as given, e.g. page 3 of 12 as "3/12".
        tvNum.setText(page+"/"+pageCount);
    }

    @Override
    public void loadComplete(int nbPages) {
        hideProgress();
    }


    private void showProgress() {
        showLoadingDialog("加载中..");
    }
    private void hideProgress() {
        hideLoadingDialog();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the ll_back click to this activity once super.onCreate
        // has run.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }
}
