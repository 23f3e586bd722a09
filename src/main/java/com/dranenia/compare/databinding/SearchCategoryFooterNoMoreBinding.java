/*
 * Declares the typed binding for R.layout.search_category_footer_no_more, a layout with no named
 * child views, so it holds only the footer view model variable and the factory methods. inflate
 * creates the view tree from the layout and bind wraps a view already inflated from it; overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that do the work.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.search.SearchCategoryItemViewModel;

public abstract class SearchCategoryFooterNoMoreBinding extends ViewDataBinding {

    /**
     * Holds the value last stored by the setter, null before the first call.
     */
    @Bindable
    protected SearchCategoryItemViewModel mSearchCategoryFooterViewModel;

    protected SearchCategoryFooterNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A subclass decides what storing the view model does; the getter below only reads the field.
     */
    public abstract void setSearchCategoryFooterViewModel(@Nullable SearchCategoryItemViewModel searchCategoryFooterViewModel);

    @Nullable
    public SearchCategoryItemViewModel getSearchCategoryFooterViewModel() {
        return mSearchCategoryFooterViewModel;
    }

    @NonNull
    public static SearchCategoryFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchCategoryFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id; root, when not null, provides layout params even
        // if attachToRoot is false.
        return ViewDataBinding.<SearchCategoryFooterNoMoreBinding>inflateInternal(inflater, R.layout.search_category_footer_no_more, root, attachToRoot, component);
    }

    @NonNull
    public static SearchCategoryFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchCategoryFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchCategoryFooterNoMoreBinding>inflateInternal(inflater, R.layout.search_category_footer_no_more, null, false, component);
    }

    public static SearchCategoryFooterNoMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchCategoryFooterNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of this layout.
        return (SearchCategoryFooterNoMoreBinding)bind(component, view, R.layout.search_category_footer_no_more);
    }
}
