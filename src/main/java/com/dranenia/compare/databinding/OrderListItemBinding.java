/*
 * Gives typed, final access to the views of the order_list_item layout and holds the
 * orderListItemViewmodel variable. A subclass maps the views and passes each one to the
 * constructor, which stores them once. Callers then use the public fields instead of looking views
 * up by id. The static overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads, which inflate or bind R.layout.order_list_item through
 * ViewDataBinding.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.list.OrderListItemViewModel;
import com.dranenia.compare.utils.SearchCategoryImageView;

public abstract class OrderListItemBinding extends ViewDataBinding {
    /**
     * Each public view field is final and assigned once in the constructor, so holding the binding
     * is enough to reach any of its views later.
     */
    @NonNull
    public final Button bCancelOrder;
    @NonNull
    public final Button bCancelPay;
    @NonNull
    public final Button bCompleteOrder;
    @NonNull
    public final Button bDetail;
    @NonNull
    public final Button bInvoice;
    @NonNull
    public final Button bPayOrder;
    @NonNull
    public final Button bPayback;
    @NonNull
    public final ImageView ivIcon;
    /**
     * Typed as SearchCategoryImageView rather than ImageView, so its own methods can be called
     * without a cast.
     */
    @NonNull
    public final SearchCategoryImageView ivImage;
    @NonNull
    public final TextView tvChengYuan;
    @NonNull
    public final TextView tvDepartDt;
    @NonNull
    public final TextView tvDepartDtLabel;
    @NonNull
    public final TextView tvFee;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvOrderNoLabel;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvTitle;
    /**
     * Plain Views, so only View methods apply to them without a cast.
     */
    @NonNull
    public final View vSplite1;
    @NonNull
    public final View vSplite2;

    /**
     * Written by the subclass's setOrderListItemViewmodel and returned by
     * getOrderListItemViewmodel; it is null until set.
     */
    @Bindable
    protected OrderListItemViewModel mOrderListItemViewmodel;

    /**
     * Arguments are positional, and many share a type. Passing two Buttons or TextViews in the
     * wrong order still compiles but attaches the wrong view to each field.
     */
    protected OrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button bCancelOrder,
            Button bCancelPay, Button bCompleteOrder, Button bDetail, Button bInvoice, Button bPayOrder,
            Button bPayback, ImageView ivIcon, SearchCategoryImageView ivImage, TextView tvChengYuan,
            TextView tvDepartDt, TextView tvDepartDtLabel, TextView tvFee, TextView tvOrderNo,
            TextView tvOrderNoLabel, TextView tvOrderStatus, TextView tvTitle, View vSplite1, View vSplite2) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bCancelOrder = bCancelOrder;
        this.bCancelPay = bCancelPay;
        this.bCompleteOrder = bCompleteOrder;
        this.bDetail = bDetail;
        this.bInvoice = bInvoice;
        this.bPayOrder = bPayOrder;
        this.bPayback = bPayback;
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.tvChengYuan = tvChengYuan;
        this.tvDepartDt = tvDepartDt;
        this.tvDepartDtLabel = tvDepartDtLabel;
        this.tvFee = tvFee;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderNoLabel = tvOrderNoLabel;
        this.tvOrderStatus = tvOrderStatus;
        this.tvTitle = tvTitle;
        this.vSplite1 = vSplite1;
        this.vSplite2 = vSplite2;
    }

    /**
     * The concrete binding stores the value and chooses whether to schedule a rebind.
     */
    public abstract void setOrderListItemViewmodel(@Nullable OrderListItemViewModel orderListItemViewmodel);

    @Nullable
    public OrderListItemViewModel getOrderListItemViewmodel() {
        return mOrderListItemViewmodel;
    }

    @NonNull
    public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates order_list_item; attachToRoot decides whether the result is added to root or
        // only takes its layout parameters.
        return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, null, false, component);
    }
    @NonNull
    public static OrderListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an order_list_item layout.
        return (OrderListItemBinding)bind(component, view, R.layout.order_list_item);
    }
}
