/*
 * Binds the online video fragment layout to an OnlineVideoViewModel through the androidx data
 * binding dirty-flag scheme. Setting the view model, or a change in its observed editText or
 * items, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, reads only the view model members the bits cover, and pushes them to
 * the views. Bit 0x1 is editText, 0x2 is items, 0x4 is the view model and 0x8 is set only by
 * invalidateAll, so the first pass after construction runs every branch.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class OnlineVideoFragmentLayoutBindingImpl extends OnlineVideoFragmentLayoutBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry an id but no binding expression to their slots (5 to 8) in
        // the bindings array; slots 0 to 4 are the views with bindings, found by their layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.symbel_guideline, 6);
        sViewsWithIds.put(R.id.area_tabs_btn, 7);
        sViewsWithIds.put(R.id.symbol_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the ImageButton are held here because the superclass exposes no fields for
     * them.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // General variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills an array of 9 slots, indexes 0 to 8, from the
     * layout tags and sViewsWithIds.
     */
    public OnlineVideoFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OnlineVideoFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: the observables this binding can register on, editText as id
        // 0 and items as id 1, matching the cases in onFieldChange. The casts take the views from
        // the slots mapBindings filled.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
            , (com.dranenia.compare.widget.EditTextSearch) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags used to find bound views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.onlineVideoRv.setTag(null);
        this.onlineVideoTwinklingRefreshLayout.setTag(null);
        this.searchLine.setTag(null);
        // Stores this binding on the root view so later lookups on that view return this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view, including the
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 lies inside every mask tested in executeBindings
                // (0xf, 0xd, 0xc, 0xe and 0x8), so it alone forces a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 146 is the variable id for onlineVideoViewModel, the same value passed to
        // notifyPropertyChanged; any other id leaves this binding unchanged and returns false.
        if (146 == variableId) {
            setOnlineVideoViewModel((com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlineVideoViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoViewModel OnlineVideoViewModel) {
        this.mOnlineVideoViewModel = OnlineVideoViewModel;
        synchronized(this) {
            // 0x4 falls inside masks 0xd, 0xc and 0xe, so a new view model re-reads editText, the
            // four commands, items and itembinding, but does not reset the layout manager, which
            // needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for editText, 1 for items;
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineVideoViewModelEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOnlineVideoViewModelItems((androidx.databinding.ObservableArrayList<com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineVideoViewModelEditText(androidx.databinding.ObservableField<java.lang.String> OnlineVideoViewModelEditText, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports on set; returning true
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineVideoViewModelItems(androidx.databinding.ObservableArrayList<com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoItemViewModel> OnlineVideoViewModelItems, int fieldId) {
        // Changes to the list arrive here with fieldId 0; bit 0x2 makes the next pass reset the
        // adapter with the current list.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> onlineVideoViewModelEditTextGet = null;
        java.lang.String onlineVideoViewModelEditTextGetGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> onlineVideoViewModelTextChangedOnlineVideoViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> onlineVideoViewModelFinishOnClickOnlineVideoViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> onlineVideoViewModelOnLoadMoreCommandOnlineVideoViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoItemViewModel> onlineVideoViewModelItembindingOnlineVideoViewModel = null;
        com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoViewModel onlineVideoViewModel = mOnlineVideoViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> onlineVideoViewModelOnRefreshCommandOnlineVideoViewModel = null;
        androidx.databinding.ObservableArrayList<com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoItemViewModel> onlineVideoViewModelItems = null;

        // 0xf covers all four bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is editText, view model or full rebind. For example, editText.set sets 0x1; 0x1
            // & 0xd is nonzero while 0x1 & 0xc and 0x1 & 0xe are 0, so only the hint is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (onlineVideoViewModel != null) {
                        // read onlineVideoViewModel.editText
                        onlineVideoViewModelEditTextGet = onlineVideoViewModel.getEditText();
                    }
                    // Re-registering slot 0 with the current field, even null, moves the listener
                    // off any earlier field. With a null view model the hint becomes null.
                    updateRegistration(0, onlineVideoViewModelEditTextGet);


                    if (onlineVideoViewModelEditTextGet != null) {
                        // read onlineVideoViewModel.editText.get()
                        onlineVideoViewModelEditTextGetGet = onlineVideoViewModelEditTextGet.get();
                    }
            }
            // 0xc is view model or full rebind: the commands depend only on the view model
            // reference, so editText or items changes skip them.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (onlineVideoViewModel != null) {
                        // read onlineVideoViewModel.textChanged
                        onlineVideoViewModelTextChangedOnlineVideoViewModel = onlineVideoViewModel.getTextChanged();
                        // read onlineVideoViewModel.finishOnClick
                        onlineVideoViewModelFinishOnClickOnlineVideoViewModel = onlineVideoViewModel.getFinishOnClick();
                        // read onlineVideoViewModel.onLoadMoreCommand
                        onlineVideoViewModelOnLoadMoreCommandOnlineVideoViewModel = onlineVideoViewModel.getOnLoadMoreCommand();
                        // read onlineVideoViewModel.onRefreshCommand
                        onlineVideoViewModelOnRefreshCommandOnlineVideoViewModel = onlineVideoViewModel.getOnRefreshCommand();
                    }
            }
            // 0xe is items, view model or full rebind.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (onlineVideoViewModel != null) {
                        // read onlineVideoViewModel.items
                        onlineVideoViewModelItems = onlineVideoViewModel.getItems();
                        // read onlineVideoViewModel.itembinding
                        onlineVideoViewModelItembindingOnlineVideoViewModel = onlineVideoViewModel.getItembinding();
                    }
                    // Registers slot 1 on the current list so its changes set 0x2.
                    updateRegistration(1, onlineVideoViewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // When the view model is null, these three calls receive null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, onlineVideoViewModelFinishOnClickOnlineVideoViewModel, false);
            com.dranenia.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.onlineVideoTwinklingRefreshLayout, onlineVideoViewModelOnRefreshCommandOnlineVideoViewModel, onlineVideoViewModelOnLoadMoreCommandOnlineVideoViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.searchLine, onlineVideoViewModelTextChangedOnlineVideoViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Depends on no view model value, so it runs only on invalidateAll (0x8), once after
            // construction unless invalidated again.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.onlineVideoRv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and list come from the view model. The adapter, item ids, view
            // holder factory and diff config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.onlineVideoRv, onlineVideoViewModelItembindingOnlineVideoViewModel, onlineVideoViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // editText's value becomes the search field's hint, not its text.
            this.searchLine.setHint(onlineVideoViewModelEditTextGetGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onlineVideoViewModel.editText
        flag 1 (0x2L): onlineVideoViewModel.items
        flag 2 (0x4L): onlineVideoViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
