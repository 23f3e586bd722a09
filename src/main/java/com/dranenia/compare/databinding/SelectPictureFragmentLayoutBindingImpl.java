/*
 * Binds a select-picture screen layout to a SelectPictureViewModel. The view model's items and
 * itemBind drive the RecyclerView adapter, its finishClick command drives the ImageButton, and the
 * RecyclerView gets a linear layout manager. Changes are kept as bits in mDirtyFlags, set by
 * setSelectPictureViewModel, by the observable items list through onFieldChange, and by
 * invalidateAll. Each of these requests a rebind, and executeBindings later takes and clears the
 * bits under the lock and reapplies only what the bits cover. The items list is observed as local
 * field 0 and is registered again on each pass that touches it.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureItemViewModel;

public class SelectPictureFragmentLayoutBindingImpl extends SelectPictureFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 3 to 6 in the bindings
        // array. Slots 0 to 2 hold the tagged views: the root, the ImageButton and the
        // RecyclerView.
        sViewsWithIds.put(R.id.select_picture_title, 3);
        sViewsWithIds.put(R.id.symbol_view, 4);
        sViewsWithIds.put(R.id.cl_bottomBar, 5);
        sViewsWithIds.put(R.id.btn_delete_favorite, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;

    public SelectPictureFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array, one slot per bound or
        // id-bearing view, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SelectPictureFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single items list registered
        // as field 0; the casts hand the id-only views to the base class.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        // Bound views have their binding tags cleared after mapping, and setRootTag then ties the
        // root view to this binding.
        this.selectPictureRv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show no data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set, but every mask in executeBindings includes it, so a full
                // invalidate rebinds the click command, the adapter and the layout manager.
                mDirtyFlags = 0x4L;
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
        // 179 is this layout's variable id for the view model; any other id returns false, so the
        // caller can tell the variable does not belong here.
        if (179 == variableId) {
            setSelectPictureViewModel((com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectPictureViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureViewModel SelectPictureViewModel) {
        this.mSelectPictureViewModel = SelectPictureViewModel;
        synchronized(this) {
            // Flag 0x2 reruns the adapter and click bindings on the next pass but does not reset
            // the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0, the items list, is the only observed field; any other id reports
                // no change.
                return onChangeSelectPictureViewModelItems((ObservableArrayList<SelectPictureItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectPictureViewModelItems(ObservableArrayList<SelectPictureItemViewModel> SelectPictureViewModelItems, int fieldId) {
        // A change with field id 0 marks the items dirty and returns true, which has the base
        // class schedule a rebind; other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags together means a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<SelectPictureItemViewModel> selectPictureViewModelItems = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<Object> finishClickGetFinishClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<SelectPictureItemViewModel> selectPictureViewModelItemBind = null;
        com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureViewModel selectPictureViewModel = mSelectPictureViewModel;

        // Example: a list change sets 0x1, so this block and the adapter step run, while 0x1 & 0x6
        // is 0 and the click binding is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (selectPictureViewModel != null) {
                    // read selectPictureViewModel.items
                    selectPictureViewModelItems = selectPictureViewModel.getItems();
                    // read selectPictureViewModel.itemBind
                    selectPictureViewModelItemBind = selectPictureViewModel.getItemBind();
                }
                // Registering field 0 again moves the list listener to the current items object,
                // or drops it when the view model or its list is null.
                updateRegistration(0, selectPictureViewModelItems);


                if ((dirtyFlags & 0x6L) != 0) {

                        if (selectPictureViewModel != null) {
                            // read selectPictureViewModel.finishClick
                            finishClickGetFinishClick = selectPictureViewModel.getFinishClick();
                        }
                }
        }
        // Runs for a new view model (0x2) or a full invalidate (0x4); with no view model a null
        // command is passed.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, finishClickGetFinishClick, false);
        }
        // Only a full invalidate sets the layout manager, so swapping the view model keeps the
        // existing one.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.selectPictureRv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the current item binding and list, both null when no view model is set; the
            // other adapter options are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.selectPictureRv, selectPictureViewModelItemBind, selectPictureViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectPictureViewModel.items
        flag 1 (0x2L): selectPictureViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
