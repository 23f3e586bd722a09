/*
 * Binds a SearchCategoryViewModel to the search-category screen. The constructor takes the views
 * from a 16-slot array and schedules a first pass. setSearchCategoryViewmodel and the onChange
 * handlers set bits in the shared mDirtyFlags, and executeBindings reads those bits to push only
 * the affected values into the views. Six observables on the view model are watched through
 * listener slots 0 to 5: four ObservableBoolean colour switches, the title string field and the
 * item list. A change to any of them, or to the view model itself, re-runs the matching blocks.
 * mDirtyFlags is read and written only while synchronized on this, but the view updates run
 * outside that lock.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class ActivitySearchCategoryBindingImpl extends ActivitySearchCategoryBinding  {

    /**
     * No layouts are included, so this stays null and mapBindings finds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These seven views (slots 9 to 15)
        // have ids but no bound expressions, while slots 0 to 8 are found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.il_top_title_bar_fragment_home, 9);
        sViewsWithIds.put(R.id.btn_layout_search_category, 10);
        sViewsWithIds.put(R.id.symbel_chu_tuan_iv, 11);
        sViewsWithIds.put(R.id.symbel_guideline, 12);
        sViewsWithIds.put(R.id.symbel_price_iv, 13);
        sViewsWithIds.put(R.id.symbel_date_iv, 14);
        sViewsWithIds.put(R.id.no_more, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-element array, one slot per view index 0 to 15, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySearchCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable listener slots and must match the ids 0 to 5
        // used by updateRegistration and onFieldChange. The views follow in the order of the base
        // class constructor's parameters.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.dranenia.compare.widget.SearchEditTextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[7]
            );
        // Each bound view has its binding tag cleared once it has been captured into a field.
        this.btnChuTuanDateSearchCategory.setTag(null);
        this.btnJiaGeSearchCategory.setTag(null);
        this.btnTianShuSearchCategory.setTag(null);
        this.btnTuiJianSearchCategory.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept here because the base class has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSearchCategory.setTag(null);
        this.searchCategoryBack.setTag(null);
        this.searchText.setTag(null);
        this.twinkRefreshSearchCategory.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last so the first
        // pass sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone forces a full pass, because every block in executeBindings tests
                // a mask that includes 0x80 (0xc0, 0xc8, 0xc1 and so on). The layout-manager step
                // tests 0x80 only, so it runs on a full pass but not when the view model alone is
                // swapped.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes made before the next pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists whenever any dirty bit is set; with no included layouts there
            // are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 174: id of the searchCategoryViewmodel variable
        if (174 == variableId) {
            setSearchCategoryViewmodel((com.dranenia.compare.ui.search.SearchCategoryViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x40 and schedules a rebind. Every block in executeBindings
     * except the layout-manager one includes 0x40, so a swap rereads all fields and re-registers
     * all six observables. Null is accepted, and the next pass then leaves the views at the
     * default values.
     */
    public void setSearchCategoryViewmodel(@Nullable com.dranenia.compare.ui.search.SearchCategoryViewModel SearchCategoryViewmodel) {
        this.mSearchCategoryViewmodel = SearchCategoryViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that its bindable property 174, the view model
        // reference, has changed.
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered under localFieldId changes. The id
     * selects the handler that sets the matching dirty bit; an unknown id returns false, so no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchCategoryViewmodelIsDateColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSearchCategoryViewmodelIsTuiJianColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSearchCategoryViewmodelTitleBarField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchCategoryViewmodelItems((androidx.databinding.ObservableList<com.dranenia.compare.ui.search.SearchCategoryItemViewModel>) object, fieldId);
            case 4 :
                return onChangeSearchCategoryViewmodelIsPriceColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSearchCategoryViewmodelIsChuTuanColor((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchCategoryViewmodelIsDateColor(androidx.databinding.ObservableBoolean SearchCategoryViewmodelIsDateColor, int fieldId) {
        // Only field id 0, the whole-object notification, is acted on; any other id returns false
        // and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change affects this binding, so the base class
            // schedules executeBindings.
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryViewmodelIsTuiJianColor(androidx.databinding.ObservableBoolean SearchCategoryViewmodelIsTuiJianColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryViewmodelTitleBarField(androidx.databinding.ObservableField<java.lang.String> SearchCategoryViewmodelTitleBarField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryViewmodelItems(androidx.databinding.ObservableList<com.dranenia.compare.ui.search.SearchCategoryItemViewModel> SearchCategoryViewmodelItems, int fieldId) {
        // List changes arrive here with field id 0, so any change to the list sets 0x8 and re-runs
        // the adapter block.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryViewmodelIsPriceColor(androidx.databinding.ObservableBoolean SearchCategoryViewmodelIsPriceColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryViewmodelIsChuTuanColor(androidx.databinding.ObservableBoolean SearchCategoryViewmodelIsChuTuanColor, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits for a later pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model even if the field is
        // replaced meanwhile.
        com.dranenia.compare.ui.search.SearchCategoryViewModel SearchCategoryViewmodel = mSearchCategoryViewmodel;
        // These defaults remain when the view model or one of its observables is null. The
        // booleans stay false, so each colour block picks its second value, and the text, list,
        // adapter and commands stay null.
        int SearchCategoryViewmodelIsDateColorTextColor = 0;
        int SearchCategoryViewmodelIsTuiJianColorTextColor = 0;
        int SearchCategoryViewmodelIsPriceColorTextColor = 0;
        int SearchCategoryViewmodelIsChuTuanColorTextColor = 0;
        boolean SearchCategoryViewmodelIsChuTuanColorGet = false;
        boolean SearchCategoryViewmodelIsDateColorGet = false;
        boolean SearchCategoryViewmodelIsTuiJianColorGet = false;
        boolean SearchCategoryViewmodelIsPriceColorGet = false;
        androidx.databinding.ObservableBoolean SearchCategoryViewmodelIsDateColor = null;
        androidx.databinding.ObservableBoolean SearchCategoryViewmodelIsTuiJianColor = null;
        androidx.databinding.ObservableBoolean SearchCategoryViewmodelIsPriceColor = null;
        androidx.databinding.ObservableBoolean SearchCategoryViewmodelIsChuTuanColor = null;
        androidx.databinding.ObservableField<java.lang.String> SearchCategoryViewmodelTitleBarField = null;
        java.lang.String SearchCategoryViewmodelTitleBarFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dranenia.compare.ui.search.SearchCategoryItemViewModel> SearchCategoryViewmodelItemBinding = null;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.search.SearchCategoryItemViewModel> SearchCategoryViewmodelItems = null;
        com.dranenia.compare.ui.search.SearchCategoryAdapter SearchCategoryViewmodelSearchCategoryAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand SearchCategoryViewmodelItemOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand SearchCategoryViewmodelSortOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand SearchCategoryViewmodelItemSearchOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand SearchCategoryViewmodelDateOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand SearchCategoryViewmodelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand SearchCategoryViewmodelDaysOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand SearchCategoryViewmodelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand SearchCategoryViewmodelPriceOnClick = null;

        // The commands are plain fields, not observables, so they are reread only when the view
        // model is set (0x40) or on a full pass (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {



                if (SearchCategoryViewmodel != null) {
                    // read SearchCategoryViewmodel.itemOnClick
                    SearchCategoryViewmodelItemOnClick = SearchCategoryViewmodel.itemOnClick;
                    // read SearchCategoryViewmodel.sortOnClick
                    SearchCategoryViewmodelSortOnClick = SearchCategoryViewmodel.sortOnClick;
                    // read SearchCategoryViewmodel.itemSearchOnClick
                    SearchCategoryViewmodelItemSearchOnClick = SearchCategoryViewmodel.itemSearchOnClick;
                    // read SearchCategoryViewmodel.dateOnClick
                    SearchCategoryViewmodelDateOnClick = SearchCategoryViewmodel.dateOnClick;
                    // read SearchCategoryViewmodel.onRefreshCommand
                    SearchCategoryViewmodelOnRefreshCommand = SearchCategoryViewmodel.onRefreshCommand;
                    // read SearchCategoryViewmodel.daysOnClick
                    SearchCategoryViewmodelDaysOnClick = SearchCategoryViewmodel.daysOnClick;
                    // read SearchCategoryViewmodel.onLoadMoreCommand
                    SearchCategoryViewmodelOnLoadMoreCommand = SearchCategoryViewmodel.onLoadMoreCommand;
                    // read SearchCategoryViewmodel.priceOnClick
                    SearchCategoryViewmodelPriceOnClick = SearchCategoryViewmodel.priceOnClick;
                }
        }
        // Mask 0xc8 adds bit 0x8, so a change to the item list also rereads the adapter, item
        // binding and list reference.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (SearchCategoryViewmodel != null) {
                    // read SearchCategoryViewmodel.searchCategoryAdapter
                    SearchCategoryViewmodelSearchCategoryAdapter = SearchCategoryViewmodel.searchCategoryAdapter;
                    // read SearchCategoryViewmodel.itemBinding
                    SearchCategoryViewmodelItemBinding = SearchCategoryViewmodel.itemBinding;
                    // read SearchCategoryViewmodel.items
                    SearchCategoryViewmodelItems = SearchCategoryViewmodel.items;
                }
                // Points listener slot 3 at the current list, so its later changes reach case 3 of
                // onFieldChange. This runs even when the view model is null.
                updateRegistration(3, SearchCategoryViewmodelItems);
        }
        // Example: after isDateColor is set to true, its handler sets 0x1. This block (mask 0xc1)
        // then rereads true and assigns -468131, and the step near the end with the same mask
        // applies that colour to btnTianShuSearchCategory.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (SearchCategoryViewmodel != null) {
                    // read SearchCategoryViewmodel.isDateColor
                    SearchCategoryViewmodelIsDateColor = SearchCategoryViewmodel.isDateColor;
                }
                updateRegistration(0, SearchCategoryViewmodelIsDateColor);


                if (SearchCategoryViewmodelIsDateColor != null) {
                    // read SearchCategoryViewmodel.isDateColor.get()
                    SearchCategoryViewmodelIsDateColorGet = SearchCategoryViewmodelIsDateColor.get();
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(SearchCategoryViewmodelIsDateColorGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Picks one of two fixed colour ints; a null observable reads as false and so
                // gives the second.
                if(SearchCategoryViewmodelIsDateColorGet) {
                    SearchCategoryViewmodelIsDateColorTextColor = -468131;
                }
                else {
                    SearchCategoryViewmodelIsDateColorTextColor = -9868951;
                }
        }
        // Same pattern for isTuiJianColor in slot 1, bit 0x2, whose colour goes to
        // btnTuiJianSearchCategory.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (SearchCategoryViewmodel != null) {
                    // read SearchCategoryViewmodel.isTuiJianColor
                    SearchCategoryViewmodelIsTuiJianColor = SearchCategoryViewmodel.isTuiJianColor;
                }
                updateRegistration(1, SearchCategoryViewmodelIsTuiJianColor);


                if (SearchCategoryViewmodelIsTuiJianColor != null) {
                    // read SearchCategoryViewmodel.isTuiJianColor.get()
                    SearchCategoryViewmodelIsTuiJianColorGet = SearchCategoryViewmodelIsTuiJianColor.get();
                }
            if((dirtyFlags & 0xc2L) != 0) {
                if(SearchCategoryViewmodelIsTuiJianColorGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                if(SearchCategoryViewmodelIsTuiJianColorGet) {
                    SearchCategoryViewmodelIsTuiJianColorTextColor = -468131;
                }
                else {
                    SearchCategoryViewmodelIsTuiJianColorTextColor = -9868951;
                }
        }
        // Only the title string is read here. A null view model or field leaves the text null.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (SearchCategoryViewmodel != null) {
                    // read SearchCategoryViewmodel.titleBarField
                    SearchCategoryViewmodelTitleBarField = SearchCategoryViewmodel.titleBarField;
                }
                updateRegistration(2, SearchCategoryViewmodelTitleBarField);


                if (SearchCategoryViewmodelTitleBarField != null) {
                    // read SearchCategoryViewmodel.titleBarField.get()
                    SearchCategoryViewmodelTitleBarFieldGet = SearchCategoryViewmodelTitleBarField.get();
                }
        }
        // Mask 0xd0 covers bit 0x10 for isPriceColor in slot 4, whose colour goes to
        // btnJiaGeSearchCategory.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (SearchCategoryViewmodel != null) {
                    // read SearchCategoryViewmodel.isPriceColor
                    SearchCategoryViewmodelIsPriceColor = SearchCategoryViewmodel.isPriceColor;
                }
                updateRegistration(4, SearchCategoryViewmodelIsPriceColor);


                if (SearchCategoryViewmodelIsPriceColor != null) {
                    // read SearchCategoryViewmodel.isPriceColor.get()
                    SearchCategoryViewmodelIsPriceColorGet = SearchCategoryViewmodelIsPriceColor.get();
                }
            if((dirtyFlags & 0xd0L) != 0) {
                if(SearchCategoryViewmodelIsPriceColorGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                if(SearchCategoryViewmodelIsPriceColorGet) {
                    SearchCategoryViewmodelIsPriceColorTextColor = -468131;
                }
                else {
                    SearchCategoryViewmodelIsPriceColorTextColor = -9868951;
                }
        }
        // Mask 0xe0 covers bit 0x20 for isChuTuanColor in slot 5, whose colour goes to
        // btnChuTuanDateSearchCategory.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (SearchCategoryViewmodel != null) {
                    // read SearchCategoryViewmodel.isChuTuanColor
                    SearchCategoryViewmodelIsChuTuanColor = SearchCategoryViewmodel.isChuTuanColor;
                }
                updateRegistration(5, SearchCategoryViewmodelIsChuTuanColor);


                if (SearchCategoryViewmodelIsChuTuanColor != null) {
                    // read SearchCategoryViewmodel.isChuTuanColor.get()
                    SearchCategoryViewmodelIsChuTuanColorGet = SearchCategoryViewmodelIsChuTuanColor.get();
                }
            if((dirtyFlags & 0xe0L) != 0) {
                if(SearchCategoryViewmodelIsChuTuanColorGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                if(SearchCategoryViewmodelIsChuTuanColorGet) {
                    SearchCategoryViewmodelIsChuTuanColorTextColor = -468131;
                }
                else {
                    SearchCategoryViewmodelIsChuTuanColorTextColor = -9868951;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Each view update reuses the mask of the block that computed its value, so a view
            // changes only when what it shows was recomputed in this pass.
            this.btnChuTuanDateSearchCategory.setTextColor(SearchCategoryViewmodelIsChuTuanColorTextColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The button pairing is dateOnClick on btnChuTuanDateSearchCategory and daysOnClick on
            // btnTianShuSearchCategory; the back view gets itemOnClick and the search text gets
            // itemSearchOnClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnChuTuanDateSearchCategory, SearchCategoryViewmodelDateOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnJiaGeSearchCategory, SearchCategoryViewmodelPriceOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnTianShuSearchCategory, SearchCategoryViewmodelDaysOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnTuiJianSearchCategory, SearchCategoryViewmodelSortOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchCategoryBack, SearchCategoryViewmodelItemOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchText, SearchCategoryViewmodelItemSearchOnClick, false);
            // The refresh and load-more commands are set together on the TwinklingRefreshLayout
            // through the app's WidgetViewAdapter.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.twinkRefreshSearchCategory, SearchCategoryViewmodelOnRefreshCommand, SearchCategoryViewmodelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.btnJiaGeSearchCategory.setTextColor(SearchCategoryViewmodelIsPriceColorTextColor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btnTianShuSearchCategory.setTextColor(SearchCategoryViewmodelIsDateColorTextColor);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btnTuiJianSearchCategory.setTextColor(SearchCategoryViewmodelIsTuiJianColorTextColor);
        }
        // Guarded by 0x80 only, so the linear layout manager is set on a full pass from
        // invalidateAll and not on a view model swap.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSearchCategory, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes the item binding, the list and the view model's adapter together, so a change
            // to any of the three resets all of them; the three trailing arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSearchCategory, SearchCategoryViewmodelItemBinding, SearchCategoryViewmodelItems, SearchCategoryViewmodelSearchCategoryAdapter, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The search text follows titleBarField; a null view model or field sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, SearchCategoryViewmodelTitleBarFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SearchCategoryViewmodel.isDateColor
        flag 1 (0x2L): SearchCategoryViewmodel.isTuiJianColor
        flag 2 (0x4L): SearchCategoryViewmodel.titleBarField
        flag 3 (0x8L): SearchCategoryViewmodel.items
        flag 4 (0x10L): SearchCategoryViewmodel.isPriceColor
        flag 5 (0x20L): SearchCategoryViewmodel.isChuTuanColor
        flag 6 (0x40L): SearchCategoryViewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): SearchCategoryViewmodel.isDateColor.get() ? 0xfff8db5d : 0xff696969
        flag 9 (0x200L): SearchCategoryViewmodel.isDateColor.get() ? 0xfff8db5d : 0xff696969
        flag 10 (0x400L): SearchCategoryViewmodel.isChuTuanColor.get() ? 0xfff8db5d : 0xff696969
        flag 11 (0x800L): SearchCategoryViewmodel.isChuTuanColor.get() ? 0xfff8db5d : 0xff696969
        flag 12 (0x1000L): SearchCategoryViewmodel.isTuiJianColor.get() ? 0xfff8db5d : 0xff696969
        flag 13 (0x2000L): SearchCategoryViewmodel.isTuiJianColor.get() ? 0xfff8db5d : 0xff696969
        flag 14 (0x4000L): SearchCategoryViewmodel.isPriceColor.get() ? 0xfff8db5d : 0xff696969
        flag 15 (0x8000L): SearchCategoryViewmodel.isPriceColor.get() ? 0xfff8db5d : 0xff696969
    flag mapping end*/
}
