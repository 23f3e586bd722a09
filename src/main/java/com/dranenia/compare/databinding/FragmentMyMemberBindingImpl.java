/*
 * Binds the member-page layout to a MyMemberViewModel, wiring only the back-button click command
 * onto the image view in slot 1. The public constructor gathers the layout's views into an array
 * with mapBindings. The private constructor passes the id-mapped views to the parent and keeps the
 * root and the image view itself. Setting the view model or calling invalidateAll raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and applies the command.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class FragmentMyMemberBindingImpl extends FragmentMyMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 have no entry here
        // and are filled by mapBindings without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.il_top_bar_my_member, 2);
        sViewsWithIds.put(R.id.rl_ultraViewPager, 3);
        sViewsWithIds.put(R.id.ul_view_pager_my_member, 4);
        sViewsWithIds.put(R.id.mvp_member_banner_my_member, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentMyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size, covering slots 0 through 5, the highest mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first bind so the click listener is set even before any view model exists;
        // with none set, a null command is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1 bit; nothing is lost because
                // executeBindings tests mask 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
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
        // 136 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was set.
        if (136 == variableId) {
            setMyMemberViewmodel((com.dranenia.compare.ui.main.fragment.my.myMember.MyMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyMemberViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.my.myMember.MyMemberViewModel MyMemberViewmodel) {
        this.mMyMemberViewmodel = MyMemberViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable is registered, so no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.myMember.MyMemberViewModel myMemberViewmodel = mMyMemberViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand myMemberViewmodelGobackOnClickCommand = null;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the command
        // is read, or left null without a view model, and applied to the image view.
        if ((dirtyFlags & (0x3L)) != 0) {

                if (myMemberViewmodel != null) {
                    // read myMemberViewmodel.gobackOnClickCommand
                    myMemberViewmodelGobackOnClickCommand = myMemberViewmodel.gobackOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, myMemberViewmodelGobackOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myMemberViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
