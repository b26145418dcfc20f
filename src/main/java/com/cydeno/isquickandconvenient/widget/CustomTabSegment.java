/*
 * A horizontally scrolling tab strip that can follow a ViewPager: it stores the scroll mode,
 * selected color and indicator drawable, and exposes its tabs through a TabItemAdapter.
 * setupWithViewPager wraps one reusable PageChangeListener in a TabIndicatorPageListenerWrapper
 * and registers it on the pager. That listener holds the segment weakly and turns each scroll
 * callback into an IndicatorScrollTask posted to the segment's queue. Saving and restoring
 * instance state is left to HorizontalScrollView.
 */
package com.cydeno.isquickandconvenient.widget;

import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welsalia.base.widget.itab.TabIndicatorPageListenerWrapper;

import java.lang.ref.WeakReference;

import adapter.ItemViewAdapter;
import helper.ViewHelper;

public class CustomTabSegment extends HorizontalScrollView {
    /**
     * Set to 0 in the static block below; getSelectedIndex returns it.
     */
    public static final int DEFAULT_POSITION;

    static {
        DEFAULT_POSITION = 0;
    }

    // Holds the segment weakly so the pager listener does not keep it alive.
    public static final class PageChangeListener implements TabIndicatorPageListenerWrapper.PageChangeCallback {
        public final WeakReference<CustomTabSegment> segmentRef;

        @Override
        public final void onPageSelected() {
            if (segmentRef.get() != null) {
                throw null;
            }
        }

        public PageChangeListener(CustomTabSegment segment) {
            super();
            segmentRef = new WeakReference<>(segment);
        }

        @Override
        public final void onPageScrolled(float positionOffset, int position, int positionOffsetPixels) {
            // Once the segment has been collected, get() yields null and the scroll event is
            // dropped.
            CustomTabSegment segment = segmentRef.get();
            if (segment != null) {
                // Each event posts a new task with that moment's values, so the indicator work
                // runs later on the view's queue rather than inside the pager callback.
                segment.post(new IndicatorScrollTask(segment, position, positionOffsetPixels, positionOffset));
            }
        }
    }

    public enum ScrollMode {
        Scroll,
        Fixed
    }

    public ScrollMode scrollMode;

    public int selectedColor;

    public View indicatorView;

    public PageChangeListener pageChangeListener;

    private ViewPager viewPager;

    private TabIndicatorPageListenerWrapper pageListenerWrapper;

    public Drawable indicatorDrawable;

    protected CustomTabSegment() {
        super(null);
    }

    public int getSelectedIndex() {
        return DEFAULT_POSITION;
    }

    public int getTabCount() {
        getAdapter();
        throw null;
    }

    public void setScrollMode(ScrollMode scrollMode) {
        // Skips the redraw when the mode is unchanged; postInvalidate may be called off the UI
        // thread and only schedules a redraw.
        if (this.scrollMode != scrollMode) {
            this.scrollMode = scrollMode;
            this.postInvalidate();
        }
    }

    public void setIndicatorDrawable(Drawable drawable) {
        this.indicatorDrawable = drawable;
        if (indicatorView != null) {
            throw null;
        }
        indicatorView = new View(this.getContext());
        if (this.indicatorDrawable != null) {
            // A drawable without an intrinsic size reports -1, which LayoutParams reads as
            // MATCH_PARENT.
            indicatorView.setLayoutParams(new ViewGroup.LayoutParams(this.indicatorDrawable.getIntrinsicWidth(), this.indicatorDrawable.getIntrinsicHeight()));
            ViewHelper.setBackground(indicatorView, this.indicatorDrawable);
        } else {
            // selectedColor is read at this moment, so setSelectedColor must come first for its
            // color to reach the indicator.
            indicatorView.setBackgroundColor(selectedColor);
        }
        throw null;
    }

    public void setIndicatorBottom(int padding) {
    }

    public void setSelectedColor(int selectedColor) {
        // Only the field changes; an existing indicator view is not recolored here.
        this.selectedColor = selectedColor;
    }

    public void setNormalColor(int normalColor) {
    }

    public void setTabTextSize(int size) {
    }

    public void setTabSelectTextSize(int size) {
    }

    public void setSmoothScroll(boolean flag) {
    }

    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        // The listener is created once and reused. Each call takes the last wrapper off the pager
        // it was added to before a new one goes on the given pager.
        if (pageChangeListener == null) {
            pageChangeListener = new PageChangeListener(this);
        }
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageListenerWrapper);
        }
        // A new wrapper is made on each call, but it always wraps the same pageChangeListener.
        pageListenerWrapper = new TabIndicatorPageListenerWrapper(pageChangeListener);
        viewPager.addOnPageChangeListener(pageListenerWrapper);
        // Stored only after registration, so the next call knows which pager to remove the wrapper
        // from.
        this.viewPager = viewPager;
        // getAdapter() can be null when the pager has no adapter yet, in which case the count is
        // not read.
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            adapter.getCount();
            throw null;
        }
    }

    public void setItemSpaceInScrollMode(int itemSpaceInScrollMode) {
    }

    public TabItemAdapter getAdapter() {
        throw null;
    }

    /**
     * The four state overrides only defer to HorizontalScrollView; being final, subclasses cannot
     * change how state is saved or restored.
     */
    @Override
    public final void dispatchRestoreInstanceState(SparseArray<Parcelable> sparseArray) {
        super.dispatchRestoreInstanceState(sparseArray);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        super.onRestoreInstanceState(parcelable);
    }

    @Override
    public final void dispatchSaveInstanceState(SparseArray<Parcelable> sparseArray) {
        super.dispatchSaveInstanceState(sparseArray);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    /**
     * An inner, non-static class, so every instance keeps a reference to its enclosing
     * CustomTabSegment.
     */
    public class TabItemView extends RelativeLayout {

        protected TabItemView() {
            super(null);
        }

        public TextView getTextView() {
            return null;
        }

        @Override
        public final void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
        }
    }

    /**
     * Typed through ItemViewAdapter over plain Object items and TabItemView views.
     */
    public final class TabItemAdapter extends ItemViewAdapter<Object, TabItemView> {

    }

    public class InnerTextView extends AppCompatTextView {
        protected InnerTextView() {
            super(null);
        }

        @Override
        public final void requestLayout() {
            super.requestLayout();
        }

        @Override
        public final void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
        }
    }
}
