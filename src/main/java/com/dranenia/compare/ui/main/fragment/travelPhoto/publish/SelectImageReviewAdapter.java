/*
 * Pager adapter for the preview screen: one page per Image in the list, each inflated from
 * item_select_image_review with the image's path loaded into iv_image by Glide. The inflated view
 * is added to the pager container and returned as the page key, so isViewFromObject is an identity
 * check and destroyItem removes that same view.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.publish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.model.Image;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：图片预览器的适配器
 */
public class SelectImageReviewAdapter extends PagerAdapter {
    private Context mContext;
    private List<Image> mDatas = new ArrayList<>();

    public SelectImageReviewAdapter(Context context, List<Image> images) {
        this.mContext = context;
        // Keeps the caller's list itself rather than a copy, so later edits to it show up once
        // notifyDataSetChanged runs.
        this.mDatas = images;
    }


    public void updateData(List<Image> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list gives an empty pager instead of a crash.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LinearLayout view = (LinearLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.item_select_image_review, null);
        ImageView imageView = view.findViewById(R.id.iv_image);
        Glide.with(container.getContext())
                .load(mDatas.get(position).getPath())
                .into(imageView);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

}
