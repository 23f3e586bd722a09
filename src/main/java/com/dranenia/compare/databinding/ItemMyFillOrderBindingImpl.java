/*
 * Binds a FillOrdersViewItemViewModel to a selectable row. The click command, background drawable
 * and symbol image come from plain fields, while the two member labels, the price text and a
 * text-colour switch come from four observables that this binding subscribes to. Each observable
 * owns one dirty bit (0x1 memberBigTv, 0x2 textColor, 0x4 memberLittleTv, 0x8 price), the item
 * owns 0x10 and invalidateAll owns 0x20. A change reported through onFieldChange sets only its own
 * bit, so executeBindings re-reads just the views tied to it, while a new item or invalidateAll
 * refreshes every view and re-registers all four observers.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersViewItemViewModel;

public class ItemMyFillOrderBindingImpl extends ItemMyFillOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot holds a view with a binding expression, so no id table and no included
        // layouts are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMyFillOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the ImageView and 2 to 5 the four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyFillOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, and it matches the registration indices 0 to 3
        // used by updateRegistration and by the switch in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.memberTv.setTag(null);
        this.memberTv2.setTag(null);
        this.price.setTag(null);
        this.priceSymbel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested later (0x30, 0x31, 0x32, 0x34, 0x38); for example,
                // 0x20 & 0x31 = 0x20, so the first pass fills every view.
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
        // Only id 93 is handled; other ids return false and leave the binding unchanged.
        if (93 == variableId) {
            setItemFillOrderViewmodel((FillOrdersViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFillOrderViewmodel(@Nullable FillOrdersViewItemViewModel ItemFillOrderViewmodel) {
        this.mItemFillOrderViewmodel = ItemFillOrderViewmodel;
        synchronized(this) {
            // Bit 0x10 is also in every block's mask, because the new item may hold different
            // observables, so each one must be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; a return of true tells
        // the base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFillOrderViewmodelMemberBigTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemFillOrderViewmodelTextColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemFillOrderViewmodelMemberLittleTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemFillOrderViewmodelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFillOrderViewmodelMemberBigTv(androidx.databinding.ObservableField<java.lang.String> ItemFillOrderViewmodelMemberBigTv, int fieldId) {
        // fieldId 0 is the id an Observable sends for a change to its whole value, as
        // ObservableField.set does; any other id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFillOrderViewmodelTextColor(androidx.databinding.ObservableBoolean ItemFillOrderViewmodelTextColor, int fieldId) {
        // Raises only bit 0x2, which passes the 0x32 mask but not 0x31, 0x34 or 0x38, so only the
        // text colours are recomputed and reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFillOrderViewmodelMemberLittleTv(androidx.databinding.ObservableField<java.lang.String> ItemFillOrderViewmodelMemberLittleTv, int fieldId) {
        // Raises bit 0x4 alone, so only memberTv2's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFillOrderViewmodelPrice(androidx.databinding.ObservableField<java.lang.String> ItemFillOrderViewmodelPrice, int fieldId) {
        // Raises bit 0x8 alone, so only the price text is refreshed.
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
        synchronized(this) {
            // The flags are copied and reset in one locked step, so an observable change that
            // fires during binding sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFillOrderViewmodelPriceGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemFillOrderViewmodelItemOnClick = null;
        android.graphics.drawable.Drawable itemFillOrderViewmodelSymbelSelectedOrNoneSelected = null;
        androidx.databinding.ObservableBoolean itemFillOrderViewmodelTextColor = null;
        android.graphics.drawable.Drawable itemFillOrderViewmodelBackgroundColor = null;
        java.lang.String itemFillOrderViewmodelMemberBigTvGet = null;
        int textColorInt = 0;
        androidx.databinding.ObservableField<java.lang.String> itemFillOrderViewmodelMemberBigTv = null;
        java.lang.String itemFillOrderViewmodelMemberLittleTvGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFillOrderViewmodelMemberLittleTv = null;
        androidx.databinding.ObservableField<java.lang.String> itemFillOrderViewmodelPrice = null;
        boolean itemFillOrderViewmodelTextColorGet = false;
        com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersViewItemViewModel itemFillOrderViewmodel = mItemFillOrderViewmodel;

        // 0x3f covers bits 0 to 5, meaning any observable, the item itself, or invalidateAll.
        if ((dirtyFlags & 0x3fL) != 0) {


                // These three are plain fields and are not observed, so only a new item or
                // invalidateAll (0x30) refreshes them.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (itemFillOrderViewmodel != null) {
                        // read itemFillOrderViewmodel.itemOnClick
                        itemFillOrderViewmodelItemOnClick = itemFillOrderViewmodel.itemOnClick;
                        // read itemFillOrderViewmodel.symbelSelectedOrNoneSelected
                        itemFillOrderViewmodelSymbelSelectedOrNoneSelected = itemFillOrderViewmodel.symbelSelectedOrNoneSelected;
                        // read itemFillOrderViewmodel.backgroundColor
                        itemFillOrderViewmodelBackgroundColor = itemFillOrderViewmodel.backgroundColor;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (itemFillOrderViewmodel != null) {
                        // read itemFillOrderViewmodel.memberBigTv
                        itemFillOrderViewmodelMemberBigTv = itemFillOrderViewmodel.memberBigTv;
                    }
                    // Points slot 0 at the current observable in place of any earlier one, so
                    // later changes to it arrive in onFieldChange with localFieldId 0.
                    updateRegistration(0, itemFillOrderViewmodelMemberBigTv);

                    // A null item or a null observable leaves the text null.
                    if (itemFillOrderViewmodelMemberBigTv != null) {
                        // read itemFillOrderViewmodel.memberBigTv.get()
                        itemFillOrderViewmodelMemberBigTvGet = itemFillOrderViewmodelMemberBigTv.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (itemFillOrderViewmodel != null) {
                        // read itemFillOrderViewmodel.textColor
                        itemFillOrderViewmodelTextColor = itemFillOrderViewmodel.textColor;
                    }
                    updateRegistration(1, itemFillOrderViewmodelTextColor);

                    // If textColor is null, the value read stays false and the second colour
                    // constant is used.
                    if(itemFillOrderViewmodelTextColor != null) {
                        // read itemFillOrderViewmodel.textColor.get()
                        itemFillOrderViewmodelTextColorGet = itemFillOrderViewmodelTextColor.get();
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(itemFillOrderViewmodelTextColorGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read itemFillOrderViewmodel.textColor.get() ? 0xffffe9af : 0xff333333
                        textColorInt = ((itemFillOrderViewmodelTextColorGet) ? (0xffffe9af) : (0xff333333));
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (itemFillOrderViewmodel != null) {
                        // read itemFillOrderViewmodel.memberLittleTv
                        itemFillOrderViewmodelMemberLittleTv = itemFillOrderViewmodel.memberLittleTv;
                    }
                    // Slot 2 follows the current memberLittleTv, replacing the observer on any
                    // earlier item's field.
                    updateRegistration(2, itemFillOrderViewmodelMemberLittleTv);

                    if (itemFillOrderViewmodelMemberLittleTv != null) {
                        // read itemFillOrderViewmodel.memberLittleTv.get()
                        itemFillOrderViewmodelMemberLittleTvGet = itemFillOrderViewmodelMemberLittleTv.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (itemFillOrderViewmodel != null) {
                        // read itemFillOrderViewmodel.price
                        itemFillOrderViewmodelPrice = itemFillOrderViewmodel.price;
                    }
                    // Slot 3 follows the price observable in the same way.
                    updateRegistration(3, itemFillOrderViewmodelPrice);

                    if (itemFillOrderViewmodelPrice != null) {
                        // read itemFillOrderViewmodel.price.get()
                        itemFillOrderViewmodelPriceGet = itemFillOrderViewmodelPrice.get();
                    }
                }
        }
        // For example, when only price changed, dirtyFlags is 0x8 and 0x8 & 0x30 = 0, so the click
        // command, background and image are left alone.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemFillOrderViewmodelItemOnClick, false);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemFillOrderViewmodelBackgroundColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemFillOrderViewmodelSymbelSelectedOrNoneSelected);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // One colour value is applied to all four text views, so a single textColor flip (0x2
            // & 0x32 ≠ 0) recolours the whole row.
            this.memberTv.setTextColor(textColorInt);
            this.memberTv2.setTextColor(textColorInt);
            this.price.setTextColor(textColorInt);
            this.priceSymbel.setTextColor(textColorInt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // memberTv follows memberBigTv through bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberTv, itemFillOrderViewmodelMemberBigTvGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // memberTv2 follows memberLittleTv through bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberTv2, itemFillOrderViewmodelMemberLittleTvGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The price view shows the price observable's value; priceSymbel gets only a colour
            // and never has its text set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemFillOrderViewmodelPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFillOrderViewmodel.memberBigTv
        flag 1 (0x2L): itemFillOrderViewmodel.textColor
        flag 2 (0x4L): itemFillOrderViewmodel.memberLittleTv
        flag 3 (0x8L): itemFillOrderViewmodel.price
        flag 4 (0x10L): itemFillOrderViewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): itemFillOrderViewmodel.textColor.get() ? 0xffffe9af : 0xff333333
        flag 7 (0x80L): itemFillOrderViewmodel.textColor.get() ? 0xffffe9af : 0xff333333
    flag mapping end*/
}
