/*
 * Tells a RecyclerView to inset each item by one fixed pixel amount on all four sides, so the gap
 * between two neighbouring cells is twice that amount while the list edge gets it once.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.publish.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Description: 网格间距. Every cell gets space pixels on all four sides.
 */
public class SpaceGridItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceGridItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // With space 8, two neighbouring cells are 16 px apart and the outermost cells sit 8 px
        // from the list edge.
        outRect.set(space, space, space, space);
    }
}
