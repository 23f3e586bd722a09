/*
 * Binds one usable-coupon row to a UsableCouponLineItemViewModel by copying its thirteen
 * observable strings and visibility ints into the row's image, text and label views, and by
 * putting its click command on the root layout. Each observable field owns one bit of mDirtyFlags,
 * from 0x1 to 0x1000. The view model itself owns 0x2000, and a full invalidation owns 0x4000.
 * Setting the view model or a field change only marks bits and requests a rebind. executeBindings
 * later takes a snapshot of the bits, re-registers and reads only the affected fields, and writes
 * them into just those views.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The view model reference mUsableCouponLineItemViewModel and the public view fields are
 * inherited. This class adds the root layout, the dirty bits and the logic that decides which
 * views each change touches.
 */
public class ItemUsableCouponLineBindingImpl extends ItemUsableCouponLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing extra to resolve.
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 11 to 14, after the eleven
        // bound views in slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_guide_line_search_category_item, 11);
        sViewsWithIds.put(R.id.br_label_barrier_search_category_item, 12);
        sViewsWithIds.put(R.id.tv_fu_hao_search_category_item, 13);
        sViewsWithIds.put(R.id.tv_fu_hao_2_search_category_item, 14);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because executeBindings attaches the item click
     * command to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUsableCouponLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 15 slots: the bound views at 0 to 10 and
        // the id-only views listed above at 11 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemUsableCouponLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can watch, matching localFieldId 0 to
        // 12 in onFieldChange and updateRegistration. The casts must follow the superclass
        // constructor's parameter order, or views end up under the wrong field names.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.dranenia.compare.utils.SearchCategoryImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views, so they don't stay
        // attached as view tags.
        this.ivSearchCategoryItem.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBottomSearchCategoryItem.setTag(null);
        this.tvDateSearchCategoryItem.setTag(null);
        this.tvPriceSearchCategoryItem.setTag(null);
        this.tvSurplusSearchCategoryItem.setTag(null);
        this.tvTitleSearchCategoryItem.setTag(null);
        this.tvTopSearchCategoryItem.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Without it, the views would keep
        // their layout defaults until some field changed.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 rather than ORing it in. Every mask in executeBindings
     * includes that bit, so the next pass rereads every field and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 210 is the only variable id this layout accepts. Any other id changes nothing and
        // returns false, so the caller learns the variable isn't used here.
        if (210 == variableId) {
            setUsableCouponLineItemViewModel((com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then unregisters every field, sets each text to null and
     * each visibility to 0.
     */
    @Override
    public void setUsableCouponLineItemViewModel(@Nullable com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLineItemViewModel UsableCouponLineItemViewModel) {
        this.mUsableCouponLineItemViewModel = UsableCouponLineItemViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every field mask, so swapping the model rereads all thirteen fields
            // and the click command.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that property 210 changed, then schedules the rebind.
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the index given to
     * updateRegistration, running from 0 for label2 to 12 for surplus as in the flag mapping. A
     * true result makes the base class request a rebind; unknown ids return false and change
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUsableCouponLineItemViewModelLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUsableCouponLineItemViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUsableCouponLineItemViewModelLabel3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUsableCouponLineItemViewModelBottomTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUsableCouponLineItemViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUsableCouponLineItemViewModelLabel3Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeUsableCouponLineItemViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUsableCouponLineItemViewModelLabel2Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeUsableCouponLineItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUsableCouponLineItemViewModelLabel1Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeUsableCouponLineItemViewModelTopTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeUsableCouponLineItemViewModelContentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeUsableCouponLineItemViewModelSurplus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set sends) marks bit 0x1, and
     * other property ids are ignored. The twelve handlers below follow the same pattern, each with
     * its own bit.
     */
    private boolean onChangeUsableCouponLineItemViewModelLabel2(androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelLabel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsableCouponLineItemViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsableCouponLineItemViewModelLabel3(androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelLabel3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsableCouponLineItemViewModelBottomTitle(androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelBottomTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsableCouponLineItemViewModelLabel(androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The visibility ints follow the same rule, and bit 0x20 later drives label3.setVisibility.
     */
    private boolean onChangeUsableCouponLineItemViewModelLabel3Visibility(androidx.databinding.ObservableInt UsableCouponLineItemViewModelLabel3Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsableCouponLineItemViewModelDate(androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsableCouponLineItemViewModelLabel2Visibility(androidx.databinding.ObservableInt UsableCouponLineItemViewModelLabel2Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsableCouponLineItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsableCouponLineItemViewModelLabel1Visibility(androidx.databinding.ObservableInt UsableCouponLineItemViewModelLabel1Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsableCouponLineItemViewModelTopTitle(androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelTopTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsableCouponLineItemViewModelContentTitle(androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelContentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsableCouponLineItemViewModelSurplus(androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelSurplus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to the views, reading only the fields whose bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of mDirtyFlags and clears it under the lock, so a field change arriving
        // during the pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a missing view model or field still gives a defined
        // result: null text and visibility 0, which is View.VISIBLE.
        java.lang.String UsableCouponLineItemViewModelLabel2Get = null;
        java.lang.String UsableCouponLineItemViewModelImageUrlGet = null;
        java.lang.String UsableCouponLineItemViewModelLabel3Get = null;
        java.lang.String UsableCouponLineItemViewModelBottomTitleGet = null;
        java.lang.String UsableCouponLineItemViewModelLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelLabel2 = null;
        androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelLabel3 = null;
        androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelBottomTitle = null;
        androidx.databinding.ObservableInt UsableCouponLineItemViewModelLabel3Visibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxUsableCouponLineItemViewModelLabel3Visibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxUsableCouponLineItemViewModelLabel2Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelLabel = null;
        androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxUsableCouponLineItemViewModelLabel1Visibility = 0;
        java.lang.String UsableCouponLineItemViewModelTopTitleGet = null;
        java.lang.String UsableCouponLineItemViewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelDate = null;
        java.lang.String UsableCouponLineItemViewModelContentTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelTopTitle = null;
        java.lang.String UsableCouponLineItemViewModelSurplusGet = null;
        // Read once, so every block in this pass sees the same view model.
        com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLineItemViewModel usableCouponLineItemViewModel = mUsableCouponLineItemViewModel;
        androidx.databinding.ObservableInt UsableCouponLineItemViewModelLabel1Visibility = null;
        java.lang.String UsableCouponLineItemViewModelPriceGet = null;
        BindingCommand itemOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelSurplus = null;
        androidx.databinding.ObservableInt UsableCouponLineItemViewModelLabel2Visibility = null;
        androidx.databinding.ObservableField<java.lang.String> UsableCouponLineItemViewModelContentTitle = null;

        // 0x7fff covers all fifteen bits, so if nothing is dirty, no field is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Worked case: label2.set(...) fires field 0 and onFieldChange sets 0x1. Here 0x1 &
            // 0x6001 is nonzero, so only label2 is reread, and below only the label2 view is
            // rewritten.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.label2
                        UsableCouponLineItemViewModelLabel2 = usableCouponLineItemViewModel.label2;
                    }
                    // Registration runs even when the field is null, so the observable from a
                    // replaced or cleared view model stops reporting into this binding.
                    updateRegistration(0, UsableCouponLineItemViewModelLabel2);


                    // A null field leaves the text null instead of throwing.
                    if (UsableCouponLineItemViewModelLabel2 != null) {
                        // read usableCouponLineItemViewModel.label2.get()
                        UsableCouponLineItemViewModelLabel2Get = UsableCouponLineItemViewModelLabel2.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.imageUrl
                        UsableCouponLineItemViewModelImageUrl = usableCouponLineItemViewModel.imageUrl;
                    }
                    updateRegistration(1, UsableCouponLineItemViewModelImageUrl);


                    if (UsableCouponLineItemViewModelImageUrl != null) {
                        // read usableCouponLineItemViewModel.imageUrl.get()
                        UsableCouponLineItemViewModelImageUrlGet = UsableCouponLineItemViewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.label3
                        UsableCouponLineItemViewModelLabel3 = usableCouponLineItemViewModel.label3;
                    }
                    updateRegistration(2, UsableCouponLineItemViewModelLabel3);


                    if (UsableCouponLineItemViewModelLabel3 != null) {
                        // read usableCouponLineItemViewModel.label3.get()
                        UsableCouponLineItemViewModelLabel3Get = UsableCouponLineItemViewModelLabel3.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.bottomTitle
                        UsableCouponLineItemViewModelBottomTitle = usableCouponLineItemViewModel.bottomTitle;
                    }
                    updateRegistration(3, UsableCouponLineItemViewModelBottomTitle);


                    if (UsableCouponLineItemViewModelBottomTitle != null) {
                        // read usableCouponLineItemViewModel.bottomTitle.get()
                        UsableCouponLineItemViewModelBottomTitleGet = UsableCouponLineItemViewModelBottomTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.label
                        UsableCouponLineItemViewModelLabel = usableCouponLineItemViewModel.label;
                    }
                    updateRegistration(4, UsableCouponLineItemViewModelLabel);


                    if (UsableCouponLineItemViewModelLabel != null) {
                        // read usableCouponLineItemViewModel.label.get()
                        UsableCouponLineItemViewModelLabelGet = UsableCouponLineItemViewModelLabel.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.label3Visibility
                        UsableCouponLineItemViewModelLabel3Visibility = usableCouponLineItemViewModel.label3Visibility;
                    }
                    updateRegistration(5, UsableCouponLineItemViewModelLabel3Visibility);


                    // If the ObservableInt is missing, the visibility stays 0.
                    if (UsableCouponLineItemViewModelLabel3Visibility != null) {
                        // read usableCouponLineItemViewModel.label3Visibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxUsableCouponLineItemViewModelLabel3Visibility = UsableCouponLineItemViewModelLabel3Visibility.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.date
                        UsableCouponLineItemViewModelDate = usableCouponLineItemViewModel.date;
                    }
                    updateRegistration(6, UsableCouponLineItemViewModelDate);


                    if (UsableCouponLineItemViewModelDate != null) {
                        // read usableCouponLineItemViewModel.date.get()
                        UsableCouponLineItemViewModelDateGet = UsableCouponLineItemViewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.label2Visibility
                        UsableCouponLineItemViewModelLabel2Visibility = usableCouponLineItemViewModel.label2Visibility;
                    }
                    updateRegistration(7, UsableCouponLineItemViewModelLabel2Visibility);


                    if (UsableCouponLineItemViewModelLabel2Visibility != null) {
                        // read usableCouponLineItemViewModel.label2Visibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxUsableCouponLineItemViewModelLabel2Visibility = UsableCouponLineItemViewModelLabel2Visibility.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.price
                        UsableCouponLineItemViewModelPrice = usableCouponLineItemViewModel.price;
                    }
                    updateRegistration(8, UsableCouponLineItemViewModelPrice);


                    if (UsableCouponLineItemViewModelPrice != null) {
                        // read usableCouponLineItemViewModel.price.get()
                        UsableCouponLineItemViewModelPriceGet = UsableCouponLineItemViewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.label1Visibility
                        UsableCouponLineItemViewModelLabel1Visibility = usableCouponLineItemViewModel.label1Visibility;
                    }
                    updateRegistration(9, UsableCouponLineItemViewModelLabel1Visibility);


                    if (UsableCouponLineItemViewModelLabel1Visibility != null) {
                        // read usableCouponLineItemViewModel.label1Visibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxUsableCouponLineItemViewModelLabel1Visibility = UsableCouponLineItemViewModelLabel1Visibility.get();
                    }
            }
            // itemOnClick is a plain field that is never registered. Only a model swap or a full
            // invalidation (0x6000) refreshes it, so reassigning it on the same model doesn't
            // reach the view.
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.itemOnClick
                        itemOnClick = usableCouponLineItemViewModel.itemOnClick;
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.topTitle
                        UsableCouponLineItemViewModelTopTitle = usableCouponLineItemViewModel.topTitle;
                    }
                    updateRegistration(10, UsableCouponLineItemViewModelTopTitle);


                    if (UsableCouponLineItemViewModelTopTitle != null) {
                        // read usableCouponLineItemViewModel.topTitle.get()
                        UsableCouponLineItemViewModelTopTitleGet = UsableCouponLineItemViewModelTopTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.contentTitle
                        UsableCouponLineItemViewModelContentTitle = usableCouponLineItemViewModel.contentTitle;
                    }
                    updateRegistration(11, UsableCouponLineItemViewModelContentTitle);


                    if (UsableCouponLineItemViewModelContentTitle != null) {
                        // read usableCouponLineItemViewModel.contentTitle.get()
                        UsableCouponLineItemViewModelContentTitleGet = UsableCouponLineItemViewModelContentTitle.get();
                    }
            }
            // Surplus's own bit is 0x1000, so its mask is 0x7000 rather than following the 0x6xxx
            // pattern of the others.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (usableCouponLineItemViewModel != null) {
                        // read usableCouponLineItemViewModel.surplus
                        UsableCouponLineItemViewModelSurplus = usableCouponLineItemViewModel.surplus;
                    }
                    updateRegistration(12, UsableCouponLineItemViewModelSurplus);


                    if (UsableCouponLineItemViewModelSurplus != null) {
                        // read usableCouponLineItemViewModel.surplus.get()
                        UsableCouponLineItemViewModelSurplusGet = UsableCouponLineItemViewModelSurplus.get();
                    }
            }
        }
        // Writes come after all reads and reuse the same masks, so a view is touched only when its
        // source was reread in this pass.
        if ((dirtyFlags & 0x6002L) != 0) {

            // The image view gets the URL string, which is null when no view model or no imageUrl
            // is set.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivSearchCategoryItem, UsableCouponLineItemViewModelImageUrlGet, 0);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The field named label fills label1, while label2 and label3 fill the views of the
            // same name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, UsableCouponLineItemViewModelLabelGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The int goes straight to setVisibility, so the view model must supply values that
            // View accepts, such as 0, 4 or 8.
            this.label1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUsableCouponLineItemViewModelLabel1Visibility);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, UsableCouponLineItemViewModelLabel2Get);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.label2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUsableCouponLineItemViewModelLabel2Visibility);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label3, UsableCouponLineItemViewModelLabel3Get);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.label3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUsableCouponLineItemViewModelLabel3Visibility);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The click command goes on the whole row's root layout and is rebound only on 0x2000
            // or 0x4000.
            ViewAdapter.onClickCommand(this.mboundView0, itemOnClick, false);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomSearchCategoryItem, UsableCouponLineItemViewModelBottomTitleGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateSearchCategoryItem, UsableCouponLineItemViewModelDateGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceSearchCategoryItem, UsableCouponLineItemViewModelPriceGet);
        }
        // surplus fills tvSurplusSearchCategoryItem, with its own change bit 0x1000 included in
        // the mask.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurplusSearchCategoryItem, UsableCouponLineItemViewModelSurplusGet);
        }
        // contentTitle fills the title view, and topTitle fills the top view below.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSearchCategoryItem, UsableCouponLineItemViewModelContentTitleGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopSearchCategoryItem, UsableCouponLineItemViewModelTopTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usableCouponLineItemViewModel.label2
        flag 1 (0x2L): usableCouponLineItemViewModel.imageUrl
        flag 2 (0x4L): usableCouponLineItemViewModel.label3
        flag 3 (0x8L): usableCouponLineItemViewModel.bottomTitle
        flag 4 (0x10L): usableCouponLineItemViewModel.label
        flag 5 (0x20L): usableCouponLineItemViewModel.label3Visibility
        flag 6 (0x40L): usableCouponLineItemViewModel.date
        flag 7 (0x80L): usableCouponLineItemViewModel.label2Visibility
        flag 8 (0x100L): usableCouponLineItemViewModel.price
        flag 9 (0x200L): usableCouponLineItemViewModel.label1Visibility
        flag 10 (0x400L): usableCouponLineItemViewModel.topTitle
        flag 11 (0x800L): usableCouponLineItemViewModel.contentTitle
        flag 12 (0x1000L): usableCouponLineItemViewModel.surplus
        flag 13 (0x2000L): usableCouponLineItemViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
