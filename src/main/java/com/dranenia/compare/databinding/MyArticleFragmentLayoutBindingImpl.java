/*
 * Binds a MyArticleViewModel to a screen layout holding an ImageButton, a TwinklingRefreshLayout,
 * a RecyclerView and an ImageView named noMore. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values into the views. The two observables read from the
 * model, isNodata and items, are watched through registration slots 0 and 1. A change in either
 * one reaches onFieldChange and marks only its own bit.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressWarnings("unchecked")
public class MyArticleFragmentLayoutBindingImpl extends MyArticleFragmentLayoutBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are found by their id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tookeen_title is looked up by id into slot 5 and handed to the base class; nothing in
        // executeBindings writes to it.
        sViewsWithIds.put(R.id.tookeen_title, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageButton mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public MyArticleFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 4 are found by binding tag, and slot 5
        // comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyArticleFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the registration ids 0 and 1 in
        // executeBindings and the two cases in onFieldChange; adding another observable expression
        // means raising this count.
        super(bindingComponent, root, 2
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // The binding tags are cleared once mapBindings has used them to find each view, so the
        // view tags are left free.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.myArticleRefresh.setTag(null);
        this.noMore.setTag(null);
        // setRootTag links the root back to this binding; invalidateAll comes last so the first
        // pass runs with every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, using 0x8, the bit contained in every mask
     * executeBindings checks, so the next pass rewrites every view, including the layout manager
     * that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set from another thread is seen.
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
        // Only variable id 131 is accepted; any other id leaves the binding untouched and returns
        // false, and a value of the wrong type fails at the cast with ClassCastException.
        if (131 == variableId) {
            setMyArticleViewModel((com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyArticleViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleViewModel MyArticleViewModel) {
        // The field is assigned before bit 0x4 is raised, so the rebind reads the new model; 0x4
        // alone reloads commands, adapter inputs and isNodata because masks 0xc, 0xe and 0xd all
        // contain it.
        this.mMyArticleViewModel = MyArticleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // A null model is allowed; the next pass then passes null commands and a null list, and
        // hides noMore.
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for isNodata and 1 for items;
        // returning true tells the base class to schedule a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyArticleViewModelIsNodata((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMyArticleViewModelItems((androidx.databinding.ObservableArrayList<com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyArticleViewModelIsNodata(androidx.databinding.ObservableBoolean MyArticleViewModelIsNodata, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other field id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyArticleViewModelItems(androidx.databinding.ObservableArrayList<com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleItemViewModel> MyArticleViewModelItems, int fieldId) {
        // Same rule for the items list, marking bit 0x2, which only the adapter block (mask 0xe)
        // reacts to.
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
            // Copying and zeroing the flags inside the lock means a change arriving during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int myArticleViewModelIsNodataViewVISIBLEViewGONE = 0;
        ItemBinding myArticleViewModelItemBinding = null;
        BindingCommand<Object> myArticleViewModelOnLoadMoreCommand = null;
        ObservableArrayList<MyArticleItemViewModel> myArticleViewModelItems = null;
        BindingCommand<Object> myArticleViewModelFinishOnClick = null;
        BindingCommand<Object> myArticleViewModelOnRefreshCommand = null;
        ObservableBoolean myArticleViewModelIsNodata = null;
        boolean myArticleViewModelIsNodataGet = false;
        com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleViewModel myArticleViewModel = mMyArticleViewModel;

        // Example: if only isNodata fired, dirtyFlags is 0x1; 0x1 & 0xc and 0x1 & 0xe are 0, so
        // commands and adapter are skipped, while 0x1 & 0xd is nonzero and only noMore's
        // visibility is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            // The commands come straight from the model, not from observables, so they are reread
            // only when the model is replaced (0x4) or on a full pass (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (myArticleViewModel != null) {
                        // read MyArticleViewModel.finishOnClick
                        myArticleViewModelFinishOnClick = myArticleViewModel.getFinishOnClick();
                        // read MyArticleViewModel.onLoadMoreCommand
                        myArticleViewModelOnLoadMoreCommand = myArticleViewModel.getOnLoadMoreCommand();
                        // read MyArticleViewModel.onRefreshCommand
                        myArticleViewModelOnRefreshCommand = myArticleViewModel.getOnRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (myArticleViewModel != null) {
                        // read MyArticleViewModel.itemBinding
                        myArticleViewModelItemBinding = myArticleViewModel.getItemBinding();
                        // read MyArticleViewModel.items
                        myArticleViewModelItems = myArticleViewModel.getItems();
                    }
                    // Runs even when the model is null; registering null in slot 1 drops the
                    // listener on the previous list so it can no longer mark this binding dirty.
                    updateRegistration(1, myArticleViewModelItems);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (myArticleViewModel != null) {
                        // read MyArticleViewModel.isNodata
                        myArticleViewModelIsNodata = myArticleViewModel.isNodata();
                    }
                    // Re-registers slot 0 on the current isNodata object so later changes to it
                    // reach onChangeMyArticleViewModelIsNodata.
                    updateRegistration(0, myArticleViewModelIsNodata);
                    if (myArticleViewModelIsNodata != null) {
                        // A null model or null observable leaves the value false, so noMore ends
                        // up GONE.
                        myArticleViewModelIsNodataGet = myArticleViewModelIsNodata.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(myArticleViewModelIsNodataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read MyArticleViewModel.isNodata ? View.VISIBLE : View.GONE
                    myArticleViewModelIsNodataViewVISIBLEViewGONE = ((myArticleViewModelIsNodataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, myArticleViewModelFinishOnClick, false);
            com.dranenia.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.myArticleRefresh, myArticleViewModelOnRefreshCommand, myArticleViewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on bit 0x8, so the linear layout manager is installed after
            // invalidateAll and is not reapplied when a new model is set.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Reset whenever the model (0x4) or the list object (0x2) changes; the adapter, item
            // ids, view holder factory and diff config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, myArticleViewModelItemBinding, myArticleViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // GONE rather than INVISIBLE when false, so noMore takes no space in the layout.
            this.noMore.setVisibility(myArticleViewModelIsNodataViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myArticleViewModel.isNodata
        flag 1 (0x2L): myArticleViewModel.items
        flag 2 (0x4L): myArticleViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): myArticleViewModel.isNodata ? View.VISIBLE : View.GONE, false branch
        flag 5 (0x20L): myArticleViewModel.isNodata ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
