/*
 * Declares the typed views and factory methods for the fragment_my_balance layout. That layout
 * holds a money text, a radio group with two buttons, a RecyclerView, a TwinklingRefreshLayout and
 * an included search layout. A generated subclass supplies the views and implements
 * setMyBalanceViewModel, and getMyBalanceViewModel returns the last stored model. The inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and delegate to the
 * overloads that take one.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentMyBalanceBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clTopLayout;
    @NonNull
    public final LinearLayout clTopbar;
    @NonNull
    public final RadioButton rbLineBtn;
    @NonNull
    public final RadioButton rbProductBtn;
    @NonNull
    public final RadioGroup rgHeaderRadioBtn;
    @NonNull
    public final RecyclerView rvIntegral;
    /**
     * Holds the binding object of an included layout rather than a plain view, so the search
     * layout's own views are reached through it.
     */
    @NonNull
    public final SearchLayoutBinding topTitleBar;
    @NonNull
    public final TwinklingRefreshLayout trlBalance;
    @NonNull
    public final TextView tvMoney;
    /**
     * This field is an ImageView, not a TextView.
     */
    @NonNull
    public final ImageView tvNoData;
    @Bindable
    protected MyBalanceViewModel mMyBalanceViewModel;

    /**
     * The views arrive by position, so their order must match the subclass's super call exactly.
     */
    protected FragmentMyBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clTopLayout, LinearLayout clTopbar, RadioButton rbLineBtn,
        RadioButton rbProductBtn, RadioGroup rgHeaderRadioBtn, RecyclerView rvIntegral,
        SearchLayoutBinding topTitleBar, TwinklingRefreshLayout trlBalance, TextView tvMoney,
        ImageView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopLayout = clTopLayout;
        this.clTopbar = clTopbar;
        this.rbLineBtn = rbLineBtn;
        this.rbProductBtn = rbProductBtn;
        this.rgHeaderRadioBtn = rgHeaderRadioBtn;
        this.rvIntegral = rvIntegral;
        this.topTitleBar = topTitleBar;
        // Registers this binding as the container of the included binding, so the included
        // binding's rebind requests are routed through this one.
        setContainedBinding(this.topTitleBar);
        this.trlBalance = trlBalance;
        this.tvMoney = tvMoney;
        this.tvNoData = tvNoData;
    }

    public abstract void setMyBalanceViewModel(@Nullable MyBalanceViewModel myBalanceViewModel);

    @Nullable
    public MyBalanceViewModel getMyBalanceViewModel() {
        return mMyBalanceViewModel;
    }

    @NonNull
    public static FragmentMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_my_balance and returns the binding object created for it.
        return ViewDataBinding.<FragmentMyBalanceBinding>inflateInternal(inflater, R.layout.fragment_my_balance, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null root and false returns the view unattached and without parent layout
        // params.
        return ViewDataBinding.<FragmentMyBalanceBinding>inflateInternal(inflater, R.layout.fragment_my_balance, null, false, component);
    }

    public static FragmentMyBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must come from a fragment_my_balance hierarchy.
        return (FragmentMyBalanceBinding)bind(component, view, R.layout.fragment_my_balance);
    }
}
