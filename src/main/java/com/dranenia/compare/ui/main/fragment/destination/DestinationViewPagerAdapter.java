/*
 * Supplies the destination banner pages: each page inflates a layout with one image, loaded from
 * the entry's picture address with Glide or set to the default banner drawable when the address is
 * the empty string, and a tap passes the page position to the listener from
 * setViewPagerOnClickListener, throttled by a click timer shared across instances. The list is
 * stored by reference, not copied, so clearList empties the list the caller passed in.
 */
package com.dranenia.compare.ui.main.fragment.destination;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.impl.ViewPagerOnClickListener;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 放置线路页面viewpager的适配器
 */
public class DestinationViewPagerAdapter extends PagerAdapter {

    /**
     * Set by DestinationViewModel.initClick; a tap calls it without a null check, so it must be
     * set before pages are tapped.
     */
    private ViewPagerOnClickListener viewPagerOnClickListener;

    public void setViewPagerOnClickListener( ViewPagerOnClickListener viewPagerOnClickListener) {
        this.viewPagerOnClickListener = viewPagerOnClickListener;
    }

    //图片集合
    private List<HomeTypeBean> bannerlist;

    public void clearList(){
        bannerlist.clear();
    }

    public void setList(List<HomeTypeBean> bannerlist){
        this.bannerlist= bannerlist;
    }

    public DestinationViewPagerAdapter(List<HomeTypeBean> bannerlist) {
        this.bannerlist = bannerlist;
    }

    @Override
    public int getCount() {
        //返回集合大小
        return bannerlist.size();
    }
    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container,final int position) {
        //创建显示对象，将图片赋值给它，然后将创建出对象的返回出去
        Context context = container.getContext();
        // Inflated with no parent; it is added to the container below and removed in destroyItem,
        // which receives this same object.
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.banner_destination_layout_child, null);
        ImageView iv_pager_image_banner_destination_layout_child1 = view.findViewById(R.id.iv_pager_image_banner_destination_layout_child);
        iv_pager_image_banner_destination_layout_child1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Despite its name, isFastClick returns true when the tap is allowed, that is,
                // more than 1000 ms after the previous tap on any banner page.
                if(isFastClick()){
                    viewPagerOnClickListener.viewPagerOnClick(position);
                }
            }
        });
        if("".equals( bannerlist.get(position).getJPicAdress())){
            iv_pager_image_banner_destination_layout_child1.setImageResource(R.mipmap.banner_destination);
        }else {
            Glide.with(context).load(bannerlist.get(position).getJPicAdress()).into(iv_pager_image_banner_destination_layout_child1);
        }
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, Object object) {
        //销毁页面的时候将控件移除，释放对象
        container.removeView((ConstraintLayout) object);
    }

    //把按得快的点击事件拿出来
    private static long lastClickTime;
    /**
     * Throttle window in milliseconds; lastClickTime is static, so the window is shared by every
     * adapter instance and page.
     */
    private static final int FAST_CLICK_DELAY_TIME = 1000;  // 快速点击间隔
    /**
     * 判断是否是快速点击
     * @return
     */
    public static boolean isFastClick() {
        boolean isAllowClick;   // 是否允许点击
        long currentTime = System.currentTimeMillis();  // 当前系统时间
        if (currentTime - lastClickTime > FAST_CLICK_DELAY_TIME) {   // 判断是否是快速点击
            isAllowClick = true;
        } else {
            isAllowClick = false;
        }
        // Every call records its time, rejected or not, so steady taps keep failing: taps at t,
        // t+600, t+1500 and t+2600 give allowed (if the last tap was over 1 s earlier), rejected,
        // rejected (only 900 ms after t+600) and allowed.
        lastClickTime = currentTime; // 记录上一次点击时间
        return isAllowClick;
    }
    /**
     * 判断 instantiateItem() 的返回值对象是否和 View 存在关联。
     * @param view  View
     * @param object  instantiateItem() 的返回值
     * @return 视图是否来自对象（对方法 instantiateItem(View, int) 的返回值）
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
