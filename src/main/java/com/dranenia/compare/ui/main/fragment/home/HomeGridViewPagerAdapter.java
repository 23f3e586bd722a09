/*
 * Builds up to two ViewPager pages of category tiles from a HomeTypeBean list: page 0 shows the
 * first ten items and page 1 shows items from index 10 on. Each item fills an image child and a
 * text child in turn. The page count is whatever the caller passes in, and the list reference is
 * shared with the caller, so clearList empties the caller's list too.
 */
package com.dranenia.compare.ui.main.fragment.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.bumptech.glide.Glide;

import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * TD:首页加载的网格视图页面
 */

public class HomeGridViewPagerAdapter extends PagerAdapter implements View.OnClickListener {
    private int pagerNum;//页数
    private List<HomeTypeBean> gridList;//个数

    /**
     * pagerNum drives getCount directly; nothing here checks it against the list size.
     */
    public HomeGridViewPagerAdapter(List<HomeTypeBean> gridList, int pagerNum) {
        this.gridList = gridList;
        this.pagerNum = pagerNum;
    }

    public void setList(List<HomeTypeBean> gridList) {
        // Only replaces the reference; the pager is not notified, so new items appear only when
        // pages are instantiated again.
        this.gridList = gridList;
    }

    public void clearList() {
            gridList.clear();
    }

    public int getPagerNum() {
        return pagerNum;
    }

    @Override
    public int getCount() {
        return pagerNum;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Both layouts are inflated and filled on every call, but only the one matching position
        // is attached and returned.
        ConstraintLayout layout1 = (ConstraintLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.gird_layout_pages_1, null);
        ConstraintLayout layout2 = (ConstraintLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.gird_layout_pages_2, null);
        //一级列数
        int layout1Count = 10;
        // Page 0 shows min(size, 10) items.
        if (gridList.size() < 10) {
            layout1Count = gridList.size();
        }
        //二级列数
        int layout2Count = 0;
        // Page 1 gets 5 tiles for 11 to 15 items, 0 for 10 or fewer, and 10 above 15. The loop
        // below also stops at the list's end, so 13 items give 3 tiles on page 1 (indexes 10 to
        // 12).
        if (gridList.size() > 10 && gridList.size() <= 15) {
            layout2Count = 5;
        } else if (gridList.size() <= 15) {
            layout2Count = 0;
        } else {
            layout2Count = 10;
        }
        // The child index advances by two per item, so each item needs an adjacent image and text
        // child; any child that is not an ImageView is cast to TextView.
        int pageItemIndex = 0;
        for (int i = 0; i < layout1Count; i++) {
            for (int j = 0; j < 2; j++) {
                if (layout1.getChildAt(pageItemIndex) instanceof ImageView) {
                    ImageView imageView = (ImageView) layout1.getChildAt(pageItemIndex);
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setOnClickListener(this);
                    Glide.with(container.getContext()).load(gridList.get(i).getJPicAdress()).into(imageView);
                    pageItemIndex++;
                    KLog.v(pageItemIndex);
                } else {
                    TextView textView = (TextView) layout1.getChildAt(pageItemIndex);
                    textView.setVisibility(View.VISIBLE);
                    textView.setOnClickListener(this);
                    textView.setText(gridList.get(i).getJExplain());
                    pageItemIndex++;
                }
            }
        }

        KLog.v("已执行");

        pageItemIndex = 0;
        for (int i = 0; i < layout2Count && i + 10 < gridList.size(); i++) {
            for (int j = 0; j < 2; j++) {
                if (layout2.getChildAt(pageItemIndex) instanceof ImageView) {
                    ImageView imageView = (ImageView) layout2.getChildAt(pageItemIndex);
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setOnClickListener(this);
                    Glide.with(container.getContext()).load(gridList.get(i + 10).getJPicAdress()).into(imageView);
                    pageItemIndex++;
                } else {
                    TextView textView = (TextView) layout2.getChildAt(pageItemIndex);
                    textView.setVisibility(View.VISIBLE);
                    textView.setOnClickListener(this);
                    textView.setText(gridList.get(i + 10).getJExplain());
                    pageItemIndex++;
                }
            }
        }

        // Only positions 0 and 1 attach a page to the container.
        if (position == 0) {
            container.addView(layout1);
            return layout1;
        } else if (position == 1) {
            container.addView(layout2);
            return layout2;
        } else {
            return null;
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the page that instantiateItem attached for this position.
        container.removeView((ConstraintLayout) object);
    }

    @Override
    public void onClick(View v) {
    }
}
