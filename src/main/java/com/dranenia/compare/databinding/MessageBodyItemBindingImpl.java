/*
 * Keeps the message item views in step with a MessageItemViewModel. The title, time and content
 * texts and a last-one flag are observed, while the icon is read as a plain field. Each change
 * sets a bit in mDirtyFlags, whether it comes from a model swap, an observable callback through
 * onFieldChange, or invalidateAll, and requestRebind schedules executeBindings. That pass
 * snapshots and clears the bits, re-registers observers for the current model and writes only the
 * views whose mask matches, so a change to one observable touches one view.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MessageBodyItemBindingImpl extends MessageBodyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id, so mapBindings places views by their layout tags; the
        // constructor reads indices 0 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public MessageBodyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: the root, four named views and the extra ImageView at
        // index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageBodyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, which updateRegistration uses as 0 content, 1 title, 2 time and 3
        // lastOne; in the array, index 4 is content, 3 is time and 2 is title.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag is cleared after mapBindings has found its view.
        this.ivMessageTypeIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMessageContent.setTag(null);
        this.tvMessageTime.setTag(null);
        this.tvMessageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which every mask in executeBindings includes, so a full
                // invalidation rereads the model and rewrites all five views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (115 == variableId) {
            setMessageBodyItemViewmodel((com.dranenia.compare.ui.message.MessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageBodyItemViewmodel(@Nullable com.dranenia.compare.ui.message.MessageItemViewModel MessageBodyItemViewmodel) {
        this.mMessageBodyItemViewmodel = MessageBodyItemViewmodel;
        synchronized(this) {
            // 0x10 is also in every mask, so a new model, or null, rebinds every view and moves
            // all four observer registrations to that model's fields.
            mDirtyFlags |= 0x10L;
        }
        // 115 is the same id setVariable accepts, so listeners on this binding learn that the
        // variable changed.
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageBodyItemViewmodelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageBodyItemViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMessageBodyItemViewmodelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMessageBodyItemViewmodelLastOne((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageBodyItemViewmodelContent(androidx.databinding.ObservableField<java.lang.String> MessageBodyItemViewmodelContent, int fieldId) {
        // Only a whole-value change (BR._all) marks the content bit 0x1; returning true makes the
        // base class schedule a rebind, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageBodyItemViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> MessageBodyItemViewmodelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageBodyItemViewmodelTime(androidx.databinding.ObservableField<java.lang.String> MessageBodyItemViewmodelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handlers above, with bit 0x8 for lastOne.
     */
    private boolean onChangeMessageBodyItemViewmodelLastOne(androidx.databinding.ObservableBoolean MessageBodyItemViewmodelLastOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets new bits instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false, which is what the views receive when the model or an
        // observable is null.
        androidx.databinding.ObservableField<java.lang.String> messageBodyItemViewmodelContent = null;
        java.lang.String messageBodyItemViewmodelTitleGet = null;
        androidx.databinding.ObservableBoolean messageBodyItemViewmodelLastOne = null;
        boolean messageBodyItemViewmodelLastOneNot = false;
        java.lang.String messageBodyItemViewmodelContentGet = null;
        com.dranenia.compare.ui.message.MessageItemViewModel messageBodyItemViewmodel = mMessageBodyItemViewmodel;
        androidx.databinding.ObservableField<java.lang.String> messageBodyItemViewmodelTime = null;
        android.graphics.drawable.Drawable messageBodyItemViewmodelIcon = null;
        java.lang.String messageBodyItemViewmodelTimeGet = null;
        boolean messageBodyItemViewmodelLastOneGet = false;
        androidx.databinding.ObservableField<java.lang.String> messageBodyItemViewmodelTitle = null;

        // 0x3f covers all six flags, so this block runs whenever any bit was dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is content (0x1), model (0x10) and full invalidation (0x20). For example, a
            // title change sets only 0x2, skips this block and leaves tvMessageContent untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (messageBodyItemViewmodel != null) {
                        // read MessageBodyItemViewmodel.content
                        messageBodyItemViewmodelContent = messageBodyItemViewmodel.content;
                    }
                    // Registers the content observable in slot 0, replacing any earlier one;
                    // passing null when the model is null drops the old listener.
                    updateRegistration(0, messageBodyItemViewmodelContent);


                    if (messageBodyItemViewmodelContent != null) {
                        // read MessageBodyItemViewmodel.content.get()
                        messageBodyItemViewmodelContentGet = messageBodyItemViewmodelContent.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (messageBodyItemViewmodel != null) {
                        // read MessageBodyItemViewmodel.time
                        messageBodyItemViewmodelTime = messageBodyItemViewmodel.time;
                    }
                    updateRegistration(2, messageBodyItemViewmodelTime);


                    if (messageBodyItemViewmodelTime != null) {
                        // read MessageBodyItemViewmodel.time.get()
                        messageBodyItemViewmodelTimeGet = messageBodyItemViewmodelTime.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (messageBodyItemViewmodel != null) {
                        // read MessageBodyItemViewmodel.title
                        messageBodyItemViewmodelTitle = messageBodyItemViewmodel.title;
                    }
                    updateRegistration(1, messageBodyItemViewmodelTitle);


                    if (messageBodyItemViewmodelTitle != null) {
                        // read MessageBodyItemViewmodel.title.get()
                        messageBodyItemViewmodelTitleGet = messageBodyItemViewmodelTitle.get();
                    }
            }
            // icon is not observed: it is read again only when the model is set or everything is
            // invalidated, so assigning a new drawable to the same model does not refresh the
            // view.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (messageBodyItemViewmodel != null) {
                        // read MessageBodyItemViewmodel.icon
                        messageBodyItemViewmodelIcon = messageBodyItemViewmodel.icon;
                    }
            }
            // With a null model or a null lastOne, lastOneGet stays false, so the negation passed
            // to the view is true.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (messageBodyItemViewmodel != null) {
                        // read MessageBodyItemViewmodel.lastOne
                        messageBodyItemViewmodelLastOne = messageBodyItemViewmodel.lastOne;
                    }
                    updateRegistration(3, messageBodyItemViewmodelLastOne);


                    if (messageBodyItemViewmodelLastOne != null) {
                        // read MessageBodyItemViewmodel.lastOne.get()
                        messageBodyItemViewmodelLastOneGet = messageBodyItemViewmodelLastOne.get();
                    }


                    // read !MessageBodyItemViewmodel.lastOne.get()
                    messageBodyItemViewmodelLastOneNot = !messageBodyItemViewmodelLastOneGet;
            }
        }
        // The writes mirror the read masks, so a view is set only when its value was recomputed in
        // this pass.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMessageTypeIcon, messageBodyItemViewmodelIcon);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView5 receives the negation of lastOne through the library's
            // ViewAdapter.isVisible.
            ViewAdapter.isVisible(this.mboundView5, messageBodyItemViewmodelLastOneNot);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageContent, messageBodyItemViewmodelContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, messageBodyItemViewmodelTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTitle, messageBodyItemViewmodelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageBodyItemViewmodel.content
        flag 1 (0x2L): messageBodyItemViewmodel.title
        flag 2 (0x4L): messageBodyItemViewmodel.time
        flag 3 (0x8L): messageBodyItemViewmodel.lastOne
        flag 4 (0x10L): messageBodyItemViewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
