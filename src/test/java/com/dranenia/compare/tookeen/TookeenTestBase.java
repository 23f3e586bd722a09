package com.dranenia.compare.tookeen;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMainActivity;

import java.util.ArrayList;
import java.util.List;

/** The way to the article screens: logged in, 我的 → 爆款; and the pull gesture of their lists. */
abstract class TookeenTestBase extends AppTestBase {

    protected BlastingTooKeenMainActivity openFeed() throws Exception {
        tapMyShortcut("爆款");
        return startNext(BlastingTooKeenMainActivity.class);
    }

    /** Drags the list inside a refresh layout down (refresh) or, scrolled to its end, up (load more). */
    protected static void pull(RecyclerView list, boolean down) throws Exception {
        if (!down) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            waitFor(() -> !list.canScrollVertically(1));
        }
        View layout = (View) list.getParent();
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        float dy = down ? 20 : -20;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, y + dy * 20, 0));
    }

    /** The texts of the rows that the list lays out. */
    protected static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.addAll(texts(list.getChildAt(i)));
        }
        return out;
    }
}
