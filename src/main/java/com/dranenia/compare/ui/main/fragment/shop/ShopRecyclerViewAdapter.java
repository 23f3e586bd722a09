/*
 * Adapts the shop RecyclerView through bindingcollectionadapter2 and adds extra setup for two row
 * layouts when their bindings are created. The banner layout gets an UltraViewPager backed by the
 * given ShopViewPagerAdapter that auto-scrolls and, with several pages, loops with a dot
 * indicator. The grid layout gets a GridViewPager filled from titlelist. Grid taps go to the
 * ShopTitleOnClickListener that the fragment sets after construction.
 */
package com.dranenia.compare.ui.main.fragment.shop;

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
import com.dranenia.compare.model.repository.http.data.response.ShopHomeBean;
import com.dranenia.compare.ui.main.gridViewPager.GridItemClickListener;
import com.dranenia.compare.ui.main.gridViewPager.GridViewPager;
import com.dranenia.compare.ui.main.gridViewPager.Model;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ShopRecyclerViewAdapter extends BindingRecyclerViewAdapter {

    /**
     * Banner pager adapter, set on every banner pager this adapter creates.
     */
    private ShopViewPagerAdapter shopViewPagerAdapter;
    /**
     * Source of the grid titles; null or empty gives an empty grid.
     */
    private List<ShopHomeBean> titlelist;
    private Context context;
    private ShopTitleOnClickListener mShopTitleOnClickListener;

    public ShopRecyclerViewAdapter(ShopViewPagerAdapter shopViewPagerAdapter, List<ShopHomeBean> titlelist, Context context) {
        this.shopViewPagerAdapter = shopViewPagerAdapter;
        this.titlelist = titlelist;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return super.onCreateViewHolder(binding);
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        // This setup runs when a binding is created, not on each bind, so pager adapters and
        // listeners are attached once per view holder.
        ViewDataBinding binding = super.onCreateBinding(inflater, layoutId, viewGroup);
        /*1.处理轮播图*/
        if (layoutId == R.layout.banner_shop_view_pager) {
            /*2.获取根布局，利用根布局获取到控件*/
            ConstraintLayout constraintLayout = (ConstraintLayout) binding.getRoot();
            /*3.通过根布局获取到控件*/
            UltraViewPager bgaBanner = (UltraViewPager) constraintLayout.getViewById(R.id.ultra_viewpager);
            /*4.绑定适配器，传入数据*/
            bgaBanner.setAdapter(shopViewPagerAdapter);
            bgaBanner.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
            // With zero or one page, looping and the indicator are skipped; with two or more, the
            // pager loops with yellow focus dots of 5 dp radius, converted with display metrics
            // (15 px at density 3), centered at the bottom with a bottom margin of 30, and both
            // cases auto-scroll every 3000 ms.
            if(shopViewPagerAdapter.getCount() > 1){
                /*5.设置banner图是否可以循环滑动*/
                bgaBanner.setInfiniteLoop(true);
                /*6.初始化控件<研究太深>*/
                bgaBanner.initIndicator();
                /*7.indicator各种样式 */
                bgaBanner.getIndicator().setOrientation(UltraViewPager.Orientation.HORIZONTAL) //水平显示
                        .setFocusColor(Color.parseColor("#f8db5d"))                //聚集颜色
                        .setNormalColor(Color.WHITE)                      //未聚焦颜色
                        .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics())); //半径
                /*8.indicator gravity*/
                bgaBanner.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL |Gravity.BOTTOM)
                        .setMargin(0,0,0,30);
                /*9.构建*/
                bgaBanner.getIndicator().build();
            }else {
                bgaBanner.setInfiniteLoop(false);
            }
            // 设置自动轮播
            bgaBanner.setAutoScroll(3000);
        }else if (layoutId == R.layout.shop_gridview_item){
            ConstraintLayout constraintLayout = (ConstraintLayout) binding.getRoot();
            // The grid pager is found by id in the root ConstraintLayout and filled from titlelist
            // with a page size of 5.
            GridViewPager mgridViewPager = (GridViewPager) constraintLayout.getViewById(R.id.mGridViewPager);
            mgridViewPager.setPageSize(5)
                    .setGridItemClickListener(new GridItemClickListener() {
                        @Override
                        public void click(int position, int posInpage, String Title, String id) {
                            // The listener is read at tap time, so the fragment can set it after
                            // the adapter is attached, and taps are dropped until it does; grid
                            // taps always pass an empty third argument.
                            if(mShopTitleOnClickListener == null) return;
                            mShopTitleOnClickListener.titleOnClick(Title,id,"");
                        }
                    })
                    .init(initData());
        }
        return binding;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        ShopViewItemViewModel shopViewItemViewModel = (ShopViewItemViewModel) item;


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    /*初始化九宫格数据*/
    private List<Model> initData(){
        List<Model> models = new ArrayList<>();
        // Each bean gives one Model from gsTitle, column1 and gsId, in the same order as
        // titlelist.
        if(titlelist!= null && titlelist.size() > 0){
            for (int i = 0; i <titlelist.size(); i++ ){
                models.add(new Model(titlelist.get(i).getGsTitle(),titlelist.get(i).getColumn1(),titlelist.get(i).getGsId()));
            }
        }
        return models;

    }

    /*九宫格子标题点击监听*/
    public ShopRecyclerViewAdapter setGridItemClickListener(ShopTitleOnClickListener shopTitleOnClickListener){
        // Returns this so the call can be chained; a later call replaces the earlier listener.
        this.mShopTitleOnClickListener = shopTitleOnClickListener;
        return this;
    }
}
