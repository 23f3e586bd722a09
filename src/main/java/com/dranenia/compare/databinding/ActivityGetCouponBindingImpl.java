/*
 * Binds the coupon screen's layout to a GetCouponViewModel, holding the view model's back-click,
 * refresh and load-more commands, its observable list and its item binding. Calling the setter, or
 * a whole-list change on the observed list, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the mask and reapplies only the groups whose bits are set.
 * The bits are 0x1 for a list change, 0x2 for a replaced view model and 0x4 for a full
 * invalidation.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

public class ActivityGetCouponBindingImpl extends ActivityGetCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to their slots in the bindings
        // array: top bar 4, back icon 5, empty marker 6, leaving slots 0 to 3 for the views that
        // carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_topbar, 4);
        sViewsWithIds.put(R.id.iv_goback, 5);
        sViewsWithIds.put(R.id.no_more, 6);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * normal constructor
     * @param bindingComponent mapping class
     * @param root root view
     */
    public ActivityGetCouponBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the root's view tree, and the private
        // constructor below unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * init Constructor
     * @param bindingComponent mapping class
     * @param root root view
     * @param bindings binding views
     */
    private ActivityGetCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the view model's observable list, registered under id 0 in
        // executeBindings and decoded under the same id in onFieldChange.
        super(bindingComponent, root, 1
          , (android.widget.ImageView) bindings[5]
          , (android.widget.LinearLayout) bindings[1]
          , (android.widget.ImageView) bindings[6]
          , (android.widget.RelativeLayout) bindings[0]
          , (android.widget.RelativeLayout) bindings[4]
          , (androidx.recyclerview.widget.RecyclerView) bindings[3]
          , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
          );
        // Clearing the tags keeps them from being read as binding tags again once mapping is done.
        this.llGoback.setTag(null);
        this.rlCoupon.setTag(null);
        this.rvCoupon.setTag(null);
        this.trlCoupon.setTag(null);
        setRootTag(root);
        // The first pass therefore has every bit set and applies all bindings, including the
        // layout manager, which only a full invalidation sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 rather than OR-ing it in works because 0x4 lies inside both the 0x6
            // and 0x7 masks, so every branch in executeBindings runs anyway.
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
        // 65 is the id this binding answers to; any other id returns false so the caller can see
        // the variable was not taken.
        if (65 == variableId) {
            setGetCouponViewmodel((com.dranenia.compare.ui.getcoupon.GetCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGetCouponViewmodel(@Nullable com.dranenia.compare.ui.getcoupon.GetCouponViewModel GetCouponViewmodel) {
        this.mGetCouponViewmodel = GetCouponViewmodel;
        synchronized(this) {
            // After a first bind the mask is 0x2, so 0x2 & 0x6 and 0x2 & 0x7 are non-zero but 0x2
            // & 0x4 is zero: commands, list and adapter are reapplied, but the layout manager is
            // not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetCouponViewmodelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetCouponViewmodelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> GetCouponViewmodelObservableList, int fieldId) {
        // Only a whole-object notification marks the list dirty; any other field id returns false
        // and nothing is rescheduled.
        if (fieldId == BR._all) {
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
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.getcoupon.GetCouponViewModel getCouponViewmodel = mGetCouponViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand getCouponViewmodelOnRefreshCommand = null;
        androidx.databinding.ObservableList getCouponViewmodelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding getCouponViewmodelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand getCouponViewmodelGobackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand getCouponViewmodelOnLoadMoreCommand = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local stays null, and those nulls are still handed
                // to the adapters below.
                if (getCouponViewmodel != null) {
                    // read getCouponViewmodel.onRefreshCommand
                    getCouponViewmodelOnRefreshCommand = getCouponViewmodel.onRefreshCommand;
                    // read getCouponViewmodel.gobackOnClickCommand
                    getCouponViewmodelGobackOnClickCommand = getCouponViewmodel.gobackOnClickCommand;
                    // read getCouponViewmodel.onLoadMoreCommand
                    getCouponViewmodelOnLoadMoreCommand = getCouponViewmodel.onLoadMoreCommand;
                }
        }
        // 0x7 adds the list bit, so a list notification alone (mask 0x1) re-reads only the list
        // and item binding.
        if ((dirtyFlags & 0x7L) != 0) {

                if (getCouponViewmodel != null) {
                    // read getCouponViewmodel.observableList
                    getCouponViewmodelObservableList = getCouponViewmodel.observableList;
                    // read getCouponViewmodel.itemBinding
                    getCouponViewmodelItemBinding = getCouponViewmodel.itemBinding;
                }
                // Moves the id-0 listener onto whichever list is current, so a list swapped in
                // with a new view model is the one that is watched.
                updateRegistration(0, getCouponViewmodelObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGoback, getCouponViewmodelGobackOnClickCommand, false);
            com.dranenia.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.trlCoupon, getCouponViewmodelOnRefreshCommand, getCouponViewmodelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A single-column grid, set only on a full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCoupon, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCoupon, getCouponViewmodelItemBinding, getCouponViewmodelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
