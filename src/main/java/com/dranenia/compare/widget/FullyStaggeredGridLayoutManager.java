package com.dranenia.compare.widget;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Staggered grid for a RecyclerView inside a scroll view: it measures to the height of all its
 * rows (auto-measure), so the whole grid scrolls with the parent.
 */
public class FullyStaggeredGridLayoutManager extends StaggeredGridLayoutManager {

    public FullyStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
        setAutoMeasureEnabled(true);
    }
}
