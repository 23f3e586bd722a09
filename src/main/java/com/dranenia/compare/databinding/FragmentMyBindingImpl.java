/*
 * Binds the fragment_my layout to a MyMainViewModel. The constructor takes the root and three
 * bound views from a four-slot array and schedules a full pass. setMyMainViewmodel and changes to
 * the observed merge list set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and, depending on which are set, updates the back-to-top click, the
 * refresh and load-more commands, and the recycler adapter. The only watched observable is the
 * viewmodel's items list, under local field id 0.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyBindingImpl extends FragmentMyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings fills all four slots from the
        // tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, 1 the refresh layout, 2 the recycler view and 3 the back-to-top
        // image; the 1 is the single watched field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.backTopIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGoodsList.setTag(null);
        this.trlCommodityList.setTag(null);
        this.setRootTag(root);
        // The 0x4 bit set here matches both masks, 0x7 and 0x6, so the first pass writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 134 matches the id passed to notifyPropertyChanged below; other ids change nothing and
        // return false.
        if (134 == variableId) {
            setMyMainViewmodel((com.dranenia.compare.ui.main.fragment.my.MyMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyMainViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.my.MyMainViewModel MyMainViewmodel) {
        this.mMyMainViewmodel = MyMainViewmodel;
        synchronized(this) {
            // Bit 0x2 marks the viewmodel as replaced, and both masks read it, so every value is
            // re-read on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyMainViewmodelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyMainViewmodelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> MyMainViewmodelItems, int fieldId) {
        // Only fieldId 0 sets the items bit 0x1, which matches mask 0x7 but not 0x6. For example,
        // a change reported by the list leaves just 0x1, so the adapter is re-set with the list
        // while the click and refresh commands stay untouched.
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
            // Taking and clearing the flags under the lock means a change during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> myMainViewmodelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> myMainViewmodelItemBind = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myMainViewmodelBackTopOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myMainViewmodelOnLoadMoreCommand = null;
        com.dranenia.compare.ui.main.fragment.my.MyMainViewModel myMainViewmodel = mMyMainViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand myMainViewmodelOnRefreshCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (myMainViewmodel != null) {
                    // read myMainViewmodel.items
                    myMainViewmodelItems = myMainViewmodel.items;
                    // read myMainViewmodel.itemBind
                    myMainViewmodelItemBind = myMainViewmodel.itemBind;
                }
                // Keeps local field 0 pointed at the current items list; a null list drops the
                // registration, so the old list's changes no longer reach onFieldChange.
                updateRegistration(0, myMainViewmodelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (myMainViewmodel != null) {
                    // read myMainViewmodel.backTopOnClick
                    myMainViewmodelBackTopOnClick = myMainViewmodel.backTopOnClick;
                    // read myMainViewmodel.onLoadMoreCommand
                    myMainViewmodelOnLoadMoreCommand = myMainViewmodel.onLoadMoreCommand;
                    // read myMainViewmodel.onRefreshCommand
                    myMainViewmodelOnRefreshCommand = myMainViewmodel.onRefreshCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The commands are read as plain fields, so replacing them on an existing viewmodel
            // takes effect only after the viewmodel is set again or everything is invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.backTopIv, myMainViewmodelBackTopOnClick, false);
            com.dranenia.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.trlCommodityList, myMainViewmodelOnRefreshCommand, myMainViewmodelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // toItemBinding turns the class-keyed item binding into the ItemBinding form that
            // setAdapter takes, so row layouts can differ by item class.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoodsList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(myMainViewmodelItemBind), myMainViewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myMainViewmodel.items
        flag 1 (0x2L): myMainViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
