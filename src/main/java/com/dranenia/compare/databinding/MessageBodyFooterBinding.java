/*
 * Base type for the message_body_footer layout binding: it holds a MessageItemViewModel and offers
 * static inflate and bind factories that return the subclass instance. The non-deprecated
 * factories fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with the layout id. The setter is
 * left to the subclass.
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

import com.dranenia.compare.ui.message.MessageItemViewModel;

public abstract class MessageBodyFooterBinding extends ViewDataBinding {
    /**
     * Returned as is by the getter; null until a setter stores a model.
     */
    @Bindable
    protected MessageItemViewModel mMessageBodyFooterViewmodel;

    protected MessageBodyFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setMessageBodyFooterViewmodel(@Nullable MessageItemViewModel MessageBodyFooterViewmodel);
    @Nullable
    public MessageItemViewModel getMessageBodyFooterViewmodel() {
        return mMessageBodyFooterViewmodel;
    }
    @NonNull
    public static MessageBodyFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageBodyFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MessageBodyFooterBinding)ViewDataBinding.<MessageBodyFooterBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.message_body_footer, root, attachToRoot, component);
    }
    @NonNull
    public static MessageBodyFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageBodyFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (MessageBodyFooterBinding)ViewDataBinding.<MessageBodyFooterBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.message_body_footer, null, false, component);
    }
    @NonNull
    public static MessageBodyFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageBodyFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout; the cast assumes the view came
        // from message_body_footer.
        return (MessageBodyFooterBinding)bind(component, view, com.dranenia.compare.R.layout.message_body_footer);
    }
}
