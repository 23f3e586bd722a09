/*
 * Binds a super-sale list row to an InlandAndAbroadLineItemViewModel. The constructor maps eight
 * views, clears their tags and marks everything dirty. After that, each change sets bits in
 * mDirtyFlags, and executeBindings reads those bits on the next rebind. Setting the view model
 * sets bit 0x40, and changes to its six observed fields arrive through onFieldChange, which sets
 * one bit per field. executeBindings copies and clears the flags, re-reads only the fields whose
 * bits are set, moves listeners to the current observables, and applies text, image URLs,
 * visibility and the click command to the views.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InlandAndAbroadSuperSaleBodyBindingImpl extends InlandAndAbroadSuperSaleBodyBinding  {

    /**
     * sIncludes is null because this layout has no included layouts, and sViewsWithIds is null, so
     * no view is found by id alone and all eight come from their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InlandAndAbroadSuperSaleBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of eight entries: index 0 is
        // the root ConstraintLayout and indices 1 to 7 are the bound children passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InlandAndAbroadSuperSaleBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching localFieldIds 0 to 5 in
        // onFieldChange and updateRegistration. The bindings indices do not follow the parameter
        // order, so each cast must stay paired with the view at its index.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (com.dranenia.compare.utils.HomeSuperSaleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag used to locate a view during mapping is cleared so it is not left on the view.
        this.inlandAndAbroadSymbolTv.setTag(null);
        this.ivInlandAndAbroadSuperSale.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.salePriceSuperSaleIv.setTag(null);
        this.salePriceSuperSaleTv.setTag(null);
        this.tvPersonSymboltvPriceSuperSale.setTag(null);
        this.tvPriceSuperSale.setTag(null);
        this.tvTitleSuperSale.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so the first rebind sees every view field assigned. It sets bit
        // 0x80, which every mask in executeBindings includes, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x80 alone already triggers
                // every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from invalidateAll, a new view model or a field change,
            // means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 196 is accepted, the same id the setter notifies; any other id returns
        // false and leaves the binding unchanged.
        if (196 == variableId) {
            setSuperSaleBodyViewmodel((com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuperSaleBodyViewmodel(@Nullable com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel SuperSaleBodyViewmodel) {
        // The reference is stored before the flag is set, so a rebind triggered by the flag reads
        // the new view model.
        this.mSuperSaleBodyViewmodel = SuperSaleBodyViewmodel;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings, so replacing the view model
            // re-reads all six fields and the click command and re-registers every listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 imageUrl, 1 lineTitle, 2
        // LA_DiscountAmount, 3 lineSale, 4 isHide, 5 imagePrice. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSuperSaleBodyViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuperSaleBodyViewmodelLineTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuperSaleBodyViewmodelLADiscountAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuperSaleBodyViewmodelLineSale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSuperSaleBodyViewmodelIsHide((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeSuperSaleBodyViewmodelImagePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuperSaleBodyViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> SuperSaleBodyViewmodelImageUrl, int fieldId) {
        // Only a whole-value change marked BR._all sets the field's bit. Returning true tells the
        // base class a rebind is needed, while any other fieldId is ignored.
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperSaleBodyViewmodelLineTitle(androidx.databinding.ObservableField<java.lang.String> SuperSaleBodyViewmodelLineTitle, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperSaleBodyViewmodelLADiscountAmount(androidx.databinding.ObservableField<java.lang.String> SuperSaleBodyViewmodelLADiscountAmount, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperSaleBodyViewmodelLineSale(androidx.databinding.ObservableField<java.lang.String> SuperSaleBodyViewmodelLineSale, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isHide is an ObservableInt rather than an ObservableField, but it follows the same rule and
     * owns bit 0x10.
     */
    private boolean onChangeSuperSaleBodyViewmodelIsHide(androidx.databinding.ObservableInt SuperSaleBodyViewmodelIsHide, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperSaleBodyViewmodelImagePrice(androidx.databinding.ObservableField<java.lang.String> SuperSaleBodyViewmodelImagePrice, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated therefore sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at null or 0 and keeps it when the view model or the field is null.
        // For example, with no view model isHide stays 0, which is View.VISIBLE, and the texts are
        // set to null.
        java.lang.String superSaleBodyViewmodelImageUrlGet = null;
        java.lang.String superSaleBodyViewmodelLineTitleGet = null;
        int superSaleBodyViewmodelIsHideGet = 0;
        java.lang.String superSaleBodyViewmodelLADiscountAmountGet = null;
        java.lang.String superSaleBodyViewmodelImagePriceGet = null;
        com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel superSaleBodyViewmodel = mSuperSaleBodyViewmodel;
        java.lang.String superSaleBodyViewmodelLineSaleGet = null;
        androidx.databinding.ObservableInt superSaleBodyViewmodelIsHide = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand superSaleBodyViewmodelItemOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> superSaleBodyViewmodelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> superSaleBodyViewmodelLineTitle = null;
        androidx.databinding.ObservableField<java.lang.String> superSaleBodyViewmodelLADiscountAmount = null;
        androidx.databinding.ObservableField<java.lang.String> superSaleBodyViewmodelLineSale = null;
        androidx.databinding.ObservableField<java.lang.String> superSaleBodyViewmodelImagePrice = null;

        // Each inner mask is one field bit plus 0xc0, the view-model and invalidate bits. For
        // example, a lineTitle change sets only 0x2, so only the 0xc2 blocks here and below run
        // and the other views are left untouched.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                        if (superSaleBodyViewmodel != null) {
                            // read SuperSaleBodyViewmodel.imageUrl
                            superSaleBodyViewmodelImageUrl = superSaleBodyViewmodel.imageUrl;
                        }
                        // updateRegistration moves slot 0's listener to the current observable, or
                        // drops it when that is null. A set on an old view model's field therefore
                        // no longer reaches this binding.
                        updateRegistration(0, superSaleBodyViewmodelImageUrl);


                        if (superSaleBodyViewmodelImageUrl != null) {
                            // read SuperSaleBodyViewmodel.imageUrl.get()
                            superSaleBodyViewmodelImageUrlGet = superSaleBodyViewmodelImageUrl.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (superSaleBodyViewmodel != null) {
                            // read SuperSaleBodyViewmodel.lineTitle
                            superSaleBodyViewmodelLineTitle = superSaleBodyViewmodel.lineTitle;
                        }
                        updateRegistration(1, superSaleBodyViewmodelLineTitle);


                        if (superSaleBodyViewmodelLineTitle != null) {
                            // read SuperSaleBodyViewmodel.lineTitle.get()
                            superSaleBodyViewmodelLineTitleGet = superSaleBodyViewmodelLineTitle.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (superSaleBodyViewmodel != null) {
                            // read SuperSaleBodyViewmodel.LA_DiscountAmount
                            superSaleBodyViewmodelLADiscountAmount = superSaleBodyViewmodel.LA_DiscountAmount;
                        }
                        updateRegistration(2, superSaleBodyViewmodelLADiscountAmount);


                        if (superSaleBodyViewmodelLADiscountAmount != null) {
                            // read SuperSaleBodyViewmodel.LA_DiscountAmount.get()
                            superSaleBodyViewmodelLADiscountAmountGet = superSaleBodyViewmodelLADiscountAmount.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (superSaleBodyViewmodel != null) {
                            // read SuperSaleBodyViewmodel.lineSale
                            superSaleBodyViewmodelLineSale = superSaleBodyViewmodel.lineSale;
                        }
                        updateRegistration(3, superSaleBodyViewmodelLineSale);


                        if (superSaleBodyViewmodelLineSale != null) {
                            // read SuperSaleBodyViewmodel.lineSale.get()
                            superSaleBodyViewmodelLineSaleGet = superSaleBodyViewmodelLineSale.get();
                        }
            }
            // itemOnClick has no slot and is not observed, so it is picked up only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                        if (superSaleBodyViewmodel != null) {
                            // read SuperSaleBodyViewmodel.itemOnClick
                            superSaleBodyViewmodelItemOnClick = superSaleBodyViewmodel.itemOnClick;
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (superSaleBodyViewmodel != null) {
                            // read SuperSaleBodyViewmodel.isHide
                            superSaleBodyViewmodelIsHide = superSaleBodyViewmodel.isHide;
                        }
                        updateRegistration(4, superSaleBodyViewmodelIsHide);


                        if (superSaleBodyViewmodelIsHide != null) {
                            // read SuperSaleBodyViewmodel.isHide.get()
                            superSaleBodyViewmodelIsHideGet = superSaleBodyViewmodelIsHide.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (superSaleBodyViewmodel != null) {
                            // read SuperSaleBodyViewmodel.imagePrice
                            superSaleBodyViewmodelImagePrice = superSaleBodyViewmodel.imagePrice;
                        }
                        updateRegistration(5, superSaleBodyViewmodelImagePrice);


                        if (superSaleBodyViewmodelImagePrice != null) {
                            // read SuperSaleBodyViewmodel.imagePrice.get()
                            superSaleBodyViewmodelImagePriceGet = superSaleBodyViewmodelImagePrice.get();
                        }
            }
        }
        // One isHide value drives these four views only; the title, price and discount text views
        // keep their own visibility.
        if ((dirtyFlags & 0xd0L) != 0) {
            // isHide holds the visibility value itself
            this.inlandAndAbroadSymbolTv.setVisibility(superSaleBodyViewmodelIsHideGet);
            this.ivInlandAndAbroadSuperSale.setVisibility(superSaleBodyViewmodelIsHideGet);
            this.salePriceSuperSaleIv.setVisibility(superSaleBodyViewmodelIsHideGet);
            this.tvPersonSymboltvPriceSuperSale.setVisibility(superSaleBodyViewmodelIsHideGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The URL is passed on even when null, which happens when the view model or its
            // imageUrl field is null.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivInlandAndAbroadSuperSale, superSaleBodyViewmodelImageUrlGet, 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, superSaleBodyViewmodelItemOnClick, false);
        }
        // The price image uses the same adapter as the main image but is refreshed only on bit
        // 0x20 or the 0xc0 bits.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.salePriceSuperSaleIv, superSaleBodyViewmodelImagePriceGet, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePriceSuperSaleTv, superSaleBodyViewmodelLADiscountAmountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceSuperSale, superSaleBodyViewmodelLineSaleGet);
        }
        // The title is applied last, but the order of these blocks does not matter because each
        // writes a different view.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSuperSale, superSaleBodyViewmodelLineTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): superSaleBodyViewmodel.imageUrl
        flag 1 (0x2L): superSaleBodyViewmodel.lineTitle
        flag 2 (0x4L): superSaleBodyViewmodel.LA_DiscountAmount
        flag 3 (0x8L): superSaleBodyViewmodel.lineSale
        flag 4 (0x10L): superSaleBodyViewmodel.isHide
        flag 5 (0x20L): superSaleBodyViewmodel.imagePrice
        flag 6 (0x40L): superSaleBodyViewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
