/*
 * Binds RecyclerView rows through data binding and gives the home banner row special setup. When
 * the banner layout is inflated, it finds the UltraViewPager inside it, attaches the banner pager
 * adapter and configures paging, the indicator, looping and auto-scroll. Every other layout falls
 * through to the base binding. The pager reference is saved at inflation so that
 * setHomeViewPagerAdapter and setViewPagerRefresh can reach it later. Those two must run only
 * after a banner row has been created.
 */
package com.dranenia.compare.ui.main.fragment.home;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class HomeRecyclerViewAdapter extends BindingRecyclerViewAdapter {
    private Context context;
    private ObservableList<GridViewItemViewModel> observableList;
    private HomeViewPagerAdapter homeViewPagerAdapter;
    private PagerAdapter homeGridViewPagerAdapter;
    private UltraViewPager ultraViewPager;

    public HomeRecyclerViewAdapter(Context context, ObservableList<GridViewItemViewModel> observableList, List<HomeTypeBean> gridviewlist) {
        this.context = context;
        this.observableList = observableList;
    }

    public HomeRecyclerViewAdapter(HomeViewPagerAdapter homeViewPagerAdapter, Context context) {
        this.homeViewPagerAdapter = homeViewPagerAdapter;
        this.context = context;
    }

    public HomeRecyclerViewAdapter(HomeViewPagerAdapter homeViewPagerAdapter, PagerAdapter homeGridViewPagerAdapter, Context context) {
        this.homeViewPagerAdapter = homeViewPagerAdapter;
        this.homeGridViewPagerAdapter = homeGridViewPagerAdapter;
        this.context = context;
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
        // Only the banner row is customised; the ultraViewPager field is overwritten each time a
        // banner binding is created, so it always points at the latest one.
        if (layoutId == R.layout.banner_home_view_pager) {
            ViewDataBinding binding = super.onCreateBinding(inflater, layoutId, viewGroup);
            // The cast requires the banner layout's root to be a ConstraintLayout, and getViewById
            // then looks the pager up among its children.
            ConstraintLayout constraintLayout = (ConstraintLayout) binding.getRoot();
            ultraViewPager = (UltraViewPager) constraintLayout.getViewById(R.id.uvp_home_banner_banner_home);
            ultraViewPager.setAdapter(homeViewPagerAdapter);
            ultraViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
//            是否为轮播添加指示器
            if (homeViewPagerAdapter != null && homeViewPagerAdapter.getCount() > 1) {
                // Reached only with two or more banners; one banner or a null adapter skips the
                // indicator and turns looping off, so a single page neither wraps nor
                // auto-scrolls.
                ultraViewPager.initIndicator();
                // The radius of 5 dp is converted to pixels with the screen density, for example
                // 10 px at density 2.0; the focus colour marks the current page and white marks
                // the others.
                ultraViewPager.getIndicator().setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                        .setFocusColor(Color.parseColor("#f8db5d")).setNormalColor(Color.WHITE).
                        setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics()));
                ultraViewPager.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                // The bottom margin of 60 is passed as is, unlike the radius, which is converted
                // from dp first.
                ultraViewPager.getIndicator().setMargin(0, 0, 0, 60);
                // build is called after every indicator setting, so the indicator is built with
                // all of them applied.
                ultraViewPager.getIndicator().build();
                ultraViewPager.setInfiniteLoop(true);
                // The 3000 ms interval advances one page every three seconds, and the infinite
                // loop lets the last page wrap to the first.
                ultraViewPager.setAutoScroll(3000);
            } else {
                ultraViewPager.setInfiniteLoop(false);
            }
            return binding;
        } else {
            return super.onCreateBinding(inflater, layoutId, viewGroup);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return super.onCreateViewHolder(binding);
    }

    /**
     * Sets the adapter on the pager directly rather than the field, so a banner row created later
     * still gets the constructor's adapter; ultraViewPager is null until a banner row exists.
     */
    public void setHomeViewPagerAdapter(HomeViewPagerAdapter homeViewPagerAdapter) {
        this.ultraViewPager.setAdapter(homeViewPagerAdapter);
    }

    /**
     * Makes the pager re-read its adapter, for example after the banner list changed; the pager
     * must already exist.
     */
    public void setViewPagerRefresh() {
        ultraViewPager.refresh();
    }
}
