/*
 * Binds the redemption-record layout to a MyRedemptionRecordViewModel. It sets click commands on
 * the top area, the back button and two radio buttons, refresh and load-more commands on the
 * refresh layout, a list adapter on the RecyclerView and the text of tvIntegral. Two observables
 * are watched through registration slots 0 (integra) and 1 (observableList), and their changes set
 * bits 0x1 and 0x2. Setting the view model sets 0x4, and invalidateAll sets 0x8. executeBindings
 * takes and clears the bits under the lock, reads only what the raised bits need, and runs each
 * group of setters under its own mask.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class FragmentMyRedemptionRecordBindingImpl extends FragmentMyRedemptionRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 8 to 13 are found by view id; slots 0 to 7 are filled by mapBindings without
        // an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_topbar, 8);
        sViewsWithIds.put(R.id.iv_goback, 9);
        sViewsWithIds.put(R.id.iv_right_img, 10);
        sViewsWithIds.put(R.id.cl_topbar, 11);
        sViewsWithIds.put(R.id.rg_headerRadioBtn, 12);
        sViewsWithIds.put(R.id.tv_no_data, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyRedemptionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyRedemptionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, giving the registration slots 0 and 1 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            );
        // Every view from slots 0 to 7, including mboundView0 in slot 0, has its tag cleared once
        // captured.
        this.clTopLayout.setTag(null);
        this.llGoback.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbLineBtn.setTag(null);
        this.rbProductBtn.setTag(null);
        this.rvIntegral.setTag(null);
        this.trlBalance.setTag(null);
        this.tvIntegral.setTag(null);
        setRootTag(root);
        // Schedules the first full bind with flag 0x8, which is also the only pass that installs
        // the RecyclerView's layout and line managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending bits, but every mask tested in executeBindings (0xd,
                // 0xe, 0xc, 0x8) includes 0x8, so no group is skipped.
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
        // 126 is the only variable id accepted; any other id returns false.
        if (126 == variableId) {
            setMyRedemptionRecordViewModel((com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyRedemptionRecordViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel MyRedemptionRecordViewModel) {
        this.mMyRedemptionRecordViewModel = MyRedemptionRecordViewModel;
        synchronized(this) {
            // 0x4 is part of masks 0xd, 0xe and 0xc, so a new view model rereads every value and
            // re-registers both observables, but skips the layout-manager setup that only 0x8
            // guards.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot given to updateRegistration: slot 0 is the integra field and slot
        // 1 the item list; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyRedemptionRecordViewModelIntegra((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyRedemptionRecordViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyRedemptionRecordViewModelIntegra(androidx.databinding.ObservableField<java.lang.String> MyRedemptionRecordViewModelIntegra, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other property id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRedemptionRecordViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> MyRedemptionRecordViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only under masks 0xe and 0xf, so a list change reruns just the
                    // adapter setup.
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
            // Copying then clearing under the lock lets changes that arrive mid-bind set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String myRedemptionRecordViewModelIntegraGet = null;
        com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel myRedemptionRecordViewModel = mMyRedemptionRecordViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding myRedemptionRecordViewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myRedemptionRecordViewModelIntegralExpenditureRadioBtnOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> myRedemptionRecordViewModelIntegra = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myRedemptionRecordViewModelIntegralOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myRedemptionRecordViewModelGobackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myRedemptionRecordViewModelIntegralIncomeRadioBtnOnClickCommand = null;
        androidx.databinding.ObservableList myRedemptionRecordViewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myRedemptionRecordViewModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myRedemptionRecordViewModelOnLoadMoreCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. Example: integra fires, the flags become 0x1, and only this
            // block and the final setText run; 0x1 & 0xc is 0, so the commands are not reapplied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (myRedemptionRecordViewModel != null) {
                        // read myRedemptionRecordViewModel.integra
                        myRedemptionRecordViewModelIntegra = myRedemptionRecordViewModel.integra;
                    }
                    // Called with whatever was read, null included, so slot 0 follows the field of
                    // the current view model.
                    updateRegistration(0, myRedemptionRecordViewModelIntegra);


                    if (myRedemptionRecordViewModelIntegra != null) {
                        // read myRedemptionRecordViewModel.integra.get()
                        myRedemptionRecordViewModelIntegraGet = myRedemptionRecordViewModelIntegra.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, so the item binding and list are reread when the list changes or
            // the view model is replaced.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (myRedemptionRecordViewModel != null) {
                        // read myRedemptionRecordViewModel.itemBinding
                        myRedemptionRecordViewModelItemBinding = myRedemptionRecordViewModel.itemBinding;
                        // read myRedemptionRecordViewModel.observableList
                        myRedemptionRecordViewModelObservableList = myRedemptionRecordViewModel.observableList;
                    }
                    updateRegistration(1, myRedemptionRecordViewModelObservableList);
            }
            // Commands are read only on 0x4 or 0x8, because they are plain fields with no change
            // notification.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (myRedemptionRecordViewModel != null) {
                        // read myRedemptionRecordViewModel.integralExpenditureRadioBtnOnClickCommand
                        myRedemptionRecordViewModelIntegralExpenditureRadioBtnOnClickCommand = myRedemptionRecordViewModel.integralExpenditureRadioBtnOnClickCommand;
                        // read myRedemptionRecordViewModel.integralOnClickCommand
                        myRedemptionRecordViewModelIntegralOnClickCommand = myRedemptionRecordViewModel.integralOnClickCommand;
                        // read myRedemptionRecordViewModel.gobackOnClickCommand
                        myRedemptionRecordViewModelGobackOnClickCommand = myRedemptionRecordViewModel.gobackOnClickCommand;
                        // read myRedemptionRecordViewModel.integralIncomeRadioBtnOnClickCommand
                        myRedemptionRecordViewModelIntegralIncomeRadioBtnOnClickCommand = myRedemptionRecordViewModel.integralIncomeRadioBtnOnClickCommand;
                        // read myRedemptionRecordViewModel.onRefreshCommand
                        myRedemptionRecordViewModelOnRefreshCommand = myRedemptionRecordViewModel.onRefreshCommand;
                        // read myRedemptionRecordViewModel.onLoadMoreCommand
                        myRedemptionRecordViewModelOnLoadMoreCommand = myRedemptionRecordViewModel.onLoadMoreCommand;
                    }
            }
        }
        // Without a view model, every command passed here is null.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clTopLayout, myRedemptionRecordViewModelIntegralOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGoback, myRedemptionRecordViewModelGobackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rbLineBtn, myRedemptionRecordViewModelIntegralIncomeRadioBtnOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rbProductBtn, myRedemptionRecordViewModelIntegralExpenditureRadioBtnOnClickCommand, false);
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.trlBalance, myRedemptionRecordViewModelOnRefreshCommand, myRedemptionRecordViewModelOnLoadMoreCommand);
        }
        // Only a full invalidate sets the single-column grid layout manager and the horizontal
        // line manager; setting a new view model does not repeat it.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvIntegral, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvIntegral, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the item binding and list come from the view model; the adapter, item ids, view
            // holder factory and diff config arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvIntegral, myRedemptionRecordViewModelItemBinding, myRedemptionRecordViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model or no integra field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, myRedemptionRecordViewModelIntegraGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
