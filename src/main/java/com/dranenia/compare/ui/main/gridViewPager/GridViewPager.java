/*
 * Builds ViewPager pages entirely in code from a list of models: each page is a vertical stack of
 * horizontal rows, and each row holds icon-and-title cells of equal width. The setters return this
 * so calls chain, but init reads pageSize while it builds, so setPageSize must come before init to
 * have any effect. The click listener is read from the field only when a cell is tapped, so it can
 * be set before or after init. onMeasure measures every page at the pager's width and sets the
 * pager's height to that of the tallest page.
 */
package com.dranenia.compare.ui.main.gridViewPager;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of icon cells (icon above title), pageSize cells per page, at most five per row. A click
 * reports the cell's overall position, its position in the page, its id and its title (the order that
 * ShopRecyclerViewAdapter hands them on to ShopFragment, which reads them as Gift_Cat and title bar).
 * Usage: setPageSize(n).setGridItemClickListener(l).init(models).
 * Unlike a plain ViewPager it wraps its height to the tallest page.
 */
public class GridViewPager extends ViewPager {

    /**
     * Caps the cells per row; when pageSize is below five, a page has a single row of pageSize
     * cells.
     */
    private static final int MAX_COLUMNS = 5;

    /**
     * The default of 10 gives two rows of five cells per page.
     */
    private int pageSize = 10;
    private GridItemClickListener gridItemClickListener;

    public GridViewPager(Context context) {
        super(context);
    }

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridViewPager setPageSize(int pageSize) {
        // Sizes below 1 become 1, so the page loop in init always advances and the column modulo
        // never divides by zero.
        this.pageSize = Math.max(1, pageSize);
        return this;
    }

    public GridViewPager setGridItemClickListener(GridItemClickListener listener) {
        this.gridItemClickListener = listener;
        return this;
    }

    /**
     * Builds the pages from the models and shows the first one.
     */
    public GridViewPager init(List<Model> models) {
        List<LinearLayout> pages = new ArrayList<>();
        // With pageSize 8, columns is 5: rows start at inPage 0 and 5, giving a row of five cells
        // and a row of three.
        int columns = Math.min(pageSize, MAX_COLUMNS);
        // Each pass builds one page from models[start, start + pageSize); for example 23 models
        // with pageSize 10 give pages starting at 0, 10 and 20, and the last page has 3 real
        // cells.
        for (int start = 0; start < models.size(); start += pageSize) {
            LinearLayout page = new LinearLayout(getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            LinearLayout row = null;
            for (int inPage = 0; inPage < pageSize; inPage++) {
                // inPage 0 always opens a row, so row is set before the first addView below.
                if (inPage % columns == 0) {
                    row = new LinearLayout(getContext());
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    page.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                }
                int position = start + inPage;
                // Slots past the end of the list get an empty View, so the last page keeps the
                // same rows and cell widths as the full pages.
                View cell = position < models.size()
                        ? createCell(models.get(position), position, inPage) : new View(getContext());
                // Width 0 with weight 1 splits the row's width equally among the cells in that
                // row.
                row.addView(cell, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
            pages.add(page);
        }
        // Calling init again builds new pages and replaces the adapter; requestLayout makes
        // onMeasure compute the wrapped height again.
        setAdapter(new ViewPagerAdapter<>(pages));
        requestLayout();
        return this;
    }

    private View createCell(Model model, int position, int positionInPage) {
        // Converts dp to pixels; at density 3, the 40 dp icon below becomes 120 px and the 8 dp
        // padding becomes 24 px.
        float density = getResources().getDisplayMetrics().density;
        LinearLayout cell = new LinearLayout(getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = Math.round(8 * density);
        cell.setPadding(0, padding, 0, padding);

        ImageView icon = new ImageView(getContext());
        icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        int iconSize = Math.round(40 * density);
        cell.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
        // Glide loads the icon URL into the view asynchronously, so cells appear before their
        // pictures.
        Glide.with(getContext()).load(model.getIconUrl()).into(icon);

        TextView title = new TextView(getContext());
        title.setText(model.getTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        title.setTextColor(Color.parseColor("#333333"));
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = Math.round(4 * density);
        cell.addView(title, titleParams);

        // Each cell keeps its own position and positionInPage; the listener field is read at tap
        // time, and a tap with no listener set does nothing.
        cell.setOnClickListener(v -> {
            if (gridItemClickListener != null) {
                gridItemClickListener.click(position, positionInPage, model.getId(), model.getTitle());
            }
        });
        return cell;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass lets ViewPager add its pages; the second one fixes the height to them.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // When the height is EXACTLY given, the result of the first pass is kept; the tallest-page
        // height is computed only for other modes such as wrap_content.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Each page is measured at the inner width with unlimited height to get its
                // natural height, and the tallest one sets the result.
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            // Adds the vertical padding back and fixes the height, so the second pass lays out
            // every page at the height of the tallest page.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
