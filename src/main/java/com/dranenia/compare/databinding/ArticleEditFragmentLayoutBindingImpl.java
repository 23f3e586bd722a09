/*
 * Connects the article edit fragment's views to an ArticleEditViewModel by handing its click
 * commands to three buttons and giving the list a linear layout manager. The constructor maps the
 * inflated tree into a seven-slot array, passes the id-bearing views up to the base class, and
 * schedules a first full bind. A single long of dirty flags tracks pending work: 0x1 for a new
 * view model and 0x2 for a full invalidation. The setter and invalidateAll raise bits under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views they cover.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditViewModel;

public class ArticleEditFragmentLayoutBindingImpl extends ArticleEditFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tookeen_title and bottom_btn are found by id into slots 5 and 6. Slots 0 to 4 hold the
        // views that carry bindings, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tookeen_title, 5);
        sViewsWithIds.put(R.id.bottom_btn, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;

    public ArticleEditFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must cover the highest slot index used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArticleEditFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // These tags only served to locate the views while mapping; clearing them leaves each
        // view's tag free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.saveBtn.setTag(null);
        this.submitBtn.setTag(null);
        this.tookeenRv.setTag(null);
        // Ties this binding to the root view so that bind(view) can later return the same
        // instance.
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings runs both the command branch and the layout
        // manager branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any earlier bits with 0x2. Nothing is lost, because both
                // masks used later (3 and 2) include 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding also passes to notifyPropertyChanged for its model; any other
        // id returns false and leaves all state unchanged.
        if (14 == variableId) {
            setArticleEditViewModel((ArticleEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticleEditViewModel(@Nullable ArticleEditViewModel articleEditViewModel) {
        this.mArticleEditViewModel = articleEditViewModel;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass re-fetches the commands but leaves the
            // list's layout manager alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered here, so no observable change can ever mark a flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change raised during this pass sets
            // fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> articleEditViewModelFinishOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> articleEditViewModelSubmitOnClickCommand=null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> articleEditViewModelShareOnClickCommand=null;
        ArticleEditViewModel articleEditViewModel = mArticleEditViewModel;
        // Mask 3 is 0x1 | 0x2, so the commands are re-read for a new model or a full invalidation.
        // With a null model all three stay null and are still passed on.
        if ((dirtyFlags & 3L) != 0) {
            if (articleEditViewModel != null) {
                // 分享
                articleEditViewModelShareOnClickCommand = articleEditViewModel.getShareOnClick();
                // 返回
                articleEditViewModelFinishOnClickCommand = articleEditViewModel.getFinishOnClick();
                // 提交
                articleEditViewModelSubmitOnClickCommand = articleEditViewModel.getSubmitOnClick();
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, articleEditViewModelFinishOnClickCommand, false);// 返回
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.saveBtn, articleEditViewModelShareOnClickCommand, false);// 分享
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submitBtn, articleEditViewModelSubmitOnClickCommand, false);// 提交
        }
        // Only bit 0x2 reaches this branch, so the layout manager is set on the first bind and on
        // invalidateAll, never on a plain model swap.
        if ((dirtyFlags & 2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.tookeenRv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleEditViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
