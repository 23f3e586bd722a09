package com.dranenia.compare.ui.main.fragment.travelPhoto.publish.recyclerview;

/**
 * Callback that receives the position of a clicked list row.
 */
public interface OnItemClickListener {
    /**
     * 条目点击事件
     *
     * @param position
     */
    void onItemClick(int position);
}
