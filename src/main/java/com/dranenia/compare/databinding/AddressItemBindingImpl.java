/*
 * Binds one address row: maps the layout's views, watches four ObservableFields on the bound
 * ShopAddressManagerModel (isCheck, address, name, phone), and pushes their values and four click
 * commands onto the views. All pending work lives in one long of dirty bits guarded by
 * synchronized(this). Setters and field-change callbacks set bits and request a rebind, then
 * executeBindings takes and clears the bits and refreshes only the views those bits select. The
 * constructor must finish with invalidateAll so the first pass writes every view; the flag mapping
 * at the bottom names each bit.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.shopAddressManager.ShopAddressManagerViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddressItemBindingImpl extends AddressItemBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 9, 10 and 11 in the
        // bindings array; the private constructor reads them back by those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_address_item_line, 9);
        sViewsWithIds.put(R.id.tv_edit_text_shop, 10);
        sViewsWithIds.put(R.id.cl_del_shop, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Expression-bound views without public fields: slot 2 shows the phone, slot 6 the
     * default-address label and slot 7 carries the edit click.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    /**
     * mapBindings walks the root into a 12-slot array, one per indexed view from 0 to 11, before
     * delegating to the private constructor.
     */
    public AddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count, one per observable that can be registered (isCheck,
     * address, name, phone). It then clears the tags on each expression-bound view, since those
     * tags only served to locate views during mapBindings; the id-only views in slots 9 to 11 are
     * left alone.
     */
    private AddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        this.delTextShop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlAddressShop.setTag(null);
        this.switchAddressShop.setTag(null);
        this.tvAddressShop.setTag(null);
        this.tvNameShop.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on the same view
        // finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every mask tested in executeBindings (0x3f, 0x31,
                // 0x32, 0x30, 0x34, 0x38) includes it, so this one bit forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings clears the bits.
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
        // Id 181 is the only one routed here, and the same id is announced by
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
        // the cast.
        if (181 == variableId) {
            setShopAddressManagerViewModel((com.dranenia.compare.ui.main.fragment.shop.shopAddressManager.ShopAddressManagerViewModel.ShopAddressManagerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopAddressManagerViewModel(@Nullable ShopAddressManagerViewModel.ShopAddressManagerModel ShopAddressManagerViewModel) {
        this.mShopAddressManagerViewModel = ShopAddressManagerViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every model-dependent mask (0x31, 0x32, 0x30, 0x34, 0x38). A new
            // model therefore rereads every observable and command and moves each listener
            // registration onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isCheck, 1
        // address, 2 name, 3 phone; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShopAddressManagerViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShopAddressManagerViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopAddressManagerViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopAddressManagerViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopAddressManagerViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ShopAddressManagerViewModelIsCheck, int fieldId) {
        // Only fieldId 0, a change of the whole ObservableField value, counts; returning false for
        // other ids means the base class requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 reruns only the isCheck section (mask 0x31): the label text, its colour
                // and the switch.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopAddressManagerViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ShopAddressManagerViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 reruns only the address section (mask 0x32) and tvAddressShop.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopAddressManagerViewModelName(androidx.databinding.ObservableField<java.lang.String> ShopAddressManagerViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 reruns only the name section (mask 0x34) and tvNameShop.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopAddressManagerViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ShopAddressManagerViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x8 reruns only the phone section (mask 0x38) and mboundView2.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopAddressManagerViewModelPhoneGet = null;
        java.lang.String shopAddressManagerViewModelIsCheckBooleanTrueMboundView6AndroidStringDefaultAddressMboundView6AndroidStringSetDefaultAddress = null;
        int shopAddressManagerViewModelIsCheckBooleanTrueMboundView6AndroidColorRedTextMboundView6AndroidColorGrayText = 0;
        com.dranenia.compare.ui.main.fragment.shop.shopAddressManager.ShopAddressManagerViewModel.ShopAddressManagerModel shopAddressManagerViewModel = mShopAddressManagerViewModel;
        androidx.databinding.ObservableField<java.lang.String> shopAddressManagerViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> shopAddressManagerViewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> shopAddressManagerViewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> shopAddressManagerViewModelIsCheck = null;
        java.lang.Boolean shopAddressManagerViewModelIsCheckGet = null;
        boolean shopAddressManagerViewModelIsCheckBoolean = false;
        BindingCommand addressOnClickCommd = null;
        BindingCommand shopAddressManagerViewModelEditClick = null;
        BindingCommand shopAddressManagerViewModelSetDefaultAddressOnClickCommand = null;
        java.lang.String shopAddressManagerViewModelNameGet = null;
        java.lang.String shopAddressManagerViewModelAddressString = null;
        BindingCommand shopAddressManagerViewModelDeleteOnClickCommand = null;

        // 0x3f covers bits 0x1 to 0x20; bits 0x40 to 0x200 are only ever set on the local copy
        // below.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: with a null model or a null isCheck field, safeUnbox yields false, so
                // the switch is off and the label reads set_default_address in gray_text.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (shopAddressManagerViewModel != null) {
                            // read shopAddressManagerViewModel.isCheck
                            shopAddressManagerViewModelIsCheck = shopAddressManagerViewModel.isCheck;
                        }
                        // Registering slot 0 even with null moves the listener to the current
                        // isCheck field and drops the one on a previous model's field.
                        updateRegistration(0, shopAddressManagerViewModelIsCheck);

                        if (shopAddressManagerViewModelIsCheck != null) {
                            // read shopAddressManagerViewModel.isCheck.get()
                            shopAddressManagerViewModelIsCheckGet = shopAddressManagerViewModelIsCheck.get();
                        }
                        shopAddressManagerViewModelIsCheckBoolean = ViewDataBinding.safeUnbox(shopAddressManagerViewModelIsCheckGet);
                        // Records the chosen branch in the local copy only (0x80 and 0x200 for
                        // true, 0x40 and 0x100 for false); mDirtyFlags is untouched.
                        if((dirtyFlags & 0x31L) != 0) {
                            if(shopAddressManagerViewModelIsCheckBoolean) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read shopAddressManagerViewModel.isCheck.get() ? @color/red_text : @color/gray_text
                        shopAddressManagerViewModelIsCheckBooleanTrueMboundView6AndroidColorRedTextMboundView6AndroidColorGrayText = ((shopAddressManagerViewModelIsCheckBoolean) ? (getColorFromResource(mboundView6, R.color.red_text)) : (getColorFromResource(mboundView6, R.color.gray_text)));


                        // read shopAddressManagerViewModel.isCheck.get() ? @string/default_address : @string/set_default_address

                        shopAddressManagerViewModelIsCheckBooleanTrueMboundView6AndroidStringDefaultAddressMboundView6AndroidStringSetDefaultAddress = ((shopAddressManagerViewModelIsCheckBoolean) ? (mboundView6.getResources().getString(R.string.default_address)) : (mboundView6.getResources().getString(R.string.set_default_address)));
                }
                // Runs on bit 0x2, or when the model is replaced or everything is invalidated; a
                // null model or field leaves the address text null.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (shopAddressManagerViewModel != null) {
                            // read shopAddressManagerViewModel.address
                            shopAddressManagerViewModelAddress = shopAddressManagerViewModel.address;
                        }
                        updateRegistration(1, shopAddressManagerViewModelAddress);


                        if (shopAddressManagerViewModelAddress != null) {
                            // read shopAddressManagerViewModel.address.get()
                            shopAddressManagerViewModelAddressString = shopAddressManagerViewModelAddress.get();
                        }
                }
                // The commands are plain fields, not observables, so they are reread only when the
                // model is replaced (0x10) or on full invalidation (0x20).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (shopAddressManagerViewModel != null) {
                            // read shopAddressManagerViewModel.addressOnClickCommand
                            addressOnClickCommd = shopAddressManagerViewModel.addressOnClickCommand;
                            // read shopAddressManagerViewModel.deleteOnClickCommand
                            shopAddressManagerViewModelDeleteOnClickCommand = shopAddressManagerViewModel.deleteOnClickCommand;
                            // read shopAddressManagerViewModel.editClick
                            shopAddressManagerViewModelEditClick = shopAddressManagerViewModel.editClick;
                            // read shopAddressManagerViewModel.setDefaultAddressOnClickCommand
                            shopAddressManagerViewModelSetDefaultAddressOnClickCommand = shopAddressManagerViewModel.setDefaultAddressOnClickCommand;
                        }
                }
                // Same pattern for name: register slot 2 on the current field, then read its value
                // if the field exists.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (shopAddressManagerViewModel != null) {
                            // read shopAddressManagerViewModel.name
                            shopAddressManagerViewModelName = shopAddressManagerViewModel.name;
                        }
                        updateRegistration(2, shopAddressManagerViewModelName);


                        if (shopAddressManagerViewModelName != null) {
                            // read shopAddressManagerViewModel.name.get()
                            shopAddressManagerViewModelNameGet = shopAddressManagerViewModelName.get();
                        }
                }
                // Same pattern for phone on slot 3.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (shopAddressManagerViewModel != null) {
                            // read shopAddressManagerViewModel.phone
                            shopAddressManagerViewModelPhone = shopAddressManagerViewModel.phone;
                        }
                        updateRegistration(3, shopAddressManagerViewModelPhone);


                        if (shopAddressManagerViewModelPhone != null) {
                            // read shopAddressManagerViewModel.phone.get()
                            shopAddressManagerViewModelPhoneGet = shopAddressManagerViewModelPhone.get();
                        }
                }
        }
        // Wires the row root to addressOnClickCommand, mboundView7 to editClick, rlAddressShop to
        // the set-default command and delTextShop to the delete command.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.delTextShop, shopAddressManagerViewModelDeleteOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, addressOnClickCommd, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, shopAddressManagerViewModelEditClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlAddressShop, shopAddressManagerViewModelSetDefaultAddressOnClickCommand, false);
        }
        // Writes the phone into mboundView2.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shopAddressManagerViewModelPhoneGet);
        }
        // The label text, its colour and the switch all follow the same unboxed isCheck value, so
        // they always change together.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shopAddressManagerViewModelIsCheckBooleanTrueMboundView6AndroidStringDefaultAddressMboundView6AndroidStringSetDefaultAddress);
            this.mboundView6.setTextColor(shopAddressManagerViewModelIsCheckBooleanTrueMboundView6AndroidColorRedTextMboundView6AndroidColorGrayText);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.switchAddressShop, shopAddressManagerViewModelIsCheckBoolean);
        }
        // Writes the address into tvAddressShop.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressShop, shopAddressManagerViewModelAddressString);
        }
        // Writes the name into tvNameShop.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameShop, shopAddressManagerViewModelNameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): shopAddressManagerViewModel.isCheck
        flag 1 (0x2L): shopAddressManagerViewModel.address
        flag 2 (0x4L): shopAddressManagerViewModel.name
        flag 3 (0x8L): shopAddressManagerViewModel.phone
        flag 4 (0x10L): shopAddressManagerViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): shopAddressManagerViewModel.isCheck.get() ? @color/red_text : @color/gray_text
        flag 7 (0x80L): shopAddressManagerViewModel.isCheck.get() ? @color/red_text : @color/gray_text
        flag 8 (0x100L): shopAddressManagerViewModel.isCheck.get() ? @string/default_address : @string/set_default_address
        flag 9 (0x200L): shopAddressManagerViewModel.isCheck.get() ? @string/default_address : @string/set_default_address
    flag mapping end*/
}
