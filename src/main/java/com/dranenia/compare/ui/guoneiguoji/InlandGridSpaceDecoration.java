package com.dranenia.compare.ui.guoneiguoji;

import com.dranenia.compare.ui.main.fragment.home.GridSpaceDecoration;

import java.util.List;

/**
 * The home grid spacing (GridSpaceDecoration) for the rows of the inland/abroad line screen.
 */
public class InlandGridSpaceDecoration extends GridSpaceDecoration {

    public InlandGridSpaceDecoration(int left, int right, int top, int bottom, List<? extends InlandAndAbroadLineItemViewModel> items) {
        super(left, right, top, bottom);
        this.items = items;
    }
}
