/*
 * Connects the coupon screen to a CouponViewModel. The back row runs gobackOnClickCommand, the
 * refresh layout runs onRefreshCommand and onLoadMoreCommand, and the RecyclerView shows
 * viewModel.observableList through viewModel.itemBinding in a one-span grid. Changes arrive as
 * bits in mDirtyFlags from the setter and from the observed list, and executeBindings rebinds only
 * the parts those bits cover.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.coupon.CouponViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityCouponBindingImpl extends ActivityCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions go to slots 4 to 6 of the seven-slot bindings array.
        // sIncludes is null because nothing is included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_topbar, 4);
        sViewsWithIds.put(R.id.iv_goback, 5);
        sViewsWithIds.put(R.id.no_more, 6);
    }
    /**
     * Bits: 0x1 observableList changed, 0x2 new viewModel, 0x4 full refresh. They are read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is used for observableList. Slots map to superclass fields in
        // its parameter order; for example, slot 5 is ivGoback and slot 0 is the root rlCoupon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.llGoback.setTag(null);
        this.rlCoupon.setTag(null);
        this.rvCoupon.setTag(null);
        this.trlCoupon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x4, so this single bit redoes all
                // bindings. That includes the layout manager, which is set only under 0x4.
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
        // Only variable id 29 is accepted; any other id returns false.
        if (29 == variableId) {
            setCouponViewmodel((CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponViewmodel(@Nullable CouponViewModel CouponViewmodel) {
        this.mCouponViewmodel = CouponViewmodel;
        synchronized(this) {
            // Bit 0x2 rereads the list, item binding and all three commands on the next pass. A
            // null viewModel is accepted and leads to null values being bound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCouponViewmodelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCouponViewmodelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> CouponViewmodelObservableList, int fieldId) {
        // List changes arrive here with fieldId 0 and set 0x1. That bit alone reruns only the list
        // read and the adapter call.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        com.dranenia.compare.ui.coupon.CouponViewModel viewModel = mCouponViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelOnRefreshCommand = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        BindingCommand viewModelGobackOnClickCommand = null;

        // 0x7 covers all bits, so any change rereads observableList and itemBinding.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registered again on each pass so the list listener follows whichever list the
                // current viewModel holds. Passing null removes the listener.
                updateRegistration(0, viewModelObservableList);

                // Commands are reread only for a new viewModel or a full refresh.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                            // read viewModel.gobackOnClickCommand
                            viewModelGobackOnClickCommand = viewModel.gobackOnClickCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGoback, viewModelGobackOnClickCommand, false);
            // Both commands go to the refresh layout in one call; either may be null while no
            // viewModel is set.
            com.dranenia.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.trlCoupon, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A grid with one span gives a single column.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCoupon, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid((int) 1));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass, including a pass caused only by a list change (0x1). The null
            // adapter, item ids, view holder factory and differ config leave those choices to the
            // library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCoupon, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
