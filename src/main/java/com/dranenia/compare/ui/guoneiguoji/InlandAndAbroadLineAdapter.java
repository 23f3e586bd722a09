/*
 * RecyclerView adapter for the line list that wires the banner row into an UltraViewPager. When a
 * row's new binding is the banner layout's binding, the pager inside it gets the banner adapter
 * passed to the constructor, and its indicator and looping are set from that adapter's page count.
 * Every other row's binding is returned as the base class created it.
 */
package com.dranenia.compare.ui.guoneiguoji;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.databinding.BannerInlandAndAbroadBindingImpl;
import com.tmall.ultraviewpager.UltraViewPager;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class InlandAndAbroadLineAdapter extends BindingRecyclerViewAdapter {
    private Context context;
    private InlandAndAbroadLineBannerAdapter inlandAndAbroadLineBannerAdapter;

    public InlandAndAbroadLineAdapter(Context context, InlandAndAbroadLineBannerAdapter inlandAndAbroadLineBannerAdapter) {
        this.context = context;
        this.inlandAndAbroadLineBannerAdapter = inlandAndAbroadLineBannerAdapter;
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        ViewDataBinding viewDataBinding = super.onCreateBinding(inflater, layoutId, parent);
        // This setup runs in onCreateBinding, so it happens once per created view and not on every
        // bind. It also reads the banner count at that moment.
        if (viewDataBinding instanceof BannerInlandAndAbroadBindingImpl){
            ConstraintLayout cv = (ConstraintLayout)viewDataBinding.getRoot();
            // ConstraintLayout's getViewById looks the pager up among the root's direct children
            // by id.
            UltraViewPager ultraViewPager = (UltraViewPager)cv.getViewById(R.id.uvp_inland_and_abroad_banner);
            ultraViewPager.setAdapter(inlandAndAbroadLineBannerAdapter);
            ultraViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
            // With more than one page, a horizontal dot indicator is built at the bottom centre,
            // and the pager loops and auto-scrolls every 3000 ms. With zero or one page, looping
            // is turned off and no indicator is built.
            if (inlandAndAbroadLineBannerAdapter.getCount()>1){
                ultraViewPager.initIndicator();
                ultraViewPager.getIndicator()
                        .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                        .setFocusColor(Color.parseColor("#f8db5d"))
                        .setNormalColor(Color.WHITE)
                        .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,context.getResources().getDisplayMetrics()));
                ultraViewPager.getIndicator().setGravity(Gravity.BOTTOM|Gravity.CENTER);
                ultraViewPager.getIndicator().setMargin(0,0,0,10);
                // build must come after the orientation, colours, radius, gravity and margin calls
                // so that the indicator is drawn with them.
                ultraViewPager.getIndicator().build();
                //设置无限循环
                ultraViewPager.setInfiniteLoop(true);
                //设置自动轮播
                ultraViewPager.setAutoScroll(3000);
            }else {
                ultraViewPager.setInfiniteLoop(false);
            }
        }
        return viewDataBinding;
    }

}
