/*
 * Shows a ViewPager banner with one image page for each HomeTypeBean in a list the caller owns and
 * may replace or clear. instantiateItem inflates a child layout, loads the item's picture, adds
 * the page to the pager and returns it as the page key. destroyItem removes that page again. A tap
 * on a page's image goes through a shared one-second time gate, then reaches the listener with the
 * page position.
 */
package com.dranenia.compare.ui.guoneiguoji;

import android.content.Context;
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

public class InlandAndAbroadLineBannerAdapter extends PagerAdapter {

    /**
     * Held by reference, not copied: clearList empties the caller's own list, and getCount reads
     * its current size.
     */
    private List<HomeTypeBean> bannerlist;
    /**
     * Static, so the one-second gate is shared by every adapter instance and by any other caller
     * of isFastClick.
     */
    private static long lastClickTime;
    private static final int FAST_CLICK_DELAY_TIME = 1000;  // 快速点击的间隔
    private ViewPagerOnClickListener viewPagerOnClickListener;

    public void setViewPagerOnClickListener(ViewPagerOnClickListener viewPagerOnClickListener) {
        this.viewPagerOnClickListener = viewPagerOnClickListener;
    }

    public void clearList() {
        bannerlist.clear();
    }

    public void setList(List<HomeTypeBean> bannerlist) {
        this.bannerlist = bannerlist;
    }

    public InlandAndAbroadLineBannerAdapter(List<HomeTypeBean> bannerlist) {
        this.bannerlist = bannerlist;
    }

    @Override
    public int getCount() {
        return bannerlist.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The key returned by instantiateItem is the page view itself, so a page matches its key
        // only by identity.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        ConstraintLayout childView = (ConstraintLayout) LayoutInflater.from(container.getContext())
                .inflate(R.layout.banner_inland_and_abroad_layout_child, null);
        ImageView innerChildByIdImage = childView.findViewById(R.id.inland_and_abroad_child_iv);

        innerChildByIdImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A tap is forwarded only when isFastClick reports more than a second since the
                // last tap. A null listener drops it silently.
                if (isFastClick()) {
                    if(viewPagerOnClickListener == null){
                        return;
                    }
                    viewPagerOnClickListener.viewPagerOnClick(position);
                }
            }
        });
        Context context = container.getContext();

        // An empty picture address shows the bundled banner image. Any other value is handed to
        // Glide.
        if ("".equals(bannerlist.get(position).getJPicAdress())) {
            innerChildByIdImage.setImageResource(R.mipmap.banner_guonei);
        } else {
            Glide.with(context).load(bannerlist.get(position).getJPicAdress()).into(innerChildByIdImage);
        }

        // 记住千万别忘了加到 ViewPager 里啊
        container.addView(childView);
        return childView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object passed here is the view that instantiateItem added, so it is removed
        // directly.
        container.removeView((ConstraintLayout) object);
    }

    //防止快速点击触发两次
    public static boolean isFastClick() {
        long t = System.currentTimeMillis();
        boolean isAllowClick = false;

        // Example: taps at T and T+1500 ms both pass, but one at T+2200 fails because 700 is not
        // above 1000. The time is stored even for a refused tap, so taps every 800 ms stay blocked
        // after the first.
        if (t - lastClickTime > FAST_CLICK_DELAY_TIME) {
            isAllowClick = true;
        }
        lastClickTime = t;
        return isAllowClick;
    }

}
