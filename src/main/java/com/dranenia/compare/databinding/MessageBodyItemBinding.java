/*
 * Base type for the message_body_item layout binding: it exposes the type icon and the title, time
 * and content text views as final fields, and holds a MessageItemViewModel. Subclasses pass the
 * views into the constructor and implement the setter. The static inflate and bind factories load
 * or attach layout message_body_item, and the non-deprecated forms supply
 * DataBindingUtil.getDefaultComponent().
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

import com.dranenia.compare.ui.message.MessageItemViewModel;

public abstract class MessageBodyItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views the subclass found in the inflated layout.
     */
    @NonNull
    public final ImageView ivMessageTypeIcon;
    @NonNull
    public final TextView tvMessageContent;
    @NonNull
    public final TextView tvMessageTime;
    @NonNull
    public final TextView tvMessageTitle;
    /**
     * Read by the getter; null until a setter stores a model.
     */
    @Bindable
    protected MessageItemViewModel mMessageBodyItemViewmodel;

    protected MessageBodyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivMessageTypeIcon
        , TextView tvMessageContent
        , TextView tvMessageTime
        , TextView tvMessageTitle
    ) {
        // _localFieldCount sets how many observable slots the base class tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMessageTypeIcon = ivMessageTypeIcon;
        this.tvMessageContent = tvMessageContent;
        this.tvMessageTime = tvMessageTime;
        this.tvMessageTitle = tvMessageTitle;
    }
    /**
     * Implementations decide whether setting the model also schedules a rebind.
     */
    public abstract void setMessageBodyItemViewmodel(@Nullable MessageItemViewModel MessageBodyItemViewmodel);
    @Nullable
    public MessageItemViewModel getMessageBodyItemViewmodel() {
        return mMessageBodyItemViewmodel;
    }
    @NonNull
    public static MessageBodyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageBodyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MessageBodyItemBinding)ViewDataBinding.<MessageBodyItemBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.message_body_item, root, attachToRoot, component);
    }
    @NonNull
    public static MessageBodyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageBodyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root element's layout parameters
        // are not resolved against a parent.
        return (MessageBodyItemBinding)ViewDataBinding.<MessageBodyItemBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.message_body_item, null, false, component);
    }
    @NonNull
    public static MessageBodyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageBodyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view of this layout instead of inflating a new one.
        return (MessageBodyItemBinding)bind(component, view, com.dranenia.compare.R.layout.message_body_item);
    }
}
