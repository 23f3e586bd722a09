/*
 * Binds the fill-orders screen to a FillOrdersViewModel. Three click commands go to the back area,
 * the address area and the Button. Three ObservableFields feed the name, phone and address texts.
 * giftGradeBtn labels the Button, and observableList with itemBinding feeds the RecyclerView.
 * Changes only OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots the
 * bits, re-registers the dirty observables and updates just the views whose masks match. The bit
 * per source is given in the flag mapping at the end.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

/**
 * Binds the membership order screen to FillOrdersViewModel: back, address picker and pay run their
 * commands, the pay button shows giftGradeBtn ("立即支付N元"), the chosen address shows name, phone
 * and address, and the level cards come from
 * itemBinding/observableList (FillOrdersFragment sets the layout manager).
 */
public class MyFillOrdersBindingImpl extends MyFillOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views have ids but no binding expressions. This table gives them slots 8 to 11,
        // which mapBindings fills by id after the tagged views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.il_top_title_bar_my_fill_orders, 8);
        sViewsWithIds.put(R.id.cl_address_item_shop, 9);
        sViewsWithIds.put(R.id.cl_shop_detail_my_fill_orders, 10);
        sViewsWithIds.put(R.id.tv_default_address, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MyFillOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 7 for views carrying binding tags, and 8 to 11 for the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyFillOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five watched observables, matching updateRegistration slots 0 to 4: name, mobile,
        // address, observableList and giftGradeBtn.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the eight tagged views have their tags reset, since only they were found by tag.
        this.clUserAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.rvFillOrderMyFillOrders.setTag(null);
        this.tvAddressShop.setTag(null);
        this.tvNameShop.setTag(null);
        this.tvPhoneNumberShop.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x20 appears in every mask (0x30, 0x31, 0x32, 0x34, 0x38 and 0x70), so this one bit
     * reruns all bindings, including the click commands.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports work as long as any bit is set, for example 0x20 right after construction.
     */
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
     * Only BR.my_fill_orders_viewmodel is recognised. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.my_fill_orders_viewmodel == variableId) {
            setMyFillOrdersViewmodel((com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask, so a new view model, or null, rebinds the commands, all texts and
     * the list adapter.
     */
    public void setMyFillOrdersViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersViewModel MyFillOrdersViewmodel) {
        this.mMyFillOrdersViewmodel = MyFillOrdersViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.my_fill_orders_viewmodel);
        super.requestRebind();
    }

    /**
     * Slots 0 to 4 dispatch to the handlers below. Slot 4 maps to bit 0x40 rather than 0x10,
     * because 0x10 and 0x20 are taken by the view model and the catch-all.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyFillOrdersViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyFillOrdersViewmodelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyFillOrdersViewmodelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyFillOrdersViewmodelObservableList((androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersViewItemViewModel>) object, fieldId);
            case 4 :
                return onChangeMyFillOrdersViewmodelGiftGradeBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Accepts only BR._all, which an ObservableField reports on set(). It marks bit 0x1 so
     * tvNameShop is refreshed.
     */
    private boolean onChangeMyFillOrdersViewmodelName(androidx.databinding.ObservableField<java.lang.String> MyFillOrdersViewmodelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The mobile field marks bit 0x2, which selects only tvPhoneNumberShop.
     */
    private boolean onChangeMyFillOrdersViewmodelMobile(androidx.databinding.ObservableField<java.lang.String> MyFillOrdersViewmodelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The address field marks bit 0x4, which selects only tvAddressShop.
     */
    private boolean onChangeMyFillOrdersViewmodelAddress(androidx.databinding.ObservableField<java.lang.String> MyFillOrdersViewmodelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported for the list under BR._all marks bit 0x8. That reruns setAdapter with the
     * current itemBinding and list.
     */
    private boolean onChangeMyFillOrdersViewmodelObservableList(androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersViewItemViewModel> MyFillOrdersViewmodelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The giftGradeBtn field marks bit 0x40. With dirtyFlags 0x40 alone, only the 0x7f and 0x70
     * masks match, so just the Button's text is rewritten.
     */
    private boolean onChangeMyFillOrdersViewmodelGiftGradeBtn(androidx.databinding.ObservableField<java.lang.String> MyFillOrdersViewmodelGiftGradeBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits, reads the view model's fields that those bits select, and then
     * pushes them into the views. Commands and itemBinding are plain fields with no listener, so
     * they are only read again when the view model bit or the catch-all bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change during this pass sets new bits for
        // a later pass, instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersViewModel myFillOrdersViewmodel = mMyFillOrdersViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand myFillOrdersViewmodelItemBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myFillOrdersViewmodelAddressOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myFillOrdersViewmodelPayOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> myFillOrdersViewmodelName = null;
        java.lang.String myFillOrdersViewmodelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> myFillOrdersViewmodelMobile = null;
        java.lang.String myFillOrdersViewmodelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> myFillOrdersViewmodelGiftGradeBtn = null;
        java.lang.String myFillOrdersViewmodelGiftGradeBtnGet = null;
        androidx.databinding.ObservableField<java.lang.String> myFillOrdersViewmodelAddress = null;
        java.lang.String myFillOrdersViewmodelAddressGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding myFillOrdersViewmodelItemBinding = null;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersViewItemViewModel> myFillOrdersViewmodelObservableList = null;

        // 0x7f covers bits 0x1 through 0x40. With no bit set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x30 means only a new view model or a full invalidate. Assigning a new command to
            // the same view model's field is therefore not picked up by the views until one of
            // those happens.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (myFillOrdersViewmodel != null) {
                        // read myFillOrdersViewmodel.itemBackOnClick
                        myFillOrdersViewmodelItemBackOnClick = myFillOrdersViewmodel.itemBackOnClick;
                        // read myFillOrdersViewmodel.addressOnClickCommand
                        myFillOrdersViewmodelAddressOnClickCommand = myFillOrdersViewmodel.addressOnClickCommand;
                        // read myFillOrdersViewmodel.payOnClickCommand
                        myFillOrdersViewmodelPayOnClickCommand = myFillOrdersViewmodel.payOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (myFillOrdersViewmodel != null) {
                        // read myFillOrdersViewmodel.name
                        myFillOrdersViewmodelName = myFillOrdersViewmodel.name;
                    }
                    // Slot 0 follows the current name field and drops the listener on any earlier
                    // one. With a null view model it only unregisters.
                    updateRegistration(0, myFillOrdersViewmodelName);

                    if (myFillOrdersViewmodelName != null) {
                        // read myFillOrdersViewmodel.name.get()
                        myFillOrdersViewmodelNameGet = myFillOrdersViewmodelName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (myFillOrdersViewmodel != null) {
                        // read myFillOrdersViewmodel.mobile
                        myFillOrdersViewmodelMobile = myFillOrdersViewmodel.mobile;
                    }
                    updateRegistration(1, myFillOrdersViewmodelMobile);

                    if (myFillOrdersViewmodelMobile != null) {
                        // read myFillOrdersViewmodel.mobile.get()
                        myFillOrdersViewmodelMobileGet = myFillOrdersViewmodelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (myFillOrdersViewmodel != null) {
                        // read myFillOrdersViewmodel.address
                        myFillOrdersViewmodelAddress = myFillOrdersViewmodel.address;
                    }
                    updateRegistration(2, myFillOrdersViewmodelAddress);

                    if (myFillOrdersViewmodelAddress != null) {
                        // read myFillOrdersViewmodel.address.get()
                        myFillOrdersViewmodelAddressGet = myFillOrdersViewmodelAddress.get();
                    }
            }
            // itemBinding is read alongside the list, but only the list is registered (slot 3). A
            // change to itemBinding on the same view model is not observed.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (myFillOrdersViewmodel != null) {
                        // read myFillOrdersViewmodel.itemBinding
                        myFillOrdersViewmodelItemBinding = myFillOrdersViewmodel.itemBinding;
                        // read myFillOrdersViewmodel.observableList
                        myFillOrdersViewmodelObservableList = myFillOrdersViewmodel.observableList;
                    }
                    updateRegistration(3, myFillOrdersViewmodelObservableList);
            }
            // 0x70 is giftGradeBtn 0x40 plus view model 0x10 plus catch-all 0x20.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (myFillOrdersViewmodel != null) {
                        // read myFillOrdersViewmodel.giftGradeBtn
                        myFillOrdersViewmodelGiftGradeBtn = myFillOrdersViewmodel.giftGradeBtn;
                    }
                    updateRegistration(4, myFillOrdersViewmodelGiftGradeBtn);

                    if (myFillOrdersViewmodelGiftGradeBtn != null) {
                        // read myFillOrdersViewmodel.giftGradeBtn.get()
                        myFillOrdersViewmodelGiftGradeBtnGet = myFillOrdersViewmodelGiftGradeBtn.get();
                    }
            }
        }
        // Writes use the same masks as the reads. With a null view model, the three commands bound
        // here are null.
        if ((dirtyFlags & 0x30L) != 0) {

            // The back command goes to the LinearLayout in slot 1, the address command to
            // clUserAddress, and the pay command to the Button in slot 7.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, myFillOrdersViewmodelItemBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clUserAddress, myFillOrdersViewmodelAddressOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, myFillOrdersViewmodelPayOnClickCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The same Button that runs the pay command shows the giftGradeBtn string as its
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, myFillOrdersViewmodelGiftGradeBtnGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameShop, myFillOrdersViewmodelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumberShop, myFillOrdersViewmodelMobileGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressShop, myFillOrdersViewmodelAddressGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes no custom adapter, item ids, view-holder factory or diff config, so only
            // itemBinding and the list shape the RecyclerView's items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFillOrderMyFillOrders, myFillOrdersViewmodelItemBinding, myFillOrdersViewmodelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myFillOrdersViewmodel.name
        flag 1 (0x2L): myFillOrdersViewmodel.mobile
        flag 2 (0x4L): myFillOrdersViewmodel.address
        flag 3 (0x8L): myFillOrdersViewmodel.observableList
        flag 4 (0x10L): myFillOrdersViewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): myFillOrdersViewmodel.giftGradeBtn
    flag mapping end*/
    //end
}
