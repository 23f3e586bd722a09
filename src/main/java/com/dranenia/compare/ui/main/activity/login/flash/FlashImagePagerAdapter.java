/*
 * Pager adapter that shows a fixed list of prepared ImageViews, one page per view, and loads each
 * page's image from the URL at the same index when the page is created.
 */
package com.dranenia.compare.ui.main.activity.login.flash;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.List;

public class FlashImagePagerAdapter extends PagerAdapter {

    private List<ImageView> imageViewList;
    private List<String> imageUrls;

    public FlashImagePagerAdapter(List<ImageView> imageViews, List<String> urlList) {
        this.imageViewList = imageViews;
        this.imageUrls = urlList;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(imageViewList.get(position));
    }

    @Override
    public Object instantiateItem(View container, int position) {

        // The image is loaded and the view attached only when a URL exists at this index. The same
        // ImageView instance is returned, and isViewFromObject matches it by identity.
        ImageView iv = imageViewList.get(position);
        if (imageUrls.size() > position) {
            String imgurl = imageUrls.get(position);
            Glide.with(container.getContext()).load(imgurl).into(iv);
            ((ViewPager) container).addView(imageViewList.get(position));
        }

        return imageViewList.get(position);
    }

    @Override
    public int getCount() {
        return imageViewList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
