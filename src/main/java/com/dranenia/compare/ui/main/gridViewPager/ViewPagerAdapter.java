/*
 * Serves a fixed list of prebuilt views as ViewPager pages. The view at each position is added to
 * the container when the pager creates that page and removed when the pager destroys it. The same
 * view object is returned as the page key, so creating a page and matching it to its view both use
 * the list element itself.
 */
package com.dranenia.compare.ui.main.gridViewPager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerAdapter<T extends View> extends PagerAdapter{

    private List<T> mViewList;

    public ViewPagerAdapter(List<T> viewList) {
        this.mViewList = viewList;
    }

    /**
     * 移除view
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mViewList.get(position));
    }

    /**
     * 将view添加到container
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mViewList.get(position));
        return mViewList.get(position);
    }

    /**
     * 获取页卡的数目
     */
    @Override
    public int getCount() {
        // A null list is treated as having no pages rather than failing.
        if (mViewList == null) {
            return 0;
        } else {
            return mViewList.size();
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Identity comparison works because instantiateItem returns the view itself as the page
        // key.
        return view == o;
    }

}
