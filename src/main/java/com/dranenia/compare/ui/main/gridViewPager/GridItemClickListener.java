/*
 * Callback that receives two int positions and two strings, riqi and date.
 */
package com.dranenia.compare.ui.main.gridViewPager;

public interface GridItemClickListener {
    void click(int topPosition, int leftPosition, String riqi, String date);
}
