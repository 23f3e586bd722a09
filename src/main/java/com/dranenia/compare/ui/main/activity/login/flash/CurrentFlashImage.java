package com.dranenia.compare.ui.main.activity.login.flash;

/**
 * Index of the banner page on show. SlideShowTask advances it on the scheduler thread and the
 * handler in FlashImage reads it on the main thread, hence volatile.
 */
public class CurrentFlashImage {
    private volatile int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
