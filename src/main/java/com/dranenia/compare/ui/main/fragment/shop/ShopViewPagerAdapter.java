/*
 * Supplies banner pages to a ViewPager. Each page inflates an image that shows the banner picture
 * through Glide, or the bundled banner image when the address is empty, and forwards that banner's
 * link fields to a ShopTitleOnClickListener when tapped. ShopViewModel swaps the banner and title
 * lists through setList and empties the banners through clearList, and the page count follows the
 * banner list only. Clicks pass through a 1000 ms throttle.
 */
package com.dranenia.compare.ui.main.fragment.shop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.ShopHomeBean;
import com.bumptech.glide.Glide;

import java.util.List;

public class ShopViewPagerAdapter extends PagerAdapter {
    private  List<ShopHomeBean> bannerList;
    private List<ShopHomeBean> titleList;
    /**
     * Static, so the click throttle window is shared by every adapter instance.
     */
    private static long lastClickTime;
    private static final int FAST_CLICK_DELAY_TIME = 1000;
    private ShopTitleOnClickListener mShopTitleOnClickListener;

    public ShopViewPagerAdapter( List<ShopHomeBean> bannerList, List<ShopHomeBean> titleList ) {
        this.bannerList = bannerList;
        this.titleList = titleList;
    }

    @Override
    public int getCount()
    {
        // A null banner list reports zero pages, which leads ShopViewModel to insert its
        // placeholder banner.
        if (bannerList == null){
            return 0;
        }
        return bannerList.size();
    }


    public void setList( List<ShopHomeBean> bannerList,List<ShopHomeBean> titleList ) {
        this.bannerList = bannerList ;
        this.titleList = titleList ;

    }
    public void clearList(){
        if (bannerList != null){
            bannerList.clear();
        }
    }

    /**
     * Returns the title list, not the banners that back the pages.
     */
    public List<ShopHomeBean> getList(){
        return this.titleList;
    }
    @Override
    public boolean isViewFromObject( View view, Object object )
    {
        // instantiateItem returns the inflated layout itself as the page key, so an identity check
        // is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem( ViewGroup container, final int position )
    {
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.banner_shop_layout_child, null);
        final ImageView imageView = constraintLayout.findViewById(R.id.im_pager_shop);
        Context context = container.getContext();

        // The empty address is the placeholder that ShopViewModel inserts when there are no
        // banners.
        if ("".equals(bannerList.get(position).getJPicAdress())){
            imageView.setImageResource(R.mipmap.banner_shop);
        }else {
            Glide.with(context).load(bannerList.get(position).getJPicAdress()).into(imageView);
        }
        container.addView(constraintLayout);
        imageView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                if (isFastClick()) {
                    // The listener is optional, so taps before setGridItemClickListener do
                    // nothing.
                    if (mShopTitleOnClickListener == null) return;

                    mShopTitleOnClickListener.titleOnClick(bannerList.get(position).getJHrefValue(),bannerList.get(position).getJHrefType(),bannerList.get(position).getNote1());

                }

            }
        } );


        return constraintLayout;
    }

    @Override
    public void destroyItem( ViewGroup container, int position, Object object )
    {
        ConstraintLayout constraintLayout = (ConstraintLayout) object;
        container.removeView(constraintLayout);
    }
    void setGridItemClickListener( ShopTitleOnClickListener listener )
    {
        this.mShopTitleOnClickListener = listener;
    }
    /**
     * Returns true only when more than 1000 ms have passed since the previous call, and every
     * call, even a rejected one, moves lastClickTime. For example, taps at 0, 500 and 1200 ms give
     * true, false and false, because the third tap is measured from 500.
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
