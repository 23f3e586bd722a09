/*
 * Binds a hotel search results layout to a HotelSearchResultsViewModel. The constructor maps the
 * inflated views, clears their binding tags and schedules a full bind. Setters and observable
 * callbacks record what changed as bits in mDirtyFlags, and executeBindings later reads those bits
 * to push only the affected values into the views. Ten observables on the view model are watched
 * under local field ids 0 to 9, each owning one dirty bit: four booleans choose button text
 * colors, four ints choose icon resources, a title string becomes the search hint, and the item
 * list feeds the RecyclerView. Non-observable members such as the click, refresh and load-more
 * commands are re-read only when the view model reference changes or everything is invalidated.
 * After construction, every read and write of mDirtyFlags happens under the instance lock, while
 * view updates run outside it.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

/**
 * Concrete binding whose view fields and mHotelSearchViewModel come from the
 * FragmentHotelSearchLayoutBinding superclass; this class adds the dirty-flag bookkeeping and the
 * code that copies view model state into those views.
 */
public class FragmentHotelSearchLayoutBindingImpl extends FragmentHotelSearchLayoutBinding {

    /**
     * Null because this layout has no included layouts bound through this binding, so mapBindings
     * receives no include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are located by id and stored at fixed
        // slots 13 to 16 of the bindings array; slots 0 to 12 are found through the binding tags
        // that expressions leave on their views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.il_top_title_bar_fragment_home, 13);
        sViewsWithIds.put(R.id.btn_layout_search_category, 14);
        sViewsWithIds.put(R.id.symbel_guideline, 15);
        sViewsWithIds.put(R.id.no_more, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and fills a 17-slot array (indices 0 to 16),
     * which the private constructor then unpacks into typed fields.
     */
    public FragmentHotelSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHotelSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable local field ids, matching cases 0 to 9 in
        // onFieldChange and the slots used with updateRegistration; each cast must match the view
        // type found at that slot or a ClassCastException results.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.dranenia.compare.widget.EditTextSearch) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[11]
            );
        // Once the bindings array is filled the binding tags are no longer needed, so they are
        // cleared on every view that had an expression; the id-only views at slots 13 to 16 were
        // never tagged and are skipped.
        this.btnChuTuanDateSearchCategory.setTag(null);
        this.btnJiaGeSearchCategory.setTag(null);
        this.btnTianShuSearchCategory.setTag(null);
        this.btnTuiJianSearchCategory.setTag(null);
        // The root ConstraintLayout at slot 0 is kept in a private field because the superclass
        // constructor does not take it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSearchCategory.setTag(null);
        this.searchCategoryBack.setTag(null);
        this.searchLine.setTag(null);
        this.symbelChuTuanIv.setTag(null);
        this.symbelDateIv.setTag(null);
        this.symbelPriceIv.setTag(null);
        this.symbelTuiJianIv.setTag(null);
        this.twinkRefreshSearchCategory.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; this also replaces the all-ones initial value of
        // mDirtyFlags with the single invalidate-all bit.
        invalidateAll();
    }

    /**
     * Assigning 0x800 rather than OR-ing it is enough because every mask tested in executeBindings
     * contains 0x800, so the next pass recomputes every value and also installs the RecyclerView
     * layout manager, which only that bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is waiting for executeBindings; with no included
     * layouts, the local flags decide alone.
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
     * Returns false for any variable id other than the view model's, telling a generic caller that
     * this layout does not declare that variable; an object of the wrong type for id 76 fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 76 is the id of the hotelSearchViewModel variable
        if (76 == variableId) {
            setHotelSearchViewModel((com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 10 (0x400) is set so the scheduled pass reads the new
     * view model. Bit 10 is in every mask except the bare 0x800 one, so all ten observables are
     * re-registered against the new instance and all commands are re-read. Passing null is
     * allowed: the next pass unregisters every observable and pushes the false-branch colors,
     * resource value 0, a null hint, null commands and a null list.
     */
    @Override
    public void setHotelSearchViewModel(@Nullable com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsViewModel HotelSearchViewModel) {
        this.mHotelSearchViewModel = HotelSearchViewModel;
        // Locked because onFieldChange callbacks and executeBindings also modify mDirtyFlags,
        // possibly from other threads.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(76);
        // Only schedules a pass; the views are not touched until executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration, so this switch must stay aligned with those slots and with the flag
     * mapping at the end of the class. A true return tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHotelSearchViewModelIsRecommendSortingColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHotelSearchViewModelTitleBarField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHotelSearchViewModelIsScreeningColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeHotelSearchViewModelItems((androidx.databinding.ObservableList<com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsItemViewModel>) object, fieldId);
            case 4 :
                return onChangeHotelSearchViewModelRecommendSortSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeHotelSearchViewModelLocationSortSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeHotelSearchViewModelIsPriceColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeHotelSearchViewModelScreeningSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeHotelSearchViewModelPriceSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeHotelSearchViewModelIsLocationColor((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeHotelSearchViewModelIsRecommendSortingColor(androidx.databinding.ObservableBoolean HotelSearchViewModelIsRecommendSortingColor, int fieldId) {
        // Any other fieldId is ignored, so only a whole-value change marks bit 0 (0x1), which
        // recomputes the text color of btnTuiJianSearchCategory.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSearchViewModelTitleBarField(androidx.databinding.ObservableField<java.lang.String> HotelSearchViewModelTitleBarField, int fieldId) {
        // Same pattern for the title string: bit 1 (0x2) drives the search hint on searchLine.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSearchViewModelIsScreeningColor(androidx.databinding.ObservableBoolean HotelSearchViewModelIsScreeningColor, int fieldId) {
        // Bit 2 (0x4) drives the text color of btnTianShuSearchCategory.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSearchViewModelItems(androidx.databinding.ObservableList<com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsItemViewModel> HotelSearchViewModelItems, int fieldId) {
        // Bit 3 (0x8) causes the list and its item binding to be handed to the RecyclerView
        // adapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSearchViewModelRecommendSortSrc(androidx.databinding.ObservableInt HotelSearchViewModelRecommendSortSrc, int fieldId) {
        // Bit 4 (0x10) drives the image on symbelTuiJianIv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSearchViewModelLocationSortSrc(androidx.databinding.ObservableInt HotelSearchViewModelLocationSortSrc, int fieldId) {
        // Bit 5 (0x20) drives the image on symbelChuTuanIv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSearchViewModelIsPriceColor(androidx.databinding.ObservableBoolean HotelSearchViewModelIsPriceColor, int fieldId) {
        // Bit 6 (0x40) drives the text color of btnJiaGeSearchCategory.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSearchViewModelScreeningSrc(androidx.databinding.ObservableInt HotelSearchViewModelScreeningSrc, int fieldId) {
        // Bit 7 (0x80) drives the image on symbelDateIv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSearchViewModelPriceSrc(androidx.databinding.ObservableInt HotelSearchViewModelPriceSrc, int fieldId) {
        // Bit 8 (0x100) drives the image on symbelPriceIv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSearchViewModelIsLocationColor(androidx.databinding.ObservableBoolean HotelSearchViewModelIsLocationColor, int fieldId) {
        // Bit 9 (0x200) drives the text color of btnChuTuanDateSearchCategory.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and zeroing mDirtyFlags under the lock means a change that arrives while views
     * are being updated sets fresh bits and schedules another pass instead of being lost. Worked
     * example: if only isPriceColor fires, the snapshot is 0x40; 0x40 & 0xc40 is non-zero, so the
     * price color is recomputed and applied, while 0x40 & 0xc01 is zero, so the recommend button
     * is left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int hotelSearchViewModelIsRecommendSortingColorViewDrawableColor = 0;
        // Read once into a local so every branch in this pass sees the same view model reference.
        com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsViewModel hotelSearchViewModel = mHotelSearchViewModel;
        int hotelSearchViewModelIsScreeningColorViewDrawableColor = 0;
        androidx.databinding.ObservableBoolean hotelSearchViewModelIsRecommendSortingColor = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSearchViewModelTitleBarField = null;
        java.lang.String hotelSearchViewModelTitleBarFieldGet = null;
        androidx.databinding.ObservableInt hotelSearchViewModelRecommendSortSrc = null;
        int hotelSearchViewModelRecommendSortSrcGet = 0;
        boolean hotelSearchViewModelIsRecommendSortingColorGet = false;
        boolean hotelSearchViewModelIsScreeningColorGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand hotelSearchViewModelItemSearchOnClickCommand = null;
        androidx.databinding.ObservableInt hotelSearchViewModelScreeningSrc = null;
        int hotelSearchViewModelScreeningSrcGet = 0;
        androidx.databinding.ObservableInt hotelSearchViewModelLocationSortSrc = null;
        int hotelSearchViewModelLocationSortSrcGet = 0;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsItemViewModel> hotelSearchViewModelItems = null;
        int hotelSearchViewModelIsLocationColorViewDrawableColor = 0;
        int hotelSearchViewModelIsPriceColorViewDrawableColor = 0;
        androidx.databinding.ObservableBoolean hotelSearchViewModelIsPriceColor = null;
        boolean hotelSearchViewModelIsPriceColorGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand hotelSearchViewModelLocationClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsItemViewModel> hotelSearchViewModelItemBinding = null;
        androidx.databinding.ObservableInt hotelSearchViewModelPriceSrc = null;
        int hotelSearchViewModelPriceSrcGet = 0;
        androidx.databinding.ObservableBoolean hotelSearchViewModelIsScreeningColor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand hotelSearchViewModelItemOnClickCommand = null;
        androidx.databinding.ObservableBoolean hotelSearchViewModelIsLocationColor = null;
        boolean hotelSearchViewModelIsLocationColorGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand hotelSearchViewModelRecommendSortingClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand hotelSearchViewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand hotelSearchViewModelPriceOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand hotelSearchViewModelScreeningOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand hotelSearchViewModelOnRefreshCommand = null;

        // 0xfff covers flags 0 to 11, the only bits ever set on mDirtyFlags outside this method;
        // bits 12 to 19 are only added to the local copy below.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Both color constants are shared by all four color choices below; each boolean picks
            // the first when true and the second when false.
            int localHotelSearchViewModelIsRecommendSortingColorAndroidColorColorSChuRed = 0xFFF8DB5D;
            int localHotelSearchViewModelIsRecommendSortingColorAndroidColorColorSTextBlack = 0xFF696969;

            // Mask 0xc01 is bit 0 plus the view model bit (0x400) and the invalidate-all bit
            // (0x800); the pattern of bit N plus 0xc00 guards every observable below.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (hotelSearchViewModel != null) {
                        // read hotelSearchViewModel.isRecommendSortingColor
                        hotelSearchViewModelIsRecommendSortingColor = hotelSearchViewModel.isRecommendSortingColor;
                    }
                    // Registers a listener on the observable for slot 0 and drops any listener on
                    // the observable previously held there; with a null view model it passes null,
                    // which only unregisters.
                    updateRegistration(0, hotelSearchViewModelIsRecommendSortingColor);


                    // With no observable the boolean stays false, so the second color is used.
                    if (hotelSearchViewModelIsRecommendSortingColor != null) {
                        // read hotelSearchViewModel.isRecommendSortingColor.get()
                        hotelSearchViewModelIsRecommendSortingColorGet = hotelSearchViewModelIsRecommendSortingColor.get();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    // Records the chosen side in the local copy using flags 16 and 17 of the
                    // mapping below.
                    if(hotelSearchViewModelIsRecommendSortingColorGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read hotelSearchViewModelIsRecommendSortingColor.get() ? highlight color : default text color
                hotelSearchViewModelIsRecommendSortingColorViewDrawableColor = ((hotelSearchViewModelIsRecommendSortingColorGet) ? (localHotelSearchViewModelIsRecommendSortingColorAndroidColorColorSChuRed) : (localHotelSearchViewModelIsRecommendSortingColorAndroidColorColorSTextBlack));
            }
            // These commands are plain fields rather than observables, so nothing is registered
            // for them and they are refreshed only when bit 10 or 11 is set.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (hotelSearchViewModel != null) {
                        // read hotelSearchViewModel.onRefreshCommand
                        hotelSearchViewModelOnRefreshCommand = hotelSearchViewModel.onRefreshCommand;
                        // read hotelSearchViewModel.itemOnClick
                        hotelSearchViewModelItemOnClickCommand = hotelSearchViewModel.itemOnClick;
                        // read hotelSearchViewModel.locationClick
                        hotelSearchViewModelLocationClickCommand = hotelSearchViewModel.locationClick;
                        // read hotelSearchViewModel.priceOnClick
                        hotelSearchViewModelPriceOnClickCommand = hotelSearchViewModel.priceOnClick;
                        // read hotelSearchViewModel.onLoadMoreCommand
                        hotelSearchViewModelOnLoadMoreCommand = hotelSearchViewModel.onLoadMoreCommand;
                        // read hotelSearchViewModel.recommendSortingClick
                        hotelSearchViewModelRecommendSortingClickCommand = hotelSearchViewModel.recommendSortingClick;
                        // read hotelSearchViewModel.screeningOnClick
                        hotelSearchViewModelScreeningOnClickCommand = hotelSearchViewModel.screeningOnClick;
                        // read hotelSearchViewModel.itemSearchOnClick
                        hotelSearchViewModelItemSearchOnClickCommand = hotelSearchViewModel.itemSearchOnClick;
                    }
            }
            // A null view model, null field or null value leaves the hint null.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (hotelSearchViewModel != null) {
                        // read hotelSearchViewModel.titleBarField
                        hotelSearchViewModelTitleBarField = hotelSearchViewModel.titleBarField;
                    }
                    updateRegistration(1, hotelSearchViewModelTitleBarField);


                    if (hotelSearchViewModelTitleBarField != null) {
                        // read hotelSearchViewModel.titleBarField.get()
                        hotelSearchViewModelTitleBarFieldGet = hotelSearchViewModelTitleBarField.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (hotelSearchViewModel != null) {
                        // read hotelSearchViewModel.isScreeningColor
                        hotelSearchViewModelIsScreeningColor = hotelSearchViewModel.isScreeningColor;
                    }
                    updateRegistration(2, hotelSearchViewModelIsScreeningColor);


                    if (hotelSearchViewModelIsScreeningColor != null) {
                        // read hotelSearchViewModel.isScreeningColor.get()
                        hotelSearchViewModelIsScreeningColorGet = hotelSearchViewModelIsScreeningColor.get();
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    // Records the chosen side using flags 18 and 19.
                    if(hotelSearchViewModelIsScreeningColorGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read hotelSearchViewModelIsScreeningColor.get() ? highlight color : default text color
                hotelSearchViewModelIsScreeningColorViewDrawableColor = ((hotelSearchViewModelIsScreeningColorGet) ? (localHotelSearchViewModelIsRecommendSortingColorAndroidColorColorSChuRed) : (localHotelSearchViewModelIsRecommendSortingColorAndroidColorColorSTextBlack));
            }
            // items and itemBinding are read together because setAdapter needs both; only items is
            // observed, so a new itemBinding on the same view model is seen only after the view
            // model is set again or everything is invalidated.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (hotelSearchViewModel != null) {
                        // read hotelSearchViewModel.items
                        hotelSearchViewModelItems = hotelSearchViewModel.items;
                        // read hotelSearchViewModel.itemBinding
                        hotelSearchViewModelItemBinding = hotelSearchViewModel.itemBinding;
                    }
                    updateRegistration(3, hotelSearchViewModelItems);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (hotelSearchViewModel != null) {
                        // read hotelSearchViewModel.recommendSortSrc
                        hotelSearchViewModelRecommendSortSrc = hotelSearchViewModel.recommendSortSrc;
                    }
                    updateRegistration(4, hotelSearchViewModelRecommendSortSrc);


                    if (hotelSearchViewModelRecommendSortSrc != null) {
                        // read hotelSearchViewModel.recommendSortSrc.get()
                        hotelSearchViewModelRecommendSortSrcGet = hotelSearchViewModelRecommendSortSrc.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (hotelSearchViewModel != null) {
                        // read hotelSearchViewModel.locationSortSrc
                        hotelSearchViewModelLocationSortSrc = hotelSearchViewModel.locationSortSrc;
                    }
                    updateRegistration(5, hotelSearchViewModelLocationSortSrc);


                    if (hotelSearchViewModelLocationSortSrc != null) {
                        // read hotelSearchViewModel.locationSortSrc.get()
                        hotelSearchViewModelLocationSortSrcGet = hotelSearchViewModelLocationSortSrc.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (hotelSearchViewModel != null) {
                        // read hotelSearchViewModel.isPriceColor
                        hotelSearchViewModelIsPriceColor = hotelSearchViewModel.isPriceColor;
                    }
                    updateRegistration(6, hotelSearchViewModelIsPriceColor);


                    if (hotelSearchViewModelIsPriceColor != null) {
                        // read hotelSearchViewModel.isPriceColor.get()
                        hotelSearchViewModelIsPriceColorGet = hotelSearchViewModelIsPriceColor.get();
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    // Records the chosen side using flags 12 and 13.
                    if(hotelSearchViewModelIsPriceColorGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read hotelSearchViewModelIsPriceColor.get() ? highlight color : default text color
                hotelSearchViewModelIsPriceColorViewDrawableColor = ((hotelSearchViewModelIsPriceColorGet) ? (localHotelSearchViewModelIsRecommendSortingColorAndroidColorColorSChuRed) : (localHotelSearchViewModelIsRecommendSortingColorAndroidColorColorSTextBlack));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (hotelSearchViewModel != null) {
                        // read hotelSearchViewModel.screeningSrc
                        hotelSearchViewModelScreeningSrc = hotelSearchViewModel.screeningSrc;
                    }
                    updateRegistration(7, hotelSearchViewModelScreeningSrc);


                    if (hotelSearchViewModelScreeningSrc != null) {
                        // read hotelSearchViewModel.screeningSrc.get()
                        hotelSearchViewModelScreeningSrcGet = hotelSearchViewModelScreeningSrc.get();
                    }
            }
            // Mask 0xd00 is 0x100 (priceSrc) plus 0xc00, and 0xe00 below is 0x200
            // (isLocationColor) plus 0xc00, keeping the same bit N plus 0xc00 pattern.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (hotelSearchViewModel != null) {
                        // read hotelSearchViewModel.priceSrc
                        hotelSearchViewModelPriceSrc = hotelSearchViewModel.priceSrc;
                    }
                    updateRegistration(8, hotelSearchViewModelPriceSrc);


                    if (hotelSearchViewModelPriceSrc != null) {
                        // read hotelSearchViewModel.priceSrc.get()
                        hotelSearchViewModelPriceSrcGet = hotelSearchViewModelPriceSrc.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (hotelSearchViewModel != null) {
                        // read hotelSearchViewModel.isLocationColor
                        hotelSearchViewModelIsLocationColor = hotelSearchViewModel.isLocationColor;
                    }
                    updateRegistration(9, hotelSearchViewModelIsLocationColor);


                    if (hotelSearchViewModelIsLocationColor != null) {
                        // read hotelSearchViewModel.isLocationColor.get()
                        hotelSearchViewModelIsLocationColorGet = hotelSearchViewModelIsLocationColor.get();
                    }
                if((dirtyFlags & 0xe00L) != 0) {
                    // Records the chosen side using flags 14 and 15.
                    if(hotelSearchViewModelIsLocationColorGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read hotelSearchViewModelIsLocationColor.get() ? highlight color : default text color
                hotelSearchViewModelIsLocationColorViewDrawableColor = ((hotelSearchViewModelIsLocationColorGet) ? (localHotelSearchViewModelIsRecommendSortingColorAndroidColorColorSChuRed) : (localHotelSearchViewModelIsRecommendSortingColorAndroidColorColorSTextBlack));
            }
        }
        // Views are updated only after every value is computed, and each block repeats the mask
        // that produced its value, so no view receives a local default unless its own bit or bit
        // 10 or 11 was set. Here isLocationColor drives the text color of
        // btnChuTuanDateSearchCategory.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.btnChuTuanDateSearchCategory.setTextColor(hotelSearchViewModelIsLocationColorViewDrawableColor);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The click commands are rebound as a group whenever the view model reference changes
            // or everything is invalidated; with a null view model, null commands are passed
            // through.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnChuTuanDateSearchCategory, hotelSearchViewModelLocationClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnJiaGeSearchCategory, hotelSearchViewModelPriceOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnTianShuSearchCategory, hotelSearchViewModelScreeningOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnTuiJianSearchCategory, hotelSearchViewModelRecommendSortingClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchCategoryBack, hotelSearchViewModelItemOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchLine, hotelSearchViewModelItemSearchOnClickCommand, false);
            // The refresh and load-more commands reach the refresh layout in one call, so both are
            // always replaced together.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.twinkRefreshSearchCategory, hotelSearchViewModelOnRefreshCommand, hotelSearchViewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.btnJiaGeSearchCategory.setTextColor(hotelSearchViewModelIsPriceColorViewDrawableColor);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.btnTianShuSearchCategory.setTextColor(hotelSearchViewModelIsScreeningColorViewDrawableColor);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.btnTuiJianSearchCategory.setTextColor(hotelSearchViewModelIsRecommendSortingColorViewDrawableColor);
        }
        // Only bit 11 installs the linear layout manager, so it happens on the first bind and on
        // invalidateAll, not when the view model is swapped.
        if ((dirtyFlags & 0x800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSearchCategory, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Runs when the items slot fires or when bit 10 or 11 is set; the item layout binding
            // and the list both come from the view model read earlier in this pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSearchCategory, hotelSearchViewModelItemBinding, hotelSearchViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The title string becomes the hint text of the search field rather than its content.
            this.searchLine.setHint(hotelSearchViewModelTitleBarFieldGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Each icon view gets an int value from its own observable: locationSortSrc here, then
            // screeningSrc for symbelDateIv, priceSrc for symbelPriceIv and recommendSortSrc for
            // symbelTuiJianIv; a missing view model or observable passes 0.
            com.dranenia.compare.utils.BindingUtils.setImageViewRes(this.symbelChuTuanIv, hotelSearchViewModelLocationSortSrcGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.dranenia.compare.utils.BindingUtils.setImageViewRes(this.symbelDateIv, hotelSearchViewModelScreeningSrcGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.dranenia.compare.utils.BindingUtils.setImageViewRes(this.symbelPriceIv, hotelSearchViewModelPriceSrcGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.dranenia.compare.utils.BindingUtils.setImageViewRes(this.symbelTuiJianIv, hotelSearchViewModelRecommendSortSrcGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelSearchViewModel.isRecommendSortingColor
        flag 1 (0x2L): hotelSearchViewModel.titleBarField
        flag 2 (0x4L): hotelSearchViewModel.isScreeningColor
        flag 3 (0x8L): hotelSearchViewModel.items
        flag 4 (0x10L): hotelSearchViewModel.recommendSortSrc
        flag 5 (0x20L): hotelSearchViewModel.locationSortSrc
        flag 6 (0x40L): hotelSearchViewModel.isPriceColor
        flag 7 (0x80L): hotelSearchViewModel.screeningSrc
        flag 8 (0x100L): hotelSearchViewModel.priceSrc
        flag 9 (0x200L): hotelSearchViewModel.isLocationColor
        flag 10 (0x400L): hotelSearchViewModel
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): hotelSearchViewModel.isPriceColor.get() false
        flag 13 (0x2000L): hotelSearchViewModel.isPriceColor.get() true
        flag 14 (0x4000L): hotelSearchViewModel.isLocationColor.get() false
        flag 15 (0x8000L): hotelSearchViewModel.isLocationColor.get() true
        flag 16 (0x10000L): hotelSearchViewModel.isRecommendSortingColor.get() false
        flag 17 (0x20000L): hotelSearchViewModel.isRecommendSortingColor.get() true
        flag 18 (0x40000L): hotelSearchViewModel.isScreeningColor.get() false
        flag 19 (0x80000L): hotelSearchViewModel.isScreeningColor.get() true
    flag mapping end*/
}
