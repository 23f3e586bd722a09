/*
 * Binds a ScenicOrderItemViewModel to one row. Its name, mobile and roomsNumber ObservableFields
 * fill tvMemberName, tvMobileLabel and tvIdNumLabel, and its orderOnClick command is attached to
 * the root layout. Bits 0x1, 0x2 and 0x4 track value changes inside the three fields, 0x8 a new
 * model and 0x10 a full invalidate. Each change raises its bit and leads to a rebind.
 * executeBindings takes the bits, registers listeners on whichever fields the current model
 * returns, and updates only the views whose mask matches.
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
 * One traveller row of the scenic order: name, mobile and ticket count from
 * ScenicOrderItemViewModel (Kotlin, read through getters); a click on the row runs orderOnClick.
 */
public class ItemAttractionsHotelOrderLayoutBindingImpl extends ItemAttractionsHotelOrderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The arrow image and splitter have no bound expressions but are captured by id into slots
        // 4 and 5 so the superclass can hold them.
        sViewsWithIds.put(R.id.iv_rightArrow, 4);
        sViewsWithIds.put(R.id.v_spliter, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAttractionsHotelOrderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 for the root, 1 to 3 for the tagged text views, 4 and 5 for the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAttractionsHotelOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed ObservableField; indices 0, 1 and 2 match the
        // updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three text views bound by expressions have their tags cleared, along with the
        // root.
        this.tvIdNumLabel.setTag(null);
        this.tvMemberName.setTag(null);
        this.tvMobileLabel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask in executeBindings (0x18, 0x19, 0x1a, 0x1c), so all
                // three texts and the click command are refreshed.
                mDirtyFlags = 0x10L;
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
        if (BR.item_attractions_hotel_order_model == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under this id.
            setItemAttractionsHotelOrderModel((com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder.ScenicOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemAttractionsHotelOrderModel(@Nullable com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder.ScenicOrderItemViewModel ItemAttractionsHotelOrderModel) {
        this.mItemAttractionsHotelOrderModel = ItemAttractionsHotelOrderModel;
        synchronized(this) {
            // Every mask includes 0x8, so a new model re-reads all three texts and the click
            // command and moves the field listeners to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item_attractions_hotel_order_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration; an unknown index returns false,
        // and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAttractionsHotelOrderModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAttractionsHotelOrderModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAttractionsHotelOrderModelRoomsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAttractionsHotelOrderModelName(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsHotelOrderModelName, int fieldId) {
        // Only BR._all counts, which ObservableField sends when its value is set. Returning true
        // makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttractionsHotelOrderModelMobile(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsHotelOrderModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, mobile.set(...) arrives here and sets 0x2. The next pass
                    // matches 0x1f and 0x1a but not 0x18, 0x19 or 0x1c, so only tvMobileLabel is
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttractionsHotelOrderModelRoomsNumber(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsHotelOrderModelRoomsNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A roomsNumber change sets 0x4, which only the 0x1c mask (tvIdNumLabel) picks
                    // up.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under the lock, so a change arriving during the pass sets new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder.ScenicOrderItemViewModel itemAttractionsHotelOrderModel = mItemAttractionsHotelOrderModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemAttractionsHotelOrderModelOrderOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsHotelOrderModelName = null;
        java.lang.String itemAttractionsHotelOrderModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsHotelOrderModelMobile = null;
        java.lang.String itemAttractionsHotelOrderModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsHotelOrderModelRoomsNumber = null;
        java.lang.String itemAttractionsHotelOrderModelRoomsNumberGet = null;

        // 0x1f covers all five bits; with none set, nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {

            // orderOnClick is a plain getter result and is not observed, so it is re-read only for
            // a new model (0x8) or an invalidate (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (itemAttractionsHotelOrderModel != null) {
                        // read itemAttractionsHotelOrderModel.getOrderOnClick()
                        itemAttractionsHotelOrderModelOrderOnClick = itemAttractionsHotelOrderModel.getOrderOnClick();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemAttractionsHotelOrderModel != null) {
                        // read itemAttractionsHotelOrderModel.getName()
                        itemAttractionsHotelOrderModelName = itemAttractionsHotelOrderModel.getName();
                    }
                    // Runs even when the field is null, so a listener left on a previous model's
                    // field is dropped and stops marking this row dirty.
                    updateRegistration(0, itemAttractionsHotelOrderModelName);

                    // A null model or field leaves the text null, so the TextView is emptied
                    // rather than keeping an old value.
                    if (itemAttractionsHotelOrderModelName != null) {
                        // read itemAttractionsHotelOrderModel.getName().get()
                        itemAttractionsHotelOrderModelNameGet = itemAttractionsHotelOrderModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemAttractionsHotelOrderModel != null) {
                        // read itemAttractionsHotelOrderModel.getMobile()
                        itemAttractionsHotelOrderModelMobile = itemAttractionsHotelOrderModel.getMobile();
                    }
                    // Slot 1 tracks whichever mobile field is current; re-registering moves the
                    // listener when the model changes.
                    updateRegistration(1, itemAttractionsHotelOrderModelMobile);

                    if (itemAttractionsHotelOrderModelMobile != null) {
                        // read itemAttractionsHotelOrderModel.getMobile().get()
                        itemAttractionsHotelOrderModelMobileGet = itemAttractionsHotelOrderModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemAttractionsHotelOrderModel != null) {
                        // read itemAttractionsHotelOrderModel.getRoomsNumber()
                        itemAttractionsHotelOrderModelRoomsNumber = itemAttractionsHotelOrderModel.getRoomsNumber();
                    }
                    // Slot 2 tracks the roomsNumber field, with the same drop-on-null rule as
                    // slots 0 and 1.
                    updateRegistration(2, itemAttractionsHotelOrderModelRoomsNumber);

                    if (itemAttractionsHotelOrderModelRoomsNumber != null) {
                        // read itemAttractionsHotelOrderModel.getRoomsNumber().get()
                        itemAttractionsHotelOrderModelRoomsNumberGet = itemAttractionsHotelOrderModelRoomsNumber.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Under mask 0x18 only, so a name, mobile or roomsNumber change never rebinds the
            // click.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemAttractionsHotelOrderModelOrderOnClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rewritten for a name change, a new model or an invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, itemAttractionsHotelOrderModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileLabel, itemAttractionsHotelOrderModelMobileGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The roomsNumber text goes into tvIdNumLabel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNumLabel, itemAttractionsHotelOrderModelRoomsNumberGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAttractionsHotelOrderModel.getName()
        flag 1 (0x2L): itemAttractionsHotelOrderModel.getMobile()
        flag 2 (0x4L): itemAttractionsHotelOrderModel.getRoomsNumber()
        flag 3 (0x8L): itemAttractionsHotelOrderModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
