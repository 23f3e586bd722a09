/*
 * Recycler adapter for the detail list that adds banner wiring on top of
 * BindingRecyclerViewAdapter's data binding. When a binding for the banner layout is created, it
 * attaches the pager adapter given to the constructor and sets a 3000 ms auto-scroll. Looping and
 * a bottom-centred dot indicator are turned on only when the pager has more than one page.
 * Bindings for other layouts and all bind calls go through the base class unchanged.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopDetail;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ShopDetailRecyclerViewAdapter extends BindingRecyclerViewAdapter {

    private Context context;

    /**
     * The same pager adapter instance is attached to every banner binding this adapter creates.
     */
    private ShopDetailViewPagerAdapter shopDetailViewPagerAdapter;

    public ShopDetailRecyclerViewAdapter(ShopDetailViewPagerAdapter shopDetailViewPagerAdapter,Context context){
        this.context = context;
        this.shopDetailViewPagerAdapter = shopDetailViewPagerAdapter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return super.onCreateViewHolder(binding);
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
        // The base class inflates the layout; only the banner layout gets extra setup.
        ViewDataBinding binding = super.onCreateBinding(inflater, layoutId, viewGroup);
        if (layoutId == R.layout.banner_shop_detail_view_pager) {
            ConstraintLayout rootView = (ConstraintLayout) binding.getRoot();
            // The pager is looked up among the root ConstraintLayout's children, so the banner
            // layout's root must be a ConstraintLayout holding ultra_viewpager.
            UltraViewPager ultraviewpager = (UltraViewPager) rootView.getViewById(R.id.ultra_viewpager);

            ultraviewpager.setAdapter(shopDetailViewPagerAdapter);

            //设置轮播横向滚动
            ultraviewpager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);

            // With 3 images the banner loops and shows dots; with 1 (or 0) it neither loops nor
            // shows an indicator, though auto-scroll is still set.
            if(shopDetailViewPagerAdapter.getCount()>1) {
                ultraviewpager.setInfiniteLoop(true);
                //内置indicator初始化
                ultraviewpager.initIndicator();
                // The dot radius is 5dp converted to pixels, e.g. 15 px at a density of 3.
                ultraviewpager.getIndicator()
                        .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                        .setFocusColor(Color.parseColor("#f8db5d"))   //当前的位置
                        .setNormalColor(0xFFFFFFFF)                        //其他的位置
                        .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics()));
                ultraviewpager.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                // The bottom margin of 30 is in raw pixels, not converted from dp.
                ultraviewpager.getIndicator().setMargin(0, 0, 0, 30);
                // build() comes after all indicator settings so they take effect.
                ultraviewpager.getIndicator().build();
            }else {
                //不需要轮播的时候
                ultraviewpager.setInfiniteLoop(false);
            }


            //设置自动轮播
            ultraviewpager.setAutoScroll(3000);
        }
        return binding;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, final int position, Object item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // Every list item is expected to be a ShopDetailViewItemViewModel; any other type throws
        // ClassCastException here.
        final ShopDetailViewItemViewModel itemViewModel = (ShopDetailViewItemViewModel) item;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
