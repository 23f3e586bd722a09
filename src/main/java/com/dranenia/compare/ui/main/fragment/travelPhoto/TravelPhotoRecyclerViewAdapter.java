/*
 * Binding-based list adapter for the travel-photo screen that customises two item layouts when
 * their bindings are created. A banner_travel_view_pager row gets its UltraViewPager wired to the
 * shared TravelPhotoViewPagerAdapter, with looping and an indicator only for more than one page. A
 * travel_list row gets a nested two-column staggered grid, backed by RecyclerViewAdapter over the
 * travel list held by that same pager adapter, and its clicks are passed on to the
 * OnTravelItemClickListener. Rows of any other layout keep the base class's binding unchanged.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dranenia.compare.R;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class TravelPhotoRecyclerViewAdapter extends BindingRecyclerViewAdapter {
    /**
     * Shared source of both the banner pages and the travel list shown in the nested grid.
     */
    private TravelPhotoViewPagerAdapter travelPhotoViewPagerAdapter;
    private OnTravelItemClickListener listener;
    private Context context;

    public TravelPhotoRecyclerViewAdapter(TravelPhotoViewPagerAdapter travelPhotoViewPagerAdapter, Context context) {
        super();
        this.travelPhotoViewPagerAdapter=travelPhotoViewPagerAdapter;
        this.context=context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewDataBinding binding) {
        return super.onCreateViewHolder(binding);
    }

    @Override
    public ViewDataBinding onCreateBinding(@NonNull LayoutInflater inflater, @LayoutRes int layoutId, @NonNull ViewGroup viewGroup) {
        // This setup runs once per created binding, not on every bind, so a reused row keeps the
        // pager or grid it was given here.
        final ViewDataBinding binding = super.onCreateBinding(inflater, layoutId, viewGroup);
        if(layoutId== R.layout.banner_travel_view_pager){
            ConstraintLayout constraintLayout=(ConstraintLayout)binding.getRoot();
            UltraViewPager ultraViewPager=(UltraViewPager)constraintLayout.getViewById(R.id.ultra_viewpager);
            ultraViewPager.setAdapter(travelPhotoViewPagerAdapter);
            ultraViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);//设置循环和定时器切换的时候，必须设置模式为水平滚动的模式
            // The indicator radius is 5 dp in pixels, and the bottom margin is 30 pixels, smaller
            // than the 40 used by the fragment's own banner.
            if (travelPhotoViewPagerAdapter.getCount() > 1) {
                ultraViewPager.setInfiniteLoop(true);
                ultraViewPager.initIndicator();
                ultraViewPager.getIndicator()
                        .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                        .setFocusColor(Color.parseColor("#f8db5d"))
                        .setNormalColor(0xFFFFFFFF)
                        .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics()));
                ultraViewPager.getIndicator().setGravity( Gravity.BOTTOM| Gravity.CENTER);
                ultraViewPager.getIndicator().setMargin(0, 0, 0, 30);
                ultraViewPager.getIndicator().build();
            } else { //例如 广告只有1条 直接设置成不循环，不然1条数据会出现2个，不停的销毁重建
                ultraViewPager.setInfiniteLoop(false);
            }
            ultraViewPager.setAutoScroll(3000);//单位 毫秒
        }
        else if(layoutId==R.layout.travel_list){
            ConstraintLayout constraintLayout=(ConstraintLayout)binding.getRoot();
            RecyclerView recyclerView=(RecyclerView)constraintLayout.getViewById(R.id.rv_travel_list);
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemAnimator(null);
            StaggeredGridLayoutManager gridLayoutManager=new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(gridLayoutManager);
            RecyclerViewAdapter adapter =new RecyclerViewAdapter(context,travelPhotoViewPagerAdapter.getTravellist());
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new RecyclerViewAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(String tpId) {
                    // Forwards the clicked post's tpId; the listener is called without a null
                    // check, so setOnTravelItemClickListener must have been called before any
                    // click.
                    listener.setOnItemClickListener(tpId);
                }
            });
        }
        return binding;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        // A plain pass-through to the base class, like onCreateViewHolder and onBindViewHolder.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }


    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public TravelPhotoRecyclerViewAdapter setOnTravelItemClickListener(OnTravelItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Called with the tpId of the clicked post in the nested grid.
     */
    public interface OnTravelItemClickListener {
        /**
         * item中回调的接口
         *
         */
        void setOnItemClickListener(String tpId);
    }

}
