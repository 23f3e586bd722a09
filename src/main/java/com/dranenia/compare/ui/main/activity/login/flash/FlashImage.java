/*
 * Moves a ViewPager forward on a timer tied to the pager's window attachment. A single-thread
 * scheduler runs SlideShowTask, and a handler applies the shared position to the pager. Detaching
 * stops both, and reattaching starts a fresh timer.
 */
package com.dranenia.compare.ui.main.activity.login.flash;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FlashImage {
    private String picurl;

    public String getPicurl() {
        return picurl;
    }

    public void setPicurl(String picurl) {
        this.picurl = picurl;
    }


    public static void startFlash(final ViewPager viewPager, final CurrentFlashImage currentFlashImage, List<ImageView> imageViewsList) {
        // Created without a Looper argument, so it binds to the calling thread's looper;
        // setCurrentItem therefore runs on the thread that called startFlash.
        final Handler handler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                viewPager.setCurrentItem(currentFlashImage.getPosition());
            }

        };

        final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

        /* 间隔秒钟，切换一次图片 */
        scheduler.scheduleAtFixedRate(new SlideShowTask(currentFlashImage, handler, imageViewsList), 1, 3, TimeUnit.SECONDS);

        viewPager.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (scheduler.isShutdown()) {
                    // Removed before the recursive call registers a new listener, so that each
                    // attach restarts only one timer.
                    v.removeOnAttachStateChangeListener(this);
                    startFlash(viewPager, currentFlashImage, imageViewsList);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                scheduler.shutdownNow();
                handler.removeCallbacksAndMessages(null);
            }
        });
    }

}
