/*
 * Drives the FangXin screen from a FangXinViewModel. The model's item binding and observable list
 * go to a BindingRecyclerViewAdapter on rvFangXin, its refresh and load-more commands go to the
 * refresh layout, and its TopTitleBar object goes to the included search layout binding. Setters
 * and listener callbacks only set dirty bits and request a rebind; executeBindings reads and
 * clears them, updates only what changed, and then runs the included binding's own pass.
 * Invalidation, pending checks and the lifecycle owner are also forwarded to that included
 * binding.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FangXinActivityBindingImpl extends FangXinActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root (index 0) includes search_layout, whose binding lands at bindings index 3; the
        // array holds four entries.
        sIncludes.setIncludes(0, 
            new String[] {"search_layout"},
            new int[] {3},
            new int[] {com.dranenia.compare.R.layout.search_layout});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FangXinActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FangXinActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order in the bindings array: 1 is the refresh layout, 2 the RecyclerView and 3 the
        // included search binding; there are 2 listener slots.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.dranenia.compare.databinding.SearchLayoutBinding) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFangXin.setTag(null);
        this.twinkRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately for it
        // to be fully rebound as well.
        topTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because that work only runs
        // from this binding's pass.
        if (topTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setFangXinViewmodel((com.dranenia.compare.ui.fangxin.FangXinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFangXinViewmodel(@Nullable com.dranenia.compare.ui.fangxin.FangXinViewModel FangXinViewmodel) {
        this.mFangXinViewmodel = FangXinViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so the included layout observes with the same
        // lifecycle.
        this.topTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleBar((com.dranenia.compare.databinding.SearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFangXinViewmodelObservableList((androidx.databinding.ObservableList<com.dranenia.compare.ui.fangxin.FangXinItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleBar(com.dranenia.compare.databinding.SearchLayoutBinding TopTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangXinViewmodelObservableList(androidx.databinding.ObservableList<com.dranenia.compare.ui.fangxin.FangXinItemViewModel> FangXinViewmodelObservableList, int fieldId) {
        // List changes arrive with fieldId 0 and set 0x2, which makes the next pass set the
        // adapter again.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.widget.TopTitleBar fangXinViewmodelTopTitleBar = null;
        com.dranenia.compare.ui.fangxin.FangXinViewModel fangXinViewmodel = mFangXinViewmodel;
        BindingCommand fangXinViewmodelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.fangxin.FangXinItemViewModel> fangXinViewmodelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand fangXinViewmodelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding fangXinViewmodelItemBinding = null;

        // 0xe is list changed (0x2), model replaced (0x4) or full invalidation (0x8); the item
        // binding and list are read in all three cases, so flags of 0x2 alone re-read the list but
        // not the commands.
        if ((dirtyFlags & 0xeL) != 0) {



                // The commands and the title bar object are plain fields, so they are re-read only
                // on model replacement or full invalidation (0xc).
                if ((dirtyFlags & 0xcL) != 0 && fangXinViewmodel != null) {
                    // read FangXinViewmodel.onLoadMoreCommand
                    fangXinViewmodelOnLoadMoreCommand = fangXinViewmodel.onLoadMoreCommand;
                    // read FangXinViewmodel.topTitleBar
                    fangXinViewmodelTopTitleBar = fangXinViewmodel.topTitleBar;
                    // read FangXinViewmodel.onRefreshCommand
                    fangXinViewmodelOnRefreshCommand = fangXinViewmodel.onRefreshCommand;
                }
                if (fangXinViewmodel != null) {
                    // read FangXinViewmodel.itemBinding
                    fangXinViewmodelItemBinding = fangXinViewmodel.itemBinding;
                    // read FangXinViewmodel.observableList
                    fangXinViewmodelObservableList = fangXinViewmodel.observableList;
                }
                // Moves listener slot 1 onto the current observableList, so later edits to the
                // list are reported through case 1 of onFieldChange.
                updateRegistration(1, fangXinViewmodelObservableList);
        }
        // 0x8 is set only by invalidateAll, including the constructor's call, so the linear layout
        // manager is installed on the first pass and not on later model or list changes.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFangXin, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model, both the item binding and the list are null here; the four
            // trailing nulls supply no custom adapter, item ids, view holder factory or diff
            // config.
            BindingRecyclerViewAdapters.setAdapter(this.rvFangXin, fangXinViewmodelItemBinding, fangXinViewmodelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.topTitleBar.setTopTitleBar(fangXinViewmodelTopTitleBar);
            WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.twinkRefresh, fangXinViewmodelOnRefreshCommand, fangXinViewmodelOnLoadMoreCommand);
        }
        // Runs after the title bar object was passed in above, so the included layout binds with
        // the new value in this same pass.
        executeBindingsOn(topTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitleBar
        flag 1 (0x2L): fangXinViewmodel.observableList
        flag 2 (0x4L): fangXinViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
