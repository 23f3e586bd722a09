/*
 * Keeps the fragment_home views in step with a HomeViewModel through a bitmask of dirty flags.
 * setHomeViewmodel and invalidateAll set flags and request a rebind. onFieldChange sets one flag
 * when a registered observable field or list reports a change. executeBindings then takes and
 * clears the mask, reads the model's members, re-registers listeners on its three observables and
 * updates only the views whose mask test passes. After construction, every read or write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * No included layouts are bound, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. mapBindings puts them in slots 7, 8
        // and 9 of the bindings array, after the views in slots 0 to 6 that the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.il_top_title_bar_fragment_home, 7);
        sViewsWithIds.put(R.id.right_iv, 8);
        sViewsWithIds.put(R.id.right_tv, 9);
    }
    /**
     * Root ConstraintLayout in slot 0. It has no public field and is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Fills a 10-slot array from root in one pass and passes it to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of listener slots: slot 0 for defaultField, 1 for observableList and 2
        // for tvCity, matching onFieldChange and the updateRegistration calls. Each array slot is
        // cast to the type of the superclass field in the same position.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dranenia.compare.widget.SearchQRTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The views taken from slots 0 to 6 get their tags reset to null. The id-only views in
        // slots 7 to 9 are not touched.
        this.backTopIv.setTag(null);
        this.homeMessage.setTag(null);
        this.homeSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshHome.setTag(null);
        this.rvFragmentHome.setTag(null);
        this.searchCategoryArea.setTag(null);
        // Stores this binding on root so it can be found from the view.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x10 and schedules the first pass, so every view
        // is set once even before any model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. 0x10 is part of every mask that executeBindings tests, so it
        // covers any earlier flags. For example, 0x10 & 0x1a, 0x10 & 0x19, 0x10 & 0x18 and 0x10 &
        // 0x1c are all nonzero.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the only variable id accepted here, and setHomeViewmodel reports the same id. Any
        // other id returns false and changes nothing.
        if (72 == variableId) {
            setHomeViewmodel((com.dranenia.compare.ui.main.fragment.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.home.HomeViewModel HomeViewmodel) {
        // Flag 0x8 is in every mask, so a new model, including null, refreshes all views and moves
        // all three listeners.
        this.mHomeViewmodel = HomeViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true requests a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewmodelDefaultField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeViewmodelObservableList((androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel>) object, fieldId);
            case 2 :
                return onChangeHomeViewmodelTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewmodelDefaultField(androidx.databinding.ObservableField<java.lang.String> HomeViewmodelDefaultField, int fieldId) {
        // Only fieldId 0 sets 0x1, and that flag selects just the homeSearch text update. Any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewmodelObservableList(androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel> HomeViewmodelObservableList, int fieldId) {
        // Same rule for the list slot: 0x2 selects the RecyclerView adapter update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewmodelTvCity(androidx.databinding.ObservableField<java.lang.String> HomeViewmodelTvCity, int fieldId) {
        // Same rule for tvCity: 0x4 selects the searchCategoryArea text update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives during this pass then
        // sets fresh flags for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so with a null model every view below receives null commands,
        // a null list and null text.
        java.lang.String homeViewmodelDefaultFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel> homeViewmodelItemBinding = null;
        com.dranenia.compare.ui.main.fragment.home.HomeViewModel homeViewmodel = mHomeViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand homeViewmodelRightBtnOnClick = null;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel> homeViewmodelObservableList = null;
        java.lang.String homeViewmodelTvCityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand homeViewmodelBackTopOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand homeViewmodelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand homeViewmodelCenterBtnOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand homeViewmodelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand homeViewmodelLeftBtnOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> homeViewmodelDefaultField = null;
        androidx.databinding.ObservableField<java.lang.String> homeViewmodelTvCity = null;

        // 0x1a = 0x10 | 0x8 | 0x2, so this runs on invalidateAll, on a new model or on a list
        // change. Example: a lone defaultField change gives mask 0x1, which fails this test and
        // passes only the 0x19 tests.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (homeViewmodel != null) {
                    // read homeViewmodel.itemBinding
                    homeViewmodelItemBinding = homeViewmodel.itemBinding;
                    // read homeViewmodel.observableList
                    homeViewmodelObservableList = homeViewmodel.observableList;
                }
                // Moves slot 1's listener to the current list. Passing null drops the listener
                // held there.
                updateRegistration(1, homeViewmodelObservableList);
        }
        // 0x19 = 0x10 | 0x8 | 0x1, so this runs on invalidateAll, on a new model or on a
        // defaultField change.
        if ((dirtyFlags & 0x19L) != 0) {



                if (homeViewmodel != null) {
                    // read homeViewmodel.defaultField
                    homeViewmodelDefaultField = homeViewmodel.defaultField;
                }
                updateRegistration(0, homeViewmodelDefaultField);


                if (homeViewmodelDefaultField != null) {
                    // read homeViewmodel.defaultField.get()
                    homeViewmodelDefaultFieldGet = homeViewmodelDefaultField.get();
                }
        }
        // 0x18 = 0x10 | 0x8. The commands are plain fields with no listener, so they are read
        // again only on invalidateAll or a new model.
        if ((dirtyFlags & 0x18L) != 0) {



                if (homeViewmodel != null) {
                    // read homeViewmodel.rightBtnOnClick
                    homeViewmodelRightBtnOnClick = homeViewmodel.rightBtnOnClick;
                    // read homeViewmodel.centerBtnOnClick
                    homeViewmodelCenterBtnOnClick = homeViewmodel.centerBtnOnClick;
                    // read homeViewmodel.backTopOnClick
                    homeViewmodelBackTopOnClick = homeViewmodel.backTopOnClick;
                    // read homeViewmodel.onLoadMoreCommand
                    homeViewmodelOnLoadMoreCommand = homeViewmodel.onLoadMoreCommand;
                    // read homeViewmodel.onRefreshCommand
                    homeViewmodelOnRefreshCommand = homeViewmodel.onRefreshCommand;
                    // read homeViewmodel.leftBtnOnClick
                    homeViewmodelLeftBtnOnClick = homeViewmodel.leftBtnOnClick;
                }
        }
        // 0x1c = 0x10 | 0x8 | 0x4, so this runs on invalidateAll, on a new model or on a tvCity
        // change.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (homeViewmodel != null) {
                    // read homeViewmodel.tvCity
                    homeViewmodelTvCity = homeViewmodel.tvCity;
                }
                updateRegistration(2, homeViewmodelTvCity);


                if (homeViewmodelTvCity != null) {
                    // read homeViewmodel.tvCity.get()
                    homeViewmodelTvCityGet = homeViewmodelTvCity.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Every model read is finished before any view is touched. homeSearch gets its click
            // command here and its text under 0x19, so the two update independently.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.backTopIv, homeViewmodelBackTopOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeMessage, homeViewmodelRightBtnOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeSearch, homeViewmodelCenterBtnOnClick, false);
            // A single adapter call sets both the refresh command and the load-more command on the
            // refresh layout.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.refreshHome, homeViewmodelOnRefreshCommand, homeViewmodelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchCategoryArea, homeViewmodelLeftBtnOnClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeSearch, homeViewmodelDefaultFieldGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The item binding and list come from the same 0x1a read, so they always change
            // together. The remaining adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFragmentHome, homeViewmodelItemBinding, homeViewmodelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null tvCity, or a null model, passes null text on to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchCategoryArea, homeViewmodelTvCityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewmodel.defaultField
        flag 1 (0x2L): homeViewmodel.observableList
        flag 2 (0x4L): homeViewmodel.tvCity
        flag 3 (0x8L): homeViewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
