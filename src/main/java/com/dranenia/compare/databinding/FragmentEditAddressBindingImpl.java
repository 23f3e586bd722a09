/*
 * Keeps an address-edit screen and its ShopAddressEditViewModel in step through the Android Data
 * Binding library. The consignee, mobile and detailedAddress ObservableFields flow into three
 * EditTexts in executeBindings, and the three InverseBindingListeners write typed text back into
 * the same fields, so each text binding works in both directions. The shared state is the bitmask
 * in mDirtyFlags: setters and onFieldChange set bits under a lock, requestRebind schedules a pass,
 * and executeBindings takes and clears the mask and refreshes only the views whose bits are set.
 * The save and select-address commands and the title data go to a button, a row and the included
 * search_layout binding.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;
import com.dranenia.compare.widget.TopTitleBar;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * 编辑/新增 收货地址
 */
public class FragmentEditAddressBindingImpl extends FragmentEditAddressBinding  {

    /**
     * Describes the single include: search_layout sits inside the root view at index 0 and its
     * binding lands in slot 6 of the bindings array, which the constructor hands to the parent as
     * topTitleBar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 must match the array size passed to mapBindings in the public constructor,
        // because the constructor casts slots 0 to 14 by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"search_layout"},
            new int[] {6},
            new int[] {R.layout.search_layout});
        // These views have ids but no bound expressions, so they are only located through this
        // id-to-slot map and are never touched by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_receiver_shop, 7);
        sViewsWithIds.put(R.id.first_line, 8);
        sViewsWithIds.put(R.id.tv_phone_number_shop, 9);
        sViewsWithIds.put(R.id.second_line, 10);
        sViewsWithIds.put(R.id.tv_address_shop, 11);
        sViewsWithIds.put(R.id.tv_city_shop, 12);
        sViewsWithIds.put(R.id.iv_right_img, 13);
        sViewsWithIds.put(R.id.three_line, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The phone EditText has no field in the parent class, so it is held here and bound to mobile.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * The save button, which receives saveAddress as its click command.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressTextShopandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher attached in executeBindings whenever etAddressTextShop's
        // text changes. If no view model is set yet, or its detailedAddress is null, the typed
        // text is dropped and the field keeps its old value.
        @Override
        public void onChange() {
            // Inverse of editAddressViewModel.detailedAddress.get()
            //         is editAddressViewModel.detailedAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressTextShop);
            // localize variables for thread safety
            // editAddressViewModel.detailedAddress
            androidx.databinding.ObservableField<java.lang.String> editAddressViewModelDetailedAddress = null;
            // editAddressViewModel != null
            boolean editAddressViewModelJavaLangObjectNull = false;
            // editAddressViewModel
            com.dranenia.compare.ui.main.fragment.shop.shopAddressEdit.ShopAddressEditViewModel editAddressViewModel = mEditAddressViewModel;



            editAddressViewModelJavaLangObjectNull = (editAddressViewModel) != (null);
            if (editAddressViewModelJavaLangObjectNull) {


                editAddressViewModelDetailedAddress = editAddressViewModel.detailedAddress;

                if (editAddressViewModelDetailedAddress != null) {
                    // Setting the field reaches onFieldChange, which sets flag 0x4 and schedules a
                    // pass that writes the same text back to the view; the library's setText
                    // leaves a view alone when its content is unchanged, so this round trip does
                    // not reset the cursor or repeat.
                    editAddressViewModelDetailedAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etConsigneeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etConsignee into consignee; the write comes back as flag 0x1, and a
        // null view model or null field drops the text.
        @Override
        public void onChange() {
            // Inverse of editAddressViewModel.consignee.get()
            //         is editAddressViewModel.consignee.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConsignee);
            // localize variables for thread safety
            // editAddressViewModel.consignee
            androidx.databinding.ObservableField<java.lang.String> editAddressViewModelConsignee = null;
            // editAddressViewModel != null
            boolean editAddressViewModelJavaLangObjectNull = false;
            // editAddressViewModel
            com.dranenia.compare.ui.main.fragment.shop.shopAddressEdit.ShopAddressEditViewModel editAddressViewModel = mEditAddressViewModel;



            editAddressViewModelJavaLangObjectNull = (editAddressViewModel) != (null);
            if (editAddressViewModelJavaLangObjectNull) {


                editAddressViewModelConsignee = editAddressViewModel.consignee;

                if (editAddressViewModelConsignee != null) {
                    editAddressViewModelConsignee.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the phone EditText into mobile, coming back as flag 0x2.
        @Override
        public void onChange() {
            // Inverse of editAddressViewModel.mobile.get()
            //         is editAddressViewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // editAddressViewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> editAddressViewModelMobile = null;
            // editAddressViewModel != null
            boolean editAddressViewModelJavaLangObjectNull = false;
            // editAddressViewModel
            com.dranenia.compare.ui.main.fragment.shop.shopAddressEdit.ShopAddressEditViewModel editAddressViewModel = mEditAddressViewModel;



            editAddressViewModelJavaLangObjectNull = (editAddressViewModel) != (null);
            if (editAddressViewModelJavaLangObjectNull) {


                editAddressViewModelMobile = editAddressViewModel.mobile;

                if (editAddressViewModelMobile != null) {
                    editAddressViewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    
    // Constructor
    public FragmentEditAddressBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, filling a 15-slot array from the view tags,
        // sViewsWithIds and the include; the private constructor then casts slots by index, so the
        // indexes here, in the static block and below must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (com.dranenia.compare.databinding.SearchLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find these views, so the tags no longer hold layout
        // data.
        this.etAddressTextShop.setTag(null);
        this.etConsignee.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.rlAddress.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last because invalidateAll also calls into topTitleBar, which exists only once
        // super has stored it.
        invalidateAll();
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20; each
     * mask in executeBindings includes 0x20, so the first pass refreshes every view and attaches
     * the text watchers.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for a full refresh, since every branch in executeBindings
                // tests a mask that contains 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        topTitleBar.invalidateAll();
        requestRebind();
    }
    /**
     * Reports pending work when either this binding's mask or the included binding still has
     * changes to apply.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Returns false for any id other than the view model's, so a caller setting variables by id
     * can tell this layout lacks that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setEditAddressViewModel((com.dranenia.compare.ui.main.fragment.shop.shopAddressEdit.ShopAddressEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is in every mask except the 0x20-only one, so a new view model re-reads and
     * re-registers all three fields and rebinds texts, commands and title, while the text watchers
     * stay as they are.
     */
    public void setEditAddressViewModel(@Nullable com.dranenia.compare.ui.main.fragment.shop.shopAddressEdit.ShopAddressEditViewModel EditAddressViewModel) {
        this.mEditAddressViewModel = EditAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Forwards the owner so LiveData bound in the included layout follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 consignee, 1 mobile, 2
     * detailedAddress, 3 the included binding. Returning true tells the library to schedule a
     * rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditAddressViewModelConsignee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditAddressViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditAddressViewModelDetailedAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTopTitleBar((com.dranenia.compare.databinding.SearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditAddressViewModelConsignee(androidx.databinding.ObservableField<java.lang.String> EditAddressViewModelConsignee, int fieldId) {
        // fieldId 0 means the whole value changed, which is what ObservableField.set reports; any
        // other property id is ignored and no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditAddressViewModelMobile(androidx.databinding.ObservableField<java.lang.String> EditAddressViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditAddressViewModelDetailedAddress(androidx.databinding.ObservableField<java.lang.String> EditAddressViewModelDetailedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleBar(com.dranenia.compare.databinding.SearchLayoutBinding TopTitleBar, int fieldId) {
        // Flag 0x8 is in no mask of executeBindings, so this change only makes hasPendingBindings
        // true and leads to the trailing executeBindingsOn call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: typing in etConsignee sets flag 0x1, so dirtyFlags is 0x1; the 0x37 block runs,
     * only its 0x31 branch passes, consignee is re-read and re-registered, and only etConsignee's
     * text is set, while the 0x30 and 0x20 branches are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editAddressViewModelConsigneeGet = null;
        TopTitleBar editAddressViewModelTopTitleBar = null;
        androidx.databinding.ObservableField<java.lang.String> editAddressViewModelConsignee = null;
        java.lang.String editAddressViewModelDetailedAddressGet = null;
        com.dranenia.compare.ui.main.fragment.shop.shopAddressEdit.ShopAddressEditViewModel editAddressViewModel = mEditAddressViewModel;
        BindingCommand editAddressViewModelSaveAddressJavaLangObjectNullEditAddressViewModelSelectAddressClick = null;
        BindingCommand editAddressViewModelSaveAddress = null;
        androidx.databinding.ObservableField<java.lang.String> editAddressViewModelDetailedAddress = null;
        java.lang.String editAddressViewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> editAddressViewModelMobile = null;

        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (editAddressViewModel != null) {
                        // read editAddressViewModel.consignee
                        editAddressViewModelConsignee = editAddressViewModel.consignee;
                    }
                    // Registration sits outside the null check, so with no view model a null is
                    // registered and the listener leaves the old field.
                    updateRegistration(0, editAddressViewModelConsignee);


                    if (editAddressViewModelConsignee != null) {
                        // read editAddressViewModel.consignee.get()
                        editAddressViewModelConsigneeGet = editAddressViewModelConsignee.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (editAddressViewModel != null) {
                        // read editAddressViewModel.mobile
                        editAddressViewModelMobile = editAddressViewModel.mobile;
                    }
                    updateRegistration(1, editAddressViewModelMobile);


                    if (editAddressViewModelMobile != null) {
                        // read editAddressViewModel.mobile.get()
                        editAddressViewModelMobileGet = editAddressViewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (editAddressViewModel != null) {
                        // read editAddressViewModel.detailedAddress
                        editAddressViewModelDetailedAddress = editAddressViewModel.detailedAddress;
                    }
                    updateRegistration(2, editAddressViewModelDetailedAddress);


                    if (editAddressViewModelDetailedAddress != null) {
                        // read editAddressViewModel.detailedAddress.get()
                        editAddressViewModelDetailedAddressGet = editAddressViewModelDetailedAddress.get();
                    }
            }
        // The commands and title data are not observed, so they are re-read only when the view
        // model is replaced (0x10) or on a full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                if (editAddressViewModel != null) {
                    // read editAddressViewModel.saveAddress
                    editAddressViewModelSaveAddress = editAddressViewModel.saveAddress;
                    // read editAddressViewModel.selectAddressClick
                    editAddressViewModelSaveAddressJavaLangObjectNullEditAddressViewModelSelectAddressClick = editAddressViewModel.selectAddressClick;
                    // read editAddressViewModel.topTitleBar
                    editAddressViewModelTopTitleBar = editAddressViewModel.topTitleBar;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressTextShop, editAddressViewModelDetailedAddressGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers are attached only on a full refresh; this is enough because each
            // listener reads mEditAddressViewModel afresh every time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressTextShop, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressTextShopandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConsignee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConsigneeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConsignee, editAddressViewModelConsigneeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editAddressViewModelMobileGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView5, editAddressViewModelSaveAddress, false);
            ViewAdapter.onClickCommand(this.rlAddress, editAddressViewModelSaveAddressJavaLangObjectNullEditAddressViewModelSelectAddressClick, false);
            // Passes the title data to the included binding, which applies it when
            // executeBindingsOn runs below.
            this.topTitleBar.setTopTitleBar(editAddressViewModelTopTitleBar);
        }
        // Runs the included binding's pending updates after this binding's own, so the title set
        // above takes effect in the same pass.
        executeBindingsOn(topTitleBar);
    }
    /* flag mapping
        flag 0 (0x1L): editAddressViewModel.consignee
        flag 1 (0x2L): editAddressViewModel.mobile
        flag 2 (0x4L): editAddressViewModel.detailedAddress
        flag 3 (0x8L): topTitleBar
        flag 4 (0x10L): editAddressViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
