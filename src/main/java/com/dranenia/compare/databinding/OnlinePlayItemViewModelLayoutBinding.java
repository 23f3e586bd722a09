/*
 * Declares the view fields and the bound item view model for the online play item layout, and
 * offers the static entry points that inflate or bind that layout. Every inflate and bind path
 * resolves to R.layout.online_play_item_view_model_layout and casts the result to this type.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). Subclasses must
 * implement setOnlinePlayItemViewModel; the subclass in this package stores the value in
 * mOnlinePlayItemViewModel and schedules a rebind.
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

public abstract class OnlinePlayItemViewModelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView lockIv;
    @NonNull
    public final android.widget.Button playBtn;
    @NonNull
    public final android.widget.TextView playTitleTv;
    @NonNull
    public final android.widget.ImageView thumbIv;
    /**
     * Null until a view model is set through the subclass setter; getOnlinePlayItemViewModel
     * returns it as stored.
     */
    @Bindable
    protected com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel mOnlinePlayItemViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The four views
     * arrive already cast and stay fixed, since the fields are final.
     */
    protected OnlinePlayItemViewModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView lockIv, android.widget.Button playBtn, android.widget.TextView playTitleTv
        , android.widget.ImageView thumbIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lockIv = lockIv;
        this.playBtn = playBtn;
        this.playTitleTv = playTitleTv;
        this.thumbIv = thumbIv;
    }
    public abstract void setOnlinePlayItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel OnlinePlayItemViewModel);
    @Nullable
    public com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel getOnlinePlayItemViewModel() {
        return mOnlinePlayItemViewModel;
    }

    /**
     * Inflates under parent and attaches only when attachToParent is true; parent may be null.
     */
    @NonNull
    public static OnlinePlayItemViewModelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OnlinePlayItemViewModelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ((OnlinePlayItemViewModelLayoutBinding)ViewDataBinding.<OnlinePlayItemViewModelLayoutBinding>inflateInternal(inflater, R.layout.online_play_item_view_model_layout, parent, attachToParent, component));
    }
    /**
     * Inflates with no parent and never attaches, the same as passing null and false.
     */
    @NonNull
    public static OnlinePlayItemViewModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OnlinePlayItemViewModelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((OnlinePlayItemViewModelLayoutBinding)ViewDataBinding.<OnlinePlayItemViewModelLayoutBinding>inflateInternal(inflater, R.layout.online_play_item_view_model_layout, null, false, component));
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static OnlinePlayItemViewModelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnlinePlayItemViewModelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (OnlinePlayItemViewModelLayoutBinding)bind(component, view, R.layout.online_play_item_view_model_layout);
    }
}
