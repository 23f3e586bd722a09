/*
 * Connects the top-up layout's views to a TopUpBalanceViewModel through the androidx
 * ViewDataBinding base class. The constructor maps the inflated tree into an 11-slot array, passes
 * the typed views to the superclass and marks the binding dirty. setTopUpBalanceViewModel sets
 * flag 0x1 and requests a rebind. executeBindings then takes and clears the flags under the lock,
 * and attaches the view model's four commands to the image, the text view, the amount field and
 * the button. mDirtyFlags, guarded by synchronizing on this, is the state that links the setter,
 * invalidateAll, hasPendingBindings and executeBindings.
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

/**
 * Binds the transfer-to-balance screen: back, "transfer all" and confirm run their commands, and
 * each edit of the amount is passed to inputMoneyChanged. The balance label is set by
 * TopUpBalanceFragment.
 */
public class FragmentTopUpBalaneLayoutBindingImpl extends FragmentTopUpBalaneLayoutBinding {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so mapBindings finds them by id. Their
        // indices 5 to 10 follow the tagged bound views 0 to 4, which makes the 11 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.yu_e_tv, 6);
        sViewsWithIds.put(R.id.yu_e_symbel_tv, 7);
        sViewsWithIds.put(R.id.yu_e_price_symbel_tv, 8);
        sViewsWithIds.put(R.id.yu_e_money_tv, 9);
        sViewsWithIds.put(R.id.symbel_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTopUpBalaneLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array indexed by tag number and by
        // sViewsWithIds. The size 11 must be the highest index plus one, or the casts below would
        // read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpBalaneLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. The view model members
        // read here are plain command references, so nothing is registered and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tag that mapBindings used to locate each bound view.
        this.inputMoneyEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 of the mapping below and lies inside the 0x3 mask of
                // executeBindings. The next pass therefore rebinds all four commands even if no
                // view model was set, and in that case they are null.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to run executeBindings rather than applying anything here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the top_up_balance_view_model id is accepted. Any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (BR.top_up_balance_view_model == variableId) {
            setTopUpBalanceViewModel((com.dranenia.compare.ui.main.fragment.my.distribution.share.balance.TopUpBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopUpBalanceViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.distribution.share.balance.TopUpBalanceViewModel TopUpBalanceViewModel) {
        this.mTopUpBalanceViewModel = TopUpBalanceViewModel;
        synchronized(this) {
            // OR keeps flags that are already pending instead of replacing them.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the @Bindable view model property changed.
        notifyPropertyChanged(BR.top_up_balance_view_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0 above), so no change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A flag set by another thread
            // during the pass therefore stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.distribution.share.balance.TopUpBalanceViewModel topUpBalanceViewModel = mTopUpBalanceViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand topUpBalanceViewModelFinishOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand topUpBalanceViewModelToBalanceOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand topUpBalanceViewModelInputMoneyChanged = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand topUpBalanceViewModelConfirmToOnClick = null;

        // 0x3 combines the view model flag 0x1 and the invalidate flag 0x2. For example, after
        // setTopUpBalanceViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the commands are read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null view model the four locals stay null. They are still applied
                    // below, which attaches null commands to the views.
                    if (topUpBalanceViewModel != null) {
                        // read topUpBalanceViewModel.finishOnClick
                        topUpBalanceViewModelFinishOnClick = topUpBalanceViewModel.finishOnClick;
                        // read topUpBalanceViewModel.toBalanceOnClick
                        topUpBalanceViewModelToBalanceOnClick = topUpBalanceViewModel.toBalanceOnClick;
                        // read topUpBalanceViewModel.inputMoneyChanged
                        topUpBalanceViewModelInputMoneyChanged = topUpBalanceViewModel.inputMoneyChanged;
                        // read topUpBalanceViewModel.confirmToOnClick
                        topUpBalanceViewModelConfirmToOnClick = topUpBalanceViewModel.confirmToOnClick;
                    }
            }
        }
        // Uses the same 0x3 mask as the read block, so views are updated only on passes where the
        // commands were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, topUpBalanceViewModelFinishOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, topUpBalanceViewModelToBalanceOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.inputMoneyEt, topUpBalanceViewModelInputMoneyChanged);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, topUpBalanceViewModelConfirmToOnClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topUpBalanceViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
