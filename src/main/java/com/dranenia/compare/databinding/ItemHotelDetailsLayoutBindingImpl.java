/*
 * Keeps a hotel details list row in step with a HotelDetailsItemViewModel, pushing the model's
 * click command and its six observable values (product label, condition label, image, title, price
 * and label visibility) into the row's views. A change sets one bit in mDirtyFlags and asks for a
 * rebind. The bit comes from setItemHotelDetailsModel, from invalidateAll, or from onFieldChange
 * when a registered observable fires. executeBindings later takes and clears those bits under the
 * lock. It re-reads and re-registers only the observables whose bits are set, and writes only the
 * views they feed. The bit layout is listed in the flag mapping at the end of the class.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class ItemHotelDetailsLayoutBindingImpl extends ItemHotelDetailsLayoutBinding {

    /**
     * Null here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.symbol_tv is the only view found by id rather than by tag, and it lands in slot 6
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.symbol_tv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an array of 7 views. Slot 0 is the root
     * ConstraintLayout and slots 1 to 6 are the child views handed to the base constructor.
     */
    public ItemHotelDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHotelDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange. The casts must match the view types in the layout,
        // or a ClassCastException is thrown here.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only after every view has been captured. The view in slot 6 is not
        // cleared here because it was found by id.
        this.conditionLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.productIv.setTag(null);
        this.productLabel1.setTag(null);
        this.titleTv.setTag(null);
        // Stores this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // Schedules the first full bind, so the views get written even before any flag is set by a
        // model change.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them, setting only bit 7 (0x80). That bit is part of
     * every mask in executeBindings, so the next pass re-reads the model and rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, that is, between a change and the executeBindings
     * pass that clears it.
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
     * Only variable id 98 is accepted, and it goes to setItemHotelDetailsModel. Any other id
     * returns false, so the caller knows the variable is not part of this layout. Passing an
     * object of another type under id 98 throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setItemHotelDetailsModel((com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList.HotelDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 6 (0x40) is in every mask, so a new model, including null, makes the next pass re-read
     * all six observables and the click command. That pass also moves the listener registrations
     * from the old model's fields to the new ones. notifyPropertyChanged tells observers of this
     * binding; requestRebind schedules executeBindings.
     */
    public void setItemHotelDetailsModel(@Nullable com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList.HotelDetailsItemViewModel ItemHotelDetailsModel) {
        this.mItemHotelDetailsModel = ItemHotelDetailsModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under slot localFieldId fires; slots 0 to 5 match the
     * updateRegistration calls in executeBindings. Returning true means a bit was set and a rebind
     * is needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemHotelDetailsModelProductLabel1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHotelDetailsModelConditionLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemHotelDetailsModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemHotelDetailsModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemHotelDetailsModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemHotelDetailsModelProductLabelVisibility1((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0 (0x1); any other field id is ignored and returns false. The
     * handlers below follow the same pattern for bits 1 to 4.
     */
    private boolean onChangeItemHotelDetailsModelProductLabel1(androidx.databinding.ObservableField<java.lang.String> ItemHotelDetailsModelProductLabel1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotelDetailsModelConditionLabel(androidx.databinding.ObservableField<java.lang.String> ItemHotelDetailsModelConditionLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotelDetailsModelImage(androidx.databinding.ObservableField<java.lang.String> ItemHotelDetailsModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotelDetailsModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemHotelDetailsModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotelDetailsModelPrice(androidx.databinding.ObservableField<java.lang.String> ItemHotelDetailsModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for an ObservableInt, marking bit 5 (0x20), which drives productLabel1's
     * visibility rather than its text.
     */
    private boolean onChangeItemHotelDetailsModelProductLabelVisibility1(androidx.databinding.ObservableInt ItemHotelDetailsModelProductLabelVisibility1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed inside the lock. A change that arrives during this pass
     * therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHotelDetailsModelProductLabel1Get = null;
        com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList.HotelDetailsItemViewModel itemHotelDetailsModel = mItemHotelDetailsModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemHotelDetailsModelOnCLickItem = null;
        java.lang.String itemHotelDetailsModelConditionLabelGet = null;
        java.lang.String itemHotelDetailsModelPriceGet = null;
        androidx.databinding.ObservableInt itemHotelDetailsModelProductLabelVisibility1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemHotelDetailsModelConditionLabel = null;
        java.lang.String itemHotelDetailsModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemHotelDetailsModelProductLabel1 = null;
        int itemHotelDetailsModelProductLabelVisibility1Get = 0;
        java.lang.String itemHotelDetailsModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemHotelDetailsModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemHotelDetailsModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemHotelDetailsModelPrice = null;

        // 0xff covers all eight bits. When none is set, every read is skipped, and so is every
        // view write below, since each mask is a subset of 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask joins one field bit with bits 6 and 7, for example 0xc1 = 0x80 | 0x40 |
            // 0x1. If only title changed (0x8), then 0x8 & 0xc1 is 0, so this block is skipped and
            // only the 0xc8 block runs. updateRegistration moves the slot-0 listener to the
            // current field, or drops it when the model or field is null, so later changes reach
            // onFieldChange.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (itemHotelDetailsModel != null) {
                        // read itemHotelDetailsModel.productLabel1
                        itemHotelDetailsModelProductLabel1 = itemHotelDetailsModel.getProductLabel1();
                    }
                    updateRegistration(0, itemHotelDetailsModelProductLabel1);


                    if (itemHotelDetailsModelProductLabel1 != null) {
                        // read itemHotelDetailsModel.productLabel1.get()
                        itemHotelDetailsModelProductLabel1Get = itemHotelDetailsModelProductLabel1.get();
                    }
            }
            // The click command is not observable and has no bit of its own. It is reloaded only
            // when the model changes or on full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (itemHotelDetailsModel != null) {
                        // read itemHotelDetailsModel.onCLickItem
                        itemHotelDetailsModelOnCLickItem = itemHotelDetailsModel.getOnCLickItem();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemHotelDetailsModel != null) {
                        // read itemHotelDetailsModel.conditionLabel
                        itemHotelDetailsModelConditionLabel = itemHotelDetailsModel.getConditionLabel();
                    }
                    updateRegistration(1, itemHotelDetailsModelConditionLabel);


                    if (itemHotelDetailsModelConditionLabel != null) {
                        // read itemHotelDetailsModel.conditionLabel.get()
                        itemHotelDetailsModelConditionLabelGet = itemHotelDetailsModelConditionLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemHotelDetailsModel != null) {
                        // read itemHotelDetailsModel.image
                        itemHotelDetailsModelImage = itemHotelDetailsModel.getImage();
                    }
                    updateRegistration(2, itemHotelDetailsModelImage);


                    if (itemHotelDetailsModelImage != null) {
                        // read itemHotelDetailsModel.image.get()
                        itemHotelDetailsModelImageGet = itemHotelDetailsModelImage.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemHotelDetailsModel != null) {
                        // read itemHotelDetailsModel.title
                        itemHotelDetailsModelTitle = itemHotelDetailsModel.getTitle();
                    }
                    updateRegistration(3, itemHotelDetailsModelTitle);


                    if (itemHotelDetailsModelTitle != null) {
                        // read itemHotelDetailsModel.title.get()
                        itemHotelDetailsModelTitleGet = itemHotelDetailsModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemHotelDetailsModel != null) {
                        // read itemHotelDetailsModel.price
                        itemHotelDetailsModelPrice = itemHotelDetailsModel.getPrice();
                    }
                    updateRegistration(4, itemHotelDetailsModelPrice);


                    if (itemHotelDetailsModelPrice != null) {
                        // read itemHotelDetailsModel.price.get()
                        itemHotelDetailsModelPriceGet = itemHotelDetailsModelPrice.get();
                    }
            }
            // Without a model the visibility value stays 0, which is View.VISIBLE, so the label
            // shows by default.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemHotelDetailsModel != null) {
                        // read itemHotelDetailsModel.productLabelVisibility_1
                        itemHotelDetailsModelProductLabelVisibility1 = itemHotelDetailsModel.getProductLabelVisibility_1();
                    }
                    updateRegistration(5, itemHotelDetailsModelProductLabelVisibility1);


                    if (itemHotelDetailsModelProductLabelVisibility1 != null) {
                        // read itemHotelDetailsModel.productLabelVisibility_1.get()
                        itemHotelDetailsModelProductLabelVisibility1Get = itemHotelDetailsModelProductLabelVisibility1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // Writes use the same masks as the reads, so a view is touched only when its value was
            // just reloaded. A null model leads to null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionLabel, itemHotelDetailsModelConditionLabelGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Re-attaches the model's click command to the whole row; with a null model a null
            // command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemHotelDetailsModelOnCLickItem, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, itemHotelDetailsModelPriceGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.dranenia.compare.utils.BindingUtils.setImageViewUrlRC(this.productIv, itemHotelDetailsModelImageGet, 10);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel1, itemHotelDetailsModelProductLabel1Get);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Visibility is applied under its own mask, 0xe0, so a visibility change does not
            // rewrite productLabel1's text.
            this.productLabel1.setVisibility(itemHotelDetailsModelProductLabelVisibility1Get);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemHotelDetailsModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemHotelDetailsModel.productLabel1
        flag 1 (0x2L): itemHotelDetailsModel.conditionLabel
        flag 2 (0x4L): itemHotelDetailsModel.image
        flag 3 (0x8L): itemHotelDetailsModel.title
        flag 4 (0x10L): itemHotelDetailsModel.price
        flag 5 (0x20L): itemHotelDetailsModel.productLabelVisibility_1
        flag 6 (0x40L): itemHotelDetailsModel
        flag 7 (0x80L): null
    flag mapping end*/
}
