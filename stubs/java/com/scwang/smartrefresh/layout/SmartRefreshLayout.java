/*
 * Imitates SmartRefreshLayout with a single content child and no header or footer view. The
 * library can hold a header and a footer as further children and shows them in the gap the drag
 * opens, which this stub never does.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (library not served here): a layout holding one content
 * view at full size. Dragging down while the content is at its top starts a refresh, dragging up
 * while it is at its end starts a load-more (when enabled and listened to); the content stays
 * moved aside until finishRefresh / finishLoadMore.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private final int touchSlop;
    private final float trigger;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true;
    private boolean refreshing, loading;
    private float downY;
    /** 1 while pulling down, -1 while pulling up, 0 otherwise. */
    private int pull;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trigger = 64 * getResources().getDisplayMetrics().density;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    public void finishRefresh() {
        refreshing = false;
        settle();
    }

    public void finishRefresh(int delayed) {
        postDelayed(this::finishRefresh, delayed);
    }

    public void finishLoadMore() {
        loading = false;
        settle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = getChildAt(0);
        if (content != null) measureChild(content, widthMeasureSpec, heightMeasureSpec);
        int width = resolveSize(content == null ? 0 : content.getMeasuredWidth(), widthMeasureSpec);
        int height = resolveSize(content == null ? 0 : content.getMeasuredHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        if (content != null) {
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View content = getChildAt(0);
        if (content != null) content.layout(0, 0, r - l, b - t);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            pull = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            decide(ev.getY() - downY);
        }
        return pull != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pull = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pull == 0) decide(dy);
                if (pull != 0) getChildAt(0).setTranslationY(pull > 0 ? Math.max(0, dy / 2) : Math.min(0, dy / 2));
                return true;
            case MotionEvent.ACTION_UP:
                if (pull > 0 && dy / 2 >= trigger) {
                    refreshing = true;
                    refreshListener.onRefresh(this);
                } else if (pull < 0 && -dy / 2 >= trigger) {
                    loading = true;
                    loadMoreListener.onLoadMore(this);
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                pull = 0;
                settle();
                return true;
            default:
                return true;
        }
    }

    /** Takes the gesture when the drag goes beyond the content's scroll range in a listened direction. */
    private void decide(float dy) {
        View content = getChildAt(0);
        if (content == null || refreshing || loading) return;
        if (dy > touchSlop && refreshListener != null && !content.canScrollVertically(-1)) {
            pull = 1;
        } else if (dy < -touchSlop && enableLoadMore && loadMoreListener != null && !content.canScrollVertically(1)) {
            pull = -1;
        }
    }

    /** Keeps the content moved aside while a refresh or load-more runs, else puts it back. */
    private void settle() {
        View content = getChildAt(0);
        // The content jumps to its place at once, with no header or footer shown in the gap; the
        // library animates this move.
        if (content != null && pull == 0) content.setTranslationY(refreshing ? trigger : loading ? -trigger : 0);
    }
}
