/*
 * Builds one image page per banner item for a ViewPager, loading each picture with Glide or a
 * bundled default, and reports image taps with their page position to a listener. The adapter
 * holds the caller's list itself, so getCount follows later changes to it. notifyDataSetChanged
 * arms a countdown that makes getItemPosition return POSITION_NONE for that many pages, so the
 * pager rebuilds them instead of keeping stale images. A static fast-click check shares one
 * timestamp across all instances.
 */
package com.dranenia.compare.ui.main.fragment.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.impl.ViewPagerOnClickListener;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.bumptech.glide.Glide;

import java.util.List;

public class HomeViewPagerAdapter extends PagerAdapter {
    private List<HomeTypeBean> bannerlist;
    private int count;
    /**
     * Number of pages still to be reported as POSITION_NONE since the last notifyDataSetChanged.
     */
    private int mChildCount = 0;

//    轮播点击
    private ViewPagerOnClickListener viewPagerOnClickListener;

    public HomeViewPagerAdapter(List<HomeTypeBean> bannerlist) {
        count = bannerlist.size();
        this.bannerlist = bannerlist;
    }

    /**
     * Must be set before any image is tapped, since the click handler calls it without a null
     * check.
     */
    public void setViewPagerOnClickListener(ViewPagerOnClickListener viewPagerOnClickListener) {
        this.viewPagerOnClickListener = viewPagerOnClickListener;
    }

    /**
     * Empties the held list object, which is the caller's own list, so getCount drops to 0 for
     * them too.
     */
    public  void clearList() {
        bannerlist.clear();
    }

    /**
     * getCount reads the new list immediately, but pages already built stay until
     * notifyDataSetChanged.
     */
    public void setBannerlist(List<HomeTypeBean> bannerlist) {
        this.bannerlist = bannerlist;
    }

    //告诉viewpager 数据集变了
    @Override
    public void notifyDataSetChanged() {
        mChildCount = getCount();
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // Example: with 3 banners, notify sets the counter to 3, the next three calls return
        // POSITION_NONE, and after that the default POSITION_UNCHANGED resumes.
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
    public boolean isViewFromObject(View view, Object o) {

        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without a parent and added to the container by hand below; the returned view is
        // itself the page key, which is why isViewFromObject compares identity.
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.banner_home_layout_child, null);
        ImageView imageView = constraintLayout.findViewById(R.id.home_view_pager_iv_child);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured when this page was built.
                viewPagerOnClickListener.viewPagerOnClick(position);
            }
        });
        Context context = container.getContext();
       // Only an exact empty string selects the bundled default; any other value, null included,
       // goes to Glide.
       if ("".equals(bannerlist.get(position).getJPicAdress())){
           //首页默认图片
           Glide.with(context).load(R.mipmap.banner_home).into(imageView);
        }else {
            Glide.with(context).load(bannerlist.get(position).getJPicAdress()).into(imageView);
        }
        container.addView(constraintLayout);
        return constraintLayout;
    }
    private static long lastClickTime;
    private static final int FAST_CLICK_DELAY_TIME = 1000;  // 快速点击间隔
    /**
     * 快速点击监听
     */
    public static boolean isFastClick() {
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) > FAST_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = currentClickTime;
        return flag;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page view that instantiateItem added and returned as its key.
        container.removeView((ConstraintLayout) object);
    }


}
