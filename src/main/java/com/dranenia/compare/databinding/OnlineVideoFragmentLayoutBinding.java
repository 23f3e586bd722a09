/*
 * Declares the seven views of the online video fragment layout, among them the area tabs, the
 * video list, its refresh layout and the search line, plus the OnlineVideoViewModel it is bound
 * to. Static inflate and bind methods all resolve to R.layout.online_video_fragment_layout and
 * cast the result to this type. Variants without a component argument use the default data binding
 * component. Storing the view model and pushing its values into the views is left to a subclass
 * through setOnlineVideoViewModel.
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

public abstract class OnlineVideoFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout areaTabsBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView onlineVideoRv;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout onlineVideoTwinklingRefreshLayout;
    @NonNull
    public final com.dranenia.compare.widget.EditTextSearch searchLine;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline symbelGuideline;
    @NonNull
    public final View symbolView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleBar;
    /**
     * Holds the view model last set by the subclass; it is null until then, and
     * getOnlineVideoViewModel returns it as is.
     */
    @Bindable
    protected com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoViewModel mOnlineVideoViewModel;

    /**
     * Views arrive already cast and are stored once; the fields are final, so they stay fixed for
     * the binding's life.
     */
    protected OnlineVideoFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout areaTabsBtn, androidx.recyclerview.widget.RecyclerView onlineVideoRv
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout onlineVideoTwinklingRefreshLayout
        , com.dranenia.compare.widget.EditTextSearch searchLine, androidx.constraintlayout.widget.Guideline symbelGuideline
        , View symbolView, androidx.constraintlayout.widget.ConstraintLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaTabsBtn = areaTabsBtn;
        this.onlineVideoRv = onlineVideoRv;
        this.onlineVideoTwinklingRefreshLayout = onlineVideoTwinklingRefreshLayout;
        this.searchLine = searchLine;
        this.symbelGuideline = symbelGuideline;
        this.symbolView = symbolView;
        this.titleBar = titleBar;
    }
    public abstract void setOnlineVideoViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoViewModel OnlineVideoViewModel);
    @Nullable
    public com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoViewModel getOnlineVideoViewModel() {
        return mOnlineVideoViewModel;
    }

    /**
     * Attaches to parent only when attachToParent is true; parent may be null.
     */
    @NonNull
    public static OnlineVideoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OnlineVideoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ((OnlineVideoFragmentLayoutBinding)ViewDataBinding.<OnlineVideoFragmentLayoutBinding>inflateInternal(inflater, R.layout.online_video_fragment_layout, parent, attachToParent, component));
    }
    /**
     * No parent and no attaching, the same as passing null and false.
     */
    @NonNull
    public static OnlineVideoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OnlineVideoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((OnlineVideoFragmentLayoutBinding)ViewDataBinding.<OnlineVideoFragmentLayoutBinding>inflateInternal(inflater, R.layout.online_video_fragment_layout, null, false, component));
    }
    /**
     * Binds a view already inflated from this layout instead of creating a new one.
     */
    public static OnlineVideoFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnlineVideoFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (OnlineVideoFragmentLayoutBinding)bind(component, view, R.layout.online_video_fragment_layout);
    }
}
