/*
 * Binds one payment channel row: a root LinearLayout with a clickable RelativeLayout, an icon,
 * name and description texts, a select CheckBox and a divider view, all fed from a
 * PaymentChannelItemViewModel. The model's four observables (name, checked, lastOne, desc) each
 * own a registration slot and a dirty bit from 0x1 to 0x8, the model itself owns 0x10 and full
 * invalidation owns 0x20. Setters and observable changes OR bits into mDirtyFlags and request a
 * rebind; executeBindings takes and clears them, re-reads only the values whose mask matches, and
 * pushes each to its view. Taps on the row and on the CheckBox both reach the model through
 * _internalCallbackOnClick.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements Listener so the two OnClickListener instances, with source ids 1 and 2, report taps
 * back here.
 */
public class PaymentCounterPaymentChannelBindingImpl extends PaymentCounterPaymentChannelBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;

    public PaymentCounterPaymentChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views are collected: index 0 the root LinearLayout, 1 the RelativeLayout, 5
        // the CheckBox, 2 and 6 ImageViews, 3 and 4 TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PaymentCounterPaymentChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.cbSelect.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        this.vSplite.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.dranenia.compare.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.dranenia.compare.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x20, which every mask in executeBindings
        // includes, so the first pass sets all views and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 154 is accepted; other ids return false and the value is dropped.
        if (154 == variableId) {
            setPaymentChannelViewmodel((com.dranenia.compare.ui.payment.counter.PaymentChannelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentChannelViewmodel(@Nullable com.dranenia.compare.ui.payment.counter.PaymentChannelItemViewModel PaymentChannelViewmodel) {
        this.mPaymentChannelViewmodel = PaymentChannelViewmodel;
        synchronized(this) {
            // Bit 0x10 is inside every read mask (0x30, 0x31, 0x32, 0x34, 0x38), so a new or null
            // model refreshes every view and moves all four registrations to the new model's
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot given to updateRegistration to the observable it watches: 0 name, 1
        // checked, 2 lastOne, 3 desc; each handler sets a single bit.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentChannelViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePaymentChannelViewmodelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePaymentChannelViewmodelLastOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePaymentChannelViewmodelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentChannelViewmodelName(androidx.databinding.ObservableField<java.lang.String> PaymentChannelViewmodelName, int fieldId) {
        // Only fieldId 0, the whole-value change, counts; bit 0x1 alone passes only the 0x3f and
        // 0x31 masks, so the next pass re-reads the name and updates just tvName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentChannelViewmodelChecked(androidx.databinding.ObservableBoolean PaymentChannelViewmodelChecked, int fieldId) {
        // Bit 0x2 alone matches only the 0x32 mask, so just cbSelect is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentChannelViewmodelLastOne(androidx.databinding.ObservableBoolean PaymentChannelViewmodelLastOne, int fieldId) {
        // Bit 0x4 alone matches only the 0x34 mask, so just the divider is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentChannelViewmodelDesc(androidx.databinding.ObservableField<java.lang.String> PaymentChannelViewmodelDesc, int fieldId) {
        // Bit 0x8 alone matches only the 0x38 mask, so just tvDesc is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by a change during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentChannelViewmodelName = null;
        android.graphics.drawable.Drawable paymentChannelViewmodelIcon = null;
        androidx.databinding.ObservableField<java.lang.String> paymentChannelViewmodelName1 = null;
        com.dranenia.compare.ui.payment.counter.PaymentChannelItemViewModel paymentChannelViewmodel = mPaymentChannelViewmodel;
        java.lang.String paymentChannelViewmodelDesc = null;
        androidx.databinding.ObservableField<java.lang.String> paymentChannelViewmodelDesc1 = null;
        boolean paymentChannelViewmodelChecked = false;
        boolean paymentChannelViewmodelLastOne = false;
        androidx.databinding.ObservableBoolean paymentChannelViewmodelLastOne1 = null;
        androidx.databinding.ObservableBoolean paymentChannelViewmodelChecked1 = null;

        // 0x3f is the union of all six bits; each inner block then tests its own field bit
        // together with 0x30 (model or invalidation).
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                // The icon is a plain field, not an observable, so it is re-read only when the
                // model is set or on invalidation; a later change to it on the same model does not
                // reach ivIcon.
                if (paymentChannelViewmodel != null) {
                    // read paymentChannelViewmodel.icon
                    paymentChannelViewmodelIcon = paymentChannelViewmodel.icon;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (paymentChannelViewmodel != null) {
                        // read paymentChannelViewmodel.name
                        paymentChannelViewmodelName1 = paymentChannelViewmodel.name;
                    }
                    // Registration runs even when the observable is null, dropping any listener
                    // left on a previous model's name.
                    updateRegistration(0, paymentChannelViewmodelName1);


                    if (paymentChannelViewmodelName1 != null) {
                        // read paymentChannelViewmodel.name.get()
                        paymentChannelViewmodelName = paymentChannelViewmodelName1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (paymentChannelViewmodel != null) {
                        // read paymentChannelViewmodel.checked
                        paymentChannelViewmodelChecked1 = paymentChannelViewmodel.checked;
                    }
                    // Slot 1 follows the current model's checked observable, or is released when
                    // there is none.
                    updateRegistration(1, paymentChannelViewmodelChecked1);


                    if (paymentChannelViewmodelChecked1 != null) {
                        // read paymentChannelViewmodel.checked.get()
                        paymentChannelViewmodelChecked = paymentChannelViewmodelChecked1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (paymentChannelViewmodel != null) {
                        // read paymentChannelViewmodel.lastOne
                        paymentChannelViewmodelLastOne1 = paymentChannelViewmodel.lastOne;
                    }
                    updateRegistration(2, paymentChannelViewmodelLastOne1);


                    // The value is inverted below, so lastOne true yields false, while a null
                    // model or null lastOne leaves false, which becomes true.
                    if (paymentChannelViewmodelLastOne1 != null) {
                        // read paymentChannelViewmodel.lastOne.get()
                        paymentChannelViewmodelLastOne = paymentChannelViewmodelLastOne1.get();
                    }
                    // read !paymentChannelViewmodel.lastOne.get()
                    paymentChannelViewmodelLastOne = !paymentChannelViewmodelLastOne;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (paymentChannelViewmodel != null) {
                        // read paymentChannelViewmodel.desc
                        paymentChannelViewmodelDesc1 = paymentChannelViewmodel.desc;
                    }
                    // Slot 3 follows the current model's desc observable, or is released when
                    // there is none.
                    updateRegistration(3, paymentChannelViewmodelDesc1);


                    if (paymentChannelViewmodelDesc1 != null) {
                        // read paymentChannelViewmodel.desc.get()
                        paymentChannelViewmodelDesc = paymentChannelViewmodelDesc1.get();
                    }
            }
        }
        // Listeners are attached only on invalidation; they read mPaymentChannelViewmodel at tap
        // time, so later model changes need no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cbSelect.setOnClickListener(mCallback27);
            this.mboundView1.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // An absent model or checked observable sets the box unchecked, since the local
            // default is false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, paymentChannelViewmodelChecked);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null model leaves the local icon null, which is passed on to the ImageView.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, paymentChannelViewmodelIcon);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A missing model or desc observable passes null text to tvDesc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, paymentChannelViewmodelDesc);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, paymentChannelViewmodelName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the inverted lastOne: false for the last row, true for other rows or when
            // no model or lastOne is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.vSplite, paymentChannelViewmodelLastOne);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // paymentChannelViewmodel
        com.dranenia.compare.ui.payment.counter.PaymentChannelItemViewModel paymentChannelViewmodel = mPaymentChannelViewmodel;
        // paymentChannelViewmodel != null
        boolean paymentChannelViewmodelJavaLangObjectNull = false;



        // Both source 1 (row) and source 2 (CheckBox) call the same itemOnClick, so either tap has
        // one effect; an unknown id or a null model does nothing.
        switch(sourceId) {
            case 1: {
                // paymentChannelViewmodel != null
                paymentChannelViewmodelJavaLangObjectNull = (paymentChannelViewmodel) != (null);
                if (paymentChannelViewmodelJavaLangObjectNull) {


                    paymentChannelViewmodel.itemOnClick();
                }
                break;
            }
            case 2: {
                // paymentChannelViewmodel != null
                paymentChannelViewmodelJavaLangObjectNull = (paymentChannelViewmodel) != (null);
                if (paymentChannelViewmodelJavaLangObjectNull) {


                    paymentChannelViewmodel.itemOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentChannelViewmodel.name
        flag 1 (0x2L): paymentChannelViewmodel.checked
        flag 2 (0x4L): paymentChannelViewmodel.lastOne
        flag 3 (0x8L): paymentChannelViewmodel.desc
        flag 4 (0x10L): paymentChannelViewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
