/*
 * Binds a search screen layout to a SearchViewModel: the constructor maps the layout's fourteen
 * views into fields, and executeBindings copies the view model's observables, commands and item
 * bindings onto those views. Each of seven observable members is registered in a numbered slot,
 * and onFieldChange turns a change in slot N into dirty bit 1<<N; setting the view model sets bit
 * 0x80 and invalidateAll sets bit 0x100. Every change path ends in a rebind request, and
 * executeBindings later takes and clears the dirty bits under the instance lock, then refreshes
 * only the views whose mask overlaps them.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id are placed by that id into slots 11 to 13 of the bindings
        // array; mapBindings fills the remaining slots 0 to 10 from the layout, and no included
        // layouts are declared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clt_edittext_titlebar_search, 11);
        sViewsWithIds.put(R.id.tv_cancel_search, 12);
        sViewsWithIds.put(R.id.tv_heand_search, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 must cover the highest slot used, 13, and mapBindings fills the array
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of local observable slots, matching the onFieldChange
        // cases 0 to 6 and the seven updateRegistration calls in executeBindings; each index cast
        // here must hold a view of that type or the cast throws ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.dranenia.compare.widget.EditTextSearch) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag of each view that mapBindings placed from the layout; the three id-only
        // views in slots 11 to 13 are left as they are.
        this.btnConfirm.setTag(null);
        this.btnReset.setTag(null);
        this.clAdvancedSearch.setTag(null);
        this.clSearchFind.setTag(null);
        this.etsSearchEditSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvAdvancedSearch.setTag(null);
        this.rvSearch.setTag(null);
        this.rvSearchFind.setTag(null);
        // Stores this binding on the root view so a later lookup from the root can return it.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x100 alone; since every mask in
        // executeBindings includes 0x100, the first pass refreshes every view, including the
        // layout managers that are set only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 on its own already reaches every block in
                // executeBindings, so any bits already pending are covered.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is between a change and the next executeBindings,
            // which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 177 is the same id setSearchViewmodel passes to notifyPropertyChanged; any other id
        // leaves state unchanged and returns false, and a non-null object of another type throws
        // ClassCastException on the cast.
        if (177 == variableId) {
            setSearchViewmodel((com.dranenia.compare.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewmodel(@Nullable com.dranenia.compare.ui.search.SearchViewModel SearchViewmodel) {
        this.mSearchViewmodel = SearchViewmodel;
        synchronized(this) {
            // Bit 0x80 appears in every mask except the layout-manager one, so a new view model,
            // or null, refreshes all bound views and re-registers the seven observables while the
            // layout managers stay as first set.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // N must stay in step with updateRegistration(N, ...); an unknown slot returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewmodelAdvancedSearchVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSearchViewmodelLabelList((androidx.databinding.ObservableList<com.dranenia.compare.ui.search.SearchItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSearchViewmodelAdvancedSearchList((androidx.databinding.ObservableList<com.dranenia.compare.ui.search.SearchMultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchViewmodelEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSearchViewmodelSearchFindVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeSearchViewmodelObservableList((androidx.databinding.ObservableList<com.dranenia.compare.ui.search.SearchItemViewModel>) object, fieldId);
            case 6 :
                return onChangeSearchViewmodelSearchVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewmodelAdvancedSearchVisibility(androidx.databinding.ObservableInt SearchViewmodelAdvancedSearchVisibility, int fieldId) {
        // Only a fieldId of 0 marks the bit; any other field id returns false without touching the
        // flags, and the six handlers below follow the same pattern with their own bits 0x2 to
        // 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewmodelLabelList(androidx.databinding.ObservableList<com.dranenia.compare.ui.search.SearchItemViewModel> SearchViewmodelLabelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewmodelAdvancedSearchList(androidx.databinding.ObservableList<com.dranenia.compare.ui.search.SearchMultiItemViewModel> SearchViewmodelAdvancedSearchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewmodelEditText(androidx.databinding.ObservableField<java.lang.String> SearchViewmodelEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewmodelSearchFindVisibility(androidx.databinding.ObservableInt SearchViewmodelSearchFindVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewmodelObservableList(androidx.databinding.ObservableList<com.dranenia.compare.ui.search.SearchItemViewModel> SearchViewmodelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewmodelSearchVisibility(androidx.databinding.ObservableInt SearchViewmodelSearchVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model is null: 0 for each visibility, which is View.VISIBLE,
        // and null for the hint text, lists, item bindings and commands, so the views are shown
        // and the adapters and commands are set with nulls.
        int searchViewmodelAdvancedSearchVisibilityGet = 0;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.search.SearchItemViewModel> searchViewmodelLabelList = null;
        com.dranenia.compare.ui.search.SearchViewModel searchViewmodel = mSearchViewmodel;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.search.SearchMultiItemViewModel> searchViewmodelAdvancedSearchList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dranenia.compare.ui.search.SearchMultiItemViewModel> searchViewmodelAdvancedSearchBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding searchViewmodelLabelBinding = null;
        androidx.databinding.ObservableField<java.lang.String> searchViewmodelEditText = null;
        java.lang.String searchViewmodelEditTextGet = null;
        androidx.databinding.ObservableInt searchViewmodelAdvancedSearchVisibility = null;
        int searchViewmodelSearchFindVisibilityGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand searchViewmodelResetOnCLick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand searchViewmodelAdvancedSearch = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand searchViewmodelConfirmOnCLick = null;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.search.SearchItemViewModel> searchViewmodelObservableList = null;
        androidx.databinding.ObservableInt searchViewmodelSearchFindVisibility = null;
        int searchViewmodelSearchVisibilityGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding searchViewmodelItemBinding = null;
        androidx.databinding.ObservableInt searchViewmodelSearchVisibility = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> searchViewmodelItemOnClick = null;

        // 0x1ff covers all nine bits, so any pending change rereads every member of the current
        // view model, even those whose views are not refreshed in this pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if (searchViewmodel != null) {
                    // read searchViewmodel.advancedSearchVisibility
                    searchViewmodelAdvancedSearchVisibility = searchViewmodel.advancedSearchVisibility;
                    // read searchViewmodel.labelList
                    searchViewmodelLabelList = searchViewmodel.labelList;
                    // read searchViewmodel.advancedSearchList
                    searchViewmodelAdvancedSearchList = searchViewmodel.advancedSearchList;
                    // read searchViewmodel.advancedSearchBinding
                    searchViewmodelAdvancedSearchBinding = searchViewmodel.advancedSearchBinding;
                    // read searchViewmodel.labelBinding
                    searchViewmodelLabelBinding = searchViewmodel.labelBinding;
                    // read searchViewmodel.editText
                    searchViewmodelEditText = searchViewmodel.editText;
                    // read searchViewmodel.resetOnCLick
                    searchViewmodelResetOnCLick = searchViewmodel.resetOnCLick;
                    // read searchViewmodel.advancedSearch
                    searchViewmodelAdvancedSearch = searchViewmodel.advancedSearch;
                    // read searchViewmodel.confirmOnCLick
                    searchViewmodelConfirmOnCLick = searchViewmodel.confirmOnCLick;
                    // read searchViewmodel.searchFindVisibility
                    searchViewmodelSearchFindVisibility = searchViewmodel.searchFindVisibility;
                    // read searchViewmodel.observableList
                    searchViewmodelObservableList = searchViewmodel.observableList;
                    // read searchViewmodel.searchVisibility
                    searchViewmodelSearchVisibility = searchViewmodel.searchVisibility;
                    // read searchViewmodel.itemBinding
                    searchViewmodelItemBinding = searchViewmodel.itemBinding;
                    // read searchViewmodel.itemOnClick
                    searchViewmodelItemOnClick = searchViewmodel.itemOnClick;
                }
            // Each call moves slot N's listener onto the observable just read, or drops it when
            // that is null; for example a later change to editText in slot 3 reaches onFieldChange
            // as case 3 and sets bit 0x8.
            updateRegistration(0, searchViewmodelAdvancedSearchVisibility);
            updateRegistration(1, searchViewmodelLabelList);
            updateRegistration(2, searchViewmodelAdvancedSearchList);
            updateRegistration(3, searchViewmodelEditText);
            updateRegistration(4, searchViewmodelSearchFindVisibility);
            updateRegistration(5, searchViewmodelObservableList);
            updateRegistration(6, searchViewmodelSearchVisibility);


            // 0x181 is the advanced-search visibility bit 0x1 plus the view-model bit 0x80 and the
            // invalidateAll bit 0x100; each mask below combines 0x180 with one member bit the same
            // way, and the matching view update further down uses the same mask.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (searchViewmodelAdvancedSearchVisibility != null) {
                            // read searchViewmodel.advancedSearchVisibility.get()
                            searchViewmodelAdvancedSearchVisibilityGet = searchViewmodelAdvancedSearchVisibility.get();
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                        if (searchViewmodelEditText != null) {
                            // read searchViewmodel.editText.get()
                            searchViewmodelEditTextGet = searchViewmodelEditText.get();
                        }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                        if (searchViewmodelSearchFindVisibility != null) {
                            // read searchViewmodel.searchFindVisibility.get()
                            searchViewmodelSearchFindVisibilityGet = searchViewmodelSearchFindVisibility.get();
                        }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (searchViewmodelSearchVisibility != null) {
                            // read searchViewmodel.searchVisibility.get()
                            searchViewmodelSearchVisibilityGet = searchViewmodelSearchVisibility.get();
                        }
            }
        }
        // Commands are plain fields, not observables, so they are rebound only when the view model
        // is set or on invalidateAll, never on a member change such as bit 0x8.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnConfirm, searchViewmodelConfirmOnCLick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnReset, searchViewmodelResetOnCLick, false);
            // The view model's itemOnClick command is the one handed the text changes of the
            // search field.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etsSearchEditSearch, searchViewmodelItemOnClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, searchViewmodelAdvancedSearch, false);
        }
        // The advanced-search container and the nested scroll view always take the same visibility
        // value.
        if ((dirtyFlags & 0x181L) != 0) {

            this.clAdvancedSearch.setVisibility(searchViewmodelAdvancedSearchVisibilityGet);
            this.mboundView6.setVisibility(searchViewmodelAdvancedSearchVisibilityGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.clSearchFind.setVisibility(searchViewmodelSearchFindVisibilityGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The editText value is applied as the hint of the search field, not its text.
            this.etsSearchEditSearch.setHint(searchViewmodelEditTextGet);
        }
        // A change to advancedSearchList, bit 0x4, re-sets the adapter with the current item
        // binding as well as the new list.
        if ((dirtyFlags & 0x184L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAdvancedSearch, searchViewmodelAdvancedSearchBinding, searchViewmodelAdvancedSearchList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Only bit 0x100 reaches this block, so the layout managers are set during construction
        // and by later invalidateAll calls, not when the view model changes: rvSearch gets a
        // linear manager and rvSearchFind a grid with 4 spans.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSearch, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSearchFind, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.rvSearch.setVisibility(searchViewmodelSearchVisibilityGet);
        }
        // rvSearch's visibility (0x1c0) and its adapter (0x1a0) are refreshed by different member
        // bits, 0x40 and 0x20.
        if ((dirtyFlags & 0x1a0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSearch, searchViewmodelItemBinding, searchViewmodelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // rvSearchFind is filled from labelList with labelBinding; a labelList change is bit 0x2,
        // hence 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSearchFind, searchViewmodelLabelBinding, searchViewmodelLabelList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewmodel.advancedSearchVisibility
        flag 1 (0x2L): searchViewmodel.labelList
        flag 2 (0x4L): searchViewmodel.advancedSearchList
        flag 3 (0x8L): searchViewmodel.editText
        flag 4 (0x10L): searchViewmodel.searchFindVisibility
        flag 5 (0x20L): searchViewmodel.observableList
        flag 6 (0x40L): searchViewmodel.searchVisibility
        flag 7 (0x80L): searchViewmodel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
