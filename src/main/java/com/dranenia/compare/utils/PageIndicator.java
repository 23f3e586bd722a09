/*
 * Contract for a view that follows a ViewPager's pages: it receives page-change events, is bound
 * to a pager with an optional starting page, and lets callers register their own listener.
 */
package com.dranenia.compare.utils;

import androidx.viewpager.widget.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

    public void setViewPager(ViewPager view);

    public void setViewPager(ViewPager view, int initialPosition);

    public void notifyDataSetChanged();

    public void setCurrentItem(int item);

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

}
