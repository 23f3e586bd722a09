/*
 * Binds one search-result row layout to a ScenicSearchResultsItemViewModel. The constructor maps
 * the layout's views, and executeBindings copies the model's observable text, visibility, image
 * URL and click command onto them. A 64-bit dirty mask records what needs rebinding, and it is
 * read and written only while synchronized on the binding. Bit n (for n from 0 to 11) marks
 * observable slot n, bit 12 marks a new model and bit 13 marks a full invalidation. The setter and
 * the observable change callbacks set bits and request a rebind. executeBindings later takes and
 * clears the mask, re-reads only the dirty model members, re-registers their observables and
 * pushes the values to the views.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

/**
 * Holds the model in the inherited field mItemAttractionsSearchResultsModel and the typed view
 * fields filled by the super constructor. Only the root ConstraintLayout is kept as a field here.
 */
public class ItemAttractionsSearchResultsLayoutBindingImpl extends ItemAttractionsSearchResultsLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots for views located by id instead of by tag.
        // money_symbol_tv goes to slot 10, which the private constructor casts to a TextView and
        // passes as the sixth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.money_symbol_tv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's hierarchy and fills an array of 11 slots (indexes 0 to 10) with
     * the tagged and id-mapped views. The private constructor then unpacks that array.
     */
    public ItemAttractionsSearchResultsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAttractionsSearchResultsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 12 as the local observable count, matching slots 0 to 11 that executeBindings
        // registers and onFieldChange handles. The order of the array indexes here decides which
        // superclass field receives which view.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[4]
            , (com.dranenia.compare.utils.SearchCategoryImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag once the view sits in its field. money_symbol_tv is not
        // cleared, because mapBindings found it by id rather than by tag.
        this.coordinatesTv.setTag(null);
        this.ivSearchCategoryItem.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        // The root from slot 0 is kept locally because executeBindings attaches the row's click
        // command to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyTv.setTag(null);
        this.salesAmountTv.setTag(null);
        this.tvTitleSearchCategoryItem.setTag(null);
        this.tvTopSearchCategoryItem.setTag(null);
        // Links the root view to this binding. It then marks everything dirty, so the first rebind
        // pass sets every view even before a model is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with bit 13 alone. Every test in executeBindings
                // includes 0x2000 (0x3fff and each 0x30xx mask), so one pass refreshes all views
                // and re-registers all observables.
                mDirtyFlags = 0x2000L;
        }
        // Called outside the lock; it asks the base class to schedule a pass and does not run
        // executeBindings directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 86 and routes it to the model setter. Any other id returns
        // false, so the caller can tell the value was ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        if (86 == variableId) {
            setItemAttractionsSearchResultsModel((com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemAttractionsSearchResultsModel(@Nullable com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsItemViewModel ItemAttractionsSearchResultsModel) {
        // Stores the model, then sets bit 12. Every mask in executeBindings contains 0x1000, so
        // the next pass re-reads all twelve observables and the click command from the new model.
        // It also re-registers each slot, which moves observation off the old model's observables.
        this.mItemAttractionsSearchResultsModel = ItemAttractionsSearchResultsModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners of this binding that the model variable changed, and then schedules
        // the rebind.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires. localFieldId is the slot number passed to
        // updateRegistration in executeBindings, and each handler sets bit 1 << slot. Returning
        // true leads to a rebind, and an unknown slot returns false. Example: label3 in slot 5
        // changing sets 0x20, so only the 0x3020 blocks re-read label3 and rewrite the label3
        // view.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAttractionsSearchResultsModelLabel1Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemAttractionsSearchResultsModelLabel2Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemAttractionsSearchResultsModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemAttractionsSearchResultsModelCoordinatesStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemAttractionsSearchResultsModelLabel3Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemAttractionsSearchResultsModelLabel3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemAttractionsSearchResultsModelLabel1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemAttractionsSearchResultsModelLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemAttractionsSearchResultsModelSalesAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemAttractionsSearchResultsModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemAttractionsSearchResultsModelImageLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemAttractionsSearchResultsModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAttractionsSearchResultsModelLabel1Visibility(androidx.databinding.ObservableInt ItemAttractionsSearchResultsModelLabel1Visibility, int fieldId) {
        // fieldId 0 is what ObservableInt and ObservableField report from set(), meaning the whole
        // value changed. Any other property id leaves the mask unchanged and returns false. Each
        // handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttractionsSearchResultsModelLabel2Visibility(androidx.databinding.ObservableInt ItemAttractionsSearchResultsModelLabel2Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttractionsSearchResultsModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelImageUrl, int fieldId) {
        // Slot 2, bit 0x4: a change to the image URL reaches only the ivSearchCategoryItem update.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttractionsSearchResultsModelCoordinatesStr(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelCoordinatesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttractionsSearchResultsModelLabel3Visibility(androidx.databinding.ObservableInt ItemAttractionsSearchResultsModelLabel3Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttractionsSearchResultsModelLabel3(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelLabel3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttractionsSearchResultsModelLabel1(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelLabel1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttractionsSearchResultsModelLabel2(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelLabel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttractionsSearchResultsModelSalesAmount(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelSalesAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttractionsSearchResultsModelMoney(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttractionsSearchResultsModelImageLabel(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelImageLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttractionsSearchResultsModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the mask and zeroes it under the lock. A change that arrives mid-pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or an observable is null: text is null and
        // visibility is 0, which equals View.VISIBLE. A null model therefore shows every label
        // with empty text.
        int itemAttractionsSearchResultsModelLabel1VisibilityGet = 0;
        int itemAttractionsSearchResultsModelLabel2VisibilityGet = 0;
        java.lang.String itemAttractionsSearchResultsModelImageUrlGet = null;
        java.lang.String itemAttractionsSearchResultsModelCoordinatesStrGet = null;
        int itemAttractionsSearchResultsModelLabel3VisibilityGet = 0;
        java.lang.String itemAttractionsSearchResultsModelLabel3Get = null;
        // Read once into a local, so the whole pass uses a single model even if the setter runs
        // again meanwhile.
        com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsItemViewModel itemAttractionsSearchResultsModel = mItemAttractionsSearchResultsModel;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelLabel2 = null;
        java.lang.String itemAttractionsSearchResultsModelLabel2Get1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelTitleStr = null;
        java.lang.String itemAttractionsSearchResultsModelTitleStrGet = null;
        java.lang.String itemAttractionsSearchResultsModelImageLabel = null;
        androidx.databinding.ObservableInt itemAttractionsSearchResultsModelLabel3Visibility = null;
        androidx.databinding.ObservableInt itemAttractionsSearchResultsModelLabel2Visibility = null;
        androidx.databinding.ObservableInt itemAttractionsSearchResultsModelLabel1Visibility = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemAttractionsSearchResultsModelItemOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelLabel3 = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelImageLabel1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelCoordinatesStr = null;
        java.lang.String itemAttractionsSearchResultsModelLabel1Get1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelSalesAmount = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelMoney = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelLabel1 = null;
        java.lang.String itemAttractionsSearchResultsModelMoneyGet1 = null;
        java.lang.String itemAttractionsSearchResultsModelSalesAmountGet1 = null;

        // 0x3fff covers bits 0 to 13; when none of them is set, no model member is read.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Each block runs when its own bit, bit 12 or bit 13 is set. Example: label1Visibility
            // firing sets 0x1, so this block runs, while the 0x3002 block is skipped (0x1 & 0x3002
            // is 0).
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.label1Visibility
                        itemAttractionsSearchResultsModelLabel1Visibility = itemAttractionsSearchResultsModel.label1Visibility;
                    }
                    // Registers the observable in slot 0 before reading it, so later changes call
                    // onFieldChange. Passing null when the model is null releases whatever slot 0
                    // watched before.
                    updateRegistration(0, itemAttractionsSearchResultsModelLabel1Visibility);


                    // A null observable leaves the visibility at 0.
                    if (itemAttractionsSearchResultsModelLabel1Visibility != null) {
                        // read itemAttractionsSearchResultsModel.label1Visibility.get()
                        itemAttractionsSearchResultsModelLabel1VisibilityGet = itemAttractionsSearchResultsModelLabel1Visibility.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.label2Visibility
                        itemAttractionsSearchResultsModelLabel2Visibility = itemAttractionsSearchResultsModel.label2Visibility;
                    }
                    updateRegistration(1, itemAttractionsSearchResultsModelLabel2Visibility);


                    if (itemAttractionsSearchResultsModelLabel2Visibility != null) {
                        // read itemAttractionsSearchResultsModel.label2Visibility.get()
                        itemAttractionsSearchResultsModelLabel2VisibilityGet = itemAttractionsSearchResultsModelLabel2Visibility.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.imageUrl
                        itemAttractionsSearchResultsModelImageUrl = itemAttractionsSearchResultsModel.imageUrl;
                    }
                    // Slot 2 must match case 2 in onFieldChange, which sets bit 0x4 tested just
                    // above; renumbering one without the other breaks updates.
                    updateRegistration(2, itemAttractionsSearchResultsModelImageUrl);


                    if (itemAttractionsSearchResultsModelImageUrl != null) {
                        // read itemAttractionsSearchResultsModel.imageUrl.get()
                        itemAttractionsSearchResultsModelImageUrlGet = itemAttractionsSearchResultsModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.coordinatesStr
                        itemAttractionsSearchResultsModelCoordinatesStr = itemAttractionsSearchResultsModel.coordinatesStr;
                    }
                    updateRegistration(3, itemAttractionsSearchResultsModelCoordinatesStr);


                    if (itemAttractionsSearchResultsModelCoordinatesStr != null) {
                        // read itemAttractionsSearchResultsModel.coordinatesStr.get()
                        itemAttractionsSearchResultsModelCoordinatesStrGet = itemAttractionsSearchResultsModelCoordinatesStr.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.label3Visibility
                        itemAttractionsSearchResultsModelLabel3Visibility = itemAttractionsSearchResultsModel.label3Visibility;
                    }
                    updateRegistration(4, itemAttractionsSearchResultsModelLabel3Visibility);


                    if (itemAttractionsSearchResultsModelLabel3Visibility != null) {
                        // read itemAttractionsSearchResultsModel.label3Visibility.get()
                        itemAttractionsSearchResultsModelLabel3VisibilityGet = itemAttractionsSearchResultsModelLabel3Visibility.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.label3
                        itemAttractionsSearchResultsModelLabel3 = itemAttractionsSearchResultsModel.label3;
                    }
                    updateRegistration(5, itemAttractionsSearchResultsModelLabel3);


                    if (itemAttractionsSearchResultsModelLabel3 != null) {
                        // read itemAttractionsSearchResultsModel.label3.get()
                        itemAttractionsSearchResultsModelLabel3Get = itemAttractionsSearchResultsModelLabel3.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.label1
                        itemAttractionsSearchResultsModelLabel1 = itemAttractionsSearchResultsModel.label1;
                    }
                    updateRegistration(6, itemAttractionsSearchResultsModelLabel1);


                    if (itemAttractionsSearchResultsModelLabel1 != null) {
                        // read itemAttractionsSearchResultsModel.label1.get()
                        itemAttractionsSearchResultsModelLabel1Get1 = itemAttractionsSearchResultsModelLabel1.get();
                    }
            }
            // itemOnClick is not registered as an observable. It is re-read only for a new model
            // or a full invalidation, so replacing it on the same model has no effect until then.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.itemOnClick
                        itemAttractionsSearchResultsModelItemOnClick = itemAttractionsSearchResultsModel.itemOnClick;
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.label2
                        itemAttractionsSearchResultsModelLabel2 = itemAttractionsSearchResultsModel.label2;
                    }
                    updateRegistration(7, itemAttractionsSearchResultsModelLabel2);


                    if (itemAttractionsSearchResultsModelLabel2 != null) {
                        // read itemAttractionsSearchResultsModel.label2.get()
                        itemAttractionsSearchResultsModelLabel2Get1 = itemAttractionsSearchResultsModelLabel2.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.salesAmount
                        itemAttractionsSearchResultsModelSalesAmount = itemAttractionsSearchResultsModel.salesAmount;
                    }
                    updateRegistration(8, itemAttractionsSearchResultsModelSalesAmount);


                    if (itemAttractionsSearchResultsModelSalesAmount != null) {
                        // read itemAttractionsSearchResultsModel.salesAmount.get()
                        itemAttractionsSearchResultsModelSalesAmountGet1 = itemAttractionsSearchResultsModelSalesAmount.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.money
                        itemAttractionsSearchResultsModelMoney = itemAttractionsSearchResultsModel.money;
                    }
                    updateRegistration(9, itemAttractionsSearchResultsModelMoney);


                    if (itemAttractionsSearchResultsModelMoney != null) {
                        // read itemAttractionsSearchResultsModel.money.get()
                        itemAttractionsSearchResultsModelMoneyGet1 = itemAttractionsSearchResultsModelMoney.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.imageLabel
                        itemAttractionsSearchResultsModelImageLabel1 = itemAttractionsSearchResultsModel.imageLabel;
                    }
                    // Here imageLabel1 holds the observable and imageLabel holds its string, the
                    // reverse of the naming used for the other members.
                    updateRegistration(10, itemAttractionsSearchResultsModelImageLabel1);


                    if (itemAttractionsSearchResultsModelImageLabel1 != null) {
                        // read itemAttractionsSearchResultsModel.imageLabel.get()
                        itemAttractionsSearchResultsModelImageLabel = itemAttractionsSearchResultsModelImageLabel1.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.titleStr
                        itemAttractionsSearchResultsModelTitleStr = itemAttractionsSearchResultsModel.titleStr;
                    }
                    updateRegistration(11, itemAttractionsSearchResultsModelTitleStr);


                    if (itemAttractionsSearchResultsModelTitleStr != null) {
                        // read itemAttractionsSearchResultsModel.titleStr.get()
                        itemAttractionsSearchResultsModelTitleStrGet = itemAttractionsSearchResultsModelTitleStr.get();
                    }
            }
        }
        // Each view update reuses the mask of its read block above, so a view is written only in a
        // pass where its value was freshly read. Locals for skipped blocks keep their defaults but
        // are never written to views.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coordinatesTv, itemAttractionsSearchResultsModelCoordinatesStrGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The image goes through WidgetViewAdapter.setImageUrl with a third argument of 0. A
            // null URL is passed through unchanged.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivSearchCategoryItem, itemAttractionsSearchResultsModelImageUrlGet, 0);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, itemAttractionsSearchResultsModelLabel1Get1);
        }
        // label1's text (bit 0x40) and its visibility (bit 0x1) have separate bits, so either can
        // update without touching the other.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.label1.setVisibility(itemAttractionsSearchResultsModelLabel1VisibilityGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, itemAttractionsSearchResultsModelLabel2Get1);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.label2.setVisibility(itemAttractionsSearchResultsModelLabel2VisibilityGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label3, itemAttractionsSearchResultsModelLabel3Get);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.label3.setVisibility(itemAttractionsSearchResultsModelLabel3VisibilityGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Attaches the click command to the whole row's root view. When the model is null, a
            // null command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemAttractionsSearchResultsModelItemOnClick, false);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyTv, itemAttractionsSearchResultsModelMoneyGet1);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // salesAmountTv updates only on bit 0x100, independently of moneyTv on bit 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesAmountTv, itemAttractionsSearchResultsModelSalesAmountGet1);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSearchCategoryItem, itemAttractionsSearchResultsModelTitleStrGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // tvTopSearchCategoryItem shows the model's imageLabel text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopSearchCategoryItem, itemAttractionsSearchResultsModelImageLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAttractionsSearchResultsModel.label1Visibility
        flag 1 (0x2L): itemAttractionsSearchResultsModel.label2Visibility
        flag 2 (0x4L): itemAttractionsSearchResultsModel.imageUrl
        flag 3 (0x8L): itemAttractionsSearchResultsModel.coordinatesStr
        flag 4 (0x10L): itemAttractionsSearchResultsModel.label3Visibility
        flag 5 (0x20L): itemAttractionsSearchResultsModel.label3
        flag 6 (0x40L): itemAttractionsSearchResultsModel.label1
        flag 7 (0x80L): itemAttractionsSearchResultsModel.label2
        flag 8 (0x100L): itemAttractionsSearchResultsModel.salesAmount
        flag 9 (0x200L): itemAttractionsSearchResultsModel.money
        flag 10 (0x400L): itemAttractionsSearchResultsModel.imageLabel
        flag 11 (0x800L): itemAttractionsSearchResultsModel.titleStr
        flag 12 (0x1000L): itemAttractionsSearchResultsModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
