/*
 * Binds the order list screen's views to an OrderListViewModel with the androidx data binding
 * dirty-flag scheme. Setters and change callbacks from the observed tvCity field and the two
 * observable lists set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, reads only the view-model fields those bits cover, moves its
 * observers onto the current observables, and pushes the values into the views. The constructor
 * builds seven click listeners, each tagged with a source id from 1 to 7, and
 * _internalCallbackOnClick turns each id into a view-model call. Bit 0x20 stands for a full rebind
 * and also covers one-time setup such as listeners and layout managers.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel;
import com.dranenia.compare.ui.main.fragment.order.list.OrderListItemViewModel;
import com.dranenia.compare.ui.main.fragment.order.list.OrderListViewModel;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding expression get fixed slots 12 to 19 in the array
        // that mapBindings fills, and each slot must match a cast in the private constructor.
        sViewsWithIds.put(R.id.cl_filterBar, 12);
        sViewsWithIds.put(R.id.cl_filterBtns, 13);
        sViewsWithIds.put(R.id.ll_spliter, 14);
        sViewsWithIds.put(R.id.iv_filterSpliter, 15);
        sViewsWithIds.put(R.id.iv_filterSpliter2, 16);
        sViewsWithIds.put(R.id.rl_topbar, 17);
        sViewsWithIds.put(R.id.ll_search, 18);
        sViewsWithIds.put(R.id.stv_search, 19);
    }
    /* flag mapping
        flag 0 (0x1L): orderListViewmodel.tvCity
        flag 1 (0x2L): orderListViewmodel.observableList
        flag 2 (0x4L): orderListViewmodel.filterItemList
        flag 3 (0x8L): orderListViewmodel
        flag 4 (0x10L): filterViewmodel
        flag 5 (0x20L): all bindings
    */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView4 and mboundView6 are layout views with no id, reached only through bindings[4]
     * and bindings[6]; their clicks use source ids 2 and 4, which open the status filter and the
     * date filter.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener wraps this binding with a fixed source id; the id is one less than the field's
     * number minus 14, so mCallback15 is 1 and mCallback21 is 7.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 20-element array, so the size must stay above
        // the highest slot index, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0, 1 and 2, which updateRegistration
        // and onFieldChange use; the casts follow the base constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 3
            , (com.dranenia.compare.widget.DrawableButton) bindings[7]
            , (com.dranenia.compare.widget.DrawableButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.dranenia.compare.widget.SearchQREditView) bindings[19]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            );
        // Clears the tags mapBindings read to find these bound views.
        this.btnOrderDateFilter.setTag(null);
        this.btnOrderStatusFilter.setTag(null);
        this.finishIv.setTag(null);
        this.llMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvFilterItems.setTag(null);
        this.rvOrderList.setTag(null);
        this.trlOrderList.setTag(null);
        this.tvCity.setTag(null);
        this.vMask.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.dranenia.compare.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.dranenia.compare.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.dranenia.compare.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.dranenia.compare.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.dranenia.compare.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.dranenia.compare.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.dranenia.compare.generated.callback.OnClickListener(this, 4);
        // Sets flag 0x20, which every mask in executeBindings includes, so the first pass reads
        // and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, because 0x20 on its own already makes
                // every branch in executeBindings run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, and the constructor sets them to 0x20, so this reports
            // pending work until the first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 151 goes to setOrderListViewmodel and id 54 to setFilterViewmodel; any other id
        // changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException.
        if (151 == variableId) {
            setOrderListViewmodel((OrderListViewModel) variable);
        }
        else if (54 == variableId) {
            setFilterViewmodel((OrderListFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderListViewmodel(@Nullable OrderListViewModel OrderListViewmodel) {
        this.mOrderListViewmodel = OrderListViewmodel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x28, 0x29, 0x2a and 0x2c masks, so a new view model makes
            // every value taken from it be read again.
            mDirtyFlags |= 0x8L;
        }
        // Tells any observers of this binding that the variable with id 151 changed, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setFilterViewmodel(@Nullable OrderListFilterItemViewModel filterViewmodel) {
        this.mFilterViewmodel = filterViewmodel;
        synchronized(this) {
            // Sets bit 0x10 and notifies id 54; the click handlers read the stored value into a
            // local.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for tvCity, 1 for
        // observableList, 2 for filterItemList. Returning true tells the base class to schedule a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderListViewmodelTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderListViewmodelObservableList((androidx.databinding.ObservableList<OrderListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeOrderListViewmodelFilterItemList((androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderListViewmodelTvCity(androidx.databinding.ObservableField<java.lang.String> OrderListViewmodelTvCity, int fieldId) {
        // Only a change notice with field id 0, which stands for all properties, sets bit 0x1; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderListViewmodelObservableList(androidx.databinding.ObservableList<OrderListItemViewModel> OrderListViewmodelObservableList, int fieldId) {
        // A change notice from observableList with field id 0 sets bit 0x2, which the 0x2a branch
        // picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderListViewmodelFilterItemList(androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel> OrderListViewmodelFilterItemList, int fieldId) {
        // A change notice from filterItemList with field id 0 sets bit 0x4, which the 0x2c branch
        // picks up.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null view model pushes null commands, lists and text
        // into the views.
        java.lang.String orderListViewmodelTvCityGet = null;
        androidx.databinding.ObservableList<OrderListItemViewModel> orderListViewmodelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> orderListViewmodelTvCity = null;
        com.dranenia.compare.ui.main.fragment.order.list.OrderListViewModel orderListViewmodel = mOrderListViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand finishOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding orderListViewmodelFilterItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding orderListViewmodelItemBinding = null;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel> orderListViewmodelFilterItemList = null;

        // 0x2f covers bits 0, 1, 2, 3 and 5. For example, a tvCity change sets only 0x1, which
        // passes this test; then only the 0x29 branch matches (0x29 & 0x1), so only the city text
        // is rebound.
        if ((dirtyFlags & 0x2fL) != 0) {


            // The commands are not observable, so they are read again only when the view model is
            // replaced (0x8) or everything is invalidated (0x20).
            if ((dirtyFlags & 0x28L) != 0) {

                    if (orderListViewmodel != null) {
                        // read orderListViewmodel.finishOnClick
                        finishOnClick = orderListViewmodel.finishOnClick;
                        // read orderListViewmodel.onRefreshCommand
                        onRefreshCommand = orderListViewmodel.onRefreshCommand;
                        // read orderListViewmodel.onLoadMoreCommand
                        onLoadMoreCommand = orderListViewmodel.onLoadMoreCommand;
                    }
            }

            // 0x2a is 0x20, 0x8 and 0x2, so the order list is read again when the view model is
            // replaced or when the list itself reports a change.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (orderListViewmodel != null) {
                    // read orderListViewmodel.observableList
                    orderListViewmodelObservableList = orderListViewmodel.observableList;
                    // read orderListViewmodel.itemBinding
                    orderListViewmodelItemBinding = orderListViewmodel.itemBinding;
                }
                // This moves observer slot 1 onto the current list; passing null when there is no
                // view model drops the observer on the old list.
                updateRegistration(1, orderListViewmodelObservableList);
            }

            if ((dirtyFlags & 0x29L) != 0) {

                    if (orderListViewmodel != null) {
                        // read orderListViewmodel.tvCity
                        orderListViewmodelTvCity = orderListViewmodel.tvCity;
                    }
                    // The observer is registered on the tvCity field before its value is read, so
                    // a later change to that field raises bit 0x1.
                    updateRegistration(0, orderListViewmodelTvCity);

                    if (orderListViewmodelTvCity != null) {
                        // read orderListViewmodel.tvCity.get()
                        orderListViewmodelTvCityGet = orderListViewmodelTvCity.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (orderListViewmodel != null) {
                    // read orderListViewmodel.filterItemBinding
                    orderListViewmodelFilterItemBinding = orderListViewmodel.filterItemBinding;
                    // read orderListViewmodel.filterItemList
                    orderListViewmodelFilterItemList = orderListViewmodel.filterItemList;
                }
                // This moves observer slot 2 onto the current filter list, or clears it when there
                // is none.
                updateRegistration(2, orderListViewmodelFilterItemList);
            }
        }
        // Only a full invalidate sets 0x20, so listeners are attached and both RecyclerViews get a
        // grid(1) layout manager and a horizontal line manager on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnOrderDateFilter.setOnClickListener(mCallback19);
            this.btnOrderStatusFilter.setOnClickListener(mCallback17);
            this.llMessage.setOnClickListener(mCallback21);
            this.mboundView4.setOnClickListener(mCallback16);
            this.mboundView6.setOnClickListener(mCallback18);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFilterItems, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvFilterItems, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvOrderList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvOrderList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            this.tvCity.setOnClickListener(mCallback20);
            this.vMask.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The close button's click command and the refresh and load-more commands are bound
            // again whenever the view model is replaced.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.finishIv, finishOnClick, false);
            com.dranenia.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.trlOrderList, onRefreshCommand, onLoadMoreCommand);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The filter list adapter receives the view model's item binding and list; the other
            // adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFilterItems, orderListViewmodelFilterItemBinding, orderListViewmodelFilterItemList,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The order list uses the same call as the filter list, with the order item binding
            // and observableList.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOrderList, orderListViewmodelItemBinding, orderListViewmodelObservableList,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The city text may be null when there is no view model or tvCity holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, orderListViewmodelTvCityGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id was fixed when each listener was created. The view model is copied into a
        // local so a setter running at the same moment cannot change it between the null check and
        // the call, and a click with no view model does nothing.
        switch(sourceId) {
            // Id 1 comes from vMask.
            case 1: {
                // localize variables for thread safety
                com.dranenia.compare.ui.main.fragment.order.list.OrderListViewModel orderListViewmodel = mOrderListViewmodel;
                if (orderListViewmodel != null) {
                    orderListViewmodel.markOnClick();
                }
                break;
            }
            // Ids 2 and 3 come from mboundView4 and btnOrderStatusFilter, and both open the same
            // status filter.
            case 2: {
                com.dranenia.compare.ui.main.fragment.order.list.OrderListViewModel orderListViewmodel = mOrderListViewmodel;
                com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel filterViewmodel = mFilterViewmodel;
                if (orderListViewmodel != null) {
                    orderListViewmodel.filterBtnOnClick("STATUS_FILTER_LIST_ITEM");
                }
                break;
            }
            case 3: {
                com.dranenia.compare.ui.main.fragment.order.list.OrderListViewModel orderListViewmodel = mOrderListViewmodel;
                com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel filterViewmodel = mFilterViewmodel;
                if (orderListViewmodel != null) {
                    orderListViewmodel.filterBtnOnClick("STATUS_FILTER_LIST_ITEM");
                }
                break;
            }
            // Ids 4 and 5 come from mboundView6 and btnOrderDateFilter, and both open the date
            // filter.
            case 4: {
                com.dranenia.compare.ui.main.fragment.order.list.OrderListViewModel orderListViewmodel = mOrderListViewmodel;
                com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel filterViewmodel = mFilterViewmodel;
                if (orderListViewmodel != null) {
                    orderListViewmodel.filterBtnOnClick("DATE_FILTER_LIST_ITEM");
                }
                break;
            }
            case 5: {
                com.dranenia.compare.ui.main.fragment.order.list.OrderListViewModel orderListViewmodel = mOrderListViewmodel;
                com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel filterViewmodel = mFilterViewmodel;
                if (orderListViewmodel != null) {
                    orderListViewmodel.filterBtnOnClick("DATE_FILTER_LIST_ITEM");
                }
                break;
            }
            // Id 6 comes from tvCity.
            case 6: {
                com.dranenia.compare.ui.main.fragment.order.list.OrderListViewModel orderListViewmodel = mOrderListViewmodel;
                if (orderListViewmodel != null) {
                    orderListViewmodel.locOnClick();
                }
                break;
            }
            // Id 7 comes from llMessage.
            case 7: {
                com.dranenia.compare.ui.main.fragment.order.list.OrderListViewModel orderListViewmodel = mOrderListViewmodel;
                if (orderListViewmodel != null) {
                    orderListViewmodel.msgOnClick();
                }
                break;
            }
            // Ids outside 1 to 7 are ignored.
            default:
                break;
        }
    }
}
