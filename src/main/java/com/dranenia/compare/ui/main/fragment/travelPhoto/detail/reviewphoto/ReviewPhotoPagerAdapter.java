/*
 * Pager adapter that shows one photo per page from a list of image URLs. Each page inflates
 * banner_review_photo_item, loads its URL into a PhotoView with Glide and adds the root to the
 * container. That root is also the page's key object, matched by identity in isViewFromObject and
 * removed in destroyItem. Photo taps go to a listener set by the fragment.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.detail.reviewphoto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.RecyclerViewAdapter;
import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;

import java.util.List;

public class ReviewPhotoPagerAdapter extends PagerAdapter {
    private List<String> giftBanList;
    private RecyclerViewAdapter.OnItemClickListener mOnItemClickListener;

    public ReviewPhotoPagerAdapter(List<String> giftBanList) {
        this.giftBanList = giftBanList;
    }

    @Override
    public int getCount() {
        // The list must be non-null, and its size is the page count.
        return giftBanList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without a parent, so the root's own layout_ attributes are not applied; addView
        // below gives it the container's default layout params.
        LinearLayout inflate = (LinearLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.banner_review_photo_item, null);
        PhotoView photoView = inflate.findViewById(R.id.im_pager_travel_detail);
        Context context = container.getContext();
        photoView.enable();
        // position indexes giftBanList directly, so it must be below getCount.
        Glide.with(context).load(giftBanList.get(position)).into(photoView);
        container.addView(inflate);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are ignored until setOnItemClickListener has been called, and the listener
                // receives an empty string rather than the page's URL.
                if (mOnItemClickListener == null) {
                    return;
                }
                //回调点击事件
                mOnItemClickListener.onItemClick("");
            }
        });
        return inflate;
    }

    public void setOnItemClickListener(RecyclerViewAdapter.OnItemClickListener leftClick) {
        mOnItemClickListener = leftClick;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast matches the LinearLayout root that instantiateItem returns.
        container.removeView((LinearLayout) object);
    }

    public void setList(List<String> giftBanList) {
        // Only replaces the reference; pages already created keep the images they loaded.
        this.giftBanList = giftBanList;
    }

}
