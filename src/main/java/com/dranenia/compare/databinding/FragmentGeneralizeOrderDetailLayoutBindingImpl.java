/*
 * Connects the order-detail screen to GeneralizeOrderDetailViewModel: click commands go to three
 * buttons and an ImageView, refresh and load-more commands go to a TwinklingRefreshLayout, and the
 * view model's itemList and itemBinding feed a RecyclerView adapter. Only itemList is observed; a
 * change to it sets bit 0x1, a new view model sets 0x2, and invalidateAll sets 0x4.
 * executeBindings takes and clears that mask under a lock and reapplies only the bindings whose
 * mask it hits, and it sets the linear layout manager only on a full refresh.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * 推广中心-订单详情
 */
public class FragmentGeneralizeOrderDetailLayoutBindingImpl extends FragmentGeneralizeOrderDetailLayoutBinding  {

    /**
     * This layout has no includes, so the field is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions, placed in slots 7 to 12 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.btn_collection, 8);
        sViewsWithIds.put(R.id.all_order_view, 9);
        sViewsWithIds.put(R.id.payment_view, 10);
        sViewsWithIds.put(R.id.settlement_view, 11);
        sViewsWithIds.put(R.id.no_more, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The list view has no field in the parent class, so it is held here for the adapter binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    
    // Constructor
    public FragmentGeneralizeOrderDetailLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must match the slots used below, 0 to 12, filled from view tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralizeOrderDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for itemList; slot 5 becomes twinkRefreshDistribution and slot 6
        // the RecyclerView.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[5]
            );
        this.allOrderBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.paymentBtn.setTag(null);
        this.settlementBtn.setTag(null);
        this.twinkRefreshDistribution.setTag(null);
        setRootTag(root);
        // Runs last so the views and tags are ready before the first pass is scheduled.
        invalidateAll();
    }
    /**
     * Replaced by 0x4 in the constructor's invalidateAll; the 0x7, 0x6 and 0x4 masks all contain
     * 0x4, so the first pass applies everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns false for any id other than the view model's, so callers can tell this layout lacks
     * that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setGeneralizeOrderDetailViewModel((com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 passes the 0x7 and 0x6 masks but not 0x4, so a new view model rebinds commands and
     * adapter while the layout manager stays.
     */
    public void setGeneralizeOrderDetailViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailViewModel GeneralizeOrderDetailViewModel) {
        this.mGeneralizeOrderDetailViewModel = GeneralizeOrderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * Slot 0 is the itemList registered in executeBindings; any other slot returns false and no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGeneralizeOrderDetailViewModelItemList((androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGeneralizeOrderDetailViewModelItemList(androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailItemViewModel> GeneralizeOrderDetailViewModelItemList, int fieldId) {
        // List changes arrive with fieldId 0, so any add, remove or replace in itemList sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: adding an item sets 0x1; the 0x7 block re-reads and re-registers itemBinding and
     * itemList, the nested 0x6 test fails so the commands stay, and setAdapter runs again with the
     * same list.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand generalizeOrderDetailViewModelPaymentOnClick = null;
        BindingCommand generalizeOrderDetailViewModelSettlementOnClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailItemViewModel> generalizeOrderDetailViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailItemViewModel> generalizeOrderDetailViewModelItemList = null;
        com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailViewModel generalizeOrderDetailViewModel = mGeneralizeOrderDetailViewModel;
        BindingCommand generalizeOrderDetailViewModelOnLoadMoreCommand = null;
        BindingCommand generalizeOrderDetailViewModelAllOrderOnClick = null;
        BindingCommand generalizeOrderDetailViewModelOnRefreshCommand = null;
        BindingCommand generalizeOrderDetailViewModelFinishOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (generalizeOrderDetailViewModel != null) {
                    // read generalizeOrderDetailViewModel.itemBinding
                    generalizeOrderDetailViewModelItemBinding = generalizeOrderDetailViewModel.itemBinding;
                    // read generalizeOrderDetailViewModel.itemList
                    generalizeOrderDetailViewModelItemList = generalizeOrderDetailViewModel.itemList;
                }
                // Registration sits outside the null check, so with no view model a null is
                // registered and the listener leaves the old list.
                updateRegistration(0, generalizeOrderDetailViewModelItemList);

        // Nested inside the 0x7 block because 0x6 is a subset of it; the commands are not
        // observed, so they are re-read only on a new view model or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                if (generalizeOrderDetailViewModel != null) {
                    // read generalizeOrderDetailViewModel.paymentOnClick
                    generalizeOrderDetailViewModelPaymentOnClick = generalizeOrderDetailViewModel.paymentOnClick;
                    // read generalizeOrderDetailViewModel.settlementOnClick
                    generalizeOrderDetailViewModelSettlementOnClick = generalizeOrderDetailViewModel.settlementOnClick;
                    // read generalizeOrderDetailViewModel.onLoadMoreCommand
                    generalizeOrderDetailViewModelOnLoadMoreCommand = generalizeOrderDetailViewModel.onLoadMoreCommand;
                    // read generalizeOrderDetailViewModel.allOrderOnClick
                    generalizeOrderDetailViewModelAllOrderOnClick = generalizeOrderDetailViewModel.allOrderOnClick;
                    // read generalizeOrderDetailViewModel.onRefreshCommand
                    generalizeOrderDetailViewModelOnRefreshCommand = generalizeOrderDetailViewModel.onRefreshCommand;
                    // read generalizeOrderDetailViewModel.finishOnClick
                    generalizeOrderDetailViewModelFinishOnClick = generalizeOrderDetailViewModel.finishOnClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.allOrderBtn, generalizeOrderDetailViewModelAllOrderOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, generalizeOrderDetailViewModelFinishOnClick, false);
            ViewAdapter.onClickCommand(this.paymentBtn, generalizeOrderDetailViewModelPaymentOnClick, false);
            ViewAdapter.onClickCommand(this.settlementBtn, generalizeOrderDetailViewModelSettlementOnClick, false);
            // Both commands are handed to the refresh layout in one call through the app's
            // WidgetViewAdapter.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.twinkRefreshDistribution, generalizeOrderDetailViewModelOnRefreshCommand, generalizeOrderDetailViewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh, so replacing the view model keeps the existing layout
            // manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The nulls leave the adapter, item ids, view holder factory and diff config to the
            // bindingcollectionadapter library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, generalizeOrderDetailViewModelItemBinding, generalizeOrderDetailViewModelItemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): generalizeOrderDetailViewModel.itemList
        flag 1 (0x2L): generalizeOrderDetailViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
