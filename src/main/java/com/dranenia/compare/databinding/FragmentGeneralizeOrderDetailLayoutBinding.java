/*
 * Declares the view fields and static factories for fragment_generalize_order_detail_layout, plus
 * a bindable GeneralizeOrderDetailViewModel slot whose setter a subclass supplies. Callers get an
 * instance by inflating the layout or by binding an existing view, and the library picks the
 * concrete subclass that wires the views to the view model.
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
import com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailViewModel;

/**
 * 推广中心-订单详情
 */
public abstract class FragmentGeneralizeOrderDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button allOrderBtn;
    @NonNull
    public final android.view.View allOrderView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnCollection;
    @NonNull
    public final android.widget.ImageView noMore;
    @NonNull
    public final android.widget.Button paymentBtn;
    @NonNull
    public final android.view.View paymentView;
    @NonNull
    public final android.widget.Button settlementBtn;
    @NonNull
    public final android.view.View settlementView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleBar;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinkRefreshDistribution;
    @Bindable
    protected GeneralizeOrderDetailViewModel mGeneralizeOrderDetailViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * already cast from the subclass's bindings array, in the order of the fields.
     */
    protected FragmentGeneralizeOrderDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button allOrderBtn
        , android.view.View allOrderView
        , androidx.constraintlayout.widget.ConstraintLayout btnCollection
        , android.widget.ImageView noMore
        , android.widget.Button paymentBtn
        , android.view.View paymentView
        , android.widget.Button settlementBtn
        , android.view.View settlementView
        , androidx.constraintlayout.widget.ConstraintLayout titleBar
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinkRefreshDistribution
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allOrderBtn = allOrderBtn;
        this.allOrderView = allOrderView;
        this.btnCollection = btnCollection;
        this.noMore = noMore;
        this.paymentBtn = paymentBtn;
        this.paymentView = paymentView;
        this.settlementBtn = settlementBtn;
        this.settlementView = settlementView;
        this.titleBar = titleBar;
        this.twinkRefreshDistribution = twinkRefreshDistribution;
    }
    /**
     * The subclass stores the view model and schedules a rebind.
     */
    public abstract void setGeneralizeOrderDetailViewModel(@Nullable GeneralizeOrderDetailViewModel GeneralizeOrderDetailViewModel);
    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public GeneralizeOrderDetailViewModel getGeneralizeOrderDetailViewModel() {
        return mGeneralizeOrderDetailViewModel;
    }
    /**
     * Uses the default component with no parent and no attaching, so the root gets no layout
     * params from a parent.
     */
    @NonNull
    public static FragmentGeneralizeOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the library mapping this layout id to a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static FragmentGeneralizeOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentGeneralizeOrderDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_generalize_order_detail_layout, null, false, bindingComponent);
    }
    /**
     * With a non-null root and attachToRoot false, the root's layout params come from that parent
     * without the view being added to it.
     */
    @NonNull
    public static FragmentGeneralizeOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGeneralizeOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGeneralizeOrderDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_generalize_order_detail_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout; the layout id decides which concrete binding
     * is built.
     */
    @NonNull
    public static FragmentGeneralizeOrderDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGeneralizeOrderDetailLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentGeneralizeOrderDetailLayoutBinding)bind(bindingComponent, view, R.layout.fragment_generalize_order_detail_layout);
    }
}
