/*
 * Provides the typed binding for the online_video_play_no_more layout, holding one bindable
 * OnlinePlayItemViewModel variable. Its static inflate and bind overloads either inflate that
 * layout through ViewDataBinding.inflateInternal or wrap a view that already exists. Each overload
 * without a component argument forwards to its deprecated twin, passing DataBindingUtil's default
 * component. The setter is abstract, so the concrete subclass decides what storing the view model
 * does.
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
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel;

public abstract class OnlineVideoPlayNoMoreBinding extends ViewDataBinding {
    /**
     * Bindable so property-change notifications can refer to this variable; the subclass setter
     * writes it and the getter returns the last value set, null before any set.
     */
    @Bindable
    protected OnlinePlayItemViewModel mOnlinePlayItemNoMore;

    protected OnlineVideoPlayNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnlinePlayItemNoMore(@Nullable OnlinePlayItemViewModel onlinePlayItemNoMore);

    @Nullable
    public OnlinePlayItemViewModel getOnlinePlayItemNoMore() {
        return mOnlinePlayItemNoMore;
    }

    @NonNull
    public static OnlineVideoPlayNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
        // returned root to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineVideoPlayNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return (OnlineVideoPlayNoMoreBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.online_video_play_no_more, null, false, dataBindingComponent);
    }

    @NonNull
    @Deprecated
    public static OnlineVideoPlayNoMoreBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the cast
        // relies on the view coming from that layout.
        return (OnlineVideoPlayNoMoreBinding) bind(dataBindingComponent, view, R.layout.online_video_play_no_more);
    }

    @NonNull
    public static OnlineVideoPlayNoMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent root supplies layout parameters; only when attachToRoot is true is the
        // inflated view also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineVideoPlayNoMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object dataBindingComponent) {
        return (OnlineVideoPlayNoMoreBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.online_video_play_no_more, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static OnlineVideoPlayNoMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
