/*
 * Callback for shop grid and banner taps with three strings.
 */
package com.dranenia.compare.ui.main.fragment.shop;

public interface ShopTitleOnClickListener {
    public void titleOnClick(String title,String id,String extra);
}
