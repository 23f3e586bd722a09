/*
 * Abstract binding for the splash layout that exposes the skip label, the guide pager and the
 * welcome image as final fields, plus a plain BaseViewModel slot. The inflate overloads create the
 * view tree and the binding together, and bind wraps a view already inflated from
 * R.layout.activity_splash. The overloads without a component use the default component, and the
 * subclass supplies the setter.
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
import com.tmall.ultraviewpager.UltraViewPager;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Typed view holder for R.layout.activity_splash: the welcome image, the guide-image pager and the
 * skip button, which SplashActivity shows once guide images arrive.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final TextView skip;

    @NonNull
    public final UltraViewPager splashViewPager;

    @NonNull
    public final ImageView splashWelcomeImage;

    /**
     * Holds the last model given to the subclass setter; null until then.
     */
    @Bindable
    protected BaseViewModel mSplashViewModel;

    /**
     * The subclass passes the views found by id in this order; _localFieldCount is how many
     * observable fields the base class tracks.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView skip,
        UltraViewPager splashViewPager,
        ImageView splashWelcomeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skip = skip;
        this.splashViewPager = splashViewPager;
        this.splashWelcomeImage = splashWelcomeImage;
    }

    /**
     * Implemented by the subclass, which decides whether setting the model schedules a rebind.
     */
    public abstract void setSplashViewModel(@Nullable BaseViewModel splashViewModel);

    @Nullable
    public BaseViewModel getSplashViewModel() {
        return mSplashViewModel;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_splash and creates the matching binding in one step.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root is returned unattached.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_splash.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
