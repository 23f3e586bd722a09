/*
 * Declares the binding for the distribution item layout. It exposes fourteen views from that
 * layout as public final fields, together with one bindable DistributionChannelItemViewModel. The
 * constructor only stores the views it is handed, and the setter is abstract, so putting model
 * values into these views is left to a subclass. Every static inflate and bind overload resolves
 * to R.layout.item_distribution, and the non-deprecated overloads use DataBindingUtil's default
 * component.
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

public abstract class ItemDistributionBinding extends ViewDataBinding {
    // variables
    @NonNull
    public final androidx.constraintlayout.widget.Barrier brLabelBarrierSearchCategoryItem;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glGuideLineSearchCategoryItem;
    @NonNull
    public final com.dranenia.compare.utils.SearchCategoryImageView ivSearchCategoryItem;
    @NonNull
    public final android.widget.TextView label1;
    @NonNull
    public final android.widget.TextView label2;
    @NonNull
    public final android.widget.TextView shareTv;
    @NonNull
    public final android.widget.TextView tvBottomSearchCategoryItem;
    @NonNull
    public final android.widget.TextView tvDateSearchCategoryItem;
    @NonNull
    public final android.widget.TextView tvFuHao2SearchCategoryItem;
    @NonNull
    public final android.widget.TextView tvFuHaoSearchCategoryItem;
    @NonNull
    public final android.widget.TextView tvPriceSearchCategoryItem;
    @NonNull
    public final android.widget.TextView tvSurplusSearchCategoryItem;
    @NonNull
    public final android.widget.TextView tvTitleSearchCategoryItem;
    @NonNull
    public final android.widget.TextView tvTopSearchCategoryItem;
    /**
     * Protected so that a subclass setter can assign it; the getter returns whatever was last
     * stored, or null before the first set.
     */
    @Bindable
    protected com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel mDistributionItemViewModel;

    // constructor
    protected ItemDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier brLabelBarrierSearchCategoryItem, androidx.constraintlayout.widget.Guideline glGuideLineSearchCategoryItem, com.dranenia.compare.utils.SearchCategoryImageView ivSearchCategoryItem, android.widget.TextView label1, android.widget.TextView label2, android.widget.TextView shareTv, android.widget.TextView tvBottomSearchCategoryItem, android.widget.TextView tvDateSearchCategoryItem, android.widget.TextView tvFuHao2SearchCategoryItem, android.widget.TextView tvFuHaoSearchCategoryItem, android.widget.TextView tvPriceSearchCategoryItem, android.widget.TextView tvSurplusSearchCategoryItem, android.widget.TextView tvTitleSearchCategoryItem, android.widget.TextView tvTopSearchCategoryItem) {
        // Views arrive as separate arguments in a fixed order; eleven of them are TextViews, so
        // swapping two of those would still compile but wire the wrong view to the wrong field.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.brLabelBarrierSearchCategoryItem = brLabelBarrierSearchCategoryItem;
        this.glGuideLineSearchCategoryItem = glGuideLineSearchCategoryItem;
        this.ivSearchCategoryItem = ivSearchCategoryItem;
        this.label1 = label1;
        this.label2 = label2;
        this.shareTv = shareTv;
        this.tvBottomSearchCategoryItem = tvBottomSearchCategoryItem;
        this.tvDateSearchCategoryItem = tvDateSearchCategoryItem;
        this.tvFuHao2SearchCategoryItem = tvFuHao2SearchCategoryItem;
        this.tvFuHaoSearchCategoryItem = tvFuHaoSearchCategoryItem;
        this.tvPriceSearchCategoryItem = tvPriceSearchCategoryItem;
        this.tvSurplusSearchCategoryItem = tvSurplusSearchCategoryItem;
        this.tvTitleSearchCategoryItem = tvTitleSearchCategoryItem;
        this.tvTopSearchCategoryItem = tvTopSearchCategoryItem;
    }
    // getters and setters
    @Nullable
    public com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel getDistributionItemViewModel() {
        return mDistributionItemViewModel;
    }
    public abstract void setDistributionItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel DistributionItemViewModel);
    // methods
    @NonNull
    public static ItemDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // With attachToRoot true, the inflated view is added to root; with false, root only
            // lends layout parameters.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This overload takes an explicit binding component, which the non-deprecated overloads
        // replace with the default one.
        return (ItemDistributionBinding)ViewDataBinding.<ItemDistributionBinding>inflateInternal(inflater, R.layout.item_distribution, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDistributionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the view unattached, without parent layout
        // parameters.
        return (ItemDistributionBinding)ViewDataBinding.<ItemDistributionBinding>inflateInternal(inflater, R.layout.item_distribution, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDistributionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDistributionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from this layout instead of inflating a new one.
        return (ItemDistributionBinding)bind(bindingComponent, view, R.layout.item_distribution);
    }
}
