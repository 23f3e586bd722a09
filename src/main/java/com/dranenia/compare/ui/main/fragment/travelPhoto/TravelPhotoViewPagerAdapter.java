/*
 * Pager adapter for the banner carousel that shows one page per ShopHomeBean. Each picture is
 * loaded with Glide, or a local placeholder is shown when the address is empty. Image taps are
 * forwarded by position to a ViewPagerOnClickListener set from outside. Taps are throttled by a
 * static one-second window shared by all instances. A separate TravelResponse list is also kept,
 * and it plays no part in the page count or the pages shown.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto;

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
import com.dranenia.compare.model.repository.http.data.response.ShopHomeBean;
import com.dranenia.compare.model.repository.http.data.response.TravelResponse;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class TravelPhotoViewPagerAdapter extends PagerAdapter {

    private List<TravelResponse> mTravellist;

    /**
     * Replaces the contents of the travel list, creating it on first use; the caller's items are
     * copied into it.
     */
    public void setTravellist(List<TravelResponse> travellist) {
        if (null != mTravellist) {
            mTravellist.clear();
        }else {
            mTravellist = new ArrayList<>();
        }

        mTravellist.addAll(travellist);
    }

    /**
     * Appends to the travel list, which exists only after setTravellist has been called at least
     * once.
     */
    public void addTravellist(List<TravelResponse> travellist) {
        mTravellist.addAll(travellist);
    }

    public  List<TravelResponse> getTravellist() {
        return  mTravellist ;
    }

    private List<ShopHomeBean> bannerList;
    /**
     * Keeps the caller's list itself, as setList does, so clearList empties that same list object
     * for its owner too.
     */
    public TravelPhotoViewPagerAdapter(List<ShopHomeBean> mBannerList) {
        this.bannerList = mBannerList;
    }

    @Override
    public int getCount() {
        // A null banner list counts as zero pages.
        if (bannerList == null) {
            return 0;
        }
        return bannerList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the inflated view itself as the page key, so a page matches only
        // its own view.
        return view == object;
    }

    public void setList(List<ShopHomeBean> bannerList) {
        this.bannerList = bannerList;
    }

    public void clearList(){
        if (bannerList != null) {
            bannerList.clear();
        }
        if (mTravellist != null){
            mTravellist.clear();
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        // Inflated without a parent and then added to the container by hand, so the page is
        // attached before it is returned.
        ConstraintLayout mView = (ConstraintLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.banner_travel_layout_child, null);
        ImageView imageView = mView.findViewById(R.id.im_pager_shop);
        Context mContext = container.getContext();

        // An empty address, as in the placeholder bean, shows the bundled banner image; any other
        // address goes to Glide.
        if ("".equals(bannerList.get(position).getJPicAdress())) {
            imageView.setImageResource(R.mipmap.banner_shop);
        } else {
            Glide.with(mContext).load(bannerList.get(position).getJPicAdress()).into(imageView);
        }
        container.addView(mView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs only when isFastClick returns true, that is, more than one
                // second after the previous tap on any banner. The position captured when the page
                // was created is passed on.
                if (TravelPhotoViewPagerAdapter.isFastClick()) {
                    if (mViewPagerOnClickListener == null) {
                        return;
                    }
                    mViewPagerOnClickListener.viewPagerOnClick(position);
                }
            }
        });
        return mView;
    }

    private ViewPagerOnClickListener mViewPagerOnClickListener;

    public void setViewPagerOnClickListener(ViewPagerOnClickListener viewPagerOnClickListener) {
        this.mViewPagerOnClickListener = viewPagerOnClickListener;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Casts back to ConstraintLayout, matching the root view inflated in instantiateItem.
        container.removeView((ConstraintLayout) object);
    }


    /*
     * 判断快速点击
     */
    private static long lastClickTime;
    private static final int FAST_CLICK_DELAY_TIME = 1000;

    /**
     * Returns true only when more than 1000 ms have passed since the last call, and it records the
     * current time even for rejected taps. For example, taps at t, t+500 and t+1200 give true,
     * false and false, because 1200-500=700 is still within the window.
     */
    public static boolean isFastClick() {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) <= FAST_CLICK_DELAY_TIME) {
            flag = false;
        }
        lastClickTime = currentClickTime;
        return flag;
    }

}
