/*
 * Declares the abstract binding type for the activity_message layout. It exposes ten views as
 * final fields: the top bar and back control, the message-type icons, the message RecyclerView and
 * its TwinklingRefreshLayout. It also holds a bindable MessageViewModel that only the
 * implementation's setter writes. The static inflate and bind factories resolve through
 * ViewDataBinding or DataBindingUtil with R.layout.activity_message, and the overloads without a
 * component pass the default component.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.message.MessageViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityMessageBinding extends ViewDataBinding {

    public final ImageView ivGoback;
    public final ImageView ivNews;
    public final ImageView ivOrder;
    public final ImageView ivSpecialoffer;
    public final LinearLayout llGoback;
    public final LinearLayout llMsgType;
    public final ImageView noMore;
    public final RelativeLayout rlTopbar;
    public final RecyclerView rvMessage;
    public final TwinklingRefreshLayout trlMessageList;
    /**
     * Null until the implementation's setMessageViewmodel runs; getMessageViewmodel reads it
     * directly.
     */
    @Bindable
    protected MessageViewModel mMessageViewmodel;

    /**
     * The implementation passes views in this parameter order, so reordering the parameters would
     * assign views to the wrong fields without any type error wherever two neighbours share a
     * type, such as the ImageViews.
     */
    protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivGoback, ImageView ivNews, ImageView ivOrder, ImageView ivSpecialoffer,
        LinearLayout llGoback, LinearLayout llMsgType, ImageView noMore, RelativeLayout rlTopbar,
        RecyclerView rvMessage, TwinklingRefreshLayout trlMessageList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoback = ivGoback;
        this.ivNews = ivNews;
        this.ivOrder = ivOrder;
        this.ivSpecialoffer = ivSpecialoffer;
        this.llGoback = llGoback;
        this.llMsgType = llMsgType;
        this.noMore = noMore;
        this.rlTopbar = rlTopbar;
        this.rvMessage = rvMessage;
        this.trlMessageList = trlMessageList;
    }

    /**
     * The implementation decides whether setting this also marks the binding dirty and requests a
     * rebind.
     */
    public abstract void setMessageViewmodel(@Nullable MessageViewModel messageViewmodel);

    @Nullable
    public MessageViewModel getMessageViewmodel() {
        return mMessageViewmodel;
    }

    /**
     * root and attachToRoot behave as in LayoutInflater.inflate, and the default component is
     * supplied.
     */
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_message and returns the binding created for that
        // layout id.
        return (ActivityMessageBinding)ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return (ActivityMessageBinding)ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
    }

    @NonNull
    public static ActivityMessageBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_message layout for the cast to this type to
        // hold.
        return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
    }
}
