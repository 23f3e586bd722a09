/*
 * Drives the guidance screen from a GuidanceViewModel and a GuidanceBindingAdapter. The setters
 * and the two observables each set their own dirty bit: 0x1 for accessVisibility, 0x2 for the
 * list, 0x4 for the view model, 0x8 for the adapter and 0x10 for a full invalidation.
 * executeBindings then reapplies the button visibility, click and page commands and the pager
 * adapter according to masks 0x15, 0x14 and 0x1e. Setting only the adapter (0x8) therefore matches
 * 0x1e alone, so only the pager adapter is rebuilt.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;

public class ActivityGuidanceBindingImpl extends ActivityGuidanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are listed; the three slots are root 0, pager 1 and button 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * normal constructor
     * @param bindingComponent mapping class
     * @param root root view
     */
    public ActivityGuidanceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * init Constructor
     * @param bindingComponent mapping class
     * @param root root view
     * @param bindings binding views
     */
    private ActivityGuidanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched observables: accessVisibility under id 0 and the observable list under id 1,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 2
          , (android.widget.Button) bindings[2]
          , (androidx.viewpager.widget.ViewPager) bindings[1]
          );
        this.btnAccessNow.setTag(null);
        // The root is not a public field of the parent type, so it is held here so that its tag
        // can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpGuidance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is set in all three masks, so the first pass runs every branch.
            mDirtyFlags = 0x10L;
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
        // Ids 70 and 7 route to the two setters; any other id returns false.
        if (70 == variableId) {
            setGuidanceViewModel((com.dranenia.compare.ui.guidance.GuidanceViewModel) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.dranenia.compare.ui.guidance.GuidanceBindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGuidanceViewModel(@Nullable com.dranenia.compare.ui.guidance.GuidanceViewModel GuidanceViewModel) {
        this.mGuidanceViewModel = GuidanceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dranenia.compare.ui.guidance.GuidanceBindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local id selects the decoder, and each decoder sets the bit for its own
                // observable: 0x1 for visibility and 0x2 for the list.
                return onChangeGuidanceViewModelAccessVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeGuidanceViewModelObservableList((androidx.databinding.ObservableList<com.dranenia.compare.ui.guidance.GuidanceItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuidanceViewModelAccessVisibility(androidx.databinding.ObservableInt GuidanceViewModelAccessVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuidanceViewModelObservableList(androidx.databinding.ObservableList<com.dranenia.compare.ui.guidance.GuidanceItemViewModel> GuidanceViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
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
        // Starts at 0, which is View.VISIBLE, so a null view model or a null accessVisibility
        // leaves the button shown.
        int androidxDatabindingObservableUtilSafeUnboxGuidanceViewModelAccessVisibilityInt0 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes that arrive during binding schedule
            // another pass.
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.guidance.GuidanceViewModel guidanceViewModel = mGuidanceViewModel;
        com.dranenia.compare.ui.guidance.GuidanceBindingAdapter adapter = mAdapter;
        me.goldze.mvvmhabit.binding.command.BindingCommand guidanceViewModelAccessOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding guidanceViewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand guidanceViewModelPageSelectedCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand guidanceViewModelPageScrollStateChangedCommand = null;
        androidx.databinding.ObservableList guidanceViewModelObservableList = null;
        androidx.databinding.ObservableInt guidanceViewModelAccessVisibility = null;

        // 0x14 covers a replaced view model or a full invalidation; the commands are plain fields
        // and carry no change bit of their own.
        if ((dirtyFlags & 0x14L) != 0) {



                if (guidanceViewModel != null) {
                    // read guidanceViewModel.accessOnClickCommand
                    guidanceViewModelAccessOnClickCommand = guidanceViewModel.accessOnClickCommand;
                    // read guidanceViewModel.pageSelectedCommand
                    guidanceViewModelPageSelectedCommand = guidanceViewModel.pageSelectedCommand;
                    // read guidanceViewModel.pageScrollStateChangedCommand
                    guidanceViewModelPageScrollStateChangedCommand = guidanceViewModel.pageScrollStateChangedCommand;
                }
        }
        // 0x1e also includes the adapter bit 0x8, because the pager adapter below needs the
        // adapter, the list and the item binding together.
        if ((dirtyFlags & 0x1eL) != 0) {

                if (guidanceViewModel != null) {
                    // read guidanceViewModel.itemBinding
                    guidanceViewModelItemBinding = guidanceViewModel.itemBinding;
                    // read guidanceViewModel.observableList
                    guidanceViewModelObservableList = guidanceViewModel.observableList;
                }
                updateRegistration(1, guidanceViewModelObservableList);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (guidanceViewModel != null) {
                    // read guidanceViewModel.accessVisibility
                    guidanceViewModelAccessVisibility = guidanceViewModel.accessVisibility;
                }
                // Re-registers id 0 on the current ObservableInt, so a visibility change on a new
                // view model raises bit 0x1.
                updateRegistration(0, guidanceViewModelAccessVisibility);


                if (guidanceViewModelAccessVisibility != null) {
                    // read guidanceViewModel.accessVisibility.get()
                    androidxDatabindingObservableUtilSafeUnboxGuidanceViewModelAccessVisibilityInt0 = guidanceViewModelAccessVisibility.get();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.btnAccessNow.setVisibility(androidxDatabindingObservableUtilSafeUnboxGuidanceViewModelAccessVisibilityInt0);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnAccessNow, guidanceViewModelAccessOnClickCommand, false);
            // The page-scrolled slot is given null, so only page-selected and scroll-state
            // commands are wired.
            me.goldze.mvvmhabit.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.vpGuidance, (me.goldze.mvvmhabit.binding.command.BindingCommand) null, guidanceViewModelPageSelectedCommand, guidanceViewModelPageScrollStateChangedCommand);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // A null adapter from setAdapter is passed through as is, and page titles are always
            // null.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.vpGuidance, guidanceViewModelItemBinding, guidanceViewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles) null);
        }
    }
}
