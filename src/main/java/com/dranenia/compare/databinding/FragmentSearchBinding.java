/*
 * Declares the typed handle for the search layout. It holds the eleven views the layout exposes
 * and the search view model variable, while a concrete subclass finds the views and implements
 * setSearchViewmodel. Every static inflate and bind method ends in the data binding library's
 * inflateInternal or bind with R.layout.fragment_search. They use the default component unless a
 * component is passed in.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.search.SearchViewModel;
import com.dranenia.compare.widget.EditTextSearch;

/**
 * Typed view holder for R.layout.fragment_search: the search box, history and hot lists and the
 * advanced filter panel.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final Button btnReset;

    @NonNull
    public final ConstraintLayout clAdvancedSearch;

    @NonNull
    public final ConstraintLayout clSearchFind;

    @NonNull
    public final ConstraintLayout cltEdittextTitlebarSearch;

    @NonNull
    public final EditTextSearch etsSearchEditSearch;

    @NonNull
    public final RecyclerView rvAdvancedSearch;

    @NonNull
    public final RecyclerView rvSearch;

    @NonNull
    public final RecyclerView rvSearchFind;

    @NonNull
    public final TextView tvCancelSearch;

    @NonNull
    public final TextView tvHeandSearch;

    @Bindable
    protected SearchViewModel mSearchViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The views arrive already looked up and are only stored here.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnConfirm,
        Button btnReset,
        ConstraintLayout clAdvancedSearch,
        ConstraintLayout clSearchFind,
        ConstraintLayout cltEdittextTitlebarSearch,
        EditTextSearch etsSearchEditSearch,
        RecyclerView rvAdvancedSearch,
        RecyclerView rvSearch,
        RecyclerView rvSearchFind,
        TextView tvCancelSearch,
        TextView tvHeandSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnReset = btnReset;
        this.clAdvancedSearch = clAdvancedSearch;
        this.clSearchFind = clSearchFind;
        this.cltEdittextTitlebarSearch = cltEdittextTitlebarSearch;
        this.etsSearchEditSearch = etsSearchEditSearch;
        this.rvAdvancedSearch = rvAdvancedSearch;
        this.rvSearch = rvSearch;
        this.rvSearchFind = rvSearchFind;
        this.tvCancelSearch = tvCancelSearch;
        this.tvHeandSearch = tvHeandSearch;
    }

    public abstract void setSearchViewmodel(@Nullable SearchViewModel searchViewmodel);

    @Nullable
    public SearchViewModel getSearchViewmodel() {
        return mSearchViewmodel;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given, its layout params are applied to the inflated view; attachToRoot
        // decides whether the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root gets no layout params from a container and is
        // not attached anywhere.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }

    public static FragmentSearchBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning this layout's binding type for
        // R.layout.fragment_search.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
