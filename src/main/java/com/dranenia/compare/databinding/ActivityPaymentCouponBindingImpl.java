/*
 * Binds a PaymentCouponViewModel to the coupon layout: a back area wired to gobackOnClickCommand,
 * a coupon RecyclerView fed by observableList and itemBinding, and an OK text view whose clicks
 * call okOnClick. Changes set bits in mDirtyFlags under the object's lock (0x1 list, 0x2 view
 * model, 0x4 full refresh) and request a rebind. executeBindings takes and clears the bits and
 * refreshes only the matching views. Slot 0 of updateRegistration links observableList to
 * onFieldChange, and OK clicks come back through mCallback36 into _internalCallbackOnClick.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class ActivityPaymentCouponBindingImpl extends ActivityPaymentCouponBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views found by id take slots 4 to 6 of the seven-slot array; slots 0 to 3 hold the root,
        // llGoback, rvOk and rvCoupon, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_topbar, 4);
        sViewsWithIds.put(R.id.iv_goback, 5);
        sViewsWithIds.put(R.id.no_more, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public ActivityPaymentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the one updateRegistration(0, ...) uses for observableList.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.llGoback.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCoupon.setTag(null);
        this.rvOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.dranenia.compare.generated.callback.OnClickListener(this, 1);
        // mCallback36 is already assigned here, so the full pass this requests attaches the real
        // listener to rvOk.
        invalidateAll();
    }

    /**
     * 0x4 lies in every mask, so the next pass refreshes all views; it alone reaches the block
     * that sets the layout manager and the rvOk listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only id 156 is taken, as the view model; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (156 == variableId) {
            setPaymentCouponViewmodel((com.dranenia.compare.ui.payment.coupon.PaymentCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 is covered by masks 0x6 and 0x7, so a new model re-reads the back command, the list
     * and itemBinding, and moves slot 0's registration to the new list.
     */
    @Override
    public void setPaymentCouponViewmodel(@Nullable com.dranenia.compare.ui.payment.coupon.PaymentCouponViewModel PaymentCouponViewmodel) {
        this.mPaymentCouponViewmodel = PaymentCouponViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registration; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentCouponViewmodelObservableList((androidx.databinding.ObservableList<com.dranenia.compare.ui.payment.coupon.PaymentCouponItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a list change with field id 0 sets 0x1, which only mask 0x7 contains, so the pass
     * re-reads itemBinding and the list and calls setAdapter again while the back command is left
     * alone.
     */
    private boolean onChangePaymentCouponViewmodelObservableList(androidx.databinding.ObservableList<com.dranenia.compare.ui.payment.coupon.PaymentCouponItemViewModel> PaymentCouponViewmodelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the bits under the lock so changes arriving mid-pass are kept for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dranenia.compare.ui.payment.coupon.PaymentCouponItemViewModel> paymentCouponViewmodelItemBinding = null;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.payment.coupon.PaymentCouponItemViewModel> paymentCouponViewmodelObservableList = null;
        // Read once per pass; when null, the item binding, list and back command stay null.
        com.dranenia.compare.ui.payment.coupon.PaymentCouponViewModel paymentCouponViewmodel = mPaymentCouponViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand paymentCouponViewmodelGobackOnClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (paymentCouponViewmodel != null) {
                    // read paymentCouponViewmodel.itemBinding
                    paymentCouponViewmodelItemBinding = paymentCouponViewmodel.itemBinding;
                    // read paymentCouponViewmodel.observableList
                    paymentCouponViewmodelObservableList = paymentCouponViewmodel.observableList;
                }
                updateRegistration(0, paymentCouponViewmodelObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (paymentCouponViewmodel != null) {
                    // read paymentCouponViewmodel.gobackOnClickCommand
                    paymentCouponViewmodelGobackOnClickCommand = paymentCouponViewmodel.gobackOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGoback, paymentCouponViewmodelGobackOnClickCommand, false);
        }
        // Only the full-refresh bit runs this, so a new view model does not reattach the OK
        // listener; the click handler finds the current model at click time instead.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCoupon, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            this.rvOk.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCoupon, paymentCouponViewmodelItemBinding, paymentCouponViewmodelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // paymentCouponViewmodel
        com.dranenia.compare.ui.payment.coupon.PaymentCouponViewModel paymentCouponViewmodel = mPaymentCouponViewmodel;
        // paymentCouponViewmodel != null
        boolean paymentCouponViewmodelJavaLangObjectNull = false;



        // The view model is read when the click happens, not when binding ran, and with none set
        // the click does nothing; sourceId goes unchecked, and the only listener created here uses
        // id 1.
        paymentCouponViewmodelJavaLangObjectNull = (paymentCouponViewmodel) != (null);
        if (paymentCouponViewmodelJavaLangObjectNull) {




            paymentCouponViewmodel.okOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PaymentCouponViewmodel.observableList
        flag 1 (0x2L): PaymentCouponViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
