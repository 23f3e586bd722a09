/*
 * Callback passing an int page position; any range checking is left to the implementer.
 */
package com.dranenia.compare.impl;

public interface ViewPagerOnClickListener {
    //viewpager 触摸通知fragment中的viewpage 显示sticker显示属于哪个tabLayout
    void viewPagerOnClick(int position);
}
