package com.dranenia.compare.ui.main.fragment.travelPhoto.publish.recyclerview;

/**
 * Picks a layout resource id for each item, so rows can use different layouts.
 */
public interface MultiTypeSupport<T> {

    /**
     * 根据子类布局的返回不同的资源id
     */
    int getLayoutId(T item);
}
