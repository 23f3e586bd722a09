/*
 * Declares the typed binding for my_article_item_layout: public final fields expose its views to
 * callers, and a @Bindable field holds the MyArticleItemViewModel that a subclass renders. Every
 * static inflate and bind method routes to ViewDataBinding.inflateInternal or bind with that
 * layout id. The undeprecated overloads supply DataBindingUtil's default component. The setter is
 * left abstract for the implementation, which tracks what changed and updates the views.
 */
package com.dranenia.compare.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class MyArticleItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btn;
    @NonNull
    public final android.widget.ImageView symbolIv;
    @NonNull
    public final android.widget.ImageView symbolIv1;
    @NonNull
    public final android.widget.ImageView symbolIv2;
    @NonNull
    public final android.widget.ImageView symbolIv3;
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final android.widget.TextView titleTv1;
    @NonNull
    public final android.widget.TextView titleTv2;
    /**
     * Protected so the implementing subclass can read it while binding; callers read it through
     * the getter and should change it only through setMyArticleItemViewModel so that a rebind is
     * scheduled.
     */
    @Bindable
    protected com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleItemViewModel mMyArticleItemViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and must equal the number of observable
     * slots the subclass registers; the view arguments must follow this exact order.
     */
    protected MyArticleItemLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView btn
        , android.widget.ImageView symbolIv
        , android.widget.ImageView symbolIv1
        , android.widget.ImageView symbolIv2
        , android.widget.ImageView symbolIv3
        , android.widget.TextView titleTv
        , android.widget.TextView titleTv1
        , android.widget.TextView titleTv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.symbolIv = symbolIv;
        this.symbolIv1 = symbolIv1;
        this.symbolIv2 = symbolIv2;
        this.symbolIv3 = symbolIv3;
        this.titleTv = titleTv;
        this.titleTv1 = titleTv1;
        this.titleTv2 = titleTv2;
    }
    public abstract void setMyArticleItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleItemViewModel MyArticleItemViewModel);

    @Nullable
    public com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleItemViewModel getMyArticleItemViewModel() {
        return mMyArticleItemViewModel;
    }

    @NonNull
    public static MyArticleItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyArticleItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MyArticleItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dranenia.compare.R.layout.my_article_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyArticleItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyArticleItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must place the returned
        // binding's root view.
        return (MyArticleItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dranenia.compare.R.layout.my_article_item_layout, null, false, bindingComponent);
    }
    @NonNull
    public static MyArticleItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyArticleItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // For a view already inflated from my_article_item_layout; the cast relies on the returned
        // binding belonging to that layout.
        return (MyArticleItemLayoutBinding)bind(bindingComponent, view, com.dranenia.compare.R.layout.my_article_item_layout);
    }
}
