/*
 * Declares the typed view fields and the view-model slot for the fragment_top_up_balane_layout
 * layout, plus static factories that inflate or bind that layout and return the binding as this
 * type. The overloads without a component pass DataBindingUtil's default component on. Each path
 * ends in ViewDataBinding.inflateInternal or bind, which supplies the concrete object, and setting
 * the TopUpBalanceViewModel is left to that object through the abstract setter.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.distribution.share.balance.TopUpBalanceViewModel;

public abstract class FragmentTopUpBalaneLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputMoneyEt;
    @NonNull
    public final View symbelView;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final TextView yuEMoneyTv;
    @NonNull
    public final TextView yuEPriceSymbelTv;
    @NonNull
    public final TextView yuESymbelTv;
    @NonNull
    public final TextView yuETv;
    @Bindable
    protected TopUpBalanceViewModel mTopUpBalanceViewModel;

    /**
     * The seven views arrive already located in the inflated layout and are kept as final fields;
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected FragmentTopUpBalaneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText inputMoneyEt
        , View symbelView
        , ConstraintLayout titleBar
        , TextView yuEMoneyTv
        , TextView yuEPriceSymbelTv
        , TextView yuESymbelTv
        , TextView yuETv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputMoneyEt = inputMoneyEt;
        this.symbelView = symbelView;
        this.titleBar = titleBar;
        this.yuEMoneyTv = yuEMoneyTv;
        this.yuEPriceSymbelTv = yuEPriceSymbelTv;
        this.yuESymbelTv = yuESymbelTv;
        this.yuETv = yuETv;
    }

    public abstract void setTopUpBalanceViewModel(@Nullable TopUpBalanceViewModel topUpBalanceViewModel);

    @Nullable
    public TopUpBalanceViewModel getTopUpBalanceViewModel() {
        return mTopUpBalanceViewModel;
    }

    @NonNull
    public static FragmentTopUpBalaneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTopUpBalaneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTopUpBalaneLayoutBinding>inflateInternal(inflater, R.layout.fragment_top_up_balane_layout, root, attachToRoot, component);
    }
    /**
     * Without a parent, null and false are passed on, so the inflated view is returned unattached.
     */
    @NonNull
    public static FragmentTopUpBalaneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTopUpBalaneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTopUpBalaneLayoutBinding>inflateInternal(inflater, R.layout.fragment_top_up_balane_layout, null, false, component);
    }
    /**
     * Binds a view that was already inflated; that view must come from
     * fragment_top_up_balane_layout, since that layout id is what the lookup uses.
     */
    public static FragmentTopUpBalaneLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTopUpBalaneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTopUpBalaneLayoutBinding)bind(component, view, R.layout.fragment_top_up_balane_layout);
    }
}
