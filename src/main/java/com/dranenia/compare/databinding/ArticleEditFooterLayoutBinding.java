/*
 * Abstract binding type for the article_edit_footer_layout layout. It exposes the delete button,
 * picture, line container and two text views, and holds an ArticleEditFooter as its bound
 * variable, while a subclass supplies the setter that stores it and schedules a rebind. The static
 * inflate and bind factories pass this layout id to ViewDataBinding's inflateInternal or bind and
 * cast the result to this type. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditFooter;

public abstract class ArticleEditFooterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton ivBtn;
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final ConstraintLayout lineCl;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    /**
     * Written only by the subclass setter and returned unchanged by the getter; it is null until a
     * footer model is set.
     */
    @Bindable
    protected ArticleEditFooter mArticleEditFooterViewModel;

    protected ArticleEditFooterLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton ivBtn, ImageView ivPic, ConstraintLayout lineCl,
        TextView tvDesc, TextView tvName) {
        // The local field count passed up decides how many observable slots the base class tracks
        // for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBtn = ivBtn;
        this.ivPic = ivPic;
        this.lineCl = lineCl;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }
    /**
     * An implementation must store the model here and request a rebind so every bound view is
     * refreshed.
     */
    public abstract void setArticleEditFooterViewModel(@Nullable ArticleEditFooter articleEditFooterViewModel);

    @Nullable
    public ArticleEditFooter getArticleEditFooterViewModel() {
        return mArticleEditFooterViewModel;
    }

    @NonNull
    public static ArticleEditFooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot true adds the inflated view to root, otherwise root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleEditFooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ArticleEditFooterLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.article_edit_footer_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ArticleEditFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleEditFooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return (ArticleEditFooterLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.article_edit_footer_layout, null, false, component);
    }
    @NonNull
    public static ArticleEditFooterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleEditFooterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view tree of this layout instead of inflating a new one.
        return (ArticleEditFooterLayoutBinding)bind(component, view, R.layout.article_edit_footer_layout);
    }
}
