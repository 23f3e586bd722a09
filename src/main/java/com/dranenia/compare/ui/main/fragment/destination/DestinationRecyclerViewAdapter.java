/*
 * RecyclerView binding adapter for the destination list that, while creating the binding for the
 * banner layout, wires the carousel inside it to the pager adapter passed in the constructor.
 * Bindings for other layouts are returned as the base class builds them. The context is kept only
 * to convert the indicator radius from dp to pixels.
 */
package com.dranenia.compare.ui.main.fragment.destination;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.tmall.ultraviewpager.UltraViewPager;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class DestinationRecyclerViewAdapter extends BindingRecyclerViewAdapter {
    /**
     * Shared pager adapter; its item count at binding creation decides whether the banner gets an
     * indicator and looping.
     */
    private DestinationViewPagerAdapter destinationViewPagerAdapter;
    private Context context;
    public DestinationRecyclerViewAdapter(DestinationViewPagerAdapter destinationViewPagerAdapter, Context context) {
        this.destinationViewPagerAdapter = destinationViewPagerAdapter;
        this.context = context;
    }

    @Override
    public ViewDataBinding onCreateBinding(@NonNull LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
       // The base class inflates and binds the layout first; the banner setup below only adjusts
       // views inside the result.
       ViewDataBinding binding = super.onCreateBinding(inflater, layoutId, viewGroup);
        //如果是Banner轮播条目，需要onCreateBinding的时候，设置轮播器的属性值
        if (layoutId == R.layout.banner_destination_view_pager) {
            // Assumes the banner layout's root is a ConstraintLayout holding a view with this id.
            ConstraintLayout constraintLayout = (ConstraintLayout) binding.getRoot();
            UltraViewPager ultraViewPager = (UltraViewPager) constraintLayout.getViewById(R.id.uvp_banner_destination_item);
            //初始化UltraViewPager
            ultraViewPager.setAdapter(destinationViewPagerAdapter);
            //设置水平滚动模式
            ultraViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
            //如果viewpager的item个数大于1开启自动轮播和循环
            if (destinationViewPagerAdapter.getCount() > 1) {
                ultraViewPager.initIndicator();
                ultraViewPager.getIndicator()
                        .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                        .setFocusColor(Color.parseColor("#f8db5d"))
                        .setNormalColor(Color.WHITE)
                        .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics()));
                ultraViewPager.getIndicator().setGravity(Gravity.BOTTOM | Gravity.CENTER);
                ultraViewPager.getIndicator().setMargin(0, 0, 0, 10);
                // build runs after all indicator settings so they take effect.
                ultraViewPager.getIndicator().build();
                //设置无限循环
                ultraViewPager.setInfiniteLoop(true);
                //开启自动轮播
                ultraViewPager.setAutoScroll(3000);
            } else {
                //只有一项时不循环
                ultraViewPager.setInfiniteLoop(false);
            }
        }
        return binding;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }
}
