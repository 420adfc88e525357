/*
 * Lets the pager's touch paging be switched off. While isSwipeEnabled is false, both touch
 * handlers return false without passing the event to ViewPager, so neither a drag nor an
 * intercepted child touch turns the page.
 */
package dz.gg.store.dzikapp.controller;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager whose paging by touch can be switched off; setCurrentItem still moves it.
 */
public class CustomViewPager extends ViewPager {
    boolean isSwipeEnabled = true;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableSwipe(boolean enabled) {
        isSwipeEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return isSwipeEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Because of the short-circuit, ViewPager never sees the event while swiping is off;
        // setCurrentItem is not affected.
        return isSwipeEnabled && super.onInterceptTouchEvent(event);
    }
}
