/*
 * Binds the income-detail screen layout to an IncomeDetailViewModel. The constructor takes the
 * views out of the inflated hierarchy. Setters and list callbacks set bits in mDirtyFlags and
 * request a rebind, and executeBindings later reads those bits once and pushes view-model values
 * into the views. The view model's itemList is the only observed field (local field 0), and a
 * change to it re-sets only the RecyclerView adapter. The back-click, refresh and load-more
 * commands are rebound only when the view model is replaced or everything is invalidated, and the
 * layout manager is set only on a full invalidation.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentIncomeDetailLayoutBindingImpl extends FragmentIncomeDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get slots 4 to 8 in the bindings array.
        // Slots 0 to 3 hold the root and the three views that carry expressions.
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.message_cl, 5);
        sViewsWithIds.put(R.id.exclamation_mark_iv, 6);
        sViewsWithIds.put(R.id.date_title, 7);
        sViewsWithIds.put(R.id.no_more, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    // dirty flags: 0x1 itemList, 0x2 view model, 0x4 initial bind
    private long mDirtyFlags = -1;
    public FragmentIncomeDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed because the highest index used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot that
        // executeBindings uses for itemList.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.twinkRefreshDistribution.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the layout manager, the commands and the
        // adapter together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough for a full rebind because both masks tested in
                // executeBindings, 0x7 and 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings. This
            // includes the initial -1 value, so the result is true before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 82 is the view model's variable id; any other id is left unset and reported with false.
        if (82 == variableId) {
            setIncomeDetailViewModel((com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIncomeDetailViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailViewModel IncomeDetailViewModel) {
        this.mIncomeDetailViewModel = IncomeDetailViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every view-model field. It does not set 0x4, so
            // the layout manager is not created again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the itemList registered in executeBindings; any other id
                // reports no change.
                return onChangeIncomeDetailViewModelItemList((androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncomeDetailViewModelItemList(androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel> IncomeDetailViewModelItemList, int fieldId) {
        // List change callbacks arrive with fieldId 0. Returning true tells the base class the
        // change matters, so a rebind is scheduled.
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
            // The flags are copied and cleared under the lock. A change made while the views are
            // being updated therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailViewModel incomeDetailViewModel = mIncomeDetailViewModel;
        ItemBinding itemBinding = null;
        ObservableList itemList = null;
        BindingCommand onRefreshCommand = null;
        BindingCommand onLoadMoreCommand = null;
        BindingCommand finishOnClick = null;
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every local stays null, and the views are bound with
                // nulls.
                if (incomeDetailViewModel != null) {
                    // read incomeDetailViewModel.itemBinding
                    itemBinding = incomeDetailViewModel.itemBinding;
                    // read incomeDetailViewModel.itemList
                    itemList = incomeDetailViewModel.itemList;
                }
            // Moves the list listener to the current itemList, so replacing the view model stops
            // observing the old list. This runs even when the view model is null.
            updateRegistration(0, itemList);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (incomeDetailViewModel != null) {
                    // read incomeDetailViewModel.onRefreshCommand
                    onRefreshCommand = incomeDetailViewModel.onRefreshCommand;
                    // read incomeDetailViewModel.onLoadMoreCommand
                    onLoadMoreCommand = incomeDetailViewModel.onLoadMoreCommand;
                    // read incomeDetailViewModel.finishOnClick
                    finishOnClick = incomeDetailViewModel.finishOnClick;
                }
        }
        // Example: after setIncomeDetailViewModel the flags are 0x2, so this block and the adapter
        // block run but the 0x4 block does not. After a list change the flags are 0x1, so only the
        // adapter is re-set.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, finishOnClick, false);
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.twinkRefreshDistribution, onRefreshCommand, onLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, so the linear layout manager is created once per
            // invalidateAll rather than on each data change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is set again on every list change as well as on view-model changes, each
            // time with the current itemBinding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBinding, itemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
}
