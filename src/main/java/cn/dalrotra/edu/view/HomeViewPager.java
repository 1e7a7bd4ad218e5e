/*
 * Gates both touch paths of a ViewPager on one flag. When the flag is false, the pager neither
 * intercepts a child's drag nor handles one itself.
 */
package cn.dalrotra.edu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be turned off; setCurrentItem works either way.
 */
public class HomeViewPager extends ViewPager {

    private boolean scrollable = true;

    public HomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollble(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The flag is checked before super, so with scrolling off the pager consumes no touch and
        // leaves it to other views.
        return scrollable && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollable && super.onInterceptTouchEvent(ev);
    }
}
