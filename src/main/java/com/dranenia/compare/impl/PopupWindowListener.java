/*
 * Single no-argument callback fired by whoever holds the implementation.
 */
package com.dranenia.compare.impl;

public interface PopupWindowListener {
    //用于通知popupwindow 在adapter已处理好数据，并通知数据改变
    void onPopupWindowListener();
}
