/*
 * Declares the views and the inflate and bind entry points for
 * fragment_scenic_settlement_detail_layout, with a ScenicSettlementDetailViewModel as its one
 * bindable variable. A subclass supplies the views through the protected constructor and
 * implements the setter. Callers get an instance only through inflate or bind, each of which goes
 * through ViewDataBinding with this layout id and casts the result to this type.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.scenicSettlementDetail.ScenicSettlementDetailViewModel;

public abstract class FragmentScenicSettlementDetailLayoutBinding extends ViewDataBinding {

    public final LinearLayout clDizhi;
    @NonNull
    public final ConstraintLayout clTuanFei;
    @NonNull
    public final ImageView ivGoback;
    @NonNull
    public final LinearLayout llGoback;
    @NonNull
    public final RelativeLayout rlTopbar;
    @NonNull
    public final Switch switchBalance;
    @NonNull
    public final LinearLayout switchLl;
    @NonNull
    public final TextView tvCash;
    @NonNull
    public final TextView tvChengRenJiaGe;
    @NonNull
    public final TextView tvLvYouFeiYong;
    @NonNull
    public final TextView tvLvYouTuanFei;
    @NonNull
    public final TextView tvTotalPay;
    @NonNull
    public final TextView tvYingFuZongKuan;
    @NonNull
    public final TextView tvYouHuiJiaGe;
    @NonNull
    public final TextView tvYuE;
    @NonNull
    public final ConstraintLayout yingFuKuan;
    /**
     * Starts null, so the getter returns null until a view model has been assigned.
     */
    @Bindable
    protected ScenicSettlementDetailViewModel mScenicSettlementDetailModel;

    /**
     * _localFieldCount is passed through to ViewDataBinding, which sizes its listener slots from
     * it; the views are stored in the order of the parameters, so a subclass must pass them in
     * that order.
     */
    protected FragmentScenicSettlementDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                          LinearLayout clDizhi, ConstraintLayout clTuanFei, ImageView ivGoback, LinearLayout llGoback, RelativeLayout rlTopbar,
                                                          Switch switchBalance, LinearLayout switchLl, TextView tvCash, TextView tvChengRenJiaGe, TextView tvLvYouFeiYong,
                                                          TextView tvLvYouTuanFei, TextView tvTotalPay, TextView tvYingFuZongKuan, TextView tvYouHuiJiaGe, TextView tvYuE,
                                                          ConstraintLayout yingFuKuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDizhi = clDizhi;
        this.clTuanFei = clTuanFei;
        this.ivGoback = ivGoback;
        this.llGoback = llGoback;
        this.rlTopbar = rlTopbar;
        this.switchBalance = switchBalance;
        this.switchLl = switchLl;
        this.tvCash = tvCash;
        this.tvChengRenJiaGe = tvChengRenJiaGe;
        this.tvLvYouFeiYong = tvLvYouFeiYong;
        this.tvLvYouTuanFei = tvLvYouTuanFei;
        this.tvTotalPay = tvTotalPay;
        this.tvYingFuZongKuan = tvYingFuZongKuan;
        this.tvYouHuiJiaGe = tvYouHuiJiaGe;
        this.tvYuE = tvYuE;
        this.yingFuKuan = yingFuKuan;
    }

    /**
     * Abstract, so the subclass decides how a new view model reaches the views.
     */
    public abstract void setScenicSettlementDetailModel(@Nullable ScenicSettlementDetailViewModel scenicSettlementDetailModel);

    @Nullable
    public ScenicSettlementDetailViewModel getScenicSettlementDetailModel() {
        return mScenicSettlementDetailModel;
    }

    @NonNull
    public static FragmentScenicSettlementDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is
        // also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScenicSettlementDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id maps to a subclass of this binding.
        return (FragmentScenicSettlementDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scenic_settlement_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScenicSettlementDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScenicSettlementDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root is not placed in any
        // container.
        return (FragmentScenicSettlementDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scenic_settlement_detail_layout, null, false, component);
    }

    public static FragmentScenicSettlementDetailLayoutBinding bind(@NonNull View view) {
        // The view must have been inflated from this layout, or the cast in the two-argument bind
        // fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScenicSettlementDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentScenicSettlementDetailLayoutBinding) bind(component, view, R.layout.fragment_scenic_settlement_detail_layout);
    }
}
