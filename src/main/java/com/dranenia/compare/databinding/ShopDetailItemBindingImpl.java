/*
 * Binds one shop detail item layout to a ShopDetailViewItemViewModel and keeps the two in step in
 * both directions. The constructor collects the views, and the bits in mDirtyFlags, guarded by
 * synchronized(this), record what changed. Those bits are set by setShopDetailItrmViewModel, by
 * onFieldChange when an ObservableField fires, and by invalidateAll. executeBindings later reads
 * the bits, re-reads only the matching model fields and pushes text, visibility and a drawable
 * into the views. On the first pass it also installs text watchers, which copy edited text back
 * into the same fields, and a click listener on cbCollect that reaches viewModel.cbOnClick through
 * _internalCallbackOnClick.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implementing the click Listener interface lets the callback object in mCallback route clicks
 * back into _internalCallbackOnClick with its source id.
 */
public class ShopDetailItemBindingImpl extends ShopDetailItemBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings finds by resource id, each mapped to its slot in the bindings array.
     * Slots 11 to 14 follow slots 0 to 10, which hold the other bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_detail, 11);
        sViewsWithIds.put(R.id.tv_price_text, 12);
        sViewsWithIds.put(R.id.tv_stock_text, 13);
        sViewsWithIds.put(R.id.tv_gift_info, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Second view driven by bool_btnShow; executeBindings shows or hides it together with imGold.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener stockandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of the stock view changes and writes that text into viewModel.stock.
        // Nothing is written when there is no model or when its stock field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.stock.get()
            //         is viewModel.stock.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stock);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.stock
            androidx.databinding.ObservableField<java.lang.String> viewModelStock = null;
            // viewModel
            com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel viewModel = mShopDetailItrmViewModel;


            // The model is read into a local when the event fires, so a concurrent
            // setShopDetailItrmViewModel cannot swap it between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStock = viewModel.stock;

                boolean viewModelStockJavaLangObjectNull = false;
                viewModelStockJavaLangObjectNull = (viewModelStock) != (null);
                if (viewModelStockJavaLangObjectNull) {




                    // Setting the field fires onChangeShopDetailItrmViewModelStock, which marks
                    // bit 0x1 and schedules a pass that writes this same text back.
                    // TextViewBindingAdapter.setText leaves the view untouched when the content is
                    // unchanged, so the round trip stops there.
                    viewModelStock.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCollectTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for the tvCollectText view: its current text is copied into
        // viewModel.collect when both the model and the field are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.collect.get()
            //         is viewModel.collect.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCollectText);
            // localize variables for thread safety
            // viewModel.collect
            androidx.databinding.ObservableField<java.lang.String> viewModelCollect = null;
            // viewModel
            com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel viewModel = mShopDetailItrmViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCollect = viewModel.collect;

                boolean viewModelCollectJavaLangObjectNull = false;
                viewModelCollectJavaLangObjectNull = (viewModelCollect) != (null);
                if (viewModelCollectJavaLangObjectNull) {




                    viewModelCollect.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvGiftInstructionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in tvGiftInstruction into viewModel.instruction, and the resulting bit 0x2
        // causes a write-back pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.instruction.get()
            //         is viewModel.instruction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGiftInstruction);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.instruction
            androidx.databinding.ObservableField<java.lang.String> viewModelInstruction = null;
            // viewModel
            com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel viewModel = mShopDetailItrmViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInstruction = viewModel.instruction;

                boolean viewModelInstructionJavaLangObjectNull = false;
                viewModelInstructionJavaLangObjectNull = (viewModelInstruction) != (null);
                if (viewModelInstructionJavaLangObjectNull) {




                    viewModelInstruction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvIntegralandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in tvIntegral into viewModel.integral, which marks bit 0x80 through
        // onFieldChange slot 7.
        @Override
        public void onChange() {
            // Inverse of viewModel.integral.get()
            //         is viewModel.integral.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIntegral);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.integral
            androidx.databinding.ObservableField<java.lang.String> viewModelIntegral = null;
            // viewModel
            com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel viewModel = mShopDetailItrmViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIntegral = viewModel.integral;

                boolean viewModelIntegralJavaLangObjectNull = false;
                viewModelIntegralJavaLangObjectNull = (viewModelIntegral) != (null);
                if (viewModelIntegralJavaLangObjectNull) {




                    viewModelIntegral.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvRmbandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in tvRmb into viewModel.rmb, which marks bit 0x20 through onFieldChange
        // slot 5.
        @Override
        public void onChange() {
            // Inverse of viewModel.rmb.get()
            //         is viewModel.rmb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRmb);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel viewModel = mShopDetailItrmViewModel;
            // viewModel.rmb
            androidx.databinding.ObservableField<java.lang.String> viewModelRmb = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRmb = viewModel.rmb;

                boolean viewModelRmbJavaLangObjectNull = false;
                viewModelRmbJavaLangObjectNull = (viewModelRmb) != (null);
                if (viewModelRmbJavaLangObjectNull) {




                    viewModelRmb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in tvTitle into viewModel.title, which marks bit 0x10 through onFieldChange
        // slot 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewModel
            com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel viewModel = mShopDetailItrmViewModel;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTitle = viewModel.title;

                boolean viewModelTitleJavaLangObjectNull = false;
                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callbacks
    private final android.view.View.OnClickListener mCallback;
    /**
     * mapBindings walks the inflated tree once and returns an array of 15 views, indexed by
     * binding tag or by the sViewsWithIds table.
     */
    public ShopDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The value 8 is the number of observable slots, matching the local field ids 0 to 7 handled
     * in onFieldChange. The views are passed to the superclass fields in a fixed order, so each
     * array index here must match the layout.
     */
    private ShopDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that each bound view carried for lookup, now that the view is held in a
        // field.
        this.cbCollect.setTag(null);
        this.imGold.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stock.setTag(null);
        this.tvCollectText.setTag(null);
        this.tvGiftInstruction.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRmb.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding, so that a later bind or getBinding on the root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback = new com.dranenia.compare.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to run with bit 0x200, which installs the listeners and binds
        // every value.
        invalidateAll();
    }

    /**
     * Assigns 0x200 outright instead of OR-ing it in. Every section mask in executeBindings
     * includes 0x200 (for example 0x200 & 0x301 != 0), so the next pass rebinds everything anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any flag is set, including bits that arrived after the last
     * pass cleared them.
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
     * Only variable id 184 belongs to this layout; any other id returns false so the caller knows
     * the variable was not applied. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (184 == variableId) {
            setShopDetailItrmViewModel((com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 appears in every field mask (0x301, 0x302 and so on up to 0x380, plus 0x300). A
     * new model therefore makes the next pass re-read every field and move each observer
     * registration onto the new model's fields.
     */
    public void setShopDetailItrmViewModel(@Nullable com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel ShopDetailItrmViewModel) {
        this.mShopDetailItrmViewModel = ShopDetailItrmViewModel;
        synchronized(this) {
            // The model reference is stored before the lock is taken, so a pass that is already
            // running may still see the previous model. The 0x100 bit set here makes sure a
            // following pass re-reads it.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the bindable model property (id 184) changed, and
        // then a rebind is scheduled.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so slot n always
     * means the field whose dirty bit is 1 << n. An unknown slot returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopDetailItrmViewModelStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopDetailItrmViewModelInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopDetailItrmViewModelCollect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopDetailItrmViewModelBoolBtnShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeShopDetailItrmViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShopDetailItrmViewModelRmb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShopDetailItrmViewModelReferencePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShopDetailItrmViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports. Any other id is
     * ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeShopDetailItrmViewModelStock(androidx.databinding.ObservableField<java.lang.String> ShopDetailItrmViewModelStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only ORs in its own bit, so several fields changing before the next pass are
                    // all refreshed together.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, the bit that makes the next pass re-read instruction into tvGiftInstruction.
     */
    private boolean onChangeShopDetailItrmViewModelInstruction(androidx.databinding.ObservableField<java.lang.String> ShopDetailItrmViewModelInstruction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, the bit for collect shown in tvCollectText.
     */
    private boolean onChangeShopDetailItrmViewModelCollect(androidx.databinding.ObservableField<java.lang.String> ShopDetailItrmViewModelCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, the bit for bool_btnShow, which drives the visibility of imGold and mboundView5.
     */
    private boolean onChangeShopDetailItrmViewModelBoolBtnShow(androidx.databinding.ObservableField<java.lang.Boolean> ShopDetailItrmViewModelBoolBtnShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, the bit for title shown in tvTitle.
     */
    private boolean onChangeShopDetailItrmViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ShopDetailItrmViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, the bit for rmb shown in tvRmb.
     */
    private boolean onChangeShopDetailItrmViewModelRmb(androidx.databinding.ObservableField<java.lang.String> ShopDetailItrmViewModelRmb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, the bit for referencePrice shown in tvPrice.
     */
    private boolean onChangeShopDetailItrmViewModelReferencePrice(androidx.databinding.ObservableField<java.lang.String> ShopDetailItrmViewModelReferencePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, the bit for integral shown in tvIntegral.
     */
    private boolean onChangeShopDetailItrmViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> ShopDetailItrmViewModelIntegral, int fieldId) {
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
        // The flags are copied and cleared under the lock. A field change that arrives during the
        // pass therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopDetailItrmViewModelStockGet = null;
        java.lang.String shopDetailItrmViewModelInstructionGet = null;
        // The model is read once, so every section in this pass works from the same instance.
        com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel shopDetailItrmViewModel = mShopDetailItrmViewModel;
        java.lang.String shopDetailItrmViewModelCollectGet = null;
        androidx.databinding.ObservableField<java.lang.String> shopDetailItrmViewModelStock = null;
        androidx.databinding.ObservableField<java.lang.String> shopDetailItrmViewModelInstruction = null;
        java.lang.Boolean shopDetailItrmViewModelBoolBtnShowGet = null;
        androidx.databinding.ObservableField<java.lang.String> shopDetailItrmViewModelTitle = null;
        java.lang.String shopDetailItrmViewModelTitleGet = null;
        java.lang.String shopDetailItrmViewModelRmbGet = null;
        java.lang.String shopDetailItrmViewModelReferencePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> shopDetailItrmViewModelReferencePrice = null;
        androidx.databinding.ObservableField<java.lang.String> shopDetailItrmViewModelCollect = null;
        android.graphics.drawable.Drawable shopDetailItrmViewModelMemberGradeImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> shopDetailItrmViewModelIntegral = null;
        androidx.databinding.ObservableField<java.lang.Boolean> shopDetailItrmViewModelBoolBtnShow = null;
        androidx.databinding.ObservableField<java.lang.String> shopDetailItrmViewModelRmb = null;
        java.lang.String shopDetailItrmViewModelIntegralGet = null;

        // 0x3ff covers all ten flag bits, so this block is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the stock bit plus the model and initial bits. For example, a stock-only
            // change gives flags 0x1: this section and the stock setText run, and the others are
            // skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (shopDetailItrmViewModel != null) {
                        // read viewModel.stock
                        shopDetailItrmViewModelStock = shopDetailItrmViewModel.stock;
                    }
                    // Points observer slot 0 at the current stock field, or at null to drop the
                    // old one, so that later set() calls reach onFieldChange(0, ...). This has to
                    // run even when the model is null.
                    updateRegistration(0, shopDetailItrmViewModelStock);


                    // With no model or no field, the value stays null and the view is given null
                    // text.
                    if (shopDetailItrmViewModelStock != null) {
                        // read viewModel.stock.get()
                        shopDetailItrmViewModelStockGet = shopDetailItrmViewModelStock.get();
                    }
            }
            // referencePrice feeds tvPrice only one way, because tvPrice gets no text watcher in
            // the 0x200 block.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (shopDetailItrmViewModel != null) {
                        // read viewModel.referencePrice
                        shopDetailItrmViewModelReferencePrice = shopDetailItrmViewModel.referencePrice;
                    }
                    updateRegistration(6, shopDetailItrmViewModelReferencePrice);


                    if (shopDetailItrmViewModelReferencePrice != null) {
                        // read viewModel.referencePrice.get()
                        shopDetailItrmViewModelReferencePriceGet = shopDetailItrmViewModelReferencePrice.get();
                    }
            }
            // Slot 7 watches integral, and its value goes to tvIntegral.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (shopDetailItrmViewModel != null) {
                        // read viewModel.integral
                        shopDetailItrmViewModelIntegral = shopDetailItrmViewModel.integral;
                    }
                    updateRegistration(7, shopDetailItrmViewModelIntegral);


                    if (shopDetailItrmViewModelIntegral != null) {
                        // read viewModel.integral.get()
                        shopDetailItrmViewModelIntegralGet = shopDetailItrmViewModelIntegral.get();
                    }
            }
            // Slot 1 watches instruction, and its value goes to tvGiftInstruction.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (shopDetailItrmViewModel != null) {
                        // read viewModel.instruction
                        shopDetailItrmViewModelInstruction = shopDetailItrmViewModel.instruction;
                    }
                    updateRegistration(1, shopDetailItrmViewModelInstruction);


                    if (shopDetailItrmViewModelInstruction != null) {
                        // read viewModel.instruction.get()
                        shopDetailItrmViewModelInstructionGet = shopDetailItrmViewModelInstruction.get();
                    }
            }
            // The value is a Boolean object and stays null when the model or the field is missing.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (shopDetailItrmViewModel != null) {
                        // read viewModel.bool_btnShow
                        shopDetailItrmViewModelBoolBtnShow = shopDetailItrmViewModel.bool_btnShow;
                    }
                    updateRegistration(3, shopDetailItrmViewModelBoolBtnShow);


                    if (shopDetailItrmViewModelBoolBtnShow != null) {
                        // read viewModel.bool_btnShow.get()
                        shopDetailItrmViewModelBoolBtnShowGet = shopDetailItrmViewModelBoolBtnShow.get();
                    }
            }
            // Slot 2 watches collect, and its value goes to tvCollectText.
            if ((dirtyFlags & 0x304L) != 0) {


                    if (shopDetailItrmViewModel != null) {
                        // read viewModel.collect
                        shopDetailItrmViewModelCollect = shopDetailItrmViewModel.collect;
                    }
                    updateRegistration(2, shopDetailItrmViewModelCollect);


                    if (shopDetailItrmViewModelCollect != null) {
                        // read viewModel.collect.get()
                        shopDetailItrmViewModelCollectGet = shopDetailItrmViewModelCollect.get();
                    }
            }
            // Slot 5 watches rmb, and its value goes to tvRmb.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (shopDetailItrmViewModel != null) {
                        // read viewModel.rmb
                        shopDetailItrmViewModelRmb = shopDetailItrmViewModel.rmb;
                    }
                    updateRegistration(5, shopDetailItrmViewModelRmb);


                    if (shopDetailItrmViewModelRmb != null) {
                        // read viewModel.rmb.get()
                        shopDetailItrmViewModelRmbGet = shopDetailItrmViewModelRmb.get();
                    }
            }
            // Slot 4 watches title, and its value goes to tvTitle.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (shopDetailItrmViewModel != null) {
                        // read viewModel.title
                        shopDetailItrmViewModelTitle = shopDetailItrmViewModel.title;
                    }
                    updateRegistration(4, shopDetailItrmViewModelTitle);


                    if (shopDetailItrmViewModelTitle != null) {
                        // read viewModel.title.get()
                        shopDetailItrmViewModelTitleGet = shopDetailItrmViewModelTitle.get();
                    }
            }
            // memberGradeImage is read as a plain Drawable with no observer slot. It is picked up
            // only on the first pass or when the model is replaced, which is what the 0x300 mask
            // allows.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (shopDetailItrmViewModel != null) {
                        // read viewModel.memberGradeImage
                        shopDetailItrmViewModelMemberGradeImageGet = shopDetailItrmViewModel.memberGradeImage;
                    }
            }
        }
        // Runs only on the first pass or after invalidateAll. It attaches the click callback and
        // one text watcher per two-way view, and each watcher calls the matching inverse listener
        // after every edit.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cbCollect.setOnClickListener(mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stockandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCollectText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCollectTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGiftInstruction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGiftInstructionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIntegral, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIntegralandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRmb, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRmbandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Gives cbCollect the model's memberGradeImage drawable, which is null when there is
            // no model.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cbCollect, shopDetailItrmViewModelMemberGradeImageGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Both views receive the same Boolean, so imGold and mboundView5 always show or hide
            // together.
            ViewAdapter.isVisible(this.imGold, shopDetailItrmViewModelBoolBtnShowGet);
            ViewAdapter.isVisible(this.mboundView5, shopDetailItrmViewModelBoolBtnShowGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The field values are applied only after all reads are done, each guarded by the same
            // mask that chose whether to read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, shopDetailItrmViewModelStockGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectText, shopDetailItrmViewModelCollectGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftInstruction, shopDetailItrmViewModelInstructionGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, shopDetailItrmViewModelIntegralGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, shopDetailItrmViewModelReferencePriceGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmb, shopDetailItrmViewModelRmbGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, shopDetailItrmViewModelTitleGet);
        }
    }
    /**
     * sourceId is not checked, because mCallback with id 1 is the only callback built here. The
     * clicked view is passed to cbOnClick, and a click with no model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel viewModel = mShopDetailItrmViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.cbOnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stock
        flag 1 (0x2L): viewModel.instruction
        flag 2 (0x4L): viewModel.collect
        flag 3 (0x8L): viewModel.bool_btnShow
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.rmb
        flag 6 (0x40L): viewModel.referencePrice
        flag 7 (0x80L): viewModel.integral
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): initial bindings
    flag mapping end*/
}
