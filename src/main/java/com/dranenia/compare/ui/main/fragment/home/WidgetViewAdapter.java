/*
 * Defines data binding adapters for layout attributes. Three of them load a URL into an ImageView
 * with Glide: one with a placeholder, one with a placeholder and a circle crop, and one plain. The
 * fourth connects a TwinklingRefreshLayout's refresh and load-more events to binding commands.
 * Each image adapter does nothing on a null or empty URL, leaving the view unchanged.
 */
package com.dranenia.compare.ui.main.fragment.home;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class WidgetViewAdapter {

    /**
     * With requireAll false either attribute may be left out, and an omitted int placeholder
     * arrives as 0.
     */
    @BindingAdapter(value = {"imageUrl","placeholderRes"}, requireAll = false)
    public static void setImageUrl(ImageView imageView, String url, int placeholderRid) {
        if(!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions().placeholder(placeholderRid))
                    .into(imageView);
        }
    }


    @BindingAdapter(value = {"circleImageUrl","circlePlaceholderRes"}, requireAll = false)
    public static void setImageUrl2(ImageView imageView, String url, int placeholderRid) {
        if(!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions().placeholder(placeholderRid))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(imageView);
        }
    }

    @BindingAdapter(value = {"viewUrl","placeholder"}, requireAll = false)
    public static void setUpCircleCrop(ImageView imageView,String url,int placeholder){
        // Loads the URL with no request options.
        if(!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .into(imageView);
        }
    }

    //下拉刷新和加载更多的绑定适配器
    @BindingAdapter(value = {"onRefreshCommand","onLoadMoreCommand"},requireAll = false)
    public static void setOnRefreshAndLoadMoreCommand(TwinklingRefreshLayout twinklingRefreshLayout,final BindingCommand myOnRefreshCommand,final  BindingCommand myOnLoadMoreCommand){
        // Replaces any earlier listener; a command whose attribute is absent arrives as null,
        // hence the checks before execute.
        twinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                if(myOnRefreshCommand!=null){
                    myOnRefreshCommand.execute();
                }
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                if(myOnLoadMoreCommand!=null){
                    myOnLoadMoreCommand.execute();
                }
            }
        });
    }
}
