/*
 * Binds the inland-and-abroad line screen's layout to an InlandAndAbroadLineViewModel. Two
 * observable strings become the text of the search view and the category-area view, a list plus an
 * item binding feed the RecyclerView, and five commands drive three click handlers and the refresh
 * layout's refresh and load-more. Changes arrive through setInlandAndAbroadViewmodel or
 * onFieldChange, and each ORs a bit into mDirtyFlags. executeBindings later takes and clears those
 * bits and pushes only the affected values into the views. Every read and write of mDirtyFlags
 * happens under synchronized(this), so a change that lands during a pass is kept for the next one.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class ActivityInlandAndAbroadLineBindingImpl extends ActivityInlandAndAbroadLineBinding {

    /**
     * No included layouts exist here, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag are stored at the slot given here. The top
        // title bar lands at index 6, which the private constructor passes to the superclass
        // first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.il_top_title_bar_inland_and_abroad, 6);
    }
    /**
     * Root ConstraintLayout taken from slot 0. It has no field in the superclass, and here it is
     * only used to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 7-element array: slots 0 to 5 hold tagged
     * views and slot 6 holds the id-mapped title bar. The private constructor then casts each slot
     * to its view type.
     */
    public ActivityInlandAndAbroadLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInlandAndAbroadLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding watches. It matches onFieldChange cases
        // 0 to 2 and the updateRegistration indexes used in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.dranenia.compare.widget.SearchQRTextView) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Each tagged view has the tag that mapBindings used to find it cleared, so the view's tag
        // is free again.
        this.inlandAndAbroaSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshTwink.setTag(null);
        this.rvInlandAndAbroad.setTag(null);
        this.searchCategoryArea.setTag(null);
        this.searchCategoryBack.setTag(null);
        // Marks the root as belonging to this binding. invalidateAll then schedules a first full
        // pass, so every view gets a value even before a view model is set; all values are null in
        // that case.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 is part of every mask tested in executeBindings
                // (0x19, 0x1a, 0x18, 0x1c), so this single bit forces every read and every view
                // update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change was recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 84 is recognized, the same id that setInlandAndAbroadViewmodel reports
        // through notifyPropertyChanged. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (84 == variableId) {
            setInlandAndAbroadViewmodel((com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInlandAndAbroadViewmodel(@Nullable com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineViewModel InlandAndAbroadViewmodel) {
        this.mInlandAndAbroadViewmodel = InlandAndAbroadViewmodel;
        synchronized(this) {
            // Bit 0x8 is in every mask. Swapping the view model therefore rereads all fields,
            // moves the three registrations to the new instance and reapplies every text, command
            // and adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // defaultField, 1 for tvCity, 2 for observableList. An unknown slot returns false, and the
        // base class then requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInlandAndAbroadViewmodelDefaultField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInlandAndAbroadViewmodelTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInlandAndAbroadViewmodelObservableList((androidx.databinding.ObservableList<com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInlandAndAbroadViewmodelDefaultField(androidx.databinding.ObservableField<java.lang.String> InlandAndAbroadViewmodelDefaultField, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableField reports when its value is
        // set, marks bit 0x1. Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInlandAndAbroadViewmodelTvCity(androidx.databinding.ObservableField<java.lang.String> InlandAndAbroadViewmodelTvCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets bit 0x4, which reruns the setAdapter call with the list and item binding
     * read again.
     */
    private boolean onChangeInlandAndAbroadViewmodelObservableList(androidx.databinding.ObservableList<com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel> InlandAndAbroadViewmodelObservableList, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. If the view model is null, they stay null and the views receive
        // null text, null commands and a null list.
        java.lang.String inlandAndAbroadViewmodelDefaultFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding inlandAndAbroadViewmodelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand inlandAndAbroadViewmodelOnRefreshCommand = null;
        androidx.databinding.ObservableList inlandAndAbroadViewmodelObservableList = null;
        com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineViewModel inlandAndAbroadViewmodel = mInlandAndAbroadViewmodel;
        java.lang.String inlandAndAbroadViewmodelTvCityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand inlandAndAbroadViewmodelSearchOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand inlandAndAbroadViewmodelCityOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> inlandAndAbroadViewmodelTvCity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand inlandAndAbroadViewmodelBackOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> inlandAndAbroadViewmodelDefaultField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand inlandAndAbroadViewmodelOnLoadMoreCommand = null;

        // 0x1f covers all five flags. With dirtyFlags zero nothing is read, and every apply block
        // below is skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = invalidate-all (0x10) | new view model (0x8) | defaultField changed (0x1).
            // Example: if only tvCity changed, dirtyFlags is 0x2. 0x2 & 0x19 = 0 skips this block,
            // 0x2 & 0x1a = 0x2 enters the next, and in the end only searchCategoryArea's text is
            // set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (inlandAndAbroadViewmodel != null) {
                        // read InlandAndAbroadViewmodel.defaultField
                        inlandAndAbroadViewmodelDefaultField = inlandAndAbroadViewmodel.defaultField;
                    }
                    // The slot is registered even when the field is null, which drops the listener
                    // on a previous view model's field. An old field then can no longer mark this
                    // binding dirty.
                    updateRegistration(0, inlandAndAbroadViewmodelDefaultField);


                    if (inlandAndAbroadViewmodelDefaultField != null) {
                        // read InlandAndAbroadViewmodel.defaultField.get()
                        inlandAndAbroadViewmodelDefaultFieldGet = inlandAndAbroadViewmodelDefaultField.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2: tvCity is reread when everything is invalidated, when the
            // view model is replaced, or when tvCity itself reports a change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (inlandAndAbroadViewmodel != null) {
                        // read InlandAndAbroadViewmodel.tvCity
                        inlandAndAbroadViewmodelTvCity = inlandAndAbroadViewmodel.tvCity;
                    }
                    updateRegistration(1, inlandAndAbroadViewmodelTvCity);


                    if (inlandAndAbroadViewmodelTvCity != null) {
                        // read InlandAndAbroadViewmodel.tvCity.get()
                        inlandAndAbroadViewmodelTvCityGet = inlandAndAbroadViewmodelTvCity.get();
                    }
            }
            // 0x18 holds only the invalidate-all and new-view-model bits, because the five
            // commands are plain fields with no registration. A command object replaced on an
            // existing view model is not picked up until the view model is set again or
            // invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (inlandAndAbroadViewmodel != null) {
                        // read InlandAndAbroadViewmodel.onRefreshCommand
                        inlandAndAbroadViewmodelOnRefreshCommand = inlandAndAbroadViewmodel.onRefreshCommand;
                        // read InlandAndAbroadViewmodel.onLoadMoreCommand
                        inlandAndAbroadViewmodelOnLoadMoreCommand = inlandAndAbroadViewmodel.onLoadMoreCommand;
                        // read InlandAndAbroadViewmodel.backOnClick
                        inlandAndAbroadViewmodelBackOnClick = inlandAndAbroadViewmodel.backOnClick;
                        // read InlandAndAbroadViewmodel.cityOnClick
                        inlandAndAbroadViewmodelCityOnClick = inlandAndAbroadViewmodel.cityOnClick;
                        // read InlandAndAbroadViewmodel.searchOnClick
                        inlandAndAbroadViewmodelSearchOnClick = inlandAndAbroadViewmodel.searchOnClick;
                    }
            }
            // 0x1c adds the list bit 0x4. observableList and itemBinding are read together, so the
            // adapter always receives a pair taken from the same view model.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (inlandAndAbroadViewmodel != null) {
                        // read InlandAndAbroadViewmodel.observableList
                        inlandAndAbroadViewmodelObservableList = inlandAndAbroadViewmodel.observableList;
                        // read InlandAndAbroadViewmodel.itemBinding
                        inlandAndAbroadViewmodelItemBinding = inlandAndAbroadViewmodel.itemBinding;
                    }
                    // Slot 2 watches the list for content changes, which come back through
                    // onFieldChange case 2.
                    updateRegistration(2, inlandAndAbroadViewmodelObservableList);
            }
        }
        // Each view update uses the same mask as the read that produced its value, so a view is
        // touched only when its source could have changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inlandAndAbroaSearch, inlandAndAbroadViewmodelDefaultFieldGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.inlandAndAbroaSearch, inlandAndAbroadViewmodelSearchOnClick, false);
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.refreshTwink, inlandAndAbroadViewmodelOnRefreshCommand, inlandAndAbroadViewmodelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchCategoryArea, inlandAndAbroadViewmodelCityOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchCategoryBack, inlandAndAbroadViewmodelBackOnClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter, item ids, view-holder factory and diff config are all passed as null.
            // Only the item binding and the list come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvInlandAndAbroad, inlandAndAbroadViewmodelItemBinding, inlandAndAbroadViewmodelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchCategoryArea, inlandAndAbroadViewmodelTvCityGet);
        }
    }
    /**
     * All 64 bits start set, so the binding counts as pending until the constructor's
     * invalidateAll narrows them to 0x10. Only bits 0x1 to 0x10 are used, as the mapping below
     * lists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inlandAndAbroadViewmodel.defaultField
        flag 1 (0x2L): inlandAndAbroadViewmodel.tvCity
        flag 2 (0x4L): inlandAndAbroadViewmodel.observableList
        flag 3 (0x8L): inlandAndAbroadViewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
