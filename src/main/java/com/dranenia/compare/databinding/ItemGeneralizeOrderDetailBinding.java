/*
 * Declares the typed view fields and the bindable order-detail view model for the
 * item_generalize_order_detail layout, plus static helpers that inflate or bind that layout. Each
 * inflate and bind overload without a component passes DataBindingUtil's default component to its
 * deprecated twin. That twin does the work through inflateInternal or bind and casts the result to
 * this type. A concrete subclass supplies the views and implements the abstract setter.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailItemViewModel;

public abstract class ItemGeneralizeOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView CommissionDateTv;
    @NonNull
    public final TextView bankTime;
    @NonNull
    public final ImageView contentIv;
    @NonNull
    public final TextView coverChargeSymbelTv;
    @NonNull
    public final TextView earningsSymbelTv;
    @NonNull
    public final TextView estimateEarningsSymbelTv;
    @NonNull
    public final TextView jieSuanTv;
    @NonNull
    public final View symbelView;
    @NonNull
    public final TextView titleTv;

    /**
     * Holds the current view model. Subclasses write it in the setter and
     * getGeneralizeOrderDetailItemViewModel reads it, so it stays null until something is set.
     */
    @Bindable
    protected GeneralizeOrderDetailItemViewModel mGeneralizeOrderDetailItemViewModel;

    /**
     * Stores each view handed in by the subclass, which takes them from the mapped binding array.
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected ItemGeneralizeOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView CommissionDateTv
        , TextView bankTime
        , ImageView contentIv
        , TextView coverChargeSymbelTv
        , TextView earningsSymbelTv
        , TextView estimateEarningsSymbelTv
        , TextView jieSuanTv
        , View symbelView
        , TextView titleTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CommissionDateTv = CommissionDateTv;
        this.bankTime = bankTime;
        this.contentIv = contentIv;
        this.coverChargeSymbelTv = coverChargeSymbelTv;
        this.earningsSymbelTv = earningsSymbelTv;
        this.estimateEarningsSymbelTv = estimateEarningsSymbelTv;
        this.jieSuanTv = jieSuanTv;
        this.symbelView = symbelView;
        this.titleTv = titleTv;
    }
    /**
     * Implementations store the model and schedule a rebind. Null is accepted.
     */
    public abstract void setGeneralizeOrderDetailItemViewModel(@Nullable GeneralizeOrderDetailItemViewModel GeneralizeOrderDetailItemViewModel);
    @Nullable
    public GeneralizeOrderDetailItemViewModel getGeneralizeOrderDetailItemViewModel() {
        return mGeneralizeOrderDetailItemViewModel;
    }

    /**
     * Inflates using root for layout params; attachToRoot decides whether the new view is also
     * added to root.
     */
    @NonNull
    public static ItemGeneralizeOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGeneralizeOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGeneralizeOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_generalize_order_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ItemGeneralizeOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGeneralizeOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGeneralizeOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_generalize_order_detail, null, false, component);
    }
    /**
     * Binds a view that already holds this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemGeneralizeOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding's static bind with this layout id, and the cast assumes that id
     * yields this binding type.
     */
    @NonNull
    @Deprecated
    public static ItemGeneralizeOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGeneralizeOrderDetailBinding)bind(component, view, R.layout.item_generalize_order_detail);
    }
}
