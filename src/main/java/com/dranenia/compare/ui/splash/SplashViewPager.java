/*
 * Pager adapter that builds one page per entry of the picture list, each page inflating
 * splash_item_view_pager and loading the entry's JPicAdress into its image with Glide.
 */
package com.dranenia.compare.ui.splash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * @Description: viewPager的适配器
 */
public class SplashViewPager extends PagerAdapter {
    /**
     * Held by reference, not copied; its size is the page count.
     */
    private List<HomeTypeBean> picList;//引导页的网络链接集合
    private RequestOptions requestOptions;

    public SplashViewPager(List<HomeTypeBean> list) {
        this.picList = list;
    }

    @Override
    public int getCount() {
        return picList.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated with a null root and added to the container by hand; the root must be a
        // LinearLayout for the casts here and in destroyItem.
        LinearLayout viewPagerLayout = (LinearLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.splash_item_view_pager, null);
        ImageView viewPagerImage = (ImageView) viewPagerLayout.findViewById(R.id.splash_iamge_item);
        Glide.with(container.getContext()).load(picList.get(position).getJPicAdress()).into(viewPagerImage);
        container.addView(viewPagerLayout);
        // The page view itself is the key object, so isViewFromObject can match it by identity.
        return viewPagerLayout;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((LinearLayout) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }
}
