package com.dranenia.compare.ui.main.fragment.home;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Even spacing for the cards of a GridLayoutManager list whose rows mix full-width items (banner,
 * headers, footer) with cards that share a row. Full-width items get no offsets. Cards get left
 * outside the first column and right outside the last one; the gaps between cards are
 * (left + right) / 2, and all cards of a row end up the same width. Vertically each card gets
 * top / 2 above and bottom / 2 below.
 */
public class GridSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int left;
    private final int right;
    private final int top;
    private final int bottom;
    /**
     * The rows of the list; positions outside it get no offsets. Null when built without a list.
     */
    protected List<?> items;

    public GridSpaceDecoration(int left, int right, int top, int bottom, List<GridViewItemViewModel> items) {
        this(left, right, top, bottom);
        this.items = items;
    }

    public GridSpaceDecoration(int left, int right, int top, int bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || (items != null && position >= items.size())) {
            return;
        }
        if (!(parent.getLayoutManager() instanceof GridLayoutManager)
                || !(view.getLayoutParams() instanceof GridLayoutManager.LayoutParams)) {
            return;
        }
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanSize = Math.max(1, params.getSpanSize());
        if (spanSize >= spanCount) {
            return;
        }
        int columns = spanCount / spanSize;
        int column = params.getSpanIndex() / spanSize;
        float gap = (left + right) / 2f;
        float perItem = (left + right + (columns - 1) * gap) / columns;
        float itemLeft = left + column * (gap - perItem);
        outRect.left = Math.round(itemLeft);
        outRect.right = Math.round(perItem - itemLeft);
        outRect.top = top / 2;
        outRect.bottom = bottom / 2;
    }
}
