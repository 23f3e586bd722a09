/*
 * Binds a ScenicDetailsViewModel to the scenic details layout. The constructor maps the layout's
 * views into slots and schedules a full bind. setVariable or setScenicDetailsViewModel stores the
 * model and marks it dirty, and onFieldChange marks one bit per observable that reports a change.
 * executeBindings takes and clears those bits, re-reads and re-registers only the affected
 * observables, then pushes their values into the views. mDirtyFlags is the only state shared
 * across these paths, and every read or write of it is done under synchronized(this).
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentScenicDetailsLayoutBindingImpl extends FragmentScenicDetailsLayoutBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 10 to 20 of the bindings array;
        // slots 0 to 9 hold the views that carry expressions, which the constructor casts and
        // whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 10);
        sViewsWithIds.put(R.id.hotel_banner, 11);
        sViewsWithIds.put(R.id.tv_banner_num, 12);
        sViewsWithIds.put(R.id.head_title_cl, 13);
        sViewsWithIds.put(R.id.hotel_label_1, 14);
        sViewsWithIds.put(R.id.hotel_label_2, 15);
        sViewsWithIds.put(R.id.hotel_label_3, 16);
        sViewsWithIds.put(R.id.price_cl, 17);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_price_symbol, 18);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_person_symbol, 19);
        sViewsWithIds.put(R.id.line_between_view, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public FragmentScenicDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: bound views 0 to 9 plus the eleven id-only views at 10 to 20
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentScenicDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange. The array
        // indexes must follow the base constructor's parameter order, so reordering either side
        // casts the wrong view into a field.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped so they no longer hold the binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.productLabel1.setTag(null);
        this.productLabel2.setTag(null);
        this.tvHotelDetailsTitle.setTag(null);
        this.tvLineDetailsIntegralNum.setTag(null);
        this.tvLineDetailsMenShiPrice.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // Schedules the first full bind; without it nothing is written to the views until a
        // variable or observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 10 stays set. Every mask in
                // executeBindings includes 0x400, so the next pass refreshes every view. This bit
                // alone also triggers setting the RecyclerView layout manager, which happens only
                // after invalidateAll.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter or an observable change not yet bound,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. For any other id, false is returned so the caller
        // learns the variable is not part of this layout.
        if (166 == variableId) {
            setScenicDetailsViewModel((com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScenicDetailsViewModel(@Nullable com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsViewModel ScenicDetailsViewModel) {
        // Flag 0x200 is part of every per-view mask, so a new model, or null, refreshes all views.
        // When the model is null the getters are skipped: texts are set to null and visibilities
        // to 0.
        this.mScenicDetailsViewModel = ScenicDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id that setVariable accepts, so listeners on this binding learn that the
        // model changed.
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and slot n
        // maps to dirty bit 1<<n. Returning true asks the base class to schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeScenicDetailsViewModelHotelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeScenicDetailsViewModelAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeScenicDetailsViewModelItems((androidx.databinding.ObservableList<com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsItemViewModel>) object, fieldId);
            case 3 :
                return onChangeScenicDetailsViewModelHotelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeScenicDetailsViewModelProductLabelVisibility2((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeScenicDetailsViewModelProductLabelVisibility1((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeScenicDetailsViewModelProductLabel1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeScenicDetailsViewModelProductLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeScenicDetailsViewModelHotelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScenicDetailsViewModelHotelTitle(androidx.databinding.ObservableField<java.lang.String> ScenicDetailsViewModelHotelTitle, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the hotelTitle bit; any other id
        // is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicDetailsViewModelAddressStr(androidx.databinding.ObservableField<java.lang.String> ScenicDetailsViewModelAddressStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the item list mark bit 0x4, which refreshes only the RecyclerView adapter
     * binding.
     */
    private boolean onChangeScenicDetailsViewModelItems(androidx.databinding.ObservableList<com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsItemViewModel> ScenicDetailsViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicDetailsViewModelHotelPrice(androidx.databinding.ObservableField<java.lang.String> ScenicDetailsViewModelHotelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Visibility observables set bits 0x10 and 0x20; the second label uses 0x10 and the first uses
     * 0x20, matching slots 4 and 5.
     */
    private boolean onChangeScenicDetailsViewModelProductLabelVisibility2(androidx.databinding.ObservableInt ScenicDetailsViewModelProductLabelVisibility2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicDetailsViewModelProductLabelVisibility1(androidx.databinding.ObservableInt ScenicDetailsViewModelProductLabelVisibility1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicDetailsViewModelProductLabel1(androidx.databinding.ObservableField<java.lang.String> ScenicDetailsViewModelProductLabel1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicDetailsViewModelProductLabel2(androidx.databinding.ObservableField<java.lang.String> ScenicDetailsViewModelProductLabel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicDetailsViewModelHotelIntegral(androidx.databinding.ObservableField<java.lang.String> ScenicDetailsViewModelHotelIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock before any view work. A change that arrives
        // while views are being written sets a fresh bit and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scenicDetailsViewModelHotelTitleGet = null;
        com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsViewModel scenicDetailsViewModel = mScenicDetailsViewModel;
        java.lang.String scenicDetailsViewModelAddressStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> scenicDetailsViewModelHotelTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand scenicDetailsViewModelShareOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsItemViewModel> scenicDetailsViewModelItemBinding = null;
        java.lang.String scenicDetailsViewModelProductLabel1Get = null;
        androidx.databinding.ObservableField<java.lang.String> scenicDetailsViewModelAddressStr = null;
        java.lang.String scenicDetailsViewModelHotelIntegralGet = null;
        java.lang.String scenicDetailsViewModelProductLabel2Get = null;
        androidx.databinding.ObservableField<java.lang.String> scenicDetailsViewModelHotelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> scenicDetailsViewModelProductLabel1 = null;
        int scenicDetailsViewModelProductLabelVisibility2Get = 0;
        androidx.databinding.ObservableField<java.lang.String> scenicDetailsViewModelProductLabel2 = null;
        androidx.databinding.ObservableInt scenicDetailsViewModelProductLabelVisibility2 = null;
        androidx.databinding.ObservableInt scenicDetailsViewModelProductLabelVisibility1 = null;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsItemViewModel> scenicDetailsViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> scenicDetailsViewModelHotelIntegral = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand scenicDetailsViewModelBackOnClickCommand = null;
        java.lang.String scenicDetailsViewModelHotelPriceGet = null;
        int scenicDetailsViewModelProductLabelVisibility1Get = 0;

        // 0x7ff covers bits 0 to 10; if none are set, nothing is read and every apply block below
        // is skipped too.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the hotelTitle bit plus the model bit 0x200 and the invalidate bit 0x400.
            // For example, a title change sets only 0x1, so this block and the title apply block
            // run while all other reads are skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (scenicDetailsViewModel != null) {
                        // read ScenicDetailsViewModel.hotelTitle
                        scenicDetailsViewModelHotelTitle = scenicDetailsViewModel.getHotelTitle();
                    }
                    // Called even with null so that a listener left on a previous model's
                    // observable is replaced or removed.
                    updateRegistration(0, scenicDetailsViewModelHotelTitle);


                    if (scenicDetailsViewModelHotelTitle != null) {
                        // read ScenicDetailsViewModel.hotelTitle.get()
                        scenicDetailsViewModelHotelTitleGet = scenicDetailsViewModelHotelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (scenicDetailsViewModel != null) {
                        // read ScenicDetailsViewModel.addressStr
                        scenicDetailsViewModelAddressStr = scenicDetailsViewModel.getAddressStr();
                    }
                    updateRegistration(1, scenicDetailsViewModelAddressStr);


                    if (scenicDetailsViewModelAddressStr != null) {
                        // read ScenicDetailsViewModel.addressStr.get()
                        scenicDetailsViewModelAddressStrGet = scenicDetailsViewModelAddressStr.get();
                    }
            }
            // itemBinding is read together with items but is not observed; only items is
            // registered in slot 2. A new itemBinding on the same model is picked up only on a
            // model change or invalidateAll.
            if ((dirtyFlags & 0x604L) != 0) {



                    if (scenicDetailsViewModel != null) {
                        // read ScenicDetailsViewModel.itemBinding
                        scenicDetailsViewModelItemBinding = scenicDetailsViewModel.getItemBinding();
                        // read ScenicDetailsViewModel.items
                        scenicDetailsViewModelItems = scenicDetailsViewModel.getItems();
                    }
                    updateRegistration(2, scenicDetailsViewModelItems);
            }
            // The commands are plain values with no registration, so they are re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (scenicDetailsViewModel != null) {
                        // read ScenicDetailsViewModel.shareOnClick
                        scenicDetailsViewModelShareOnClickCommand = scenicDetailsViewModel.getShareOnClick();
                        // read ScenicDetailsViewModel.backOnClick
                        scenicDetailsViewModelBackOnClickCommand = scenicDetailsViewModel.getBackOnClick();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (scenicDetailsViewModel != null) {
                        // read ScenicDetailsViewModel.hotelPrice
                        scenicDetailsViewModelHotelPrice = scenicDetailsViewModel.getHotelPrice();
                    }
                    updateRegistration(3, scenicDetailsViewModelHotelPrice);


                    if (scenicDetailsViewModelHotelPrice != null) {
                        // read ScenicDetailsViewModel.hotelPrice.get()
                        scenicDetailsViewModelHotelPriceGet = scenicDetailsViewModelHotelPrice.get();
                    }
            }
            // When the observable or the model is null, the visibility stays at its default of 0.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (scenicDetailsViewModel != null) {
                        // read ScenicDetailsViewModel.productLabelVisibility_2
                        scenicDetailsViewModelProductLabelVisibility2 = scenicDetailsViewModel.getProductLabelVisibility_2();
                    }
                    updateRegistration(4, scenicDetailsViewModelProductLabelVisibility2);


                    if (scenicDetailsViewModelProductLabelVisibility2 != null) {
                        // read ScenicDetailsViewModel.productLabelVisibility_2.get()
                        scenicDetailsViewModelProductLabelVisibility2Get = scenicDetailsViewModelProductLabelVisibility2.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (scenicDetailsViewModel != null) {
                        // read ScenicDetailsViewModel.productLabelVisibility_1
                        scenicDetailsViewModelProductLabelVisibility1 = scenicDetailsViewModel.getProductLabelVisibility_1();
                    }
                    updateRegistration(5, scenicDetailsViewModelProductLabelVisibility1);


                    if (scenicDetailsViewModelProductLabelVisibility1 != null) {
                        // read ScenicDetailsViewModel.productLabelVisibility_1.get()
                        scenicDetailsViewModelProductLabelVisibility1Get = scenicDetailsViewModelProductLabelVisibility1.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (scenicDetailsViewModel != null) {
                        // read ScenicDetailsViewModel.productLabel1
                        scenicDetailsViewModelProductLabel1 = scenicDetailsViewModel.getProductLabel1();
                    }
                    updateRegistration(6, scenicDetailsViewModelProductLabel1);


                    if (scenicDetailsViewModelProductLabel1 != null) {
                        // read ScenicDetailsViewModel.productLabel1.get()
                        scenicDetailsViewModelProductLabel1Get = scenicDetailsViewModelProductLabel1.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (scenicDetailsViewModel != null) {
                        // read ScenicDetailsViewModel.productLabel2
                        scenicDetailsViewModelProductLabel2 = scenicDetailsViewModel.getProductLabel2();
                    }
                    updateRegistration(7, scenicDetailsViewModelProductLabel2);


                    if (scenicDetailsViewModelProductLabel2 != null) {
                        // read ScenicDetailsViewModel.productLabel2.get()
                        scenicDetailsViewModelProductLabel2Get = scenicDetailsViewModelProductLabel2.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (scenicDetailsViewModel != null) {
                        // read ScenicDetailsViewModel.hotelIntegral
                        scenicDetailsViewModelHotelIntegral = scenicDetailsViewModel.getHotelIntegral();
                    }
                    updateRegistration(8, scenicDetailsViewModelHotelIntegral);


                    if (scenicDetailsViewModelHotelIntegral != null) {
                        // read ScenicDetailsViewModel.hotelIntegral.get()
                        scenicDetailsViewModelHotelIntegralGet = scenicDetailsViewModelHotelIntegral.get();
                    }
            }
        }
        // Apply phase: each view is written only when its mask matches, and each mask is identical
        // to the mask of the read block that produced its value. A value left null because its
        // block was skipped is therefore never written.
        if ((dirtyFlags & 0x600L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, scenicDetailsViewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, scenicDetailsViewModelShareOnClickCommand, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, scenicDetailsViewModelAddressStrGet);
        }
        // Runs only on the invalidate bit, so replacing the model keeps the existing linear layout
        // manager.
        if ((dirtyFlags & 0x400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Passes null for the adapter, item ids, view holder factory and differ config,
            // leaving those choices to the adapter helper. The adapter is rebound whenever items,
            // the model or invalidateAll change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, scenicDetailsViewModelItemBinding, scenicDetailsViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel1, scenicDetailsViewModelProductLabel1Get);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The ObservableInt value goes straight to setVisibility, so the model must hold a
            // View visibility constant; 0 when no value was read.
            this.productLabel1.setVisibility(scenicDetailsViewModelProductLabelVisibility1Get);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel2, scenicDetailsViewModelProductLabel2Get);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.productLabel2.setVisibility(scenicDetailsViewModelProductLabelVisibility2Get);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelDetailsTitle, scenicDetailsViewModelHotelTitleGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsIntegralNum, scenicDetailsViewModelHotelIntegralGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Price text comes from hotelPrice; the symbol views beside it are id-only and are
            // never written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsMenShiPrice, scenicDetailsViewModelHotelPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicDetailsViewModel.hotelTitle
        flag 1 (0x2L): scenicDetailsViewModel.addressStr
        flag 2 (0x4L): scenicDetailsViewModel.items
        flag 3 (0x8L): scenicDetailsViewModel.hotelPrice
        flag 4 (0x10L): scenicDetailsViewModel.productLabelVisibility_2
        flag 5 (0x20L): scenicDetailsViewModel.productLabelVisibility_1
        flag 6 (0x40L): scenicDetailsViewModel.productLabel1
        flag 7 (0x80L): scenicDetailsViewModel.productLabel2
        flag 8 (0x100L): scenicDetailsViewModel.hotelIntegral
        flag 9 (0x200L): scenicDetailsViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
