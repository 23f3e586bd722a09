/*
 * Timer step for the slideshow: moves the shared page index forward by one, wrapping at the number
 * of views, and posts a message so the handler's thread shows it.
 */
package com.dranenia.compare.ui.main.activity.login.flash;

import android.os.Handler;
import android.widget.ImageView;

import java.util.List;

public class SlideShowTask implements Runnable {

    private CurrentFlashImage currentFlashImage;
    private Handler handler;
    private List<ImageView> imageViewsList;

    public SlideShowTask(CurrentFlashImage currentFlashImage, Handler handler, List<ImageView> imageViewsList) {
        this.currentFlashImage = currentFlashImage;
        this.handler = handler;
        this.imageViewsList = imageViewsList;
    }

    @Override
    public void run() {
        int a = currentFlashImage.getPosition() + 1;
        // Example: with three views, position 2 becomes 3 % 3 = 0, back to the first page. An
        // empty list makes the modulo throw ArithmeticException.
        a = a % imageViewsList.size();
        currentFlashImage.setPosition(a);

        /*
         * ViewPager.setCurrentItem()必须在主线程执行。
         * Handler的sendToTarget()方法，使消息在Handler所在的线程处理。
         */
        handler.obtainMessage().sendToTarget();
    }
}
