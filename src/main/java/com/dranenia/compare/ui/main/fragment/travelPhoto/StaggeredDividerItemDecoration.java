package com.dranenia.compare.ui.main.fragment.travelPhoto;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Equal gaps of space dp around and between the cards of a staggered grid with spanCount columns.
 */
public class StaggeredDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int spanCount;

    public StaggeredDividerItemDecoration(Context context, int spaceDp, int spanCount) {
        this.space = Math.round(spaceDp * context.getResources().getDisplayMetrics().density);
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!(view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams)) {
            return;
        }
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = params.isFullSpan() ? 0 : params.getSpanIndex();
        int columns = params.isFullSpan() ? 1 : spanCount;
        // Column c gets space * (columns - c) / columns on the left and space * (c + 1) / columns
        // on the right, so every gap, inner and outer, is space wide.
        outRect.left = space * (columns - column) / columns;
        outRect.right = space * (column + 1) / columns;
        if (parent.getChildAdapterPosition(view) < columns) {
            outRect.top = space;
        }
        outRect.bottom = space;
    }
}
