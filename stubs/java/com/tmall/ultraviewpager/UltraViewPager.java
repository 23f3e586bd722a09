// Replacement (stubs/) for UltraViewPager (com.tmall.ultraviewpager), on androidx: written from this project's
// callers; not the library's code.
package com.tmall.ultraviewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A banner: an androidx ViewPager in a FrameLayout, with an optional infinite loop (the adapter's pages
 * repeated, positions reported modulo the real count), timed auto scroll and a dot indicator.
 */
public class UltraViewPager extends FrameLayout {

    public enum ScrollMode {
        HORIZONTAL, VERTICAL
    }

    public enum Orientation {
        HORIZONTAL, VERTICAL
    }

    /** How many times the pages are repeated in loop mode. */
    private static final int LOOP_REPEAT = 400;

    private final ViewPager viewPager;
    private final LoopAdapter loopAdapter = new LoopAdapter();
    private PagerAdapter adapter;
    private boolean infiniteLoop;
    private ScrollMode scrollMode = ScrollMode.HORIZONTAL;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private UltraViewPagerIndicator indicator;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int autoScrollInterval;
    private boolean attached;
    private final Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            int count = getRealCount();
            if (count > 1) {
                int inner = viewPager.getCurrentItem();
                if (!isLooping() && inner >= count - 1) {
                    viewPager.setCurrentItem(0, true);
                } else {
                    viewPager.setCurrentItem(inner + 1, true);
                }
            }
            // a page listener may have turned auto scroll off meanwhile
            if (autoScrollInterval > 0) {
                handler.postDelayed(this, autoScrollInterval);
            }
        }
    };

    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            refresh();
        }
    };

    public UltraViewPager(Context context) {
        this(context, null);
    }

    public UltraViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UltraViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrolled(toReal(position), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.invalidate();
                }
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(toReal(position));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(adapterObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(adapterObserver);
        }
        resetPager(0);
        if (indicator != null) {
            indicator.requestLayout();
            indicator.invalidate();
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public void setScrollMode(ScrollMode scrollMode) {
        // This stub only stores the mode and the pager keeps scrolling horizontally, while the
        // library's VERTICAL mode scrolls the pages vertically.
        this.scrollMode = scrollMode;
    }

    public ScrollMode getScrollMode() {
        return scrollMode;
    }

    public void setInfiniteLoop(boolean infiniteLoop) {
        if (this.infiniteLoop == infiniteLoop) {
            return;
        }
        int real = getCurrentItem();
        this.infiniteLoop = infiniteLoop;
        resetPager(real);
    }

    private void resetPager(int realItem) {
        viewPager.setAdapter(null);
        if (adapter != null) {
            viewPager.setAdapter(loopAdapter);
            moveToLoopStart();
            if (realItem > 0 && realItem < getRealCount()) {
                setCurrentItem(realItem);
            }
        }
    }

    /** Advances one page every intervalMillis (back to the first at the end unless looping). */
    public void setAutoScroll(int intervalMillis) {
        autoScrollInterval = intervalMillis;
        handler.removeCallbacks(autoScrollTask);
        if (attached && intervalMillis > 0) {
            handler.postDelayed(autoScrollTask, intervalMillis);
        }
    }

    public void disableAutoScroll() {
        autoScrollInterval = 0;
        handler.removeCallbacks(autoScrollTask);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    public ViewPager.OnPageChangeListener getOnPageChangeListener() {
        return pageChangeListener;
    }

    /** The page of the real adapter shown. */
    public int getCurrentItem() {
        return toReal(viewPager.getCurrentItem());
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, false);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        int count = getRealCount();
        if (count == 0) {
            return;
        }
        int inner = viewPager.getCurrentItem();
        viewPager.setCurrentItem(inner - toReal(inner) + item, smoothScroll);
    }

    public void setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
    }

    /** Re-reads the adapter (its count and pages). */
    public void refresh() {
        loopAdapter.notifyDataSetChanged();
        if (isLooping() && viewPager.getCurrentItem() < getRealCount()) {
            moveToLoopStart();
        }
        if (indicator != null) {
            indicator.requestLayout();
            indicator.invalidate();
        }
    }

    /** Creates the dot indicator, which shows after build(). */
    public UltraViewPagerIndicator initIndicator() {
        if (indicator != null) {
            removeView(indicator);
        }
        indicator = new UltraViewPagerIndicator(getContext(), this);
        return indicator;
    }

    public UltraViewPagerIndicator getIndicator() {
        return indicator;
    }

    void showIndicator(UltraViewPagerIndicator built) {
        if (built.getParent() == null) {
            addView(built);
        }
    }

    int getRealCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    private boolean isLooping() {
        return infiniteLoop && getRealCount() > 1;
    }

    private int toReal(int position) {
        int count = getRealCount();
        return count == 0 ? position : position % count;
    }

    private void moveToLoopStart() {
        if (isLooping()) {
            viewPager.setCurrentItem(getRealCount() * (LOOP_REPEAT / 2), false);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // No automatic page change while the user holds the banner.
        if (autoScrollInterval > 0) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                handler.removeCallbacks(autoScrollTask);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                handler.removeCallbacks(autoScrollTask);
                handler.postDelayed(autoScrollTask, autoScrollInterval);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        setAutoScroll(autoScrollInterval);
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        handler.removeCallbacks(autoScrollTask);
        super.onDetachedFromWindow();
    }

    /** The pager's adapter: the real pages, repeated in loop mode. */
    private class LoopAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            int count = getRealCount();
            return isLooping() ? count * LOOP_REPEAT : count;
        }

        @Override
        public boolean isViewFromObject(android.view.View view, Object object) {
            return adapter.isViewFromObject(view, object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return adapter.instantiateItem(container, toReal(position));
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            adapter.destroyItem(container, toReal(position), object);
        }

        @Override
        public void startUpdate(ViewGroup container) {
            adapter.startUpdate(container);
        }

        @Override
        public void finishUpdate(ViewGroup container) {
            adapter.finishUpdate(container);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            adapter.setPrimaryItem(container, toReal(position), object);
        }

        @Override
        public int getItemPosition(Object object) {
            return adapter.getItemPosition(object) == POSITION_NONE ? POSITION_NONE : POSITION_UNCHANGED;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return adapter.getPageTitle(toReal(position));
        }

        @Override
        public float getPageWidth(int position) {
            return adapter.getPageWidth(toReal(position));
        }
    }
}
