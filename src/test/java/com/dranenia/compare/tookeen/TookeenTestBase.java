package com.dranenia.compare.tookeen;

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

    /** The texts of the rows that the list lays out. */
    protected static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.addAll(texts(list.getChildAt(i)));
        }
        return out;
    }
}
