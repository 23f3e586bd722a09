/*
 * Supplies the pages of the top member banner. Each VIPBannerResponse becomes a card whose image
 * loads with 15 dp rounded corners from the entry's first image URL, or from a bundled drawable
 * when that URL is empty. An image tap passes its page position to the ViewPagerOnClickListener
 * once isFastClick allows it. The caller's list is kept by reference, not copied.
 */
package com.dranenia.compare.ui.main.fragment.my.myMember;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

public class MyMemberBannerViewPagerAdapter extends PagerAdapter {
    private static final int FAST_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so it is shared by all instances of this class only. Taps here do not affect the
     * throttle in MyMemberBannerAdapter.
     */
    private static long lastClickTime;
    private List<VIPBannerResponse> bannerlist;
    private ViewPagerOnClickListener viewPagerOnClickListener;

    public MyMemberBannerViewPagerAdapter(List<VIPBannerResponse> list) {
        this.bannerlist = list;
    }

    public void setViewPagerOnClickListener(ViewPagerOnClickListener viewPagerOnClickListener) {
        this.viewPagerOnClickListener = viewPagerOnClickListener;
    }

    /**
     * Empties the caller's list in place because the reference is kept. getCount then returns 0.
     */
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
        // Inflated without a parent and added to the container below. The returned layout is the
        // object that destroyItem removes and that isViewFromObject matches by identity.
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.banner_my_member_layout_child, null);
        ImageView imageView = constraintLayout.findViewById(R.id.iv_my_member_child);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MyMemberBannerViewPagerAdapter.isFastClick() && MyMemberBannerViewPagerAdapter.this.viewPagerOnClickListener != null) {
                    MyMemberBannerViewPagerAdapter.this.viewPagerOnClickListener.viewPagerOnClick(position);
                }
            }
        });
        Context context = container.getContext();
        // Only an exact empty string selects the bundled drawable. A null URL does not equal ""
        // and is passed to Glide like any other value.
        if (!"".equals(this.bannerlist.get(position).getvImgUrl())) {
            Glide.with(context).load(this.bannerlist.get(position).getvImgUrl()).apply(RequestOptions.bitmapTransform(new RoundedCorners(ConvertUtils.dp2px(15.0f)))).into(imageView);
        } else {
            Glide.with(context).load(R.mipmap.banner_member).apply(RequestOptions.bitmapTransform(new RoundedCorners(ConvertUtils.dp2px(15.0f)))).into(imageView);
        }
        container.addView(constraintLayout);
        return constraintLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ConstraintLayout) object);
    }

    /**
     * Returns true only when more than 1000 ms separate this call from the previous one. Every
     * call updates lastClickTime, so taps that keep coming less than a second apart are all
     * rejected.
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
