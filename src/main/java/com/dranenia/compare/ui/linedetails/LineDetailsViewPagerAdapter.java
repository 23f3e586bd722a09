/*
 * Pages banner images from a list of HomeTypeBean, loading each image address with Glide into a
 * freshly inflated page. Each page object is the page view itself, so isViewFromObject compares by
 * identity and destroyItem removes that view. notifyDataSetChanged records the page count, and
 * that many following getItemPosition calls return POSITION_NONE, which makes the pager rebuild
 * its pages after the list is cleared or swapped. Taps are throttled by one static timestamp and
 * passed, with the page position, to an optional listener.
 */
package com.dranenia.compare.ui.linedetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.impl.ViewPagerOnClickListener;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.bumptech.glide.Glide;

import java.util.List;

public class LineDetailsViewPagerAdapter extends PagerAdapter {
    private List<HomeTypeBean> bannerlist;
    private int count;

    private ViewPagerOnClickListener viewPagerOnClickListener;


    public LineDetailsViewPagerAdapter(List<HomeTypeBean> bannerlist) {
        // count records the initial size only. getCount reads the size of the current list.
        count = bannerlist.size();
        this.bannerlist = bannerlist;
    }

    public void setViewPagerOnClickListener(ViewPagerOnClickListener viewPagerOnClickListener) {
        this.viewPagerOnClickListener = viewPagerOnClickListener;
    }

    /**
     * Clears the same list object that was passed in, so the caller's list is emptied too. Call
     * notifyDataSetChanged afterwards so the pages are dropped.
     */
    public void clearList(){
        bannerlist.clear();
    }

    public void setBannerlist(List<HomeTypeBean> bannerlist) {
        // Only the reference changes. notifyDataSetChanged is needed before the pager shows the
        // new list.
        this.bannerlist = bannerlist;
    }

    private int mChildCount = 0;

    @Override
    public void notifyDataSetChanged() {
        // For example, with 3 items in the list, the next 3 getItemPosition calls return
        // POSITION_NONE, and later calls fall back to the default.
        mChildCount = getCount();
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Each call uses up one forced rebuild, until the counter reaches zero.
        if (mChildCount > 0) {
            mChildCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    @Override
    public int getCount() {
        return bannerlist.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        ConstraintLayout parentPager = (ConstraintLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.banner_line_layout_child, null);
        ImageView imageView = parentPager.findViewById(R.id.iv_pager_image_banner_home_layout_child);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap goes through only if more than a second has passed since the last tap.
                // Without a listener it is dropped.
                if(isFastClick()){
                    if(viewPagerOnClickListener == null){
                        return;
                    }
                    // The position is the one fixed when this page was created.
                    viewPagerOnClickListener.viewPagerOnClick(position);
                }
            }
        });
        // Loads the item's picture address into the page image.
        Glide.with(container.getContext()).load(bannerlist.get(position).getJPicAdress()).into(imageView);
        container.addView(parentPager);
        return parentPager;
    }

    /**
     * Static, so it is shared by every instance: a tap in one pager can block a tap in another
     * within the same second.
     */
    private static long lastClickTime;

    // 距上次点击超过1秒时返回true
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        boolean flag = false;
        // For example, taps at 0, 500 and 1700 ms give false, false and true, because the first
        // tap comes right after a start value of 0 and every call moves lastClickTime forward.
        // Steady taps 600 ms apart therefore keep returning false.
        if (time - lastClickTime > 1000) {
            flag = true;
        }
        lastClickTime = time;
        return flag;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast matches the ConstraintLayout returned by instantiateItem.
        container.removeView((ConstraintLayout) object);
    }


}
