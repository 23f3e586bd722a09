/*
 * Single no-argument callback; implementers act whenever a holder invokes it.
 */
package com.dranenia.compare.impl;

public interface NavigationSelectListener {
    //用于点击报价清单 通知activity更换菜单栏
    void onNavigationSelectListener();
}
