/*
 * Binds one payment coupon row to a PaymentCouponItemViewModel. Eight observable fields of the
 * model drive the row's texts, text colours, enabled states and background: msg, valid, checked,
 * jine, youxiaoqi, name, condition and desc. The plain itemOnClickCommand field drives the row
 * click. Setting the model, calling invalidateAll, or any registered observable firing through
 * onFieldChange sets bits in mDirtyFlags and leads to a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the values whose bits are set, re-registers
 * listeners on them, and writes the results into the views.
 */
package com.dranenia.compare.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The view fields assigned here (clCouponItem, tvCash, tvCondition, tvDesc, tvJine, tvName,
 * tvYouxiaoqi) and mPaymentCouponItemViewmodel are inherited from PaymentCouponItemBinding;
 * mboundView7 is the one bound view held only by this class.
 */
public class PaymentCouponItemBindingImpl extends PaymentCouponItemBinding  {

    /**
     * The layout includes no other binding layouts, so mapBindings resolves no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three ids map views to slots 8, 9 and 10 of the bindings array; these views are found by
     * id rather than by binding tag, and executeBindings never writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_couponInfo, 8);
        sViewsWithIds.put(R.id.fl_jine, 9);
        sViewsWithIds.put(R.id.ll_goback, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root hierarchy once and returns an 11-slot array: slots 0–7 hold the
     * tagged bound views and slots 8–10 the id-mapped views above.
     */
    public PaymentCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PaymentCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of listener slots, one per observable that onFieldChange handles as
        // cases 0–7; the casts must follow the superclass constructor's parameter order, so
        // reordering either side swaps views.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once it has been located, and setRootTag records
        // this binding on the root view.
        this.clCouponItem.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCash.setTag(null);
        this.tvCondition.setTag(null);
        this.tvDesc.setTag(null);
        this.tvJine.setTag(null);
        this.tvName.setTag(null);
        this.tvYouxiaoqi.setTag(null);
        setRootTag(root);
        // Sets flag 9 so the first executeBindings runs every block even with no model yet, which
        // shows invalid-coupon colours, the unchecked background, null texts and a null click
        // command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x200 alone suffices because every mask tested in
        // executeBindings (0x300 through 0x380) contains bit 0x200.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings for later rather than running it immediately.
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
        // Only variable id 155 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (155 == variableId) {
            setPaymentCouponItemViewmodel((com.dranenia.compare.ui.payment.coupon.PaymentCouponItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentCouponItemViewmodel(@Nullable com.dranenia.compare.ui.payment.coupon.PaymentCouponItemViewModel PaymentCouponItemViewmodel) {
        // Setting the model, null included, raises flag 8 (0x100), which every executeBindings
        // mask contains, so the whole row is recomputed and all eight listener slots are moved to
        // the new model's observables; a null model gives the same display as the first bind.
        this.mPaymentCouponItemViewmodel = PaymentCouponItemViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Listeners on this binding are told variable 155 changed before the view update is
        // scheduled.
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that observable; returning true tells the framework a rebind is needed, while unknown
        // slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentCouponItemViewmodelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePaymentCouponItemViewmodelValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePaymentCouponItemViewmodelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePaymentCouponItemViewmodelJine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePaymentCouponItemViewmodelYouxiaoqi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePaymentCouponItemViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePaymentCouponItemViewmodelCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePaymentCouponItemViewmodelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: msg.set("x") arrives as slot 0 with fieldId 0 and sets 0x1; on the next pass 0x1
     * matches only the 0x301 mask, so only tvCondition's text is re-read and rewritten. Any other
     * fieldId returns false and sets no bit.
     */
    private boolean onChangePaymentCouponItemViewmodelMsg(androidx.databinding.ObservableField<java.lang.String> PaymentCouponItemViewmodelMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in the 0x302 mask, so one valid change recolours seven text views and
     * toggles enabled on tvDesc, tvName and tvYouxiaoqi, leaving texts alone.
     */
    private boolean onChangePaymentCouponItemViewmodelValid(androidx.databinding.ObservableBoolean PaymentCouponItemViewmodelValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the 0x304 mask, which swaps the row background.
     */
    private boolean onChangePaymentCouponItemViewmodelChecked(androidx.databinding.ObservableBoolean PaymentCouponItemViewmodelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebinds tvJine's text only.
     */
    private boolean onChangePaymentCouponItemViewmodelJine(androidx.databinding.ObservableField<java.lang.String> PaymentCouponItemViewmodelJine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rebinds tvYouxiaoqi's text only.
     */
    private boolean onChangePaymentCouponItemViewmodelYouxiaoqi(androidx.databinding.ObservableField<java.lang.String> PaymentCouponItemViewmodelYouxiaoqi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebinds tvName's text only.
     */
    private boolean onChangePaymentCouponItemViewmodelName(androidx.databinding.ObservableField<java.lang.String> PaymentCouponItemViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebinds mboundView7's text, not tvCondition's.
     */
    private boolean onChangePaymentCouponItemViewmodelCondition(androidx.databinding.ObservableField<java.lang.String> PaymentCouponItemViewmodelCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rebinds tvDesc's text only.
     */
    private boolean onChangePaymentCouponItemViewmodelDesc(androidx.databinding.ObservableField<java.lang.String> PaymentCouponItemViewmodelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a change arriving during
        // this pass sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the model or a field is null: null texts,
        // valid and checked false, and zero colours that the valid block always overwrites.
        java.lang.String paymentCouponItemViewmodelMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentCouponItemViewmodelMsg = null;
        BindingCommand paymentCouponItemViewmodelItemOnClickCommand = null;
        boolean paymentCouponItemViewmodelValidGet = false;
        boolean paymentCouponItemViewmodelCheckedGet = false;
        Drawable paymentCouponItemViewmodelCheckedBackground = null;
        androidx.databinding.ObservableField<java.lang.String> paymentCouponItemViewmodelJine = null;
        java.lang.String paymentCouponItemViewmodelJineGet = null;
        java.lang.String paymentCouponItemViewmodelYouxiaoqiGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentCouponItemViewmodelYouxiaoqi = null;
        ObservableBoolean paymentCouponItemViewmodelValid = null;
        ObservableBoolean paymentCouponItemViewmodelChecked = null;
        java.lang.String paymentCouponItemViewmodelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentCouponItemViewmodelName = null;
        java.lang.String paymentCouponItemViewmodelConditionGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentCouponItemViewmodelCondition = null;
        java.lang.String paymentCouponItemViewmodelDescGet = null;
        ObservableField<java.lang.String> paymentCouponItemViewmodelDesc = null;
        int tvConditionTextColor = 0;
        int tvJineTextColor = 0;
        int mboundView7TextColor = 0;
        int tvCashTextColor = 0;
        int tvNameTextColor = 0;
        int tvDescTextColor = 0;
        int tvYouxiaoqiTextColor = 0;

        // 0x3ff covers flags 0–9, the only bits that can be set in mDirtyFlags.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read block runs when its own field bit, flag 8 (new model) or flag 9
            // (invalidate all) is set; for example 0x301 is msg | model | all.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (mPaymentCouponItemViewmodel != null) {
                        // read PaymentCouponItemViewmodel.msg
                        paymentCouponItemViewmodelMsg = mPaymentCouponItemViewmodel.msg;
                    }
                    // Points listener slot 0 at the current msg observable, detaching it from any
                    // earlier one, so later msg changes reach onFieldChange case 0; a null value
                    // just clears the slot.
                    updateRegistration(0, paymentCouponItemViewmodelMsg);


                    if (paymentCouponItemViewmodelMsg != null) {
                        // read PaymentCouponItemViewmodel.msg.get()
                        paymentCouponItemViewmodelMsgGet = paymentCouponItemViewmodelMsg.get();
                    }
            }
            // itemOnClickCommand has no listener slot, so replacing it on the model takes effect
            // only when the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (mPaymentCouponItemViewmodel != null) {
                        // read PaymentCouponItemViewmodel.itemOnClickCommand
                        paymentCouponItemViewmodelItemOnClickCommand = mPaymentCouponItemViewmodel.itemOnClickCommand;
                    }
            }
            // Besides the enabled state, valid.get() picks seven text colours, each resolved
            // through getColorFromResource on its own view: a valid coupon uses the coupon
            // colours, and an invalid one uses invalidCouponInfo, except tvCondition, which turns
            // red.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (mPaymentCouponItemViewmodel != null) {
                        // read PaymentCouponItemViewmodel.valid
                        paymentCouponItemViewmodelValid = mPaymentCouponItemViewmodel.valid;
                    }
                    updateRegistration(1, paymentCouponItemViewmodelValid);


                    if (paymentCouponItemViewmodelValid != null) {
                        // read PaymentCouponItemViewmodel.valid.get()
                        paymentCouponItemViewmodelValidGet = paymentCouponItemViewmodelValid.get();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(paymentCouponItemViewmodelValidGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read PaymentCouponItemViewmodel.valid.get() ? @color/validCouponDesc : @color/red
                    tvConditionTextColor = paymentCouponItemViewmodelValidGet ? getColorFromResource(tvCondition, R.color.validCouponDesc) : getColorFromResource(tvCondition, R.color.red);
                    // read PaymentCouponItemViewmodel.valid.get() ? @color/couponJine : @color/invalidCouponInfo
                    tvJineTextColor = paymentCouponItemViewmodelValidGet ? getColorFromResource(tvJine, R.color.couponJine) : getColorFromResource(tvJine, R.color.invalidCouponInfo);
                    // read PaymentCouponItemViewmodel.valid.get() ? @color/validCouponDesc : @color/invalidCouponInfo
                    mboundView7TextColor = paymentCouponItemViewmodelValidGet ? getColorFromResource(mboundView7, R.color.validCouponDesc) : getColorFromResource(mboundView7, R.color.invalidCouponInfo);
                    // read PaymentCouponItemViewmodel.valid.get() ? @color/couponJine : @color/invalidCouponInfo
                    tvCashTextColor = paymentCouponItemViewmodelValidGet ? getColorFromResource(tvCash, R.color.couponJine) : getColorFromResource(tvCash, R.color.invalidCouponInfo);
                    // read PaymentCouponItemViewmodel.valid.get() ? @color/validCouponName : @color/invalidCouponInfo
                    tvNameTextColor = paymentCouponItemViewmodelValidGet ? getColorFromResource(tvName, R.color.validCouponName) : getColorFromResource(tvName, R.color.invalidCouponInfo);
                    // read PaymentCouponItemViewmodel.valid.get() ? @color/validCouponDesc : @color/invalidCouponInfo
                    tvDescTextColor = paymentCouponItemViewmodelValidGet ? getColorFromResource(tvDesc, R.color.validCouponDesc) : getColorFromResource(tvDesc, R.color.invalidCouponInfo);
                    // read PaymentCouponItemViewmodel.valid.get() ? @color/validCouponYouxiaoqi : @color/invalidCouponInfo
                    tvYouxiaoqiTextColor = paymentCouponItemViewmodelValidGet ? getColorFromResource(tvYouxiaoqi, R.color.validCouponYouxiaoqi) : getColorFromResource(tvYouxiaoqi, R.color.invalidCouponInfo);
            }
            // checked.get() picks coupon_bg_checked or coupon_bg_unchecked; the drawable is
            // resolved here and applied in the write phase under the same 0x304 mask.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (mPaymentCouponItemViewmodel != null) {
                        // read PaymentCouponItemViewmodel.checked
                        paymentCouponItemViewmodelChecked = mPaymentCouponItemViewmodel.checked;
                    }
                    updateRegistration(2, paymentCouponItemViewmodelChecked);


                    if (paymentCouponItemViewmodelChecked != null) {
                        // read PaymentCouponItemViewmodel.checked.get()
                        paymentCouponItemViewmodelCheckedGet = paymentCouponItemViewmodelChecked.get();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(paymentCouponItemViewmodelCheckedGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read PaymentCouponItemViewmodel.checked.get() ? @drawable/coupon_bg_checked : @drawable/coupon_bg_unchecked
                    paymentCouponItemViewmodelCheckedBackground = paymentCouponItemViewmodelCheckedGet ? getDrawableFromResource(clCouponItem, R.drawable.coupon_bg_checked) : getDrawableFromResource(clCouponItem, R.drawable.coupon_bg_unchecked);
            }
            // The jine, youxiaoqi, name, condition and desc blocks follow the msg pattern with
            // slots 3–7: register the observable, then read get(), leaving the text null when the
            // model or field is null.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (mPaymentCouponItemViewmodel != null) {
                        // read PaymentCouponItemViewmodel.jine
                        paymentCouponItemViewmodelJine = mPaymentCouponItemViewmodel.jine;
                    }
                    updateRegistration(3, paymentCouponItemViewmodelJine);


                    if (paymentCouponItemViewmodelJine != null) {
                        // read PaymentCouponItemViewmodel.jine.get()
                        paymentCouponItemViewmodelJineGet = paymentCouponItemViewmodelJine.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (mPaymentCouponItemViewmodel != null) {
                        // read PaymentCouponItemViewmodel.youxiaoqi
                        paymentCouponItemViewmodelYouxiaoqi = mPaymentCouponItemViewmodel.youxiaoqi;
                    }
                    updateRegistration(4, paymentCouponItemViewmodelYouxiaoqi);


                    if (paymentCouponItemViewmodelYouxiaoqi != null) {
                        // read PaymentCouponItemViewmodel.youxiaoqi.get()
                        paymentCouponItemViewmodelYouxiaoqiGet = paymentCouponItemViewmodelYouxiaoqi.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (mPaymentCouponItemViewmodel != null) {
                        // read PaymentCouponItemViewmodel.name
                        paymentCouponItemViewmodelName = mPaymentCouponItemViewmodel.name;
                    }
                    updateRegistration(5, paymentCouponItemViewmodelName);


                    if (paymentCouponItemViewmodelName != null) {
                        // read PaymentCouponItemViewmodel.name.get()
                        paymentCouponItemViewmodelNameGet = paymentCouponItemViewmodelName.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (mPaymentCouponItemViewmodel != null) {
                        // read PaymentCouponItemViewmodel.condition
                        paymentCouponItemViewmodelCondition = mPaymentCouponItemViewmodel.condition;
                    }
                    updateRegistration(6, paymentCouponItemViewmodelCondition);


                    if (paymentCouponItemViewmodelCondition != null) {
                        // read PaymentCouponItemViewmodel.condition.get()
                        paymentCouponItemViewmodelConditionGet = paymentCouponItemViewmodelCondition.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (mPaymentCouponItemViewmodel != null) {
                        // read PaymentCouponItemViewmodel.desc
                        paymentCouponItemViewmodelDesc = mPaymentCouponItemViewmodel.desc;
                    }
                    updateRegistration(7, paymentCouponItemViewmodelDesc);


                    if (paymentCouponItemViewmodelDesc != null) {
                        // read PaymentCouponItemViewmodel.desc.get()
                        paymentCouponItemViewmodelDescGet = paymentCouponItemViewmodelDesc.get();
                    }
            }
        }
        // The write phase reuses each read block's mask, so a view is touched only when one of its
        // inputs may have changed; the values computed above are valid exactly under those masks.
        if ((dirtyFlags & 0x304L) != 0) {

            ViewBindingAdapter.setBackground(this.clCouponItem, paymentCouponItemViewmodelCheckedBackground);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The click is bound on the whole row container, and a null command from a null model
            // is still passed through.
            ViewAdapter.onClickCommand(this.clCouponItem, paymentCouponItemViewmodelItemOnClickCommand, true);
        }
        // The condition text goes to mboundView7, while the msg text, under 0x301 below, goes to
        // tvCondition.
        if ((dirtyFlags & 0x340L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView7, paymentCouponItemViewmodelConditionGet);
        }
        // Only tvDesc, tvName and tvYouxiaoqi are enabled or disabled by valid; tvCash, tvJine,
        // tvCondition and mboundView7 only change colour.
        if ((dirtyFlags & 0x302L) != 0) {

                this.mboundView7.setTextColor(mboundView7TextColor);
                this.tvCash.setTextColor(tvCashTextColor);
                this.tvCondition.setTextColor(tvConditionTextColor);
                this.tvDesc.setEnabled(paymentCouponItemViewmodelValidGet);
                this.tvDesc.setTextColor(tvDescTextColor);
                this.tvJine.setTextColor(tvJineTextColor);
                this.tvName.setEnabled(paymentCouponItemViewmodelValidGet);
                this.tvName.setTextColor(tvNameTextColor);
                this.tvYouxiaoqi.setEnabled(paymentCouponItemViewmodelValidGet);
                this.tvYouxiaoqi.setTextColor(tvYouxiaoqiTextColor);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                TextViewBindingAdapter.setText(this.tvCondition, paymentCouponItemViewmodelMsgGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                TextViewBindingAdapter.setText(this.tvDesc, paymentCouponItemViewmodelDescGet);
        }
        // The jine text is written to tvJine whenever flag 3, 8 or 9 was set, even if the string
        // itself is unchanged.
        if ((dirtyFlags & 0x308L) != 0) {

                TextViewBindingAdapter.setText(this.tvJine, paymentCouponItemViewmodelJineGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                TextViewBindingAdapter.setText(this.tvName, paymentCouponItemViewmodelNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                TextViewBindingAdapter.setText(this.tvYouxiaoqi, paymentCouponItemViewmodelYouxiaoqiGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentCouponItemViewmodel.msg
        flag 1 (0x2L): paymentCouponItemViewmodel.valid
        flag 2 (0x4L): paymentCouponItemViewmodel.checked
        flag 3 (0x8L): paymentCouponItemViewmodel.jine
        flag 4 (0x10L): paymentCouponItemViewmodel.youxiaoqi
        flag 5 (0x20L): paymentCouponItemViewmodel.name
        flag 6 (0x40L): paymentCouponItemViewmodel.condition
        flag 7 (0x80L): paymentCouponItemViewmodel.desc
        flag 8 (0x100L): paymentCouponItemViewmodel
        flag 9 (0x200L): null
        higher flags: branch choices of valid.get() and checked.get()
    flag mapping end*/
}
