/*
 * Binds the my-balance fragment layout to a MyBalanceViewModel. The constructor maps the inflated
 * view tree into view fields and an included search-layout binding, then schedules a full pass.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then writes only the
 * viewmodel values whose bits are set into the radio buttons, refresh layout, recycler view, money
 * text and included title bar. The list, the price field and the included binding are watched
 * under local field ids 0, 1 and 2, which onFieldChange turns back into flags.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyBalanceBindingImpl extends FragmentMyBalanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots in all; slot 0, the root, holds the search_layout
        // include, whose binding goes to slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"search_layout"},
            new int[] {6},
            new int[] {com.dranenia.compare.R.layout.search_layout});
        // Views that have an id but no bound attribute get slots 7 to 10, after slots 1 to 5 for
        // bound views and slot 6 for the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranenia.compare.R.id.cl_top_layout, 7);
        sViewsWithIds.put(com.dranenia.compare.R.id.cl_topbar, 8);
        sViewsWithIds.put(com.dranenia.compare.R.id.rg_headerRadioBtn, 9);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_no_data, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMyBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 11-entry array indexed as set up above;
        // the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched local fields: the list, the price field and the included
        // binding.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.dranenia.compare.databinding.SearchLayoutBinding) bindings[6]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rbLineBtn.setTag(null);
        this.rbProductBtn.setTag(null);
        this.rvIntegral.setTag(null);
        this.trlBalance.setTag(null);
        this.tvMoney.setTag(null);
        // Storing this binding on the root lets a later bind on the same view return it.
        this.setRootTag(root);
        // Starts with only the 0x10 bit set, which every mask in executeBindings contains, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already selects every update
                // block; the included title bar binding is invalidated separately.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the included binding counts too, since every executeBindings pass ends
        // by running it.
        if (topTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 122 is the same id this binding passes to notifyPropertyChanged for the viewmodel; any
        // other id changes nothing and returns false.
        if (122 == variableId) {
            setMyBalanceViewModel((com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyBalanceViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel MyBalanceViewModel) {
        // The reference is stored before bit 0x8 is set, so the next pass reads the new viewmodel.
        // For example, with only 0x8 set, masks 0x19, 0x1a and 0x18 match but 0x10 does not, so
        // list, price and commands are re-read while the layout manager and divider are left as
        // they are.
        this.mMyBalanceViewModel = MyBalanceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe lifecycle-aware data with the
        // same owner.
        topTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its flag by the local field id used in
        // updateRegistration; true requests a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyBalanceViewModelObservableList((androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel.MyBalanceItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMyBalanceViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopTitleBar((com.dranenia.compare.databinding.SearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyBalanceViewModelObservableList(androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel.MyBalanceItemViewModel> MyBalanceViewModelObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBalanceViewModelPrice(androidx.databinding.ObservableField<java.lang.String> MyBalanceViewModelPrice, int fieldId) {
        // The same rule applies to the price field: fieldId 0 sets bit 0x2, which only the 0x1a
        // mask reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleBar(com.dranenia.compare.databinding.SearchLayoutBinding TopTitleBar, int fieldId) {
        // Bit 0x4 is tested by none of the masks in executeBindings; the include is run through
        // executeBindingsOn at the end of every pass anyway.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being written sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel.MyBalanceItemViewModel> myBalanceViewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel.MyBalanceItemViewModel> myBalanceViewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myBalanceViewModelIntegralIncomeRadioBtnOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> myBalanceViewModelPrice = null;
        java.lang.String myBalanceViewModelPriceGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myBalanceViewModelIntegralExpenditureRadioBtnOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myBalanceViewModelOnLoadMoreCommand = null;
        com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel myBalanceViewModel = mMyBalanceViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand myBalanceViewModelOnRefreshCommand = null;
        com.dranenia.compare.widget.TopTitleBar myBalanceViewModelTopTitleBar = null;

        // Mask 0x19 covers the list, the viewmodel or a full pass; with a null viewmodel the
        // locals stay null and null is written to the views.
        if ((dirtyFlags & 0x19L) != 0) {

                if (myBalanceViewModel != null) {
                    // read myBalanceViewModel.observableList
                    myBalanceViewModelObservableList = myBalanceViewModel.observableList;
                    // read myBalanceViewModel.itemBinding
                    myBalanceViewModelItemBinding = myBalanceViewModel.itemBinding;
                }
                // Points local field 0 at the current list, replacing any earlier one, so its
                // later changes reach onFieldChange; a null list drops the registration.
                updateRegistration(0, myBalanceViewModelObservableList);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (myBalanceViewModel != null) {
                    // read myBalanceViewModel.price
                    myBalanceViewModelPrice = myBalanceViewModel.price;
                }
                // The price field is re-registered before it is read, so the value shown and the
                // field observed are the same object.
                updateRegistration(1, myBalanceViewModelPrice);


                // A null field leaves the text value null.
                if (myBalanceViewModelPrice != null) {
                    // read myBalanceViewModel.price.get()
                    myBalanceViewModelPriceGet = myBalanceViewModelPrice.get();
                }
        }
        // Mask 0x18 covers only the viewmodel or a full pass; these commands and the title bar are
        // plain fields, so they are re-read only when a viewmodel is set or everything is
        // invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                if (myBalanceViewModel != null) {
                    // read myBalanceViewModel.integralIncomeRadioBtnOnClickCommand
                    myBalanceViewModelIntegralIncomeRadioBtnOnClickCommand = myBalanceViewModel.integralIncomeRadioBtnOnClickCommand;
                    // read myBalanceViewModel.integralExpenditureRadioBtnOnClickCommand
                    myBalanceViewModelIntegralExpenditureRadioBtnOnClickCommand = myBalanceViewModel.integralExpenditureRadioBtnOnClickCommand;
                    // read myBalanceViewModel.onLoadMoreCommand
                    myBalanceViewModelOnLoadMoreCommand = myBalanceViewModel.onLoadMoreCommand;
                    // read myBalanceViewModel.onRefreshCommand
                    myBalanceViewModelOnRefreshCommand = myBalanceViewModel.onRefreshCommand;
                    // read myBalanceViewModel.topTitleBar
                    myBalanceViewModelTopTitleBar = myBalanceViewModel.topTitleBar;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rbLineBtn, myBalanceViewModelIntegralIncomeRadioBtnOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rbProductBtn, myBalanceViewModelIntegralExpenditureRadioBtnOnClickCommand, false);
            // Hands the viewmodel's title bar to the included binding, which applies it when
            // executeBindingsOn runs below.
            this.topTitleBar.setTopTitleBar(myBalanceViewModelTopTitleBar);
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.trlBalance, myBalanceViewModelOnRefreshCommand, myBalanceViewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full pass, since these settings do not depend on the viewmodel: a
            // one-column grid with a horizontal divider.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvIntegral, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvIntegral, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The item binding and list are passed together, so a change to either the list bit or
            // the viewmodel bit re-sets the adapter with both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvIntegral, myBalanceViewModelItemBinding, myBalanceViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel.MyBalanceItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, myBalanceViewModelPriceGet);
        }
        // Runs the included search-layout binding after this one on every pass, whichever bits
        // were set.
        executeBindingsOn(topTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myBalanceViewModel.observableList
        flag 1 (0x2L): myBalanceViewModel.price
        flag 2 (0x4L): topTitleBar
        flag 3 (0x8L): myBalanceViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
