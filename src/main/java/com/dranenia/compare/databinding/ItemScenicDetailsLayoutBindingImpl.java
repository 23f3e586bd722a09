/*
 * Binds the item_scenic_details_layout views to a ScenicDetailsItemViewModel: four strings shown
 * as text, one image URL string, one visibility value and a click command on the root layout. The
 * model setter, and changes in any of the model's six observables, set bits in mDirtyFlags and
 * request a rebind. executeBindings takes those bits, re-reads only the affected properties and
 * updates only their views. Each observable is listened to under a local id from 0 to 5, which
 * onFieldChange routes back to the handler that sets its bit. The constructor maps the views,
 * clears their binding tags and calls invalidateAll, so the first pass sets every view.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class ItemScenicDetailsLayoutBindingImpl extends ItemScenicDetailsLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * symbol_tv has an id but no bound expression. It is therefore found by id and placed at index
     * 6 of the binding array, rather than found by a binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.symbol_tv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * An array size of 7 covers the root at index 0, the five bound views at 1 to 5 and symbol_tv
     * at 6.
     */
    public ItemScenicDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemScenicDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the six local ids used with updateRegistration. The array indices that follow
        // must line up with the parent constructor's parameter order: conditionLabel 3, priceTv 5,
        // productIv 1, productLabel1 4, symbolTv 6 and titleTv 2.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Only views that were mapped by a binding tag have it cleared; symbolTv, found by id,
        // keeps its tag.
        this.conditionLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.productIv.setTag(null);
        this.productLabel1.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Bit 0x80 is part of every mask in executeBindings, so this first pass sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the single invalidate-all bit, which already
                // covers them.
                mDirtyFlags = 0x80L;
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
        // Only variable id 105 is accepted; any other id stores nothing and returns false.
        if (105 == variableId) {
            setItemScenicDetailsModel((com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemScenicDetailsModel(@Nullable com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsItemViewModel ItemScenicDetailsModel) {
        this.mItemScenicDetailsModel = ItemScenicDetailsModel;
        synchronized(this) {
            // 0x40 is in every mask, so swapping the model, even to null, re-reads and
            // re-registers all six observables and refreshes the click command. Example: a null
            // model leaves every value null or 0. The texts are cleared, the image gets a null
            // string and productLabel1 gets visibility 0, which is View.VISIBLE.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id given to updateRegistration: 0 conditionLabel, 1 price,
        // 2 productLabelVisibility_1, 3 image, 4 title and 5 productLabel1. A true result makes
        // the base class schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemScenicDetailsModelConditionLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemScenicDetailsModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemScenicDetailsModelProductLabelVisibility1((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemScenicDetailsModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemScenicDetailsModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemScenicDetailsModelProductLabel1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemScenicDetailsModelConditionLabel(androidx.databinding.ObservableField<java.lang.String> ItemScenicDetailsModelConditionLabel, int fieldId) {
        // Only a change of the whole value (field id 0) is handled, and it sets this observable's
        // bit. The following handlers do the same with bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScenicDetailsModelPrice(androidx.databinding.ObservableField<java.lang.String> ItemScenicDetailsModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScenicDetailsModelProductLabelVisibility1(androidx.databinding.ObservableInt ItemScenicDetailsModelProductLabelVisibility1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScenicDetailsModelImage(androidx.databinding.ObservableField<java.lang.String> ItemScenicDetailsModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScenicDetailsModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemScenicDetailsModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScenicDetailsModelProductLabel1(androidx.databinding.ObservableField<java.lang.String> ItemScenicDetailsModelProductLabel1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change during binding sets new bits
        // and triggers another pass instead of being dropped. Example: if only price changes,
        // dirtyFlags is 0x2. 0xc2 is the only mask sharing that bit, so only price is re-read and
        // only priceTv is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemScenicDetailsModelPriceGet = null;
        androidx.databinding.ObservableInt itemScenicDetailsModelProductLabelVisibility1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemScenicDetailsModelImage = null;
        int itemScenicDetailsModelProductLabelVisibility1Get = 0;
        java.lang.String itemScenicDetailsModelTitleGet = null;
        java.lang.String itemScenicDetailsModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemScenicDetailsModelProductLabel1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemScenicDetailsModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemScenicDetailsModelTitle = null;
        java.lang.String itemScenicDetailsModelConditionLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemScenicDetailsModelConditionLabel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemScenicDetailsModelOnCLickItem = null;
        com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsItemViewModel itemScenicDetailsModel = mItemScenicDetailsModel;
        java.lang.String itemScenicDetailsModelProductLabel1Get = null;

        // 0xff spans all eight flags. Each inner mask joins one observable's bit with 0x40 (model
        // replaced) and 0x80 (invalidate all).
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (itemScenicDetailsModel != null) {
                            // read itemScenicDetailsModel.conditionLabel
                            itemScenicDetailsModelConditionLabel = itemScenicDetailsModel.getConditionLabel();
                        }
                        // Passing a null observable removes any listener left from a previous
                        // model; a non-null observable takes its place under the same id.
                        updateRegistration(0, itemScenicDetailsModelConditionLabel);


                        if (itemScenicDetailsModelConditionLabel != null) {
                            // read itemScenicDetailsModel.conditionLabel.get()
                            itemScenicDetailsModelConditionLabelGet = itemScenicDetailsModelConditionLabel.get();
                        }
                }
                // The click command has no observable, so it is read again only when the model
                // changes or everything is invalidated.
                if ((dirtyFlags & 0xc0L) != 0) {



                        if (itemScenicDetailsModel != null) {
                            // read itemScenicDetailsModel.onCLickItem
                            itemScenicDetailsModelOnCLickItem = itemScenicDetailsModel.getOnCLickItem();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (itemScenicDetailsModel != null) {
                            // read itemScenicDetailsModel.price
                            itemScenicDetailsModelPrice = itemScenicDetailsModel.getPrice();
                        }
                        updateRegistration(1, itemScenicDetailsModelPrice);


                        if (itemScenicDetailsModelPrice != null) {
                            // read itemScenicDetailsModel.price.get()
                            itemScenicDetailsModelPriceGet = itemScenicDetailsModelPrice.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (itemScenicDetailsModel != null) {
                            // read itemScenicDetailsModel.productLabelVisibility_1
                            itemScenicDetailsModelProductLabelVisibility1 = itemScenicDetailsModel.getProductLabelVisibility_1();
                        }
                        // This value defaults to 0 when the model or observable is missing. It
                        // goes straight to setVisibility, so it has to be a View visibility
                        // constant.
                        updateRegistration(2, itemScenicDetailsModelProductLabelVisibility1);


                        if (itemScenicDetailsModelProductLabelVisibility1 != null) {
                            // read itemScenicDetailsModel.productLabelVisibility_1.get()
                            itemScenicDetailsModelProductLabelVisibility1Get = itemScenicDetailsModelProductLabelVisibility1.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (itemScenicDetailsModel != null) {
                            // read itemScenicDetailsModel.image
                            itemScenicDetailsModelImage = itemScenicDetailsModel.getImage();
                        }
                        // The image observable is watched like the texts, so a new URL string
                        // re-runs only the image step under mask 0xc8.
                        updateRegistration(3, itemScenicDetailsModelImage);


                        if (itemScenicDetailsModelImage != null) {
                            // read itemScenicDetailsModel.image.get()
                            itemScenicDetailsModelImageGet = itemScenicDetailsModelImage.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (itemScenicDetailsModel != null) {
                            // read itemScenicDetailsModel.title
                            itemScenicDetailsModelTitle = itemScenicDetailsModel.getTitle();
                        }
                        updateRegistration(4, itemScenicDetailsModelTitle);


                        if (itemScenicDetailsModelTitle != null) {
                            // read itemScenicDetailsModel.title.get()
                            itemScenicDetailsModelTitleGet = itemScenicDetailsModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (itemScenicDetailsModel != null) {
                            // read itemScenicDetailsModel.productLabel1
                            itemScenicDetailsModelProductLabel1 = itemScenicDetailsModel.getProductLabel1();
                        }
                        updateRegistration(5, itemScenicDetailsModelProductLabel1);


                        if (itemScenicDetailsModelProductLabel1 != null) {
                            // read itemScenicDetailsModel.productLabel1.get()
                            itemScenicDetailsModelProductLabel1Get = itemScenicDetailsModelProductLabel1.get();
                        }
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionLabel, itemScenicDetailsModelConditionLabelGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The click command, which may be null, is handed with the root layout to the
            // library's onClickCommand adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemScenicDetailsModelOnCLickItem, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, itemScenicDetailsModelPriceGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The image string is passed to the project's BindingUtils.setImageViewUrlRC along
            // with 10f.
            com.dranenia.compare.utils.BindingUtils.setImageViewUrlRC(this.productIv, itemScenicDetailsModelImageGet, 10f);
        }
        // productLabel1 is driven by two separate observables: its text under bit 0x20 and its
        // visibility under bit 0x4. Either one can update without the other.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel1, itemScenicDetailsModelProductLabel1Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.productLabel1.setVisibility(itemScenicDetailsModelProductLabelVisibility1Get);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemScenicDetailsModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemScenicDetailsModel.conditionLabel
        flag 1 (0x2L): itemScenicDetailsModel.price
        flag 2 (0x4L): itemScenicDetailsModel.productLabelVisibility_1
        flag 3 (0x8L): itemScenicDetailsModel.image
        flag 4 (0x10L): itemScenicDetailsModel.title
        flag 5 (0x20L): itemScenicDetailsModel.productLabel1
        flag 6 (0x40L): itemScenicDetailsModel
        flag 7 (0x80L): null
    flag mapping end*/
}
