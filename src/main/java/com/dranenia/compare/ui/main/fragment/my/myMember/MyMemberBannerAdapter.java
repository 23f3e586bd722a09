/*
 * Supplies pages for a member banner pager, one inflated card per VIPBannerResponse. Each card
 * shows the entry's second image with rounded corners, its first description and a CustomIndicator
 * marking the page's place in the list. Image taps pass a one-second throttle before reaching the
 * ViewPagerOnClickListener with the page position. The list is held by reference, not copied, so
 * setList, clearList and getCount all act on the caller's list.
 */
package com.dranenia.compare.ui.main.fragment.my.myMember;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.impl.ViewPagerOnClickListener;
import com.dranenia.compare.model.repository.http.data.response.VIPBannerResponse;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class MyMemberBannerAdapter extends PagerAdapter {
    private static final int FAST_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so one timestamp is shared by every instance of this class.
     * MyMemberBannerViewPagerAdapter keeps its own separate timestamp.
     */
    private static long lastClickTime;
    Bundle bundle;
    private List<VIPBannerResponse> bannerlist;
    private MyMemberFragment fragment;
    private ViewPagerOnClickListener viewPagerOnClickListener;

    /**
     * Sets only the fragment, so setList must supply bannerlist before the pager calls getCount.
     */
    public MyMemberBannerAdapter(MyMemberFragment fragment) {
        this.fragment = fragment;
    }

    public MyMemberBannerAdapter(List<VIPBannerResponse> list) {
        this.bannerlist = list;
    }

    public void setViewPagerOnClickListener(ViewPagerOnClickListener viewPagerOnClickListener) {
        this.viewPagerOnClickListener = viewPagerOnClickListener;
    }

    public void clearList() {
        this.bannerlist.clear();
    }

    @Override
    public int getCount() {
        return this.bannerlist.size();
    }

    public void setList(List<VIPBannerResponse> bannerlist) {
        this.bannerlist = bannerlist;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflated without a parent and added to the container by hand below. The returned layout
        // is the key that isViewFromObject and destroyItem compare against.
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.banner_my_member_layout_child2, null);
        ImageView imageView = constraintLayout.findViewById(R.id.iv_my_member_child2);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFastClick runs first, so the timestamp moves on every tap even when no
                // listener is set.
                if (MyMemberBannerAdapter.isFastClick() && MyMemberBannerAdapter.this.viewPagerOnClickListener != null) {
                    MyMemberBannerAdapter.this.viewPagerOnClickListener.viewPagerOnClick(position);
                }
            }
        });
        Glide.with(container.getContext()).load(this.bannerlist.get(position).getvImgUrl2()).apply(RequestOptions.bitmapTransform(new RoundedCorners(ConvertUtils.dp2px(15.0f)))).into(imageView);
        // With a single entry, setPages is skipped and the indicator keeps its -1 defaults,
        // drawing a lone dot.
        if (this.bannerlist.size() > 1) {
            ((CustomIndicator) constraintLayout.findViewById(R.id.custiom_indicator)).setPages(position, this.bannerlist.size());
        }
        ((TextView) constraintLayout.findViewById(R.id.my_member_symbole_child_tv)).setText(this.bannerlist.get(position).getvDescribe1());
        container.addView(constraintLayout);
        return constraintLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ConstraintLayout) object);
    }

    /**
     * Returns true when more than 1000 ms have passed since the previous call, and records the
     * time on every call, whether allowed or not. Example: after a long pause, taps at T, T+500,
     * T+1400 and T+2500 ms return true, false, false, true, because T+1400 is only 900 ms after
     * T+500.
     */
    public static boolean isFastClick() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean clickAllowed = true;
        if (currentTimeMillis - lastClickTime <= FAST_CLICK_DELAY_TIME) {
            clickAllowed = false;
        }
        lastClickTime = currentTimeMillis;
        return clickAllowed;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
