/*
 * Pulls the item at adapter position 1 up by 50 pixels through a negative top offset, so it
 * overlaps the item above; all other items keep default offsets.
 */
package com.dranenia.compare.ui.main.fragment.home;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class HomeItemDecoration extends RecyclerView.ItemDecoration {

    public HomeItemDecoration() {
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        if (parent.getChildAdapterPosition(view) == 1) {
            outRect.top = -50;
        }
    }


}
