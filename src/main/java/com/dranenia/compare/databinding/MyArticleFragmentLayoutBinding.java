/*
 * Holds the views of the user's article screen: a TwinklingRefreshLayout, an ImageView and a
 * ConstraintLayout. It also holds the MyArticleViewModel bound to the screen. The static inflate
 * and bind methods all route to ViewDataBinding with R.layout.my_article_fragment_layout, which
 * creates the concrete binding for that layout. The setter is abstract, and the getter returns the
 * protected field that the subclass writes.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Typed view holder for R.layout.my_article_fragment_layout: the refreshable list of the user's
 * articles.
 */
public abstract class MyArticleFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TwinklingRefreshLayout myArticleRefresh;

    @NonNull
    public final ImageView noMore;

    @NonNull
    public final ConstraintLayout tookeenTitle;

    @Bindable
    protected MyArticleViewModel mMyArticleViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register. The
     * three views are taken from the subclass's mapped view array.
     */
    protected MyArticleFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TwinklingRefreshLayout myArticleRefresh,
        ImageView noMore,
        ConstraintLayout tookeenTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myArticleRefresh = myArticleRefresh;
        this.noMore = noMore;
        this.tookeenTitle = tookeenTitle;
    }

    /**
     * Implementations keep the value and schedule a rebind, so the views show it only after the
     * pending bindings run.
     */
    public abstract void setMyArticleViewModel(@Nullable MyArticleViewModel myArticleViewModel);

    @Nullable
    public MyArticleViewModel getMyArticleViewModel() {
        return mMyArticleViewModel;
    }

    @NonNull
    public static MyArticleFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent DataBindingUtil holds, possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyArticleFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, if given, provides layout params, and attachToRoot decides whether the new view is
        // added to it.
        return ViewDataBinding.<MyArticleFragmentLayoutBinding>inflateInternal(inflater, R.layout.my_article_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MyArticleFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyArticleFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyArticleFragmentLayoutBinding>inflateInternal(inflater, R.layout.my_article_fragment_layout, null, false, component);
    }

    public static MyArticleFragmentLayoutBinding bind(@NonNull View view) {
        // Expects a view that is the root of an inflated my_article_fragment_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyArticleFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyArticleFragmentLayoutBinding)bind(component, view, R.layout.my_article_fragment_layout);
    }
}
