/*
 * Binds an OnlinePlayViewModel to the online play fragment layout: the info text, the refresh
 * layout's refresh and load-more commands, and the recycler view's layout manager and item
 * adapter. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. The infoStr field and the items list are watched through registration slots
 * 0 and 1, which onFieldChange maps back to flag bits 0 and 1.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class OnlinePlayFragmentLayoutBindingImpl extends OnlinePlayFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4, 5 and 6 of the bindings array, so the player view, the
        // MyTextView and the timing text are found by id. Slots 0 to 3 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.play_video_view, 4);
        sViewsWithIds.put(R.id.super_sale_tv, 5);
        sViewsWithIds.put(R.id.timing_tv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OnlinePlayFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped, indices 0 to 6, matching the highest index 6 put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OnlinePlayFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for infoStr and 1 for items. Array order is
        // not argument order; the player view is slot 4 but the third view argument.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            , (com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.widget.AliyunVodPlayerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.dranenia.compare.widget.MyTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the bound views; setRootTag then ties the root view to this binding.
        this.infoTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onlineVideoTwinklingRefreshLayout.setTag(null);
        this.settingRecycler.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by 0x8 before
        // any binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet every mask in executeBindings (0xd, 0xc, 0xe, 0x8)
                // includes it. A full invalidation therefore refreshes all views, and it is the
                // only bit that sets the layout manager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 143 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell it was not handled.
        boolean variableSet = true;
        if (143 == variableId) {
            setOnlinePlayViewModel((com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlinePlayViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayViewModel OnlinePlayViewModel) {
        this.mOnlinePlayViewModel = OnlinePlayViewModel;
        synchronized(this) {
            // Bit 2 is in masks 0xd, 0xc and 0xe but not 0x8, so a new view model re-reads text,
            // commands, items and item binding while the layout manager is left as it was.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlinePlayViewModelInfoStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOnlinePlayViewModelItems((androidx.databinding.ObservableArrayList<com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlinePlayViewModelInfoStr(androidx.databinding.ObservableField<java.lang.String> OnlinePlayViewModelInfoStr, int fieldId) {
        // Only fieldId 0 marks the text dirty; other ids return false. Bit 0 is only in mask 0xd,
        // so this re-reads just infoStr's value and the info text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlinePlayViewModelItems(androidx.databinding.ObservableArrayList<com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel> OnlinePlayViewModelItems, int fieldId) {
        // Bit 1 lies only in mask 0xe, so a list change resets the recycler adapter with the
        // current items and item binding and touches nothing else.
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
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. With no view model the info text is set to null, both
        // commands are null and the adapter gets null items.
        java.lang.String onlinePlayViewModelInfoStrGet = null;
        androidx.databinding.ObservableArrayList<com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel> onlinePlayViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> onlinePlayViewModelInfoStr = null;
        com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayViewModel onlinePlayViewModel = mOnlinePlayViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel> onlinePlayViewModelItembinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onlinePlayViewModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onlinePlayViewModelOnLoadMoreCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {
                        if (onlinePlayViewModel != null) {
                            // read onlinePlayViewModel.infoStr
                            onlinePlayViewModelInfoStr = onlinePlayViewModel.getInfoStr();
                        }
                        // Registering even when the field is null replaces whatever held slot 0,
                        // so an infoStr object from an earlier view model no longer reaches
                        // onFieldChange.
                        updateRegistration(0, onlinePlayViewModelInfoStr);


                        if (onlinePlayViewModelInfoStr != null) {
                            // read onlinePlayViewModel.infoStr.get()
                            onlinePlayViewModelInfoStrGet = onlinePlayViewModelInfoStr.get();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (onlinePlayViewModel != null) {
                            // read onlinePlayViewModel.onRefreshCommand
                            onlinePlayViewModelOnRefreshCommand = onlinePlayViewModel.getOnRefreshCommand();
                            // read onlinePlayViewModel.onLoadMoreCommand
                            onlinePlayViewModelOnLoadMoreCommand = onlinePlayViewModel.getOnLoadMoreCommand();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        if (onlinePlayViewModel != null) {
                            // read onlinePlayViewModel.items
                            onlinePlayViewModelItems = onlinePlayViewModel.getItems();
                            // read onlinePlayViewModel.itembinding
                            onlinePlayViewModelItembinding = onlinePlayViewModel.getItembinding();
                        }
                        // Same as slot 0: re-registering slot 1 moves the list listener to the
                        // current items list, or clears it when there is none.
                        updateRegistration(1, onlinePlayViewModelItems);
                }
        }
        // Example: a set on infoStr leaves dirtyFlags at 0x1. 0x1 & 0xd is non-zero while 0x1 &
        // 0xc, 0xe and 0x8 are zero, so only this setText runs.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTv, onlinePlayViewModelInfoStrGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands go in one call, so they are rebound together whenever the view model
            // changes.
            com.dranenia.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.onlineVideoTwinklingRefreshLayout, onlinePlayViewModelOnRefreshCommand, onlinePlayViewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.settingRecycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null adapter, item ids, view-holder factory and diff config leave those choices to
            // the library's setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.settingRecycler, onlinePlayViewModelItembinding, onlinePlayViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlinePlayViewModel.infoStr
        flag 1 (0x2L): onlinePlayViewModel.items
        flag 2 (0x4L): onlinePlayViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
