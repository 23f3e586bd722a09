/*
 * Keeps one super-sale grid item in step with a GridViewItemViewModel. Three text views show text,
 * LA_DiscountAmount and text3, two image views load imageUrl and text2 through
 * WidgetViewAdapter.setImageUrl, isPriceHide sets the visibility of four views and isHide that of
 * contentView, and itemClick is attached to the root layout. Each of the seven observable fields
 * has its own local slot and dirty bit, so a change to one of them sets one bit, and the next
 * executeBindings reads and applies only that value. Replacing the view model or calling
 * invalidateAll sets a bit that every mask includes, which rebinds all of them.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SuperBodyItemBindingImpl extends SuperBodyItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view in the bindings array is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Filled from bindings[1], a plain View with no base-class field; its only binding is
     * visibility from isHide.
     */
    @NonNull
    private final android.view.View contentView;

    public SuperBodyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array: 0 is the root layout, 1 is contentView, and 2 to 8
        // are the views handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SuperBodyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 in onFieldChange;
        // the array indices do not follow argument order, e.g. slot 6 is homeSymbolTv and slot 3
        // is tvTitleSuperSale.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (com.dranenia.compare.utils.HomeSuperSaleImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on all nine views, now that each is held in a field.
        this.homeSymbolTv.setTag(null);
        this.ivSuperSale.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView = (android.view.View) bindings[1];
        this.contentView.setTag(null);
        this.personSymbolTv.setTag(null);
        this.salePriceSuperSaleIv.setTag(null);
        this.salePriceSuperSaleTv.setTag(null);
        this.tvPriceSuperSale.setTag(null);
        this.tvTitleSuperSale.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x100, the bit every mask in executeBindings includes, so the next pass applies
     * every value even when no view model has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any change or setter call until executeBindings clears the bits.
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
     * Only variable id 196, the id setSuperSaleBodyViewmodel notifies, is accepted; any other id
     * returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (196 == variableId) {
            setSuperSaleBodyViewmodel((com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every mask, so a new or null view model rebinds all seven values, the
     * click command and the registrations. With null, every registration is cleared, each text,
     * URL and command becomes null, and each visibility becomes 0.
     */
    public void setSuperSaleBodyViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel SuperSaleBodyViewmodel) {
        this.mSuperSaleBodyViewmodel = SuperSaleBodyViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot number used in updateRegistration; each handler sets its own bit only
     * for field id 0 and returns true so a rebind follows, while any other slot or field id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuperSaleBodyViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuperSaleBodyViewmodelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuperSaleBodyViewmodelLADiscountAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuperSaleBodyViewmodelIsHide((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeSuperSaleBodyViewmodelIsPriceHide((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeSuperSaleBodyViewmodelText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSuperSaleBodyViewmodelText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: bit 0x1 reloads the ivSuperSale image.
     */
    private boolean onChangeSuperSaleBodyViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> SuperSaleBodyViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: bit 0x2 updates tvTitleSuperSale.
     */
    private boolean onChangeSuperSaleBodyViewmodelText(androidx.databinding.ObservableField<java.lang.String> SuperSaleBodyViewmodelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4 updates salePriceSuperSaleTv.
     */
    private boolean onChangeSuperSaleBodyViewmodelLADiscountAmount(androidx.databinding.ObservableField<java.lang.String> SuperSaleBodyViewmodelLADiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8 updates the visibility of contentView.
     */
    private boolean onChangeSuperSaleBodyViewmodelIsHide(androidx.databinding.ObservableInt SuperSaleBodyViewmodelIsHide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10 updates the visibility of homeSymbolTv, ivSuperSale, personSymbolTv and
     * salePriceSuperSaleIv together.
     */
    private boolean onChangeSuperSaleBodyViewmodelIsPriceHide(androidx.databinding.ObservableInt SuperSaleBodyViewmodelIsPriceHide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20 updates tvPriceSuperSale.
     */
    private boolean onChangeSuperSaleBodyViewmodelText3(androidx.databinding.ObservableField<java.lang.String> SuperSaleBodyViewmodelText3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 0x40 reloads the salePriceSuperSaleIv image.
     */
    private boolean onChangeSuperSaleBodyViewmodelText2(androidx.databinding.ObservableField<java.lang.String> SuperSaleBodyViewmodelText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change arriving during this pass sets
        // new bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, and that value is what gets applied when any link of
        // the view model chain is missing.
        androidx.databinding.ObservableField<java.lang.String> superSaleBodyViewmodelImageUrl = null;
        java.lang.String superSaleBodyViewmodelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> superSaleBodyViewmodelText2 = null;
        java.lang.String superSaleBodyViewmodelText2Get = null;
        androidx.databinding.ObservableInt superSaleBodyViewmodelIsHide = null;
        int superSaleBodyViewmodelIsHideGet = 0;
        androidx.databinding.ObservableField<java.lang.String> superSaleBodyViewmodelText3 = null;
        java.lang.String superSaleBodyViewmodelText3Get = null;
        androidx.databinding.ObservableField<java.lang.String> superSaleBodyViewmodelText = null;
        java.lang.String superSaleBodyViewmodelTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand superSaleBodyViewmodelItemClick = null;
        com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel superSaleBodyViewmodel = mSuperSaleBodyViewmodel;
        androidx.databinding.ObservableField<java.lang.String> superSaleBodyViewmodelLADiscountAmount = null;
        java.lang.String superSaleBodyViewmodelLADiscountAmountGet = null;
        androidx.databinding.ObservableInt superSaleBodyViewmodelIsPriceHide = null;
        int superSaleBodyViewmodelIsPriceHideGet = 0;

        // 0x1ff covers all nine bits, and each inner mask is one field's bit plus 0x80 and 0x100.
        // Example: isPriceHide.set() sets 0x10, which matches only 0x190, so only the four
        // visibilities are reapplied.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (superSaleBodyViewmodel != null) {
                        // read superSaleBodyViewmodel.imageUrl
                        superSaleBodyViewmodelImageUrl = superSaleBodyViewmodel.imageUrl;
                    }
                    // Registering before reading makes a later set() on imageUrl reach slot 0; a
                    // null field drops the listener left by an earlier view model.
                    updateRegistration(0, superSaleBodyViewmodelImageUrl);

                    if (superSaleBodyViewmodelImageUrl != null) {
                        // read superSaleBodyViewmodel.imageUrl.get()
                        superSaleBodyViewmodelImageUrlGet = superSaleBodyViewmodelImageUrl.get();
                    }
            }
            // itemClick is read as a plain field, not observed, so it is refreshed only when the
            // view model is set or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                if (superSaleBodyViewmodel != null) {
                    // read superSaleBodyViewmodel.itemClick
                    superSaleBodyViewmodelItemClick = superSaleBodyViewmodel.itemClick;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (superSaleBodyViewmodel != null) {
                        // read superSaleBodyViewmodel.text
                        superSaleBodyViewmodelText = superSaleBodyViewmodel.text;
                    }
                    updateRegistration(1, superSaleBodyViewmodelText);

                    if (superSaleBodyViewmodelText != null) {
                        // read superSaleBodyViewmodel.text.get()
                        superSaleBodyViewmodelTextGet = superSaleBodyViewmodelText.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (superSaleBodyViewmodel != null) {
                        // read superSaleBodyViewmodel.LA_DiscountAmount
                        superSaleBodyViewmodelLADiscountAmount = superSaleBodyViewmodel.LA_DiscountAmount;
                    }
                    updateRegistration(2, superSaleBodyViewmodelLADiscountAmount);

                    if (superSaleBodyViewmodelLADiscountAmount != null) {
                        // read superSaleBodyViewmodel.LA_DiscountAmount.get()
                        superSaleBodyViewmodelLADiscountAmountGet = superSaleBodyViewmodelLADiscountAmount.get();
                    }
            }
            // With no view model or no isHide field, the value stays 0, which View.setVisibility
            // treats as VISIBLE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (superSaleBodyViewmodel != null) {
                        // read superSaleBodyViewmodel.isHide
                        superSaleBodyViewmodelIsHide = superSaleBodyViewmodel.isHide;
                    }
                    updateRegistration(3, superSaleBodyViewmodelIsHide);

                    if (superSaleBodyViewmodelIsHide != null) {
                        // read superSaleBodyViewmodel.isHide.get()
                        superSaleBodyViewmodelIsHideGet = superSaleBodyViewmodelIsHide.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (superSaleBodyViewmodel != null) {
                        // read superSaleBodyViewmodel.isPriceHide
                        superSaleBodyViewmodelIsPriceHide = superSaleBodyViewmodel.isPriceHide;
                    }
                    updateRegistration(4, superSaleBodyViewmodelIsPriceHide);

                    if (superSaleBodyViewmodelIsPriceHide != null) {
                        // read superSaleBodyViewmodel.isPriceHide.get()
                        superSaleBodyViewmodelIsPriceHideGet = superSaleBodyViewmodelIsPriceHide.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (superSaleBodyViewmodel != null) {
                        // read superSaleBodyViewmodel.text3
                        superSaleBodyViewmodelText3 = superSaleBodyViewmodel.text3;
                    }
                    updateRegistration(5, superSaleBodyViewmodelText3);

                    if (superSaleBodyViewmodelText3 != null) {
                        // read superSaleBodyViewmodel.text3.get()
                        superSaleBodyViewmodelText3Get = superSaleBodyViewmodelText3.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (superSaleBodyViewmodel != null) {
                        // read superSaleBodyViewmodel.text2
                        superSaleBodyViewmodelText2 = superSaleBodyViewmodel.text2;
                    }
                    updateRegistration(6, superSaleBodyViewmodelText2);

                    if (superSaleBodyViewmodelText2 != null) {
                        // read superSaleBodyViewmodel.text2.get()
                        superSaleBodyViewmodelText2Get = superSaleBodyViewmodelText2.get();
                    }
            }
        }
        // The isPriceHide int goes straight to setVisibility as a View visibility value, so one
        // field shows or hides all four views at once.
        if ((dirtyFlags & 0x190L) != 0) {

            this.homeSymbolTv.setVisibility(superSaleBodyViewmodelIsPriceHideGet);
            this.ivSuperSale.setVisibility(superSaleBodyViewmodelIsPriceHideGet);
            this.personSymbolTv.setVisibility(superSaleBodyViewmodelIsPriceHideGet);
            this.salePriceSuperSaleIv.setVisibility(superSaleBodyViewmodelIsPriceHideGet);
        }
        // ivSuperSale also takes its visibility from the block above; here its image comes from
        // imageUrl, passed to WidgetViewAdapter.setImageUrl with 0 as the third argument.
        if ((dirtyFlags & 0x181L) != 0) {

            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivSuperSale, superSaleBodyViewmodelImageUrlGet, 0);
        }
        // The whole item responds to clicks: itemClick, possibly null, is handed to the
        // onClickCommand adapter for the root layout with false as its last argument.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, superSaleBodyViewmodelItemClick, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.contentView.setVisibility(superSaleBodyViewmodelIsHideGet);
        }
        // salePriceSuperSaleIv loads text2 as its image URL.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.salePriceSuperSaleIv, superSaleBodyViewmodelText2Get, 0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePriceSuperSaleTv, superSaleBodyViewmodelLADiscountAmountGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceSuperSale, superSaleBodyViewmodelText3Get);
        }
        // Text values are null when the view model or its field is missing, and are passed on
        // unchanged.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSuperSale, superSaleBodyViewmodelTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): superSaleBodyViewmodel.imageUrl
        flag 1 (0x2L): superSaleBodyViewmodel.text
        flag 2 (0x4L): superSaleBodyViewmodel.LA_DiscountAmount
        flag 3 (0x8L): superSaleBodyViewmodel.isHide
        flag 4 (0x10L): superSaleBodyViewmodel.isPriceHide
        flag 5 (0x20L): superSaleBodyViewmodel.text3
        flag 6 (0x40L): superSaleBodyViewmodel.text2
        flag 7 (0x80L): superSaleBodyViewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
