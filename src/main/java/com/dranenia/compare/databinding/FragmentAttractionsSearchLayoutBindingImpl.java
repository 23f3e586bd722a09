/*
 * Binds the attractions search fragment's views to a ScenicSearchResultsViewModel. Four category
 * buttons get a text color from observable booleans and a click command; the search line gets a
 * hint and a command; the refresh layout gets refresh and load-more commands; the list gets a
 * linear layout manager and an adapter over the view model's items. Pending changes are kept as
 * bits in mDirtyFlags: the setter sets 0x40, each observable that fires sets its own bit through
 * onFieldChange, and invalidateAll sets 0x80. executeBindings takes and clears those bits, then
 * re-reads and re-applies only the parts whose masks they touch. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

public class FragmentAttractionsSearchLayoutBindingImpl extends FragmentAttractionsSearchLayoutBinding {

    /**
     * No included layouts carry bindings, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped from their resource id to
        // fixed slots 9 to 16 of the bindings array. Slots 0 to 8 are filled from the binding tags
        // on the views that do have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.il_top_title_bar_fragment_home, 9);
        sViewsWithIds.put(R.id.btn_layout_search_category, 10);
        sViewsWithIds.put(R.id.symbel_tui_jian_iv, 11);
        sViewsWithIds.put(R.id.symbel_chu_tuan_iv, 12);
        sViewsWithIds.put(R.id.symbel_guideline, 13);
        sViewsWithIds.put(R.id.symbel_price_iv, 14);
        sViewsWithIds.put(R.id.symbel_date_iv, 15);
        sViewsWithIds.put(R.id.no_more, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 17 is the size of the array mapBindings fills, one slot for each index 0 to 16 read by the
     * private constructor.
     */
    public FragmentAttractionsSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the abstract class declares, so a layout edit that changes a
     * view's type would fail here with a ClassCastException. 6 is the number of tracked
     * observables, matching local field ids 0 to 5 in onFieldChange and updateRegistration.
     */
    private FragmentAttractionsSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.dranenia.compare.widget.EditTextSearch) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[7]
            );
        // Clears the binding tags on the views that carried them, since those tags were needed
        // only to locate the views during mapBindings.
        this.btnChuTuanDateSearchCategory.setTag(null);
        this.btnJiaGeSearchCategory.setTag(null);
        this.btnTianShuSearchCategory.setTag(null);
        this.btnTuiJianSearchCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSearchCategory.setTag(null);
        this.searchCategoryBack.setTag(null);
        this.searchLine.setTag(null);
        this.twinkRefreshSearchCategory.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the full-invalidation bit and requests a rebind, so the first pass applies every
        // binding. This includes the layout manager, which only bit 0x80 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 alone already selects every branch of
                // executeBindings: each mask there (0xc1, 0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0,
                // 0x80, 0xff) contains 0x80, so other pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The bits are cleared only
            // when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the same id that setAttractionsSearchViewModel passes to notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false. A non-null value of the
        // wrong type fails the cast, while null is accepted and clears the view model.
        if (16 == variableId) {
            setAttractionsSearchViewModel((com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttractionsSearchViewModel(@Nullable com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsViewModel AttractionsSearchViewModel) {
        // The field is written first, then bit 0x40 is set under the lock. Every mask in
        // executeBindings except the layout-manager one includes 0x40, so a new view model causes
        // all of its fields to be re-read and all colors, commands, the hint and the adapter to be
        // reapplied.
        this.mAttractionsSearchViewModel = AttractionsSearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding for id 16, then schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so case n
        // handles the observable registered at index n and its handler sets dirty bit 1 << n.
        // Returning true makes the base class schedule a rebind; an unknown id returns false and
        // nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeAttractionsSearchViewModelIsTodayReservationColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAttractionsSearchViewModelTitleBarField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAttractionsSearchViewModelIsAttractionsLevelColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAttractionsSearchViewModelItems((androidx.databinding.ObservableList<com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsItemViewModel>) object, fieldId);
            case 4 :
                return onChangeAttractionsSearchViewModelIsSalesColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAttractionsSearchViewModelIsPriceColor((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttractionsSearchViewModelIsTodayReservationColor(androidx.databinding.ObservableBoolean AttractionsSearchViewModelIsTodayReservationColor, int fieldId) {
        // Only whole-value notifications, fieldId BR._all, mark the value dirty.
        // ObservableBoolean.set notifies with that id; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsSearchViewModelTitleBarField(androidx.databinding.ObservableField<java.lang.String> AttractionsSearchViewModelTitleBarField, int fieldId) {
        // The same rule applies to the hint source, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsSearchViewModelIsAttractionsLevelColor(androidx.databinding.ObservableBoolean AttractionsSearchViewModelIsAttractionsLevelColor, int fieldId) {
        // The same rule applies to isAttractionsLevelColor, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsSearchViewModelItems(androidx.databinding.ObservableList<com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsItemViewModel> AttractionsSearchViewModelItems, int fieldId) {
        // List changes reported with BR._all set bit 0x8. The next pass then hands the current
        // list and item binding to setAdapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsSearchViewModelIsSalesColor(androidx.databinding.ObservableBoolean AttractionsSearchViewModelIsSalesColor, int fieldId) {
        // The same rule applies to isSalesColor, with bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsSearchViewModelIsPriceColor(androidx.databinding.ObservableBoolean AttractionsSearchViewModelIsPriceColor, int fieldId) {
        // The same rule applies to isPriceColor, with bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null. Booleans default to false, which selects the second color literal, while commands,
        // the list and the hint default to null.
        int androidxDatabindingViewDataBindingSafeUnboxAttractionsSearchViewModelIsTodayReservationColorInt0 = 0;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsItemViewModel> attractionsSearchViewModelItems = null;
        com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsViewModel attractionsSearchViewModel = mAttractionsSearchViewModel;
        androidx.databinding.ObservableBoolean attractionsSearchViewModelIsTodayReservationColor = null;
        boolean attractionsSearchViewModelIsTodayReservationColorGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsSearchViewModelTodayReservation = null;
        java.lang.String attractionsSearchViewModelTitleBarFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsItemViewModel> attractionsSearchViewModelItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxAttractionsSearchViewModelIsPriceColorInt5 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsSearchViewModelOnRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.String> attractionsSearchViewModelTitleBarField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsSearchViewModelItemOnClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxAttractionsSearchViewModelIsAttractionsLevelColorInt4 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsSearchViewModelPriceOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsSearchViewModelAttractionsLevel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsSearchViewModelItemSearchOnClick = null;
        androidx.databinding.ObservableBoolean attractionsSearchViewModelIsSalesColor = null;
        boolean attractionsSearchViewModelIsSalesColorGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsSearchViewModelSalesOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsSearchViewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableBoolean attractionsSearchViewModelIsAttractionsLevelColor = null;
        boolean attractionsSearchViewModelIsAttractionsLevelColorGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxAttractionsSearchViewModelIsSalesColorInt3 = 0;
        androidx.databinding.ObservableBoolean attractionsSearchViewModelIsPriceColor = null;
        boolean attractionsSearchViewModelIsPriceColorGet = false;

        // 0xff covers bits 0 to 7, the only bits a change can set. If none of them is set, nothing
        // is read from the view model.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 plus the view-model bit 0x40 and the full bit 0x80, so this block
            // reruns when the field fires, when the view model is replaced, or on invalidateAll.
            // Example: if only isSalesColor fires, dirtyFlags is 0x10, which matches 0xd0 but not
            // 0xc1, 0xc2, 0xc4, 0xc8 or 0xe0, so only the sales block and its setTextColor run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (attractionsSearchViewModel != null) {
                        // read AttractionsSearchViewModel.isTodayReservationColor
                        attractionsSearchViewModelIsTodayReservationColor = attractionsSearchViewModel.isTodayReservationColor;
                    }
                    // Registering the value just read moves the listener from the previous
                    // observable to the current one. With a null view model this registers null,
                    // so the old observable no longer triggers this binding.
                    updateRegistration(0, attractionsSearchViewModelIsTodayReservationColor);


                    if (attractionsSearchViewModelIsTodayReservationColor != null) {
                        // read AttractionsSearchViewModel.isTodayReservationColor.get()
                        attractionsSearchViewModelIsTodayReservationColorGet = attractionsSearchViewModelIsTodayReservationColor.get();
                    }
                // These branch bits go only into the local copy, after mDirtyFlags was already
                // cleared, so they do not carry over into later passes.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(attractionsSearchViewModelIsTodayReservationColorGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read AttractionsSearchViewModel.isTodayReservationColor.get() ? selected text color : default text color
                    androidxDatabindingViewDataBindingSafeUnboxAttractionsSearchViewModelIsTodayReservationColorInt0 = ((attractionsSearchViewModelIsTodayReservationColorGet) ? (-468131) : (-9868951));
            }
            // The commands are plain fields, not observables, so nothing is registered for them.
            // They are re-read only when the view model is replaced or on full invalidation, so
            // reassigning a command on the same view model does not reach the views.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (attractionsSearchViewModel != null) {
                        // read AttractionsSearchViewModel.todayReservation
                        attractionsSearchViewModelTodayReservation = attractionsSearchViewModel.todayReservation;
                        // read AttractionsSearchViewModel.attractionsLevel
                        attractionsSearchViewModelAttractionsLevel = attractionsSearchViewModel.attractionsLevel;
                        // read AttractionsSearchViewModel.salesOnClick
                        attractionsSearchViewModelSalesOnClick = attractionsSearchViewModel.salesOnClick;
                        // read AttractionsSearchViewModel.itemOnClick
                        attractionsSearchViewModelItemOnClick = attractionsSearchViewModel.itemOnClick;
                        // read AttractionsSearchViewModel.itemSearchOnClick
                        attractionsSearchViewModelItemSearchOnClick = attractionsSearchViewModel.itemSearchOnClick;
                        // read AttractionsSearchViewModel.priceOnClick
                        attractionsSearchViewModelPriceOnClick = attractionsSearchViewModel.priceOnClick;
                        // read AttractionsSearchViewModel.onRefreshCommand
                        attractionsSearchViewModelOnRefreshCommand = attractionsSearchViewModel.onRefreshCommand;
                        // read AttractionsSearchViewModel.onLoadMoreCommand
                        attractionsSearchViewModelOnLoadMoreCommand = attractionsSearchViewModel.onLoadMoreCommand;
                    }
            }
            // The hint source is registered as field 1. A null view model or a null field leaves
            // the hint null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (attractionsSearchViewModel != null) {
                        // read AttractionsSearchViewModel.titleBarField
                        attractionsSearchViewModelTitleBarField = attractionsSearchViewModel.titleBarField;
                    }
                    updateRegistration(1, attractionsSearchViewModelTitleBarField);


                    if (attractionsSearchViewModelTitleBarField != null) {
                        // read AttractionsSearchViewModel.titleBarField.get()
                        attractionsSearchViewModelTitleBarFieldGet = attractionsSearchViewModelTitleBarField.get();
                    }
            }
            // Same pattern as the bit-0 block, applied to isAttractionsLevelColor with field index
            // 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (attractionsSearchViewModel != null) {
                        // read AttractionsSearchViewModel.isAttractionsLevelColor
                        attractionsSearchViewModelIsAttractionsLevelColor = attractionsSearchViewModel.isAttractionsLevelColor;
                    }
                    updateRegistration(2, attractionsSearchViewModelIsAttractionsLevelColor);


                    if (attractionsSearchViewModelIsAttractionsLevelColor != null) {
                        // read AttractionsSearchViewModel.isAttractionsLevelColor.get()
                        attractionsSearchViewModelIsAttractionsLevelColorGet = attractionsSearchViewModelIsAttractionsLevelColor.get();
                    }
                // Same local-only branch bits as in the bit-0 block.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(attractionsSearchViewModelIsAttractionsLevelColorGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read AttractionsSearchViewModel.isAttractionsLevelColor.get() ? selected text color : default text color
                    androidxDatabindingViewDataBindingSafeUnboxAttractionsSearchViewModelIsAttractionsLevelColorInt4 = ((attractionsSearchViewModelIsAttractionsLevelColorGet) ? (-468131) : (-9868951));
            }
            // items is registered as field 3, but itemBinding is a plain field read alongside it.
            // A new itemBinding is therefore picked up only together with a list change, a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (attractionsSearchViewModel != null) {
                        // read AttractionsSearchViewModel.items
                        attractionsSearchViewModelItems = attractionsSearchViewModel.items;
                        // read AttractionsSearchViewModel.itemBinding
                        attractionsSearchViewModelItemBinding = attractionsSearchViewModel.itemBinding;
                    }
                    updateRegistration(3, attractionsSearchViewModelItems);
            }
            // Same pattern for isSalesColor with field index 4, which colors
            // btnTianShuSearchCategory.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (attractionsSearchViewModel != null) {
                        // read AttractionsSearchViewModel.isSalesColor
                        attractionsSearchViewModelIsSalesColor = attractionsSearchViewModel.isSalesColor;
                    }
                    updateRegistration(4, attractionsSearchViewModelIsSalesColor);


                    if (attractionsSearchViewModelIsSalesColor != null) {
                        // read AttractionsSearchViewModel.isSalesColor.get()
                        attractionsSearchViewModelIsSalesColorGet = attractionsSearchViewModelIsSalesColor.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(attractionsSearchViewModelIsSalesColorGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read AttractionsSearchViewModel.isSalesColor.get() ? selected text color : default text color
                    androidxDatabindingViewDataBindingSafeUnboxAttractionsSearchViewModelIsSalesColorInt3 = ((attractionsSearchViewModelIsSalesColorGet) ? (-468131) : (-9868951));
            }
            // Same pattern for isPriceColor with field index 5, which colors
            // btnJiaGeSearchCategory.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (attractionsSearchViewModel != null) {
                        // read AttractionsSearchViewModel.isPriceColor
                        attractionsSearchViewModelIsPriceColor = attractionsSearchViewModel.isPriceColor;
                    }
                    updateRegistration(5, attractionsSearchViewModelIsPriceColor);


                    if (attractionsSearchViewModelIsPriceColor != null) {
                        // read AttractionsSearchViewModel.isPriceColor.get()
                        attractionsSearchViewModelIsPriceColorGet = attractionsSearchViewModelIsPriceColor.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(attractionsSearchViewModelIsPriceColorGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read AttractionsSearchViewModel.isPriceColor.get() ? selected text color : default text color
                    androidxDatabindingViewDataBindingSafeUnboxAttractionsSearchViewModelIsPriceColorInt5 = ((attractionsSearchViewModelIsPriceColorGet) ? (-468131) : (-9868951));
            }
        }
        // Each view update uses the same mask as the block that computed its value, so a view is
        // touched only when its inputs may have changed. This button takes its color from
        // isAttractionsLevelColor.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.btnChuTuanDateSearchCategory.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAttractionsSearchViewModelIsAttractionsLevelColorInt4);
        }
        // The click commands and the refresh and load-more commands are applied together under the
        // view-model mask. With a null view model, each view receives a null command.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The pairings in this block are: this button runs priceOnClick, btnJiaGe runs
            // salesOnClick, btnTianShu runs todayReservation, btnTuiJian runs attractionsLevel,
            // the back image runs itemOnClick and the search line runs itemSearchOnClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnChuTuanDateSearchCategory, attractionsSearchViewModelPriceOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnJiaGeSearchCategory, attractionsSearchViewModelSalesOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnTianShuSearchCategory, attractionsSearchViewModelTodayReservation, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnTuiJianSearchCategory, attractionsSearchViewModelAttractionsLevel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchCategoryBack, attractionsSearchViewModelItemOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchLine, attractionsSearchViewModelItemSearchOnClick, false);
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.twinkRefreshSearchCategory, attractionsSearchViewModelOnRefreshCommand, attractionsSearchViewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Color comes from isPriceColor, computed in the 0xe0 block.
            this.btnJiaGeSearchCategory.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAttractionsSearchViewModelIsPriceColorInt5);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Color comes from isSalesColor, computed in the 0xd0 block.
            this.btnTianShuSearchCategory.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAttractionsSearchViewModelIsSalesColorInt3);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Color comes from isTodayReservationColor, computed in the 0xc1 block.
            this.btnTuiJianSearchCategory.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAttractionsSearchViewModelIsTodayReservationColorInt0);
        }
        // Only full invalidation reaches this block, so the linear layout manager is set on the
        // first pass and not again when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSearchCategory, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes null for the adapter, item ids, view holder factory and diff config, which
            // leaves those choices to BindingRecyclerViewAdapters. A null view model passes a null
            // list and item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSearchCategory, attractionsSearchViewModelItemBinding, attractionsSearchViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The hint is the current titleBarField text; null clears it.
            this.searchLine.setHint(attractionsSearchViewModelTitleBarFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attractionsSearchViewModel.isTodayReservationColor
        flag 1 (0x2L): attractionsSearchViewModel.titleBarField
        flag 2 (0x4L): attractionsSearchViewModel.isAttractionsLevelColor
        flag 3 (0x8L): attractionsSearchViewModel.items
        flag 4 (0x10L): attractionsSearchViewModel.isSalesColor
        flag 5 (0x20L): attractionsSearchViewModel.isPriceColor
        flag 6 (0x40L): attractionsSearchViewModel
        flag 7 (0x80L): null
        flags 8-15 (0x100L-0x8000L): false / true branches of the four color conditions
    flag mapping end*/
}
