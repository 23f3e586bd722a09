/*
 * Drives a list screen from a CollectLineViewModel. A RecyclerView is filled from items using
 * itemBind, and a "no more" image is shown only while isNodata is true. Refresh and load-more
 * commands go to the refresh layout, and click commands go to the delete button and an image
 * button. Dirty bits are 0x1 for isNodata, 0x2 for items, 0x4 for a new view model and 0x8 for a
 * full refresh. executeBindings groups its work by mask: 0xc for commands, 0xd for visibility, 0xe
 * for the adapter and 0x8 alone for the layout manager.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

public class CollectLineFragmentLayoutBindingImpl extends CollectLineFragmentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title and bottom bar carry no binding tag and are found by id instead; these entries
        // put them in slots 6 and 7, after the tagged slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tookeen_title, 6);
        sViewsWithIds.put(R.id.cl_bottomBar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // runtime
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CollectLineFragmentLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the view array size: root, image button, refresh layout, list, delete button,
        // no-more image, title and bottom bar, in slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CollectLineFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; 2 is the number of
        // observable fields watched, slots 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        // The title and bottom bar are left out of these tag resets because they were found by id
        // and carry no tag.
        this.btnDeleteFavorite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.noMore.setTag(null);
        this.tookeenRv.setTag(null);
        this.twinkLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits in every mask below, so one full pass rebinds the commands, visibility,
                // adapter and layout manager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted, the same id the setter passes to notifyPropertyChanged; other
        // ids return false.
        if (26 == variableId) {
            setCollectLineViewModel((com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectLineViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineViewModel CollectLineViewModel) {
        this.mCollectLineViewModel = CollectLineViewModel;
        synchronized(this) {
            // 0x4 lies in 0xc, 0xd and 0xe, so a new view model rebinds everything except the
            // layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 for isNodata, 1 for items; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCollectLineViewModelIsNodata((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCollectLineViewModelItems((androidx.databinding.ObservableArrayList<com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollectLineViewModelIsNodata(androidx.databinding.ObservableBoolean CollectLineViewModelIsNodata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectLineViewModelItems(androidx.databinding.ObservableArrayList<com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineItemViewModel> CollectLineViewModelItems, int fieldId) {
        // Only a BR._all notice marks the items bit; other field ids return false and schedule
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it in one locked step keeps bits set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean collectLineViewModelIsNodataGet = false;
        com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineViewModel collectLineViewModel = mCollectLineViewModel;
        int collectLineViewModelIsNodataBooleanViewVisibleViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineItemViewModel> collectLineViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineItemViewModel> collectLineViewModelItemBindItemBindingOfCollectLineItemViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand finishOnClickOnBindCollectLineFragmentLayoutFinishOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand collectLineViewModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand confirmOnClickOnBindCollectLineFragmentLayoutConfirmOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand collectLineViewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableBoolean collectLineViewModelIsNodata = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The commands are not registered for change events, so they are re-read only when the
            // view model itself is replaced or on a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (collectLineViewModel != null) {
                        // read collectLineViewModel.onRefreshCommand
                        collectLineViewModelOnRefreshCommand = collectLineViewModel.getOnRefreshCommand();
                        // read collectLineViewModel.confirmOnClick
                        confirmOnClickOnBindCollectLineFragmentLayoutConfirmOnClick = collectLineViewModel.getConfirmOnClick();
                        // read collectLineViewModel.finishOnClick
                        finishOnClickOnBindCollectLineFragmentLayoutFinishOnClick = collectLineViewModel.getFinishOnClick();
                        // read collectLineViewModel.onLoadMoreCommand
                        collectLineViewModelOnLoadMoreCommand = collectLineViewModel.getOnLoadMoreCommand();
                    }
            }
            // Example: isNodata turning true sets 0x1; 0x1 & 0xd is nonzero, so the visibility
            // becomes VISIBLE, while 0x1 & 0xe is 0, so the adapter is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (collectLineViewModel != null) {
                        // read collectLineViewModel.isNodata
                        collectLineViewModelIsNodata = collectLineViewModel.isNodata();
                    }
                    // Registering even a null field detaches the listener from the previous
                    // model's isNodata.
                    updateRegistration(0, collectLineViewModelIsNodata);


                    if (collectLineViewModelIsNodata != null) {
                        // read collectLineViewModel.isNodata.get()
                        collectLineViewModelIsNodataGet = collectLineViewModelIsNodata.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(collectLineViewModelIsNodataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read collectLineViewModel.isNodata.get() ? View.VISIBLE : View.GONE
                    collectLineViewModelIsNodataBooleanViewVisibleViewGONE = ((collectLineViewModelIsNodataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (collectLineViewModel != null) {
                        // read collectLineViewModel.itemBind
                        collectLineViewModelItemBindItemBindingOfCollectLineItemViewModel = collectLineViewModel.getItemBind();
                        // read collectLineViewModel.items
                        collectLineViewModelItems = collectLineViewModel.getItems();
                    }
                    // Registering the list on slot 1 lets a change reported for it set 0x2 and
                    // rebind the adapter.
                    updateRegistration(1, collectLineViewModelItems);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnDeleteFavorite, confirmOnClickOnBindCollectLineFragmentLayoutConfirmOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, finishOnClickOnBindCollectLineFragmentLayoutFinishOnClick, false);
            // Both commands come from the same read, so refresh and load-more are always rebound
            // together.
            com.dranenia.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinkLayout, collectLineViewModelOnRefreshCommand, collectLineViewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model the flag stays false, so the image is GONE.
            this.noMore.setVisibility(collectLineViewModelIsNodataBooleanViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the 0x8 bit reaches this, so the linear layout manager is set on full refreshes
            // and not on each data change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.tookeenRv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes nulls for the adapter, item ids, view-holder factory and differ config, so
            // only itemBind and items come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tookeenRv, collectLineViewModelItemBindItemBindingOfCollectLineItemViewModel, collectLineViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineItemViewModel>)null);
        }
    }
}
