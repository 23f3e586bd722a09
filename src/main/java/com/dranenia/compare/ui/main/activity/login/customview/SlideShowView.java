/*
 * Builds an auto-advancing image carousel from a list of image URLs. The constructor inflates the
 * slideshow layout into this frame and creates one ImageView per URL. It gives those views and the
 * URLs to a FlashImagePagerAdapter on the ViewPager, and sets up a CirclePagePoint indicator with
 * one dot per URL. FlashImage then moves the pager forward on a timer, sharing the
 * CurrentFlashImage position holder and the same ImageView list with the scheduled task.
 */
package com.dranenia.compare.ui.main.activity.login.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.login.CirclePagePoint;
import com.dranenia.compare.ui.main.activity.login.flash.CurrentFlashImage;
import com.dranenia.compare.ui.main.activity.login.flash.FlashImage;
import com.dranenia.compare.ui.main.activity.login.flash.FlashImagePagerAdapter;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class SlideShowView extends FrameLayout {

    private FlashImagePagerAdapter flashImageAdapter;

    private ViewPager viewPager;
    private CirclePagePoint indicator;

    private List<String> imageUrls = new ArrayList<String>();
    /**
     * Filled by createPageImageView and shared by reference with the pager adapter and the
     * scheduled task, so its size sets both the page count and the wrap-around point.
     */
    private List<ImageView> imageViewsList = new ArrayList<ImageView>();

    //是否自动播放
    private static final boolean isAutoPlay = true;

    /**
     * Holds the current page index; SlideShowTask writes it on the scheduler thread and the
     * handler reads it on its own thread.
     */
    private CurrentFlashImage currentFlashImage = new CurrentFlashImage();
    private Context context;

    /**
     * 构造器
     *
     * @param context   Content
     * @param imageUrls 广告URL
     */
    public SlideShowView(Context context, List<String> imageUrls) {
        super(context);
        // Must be assigned before initUI, because createPageImageView builds its ImageViews from
        // this field.
        this.context = context;
        this.imageUrls = imageUrls;
        initUI(context, imageUrls);
        // Runs after initUI so that viewPager has already been found when the timer starts.
        startFlash();
    }

    //初始化UI资源
    private void initUI(Context context, List<String> urList) {
        LayoutInflater.from(context).inflate(R.layout.layout_slideshow, this, true);
        // The views are created before the adapter so the adapter receives a populated list.
        createPageImageView(urList);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (CirclePagePoint) findViewById(R.id.indicator);

        flashImageAdapter = new FlashImagePagerAdapter(imageViewsList, urList);
        viewPager.setAdapter(flashImageAdapter);

        indicator.setOrientation(0);
        indicator.setInfiniteLoop(true);
        indicator.setSnap(true);
        indicator.setData(urList.size());
        indicator.setViewPager(viewPager);

        flashImageAdapter.notifyDataSetChanged();
    }

    //生成ImageView
    public void createPageImageView(List<String> urList) {
        ImageView imageView = null;
        for (int i = 0; i < urList.size(); i++) {
            imageView = new ImageView(context);
            Glide.with(getContext()).load(urList.get(i)).into(imageView);
            LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            mParams.leftMargin = 4;
            mParams.rightMargin = 4;
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageViewsList.add(imageView);
        }

    }

    /**
     * 开始轮播
     */
    private void startFlash() {
        if (isAutoPlay) {
            FlashImage.startFlash(viewPager, currentFlashImage, imageViewsList);
        }
    }

}
