/*
 * Attaches click commands from a WebPreviewViewModel to the web preview screen's clickable views.
 * The constructor locates all six views in one pass, clears their binding tags and marks
 * everything dirty. Setting the view model raises a dirty bit and schedules a rebind.
 * executeBindings then reads three commands and attaches them to the jump text, the image button
 * and the second text view. One long of dirty bits, guarded by the instance lock, is the state
 * shared by the setter, invalidateAll and executeBindings.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class WebPreviewLayoutBindingImpl extends WebPreviewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id into slots 4 and 5 of the bindings array. Slots 0 to 3 hold
        // the tagged views: the root, the image button, a text view and the jump text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tookeen_title, 4);
        sViewsWithIds.put(R.id.tookeen_web, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WebPreviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array in the order the casts
        // in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WebPreviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        // Clears the tags the layout used for binding lookup, leaving these views' tags free for
        // other use.
        this.jumpArticlePage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass attaches commands even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the view model's variable id is accepted. Any other id returns false, and a value
        // of the wrong type fails the cast.
        if (218 == variableId) {
            setWebPreviewViewModel((com.dranenia.compare.ui.main.fragment.my.tookeen.webpreview.WebPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebPreviewViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.webpreview.WebPreviewViewModel WebPreviewViewModel) {
        this.mWebPreviewViewModel = WebPreviewViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the view model property are told before the rebind is scheduled.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and resets the flags under the lock, so a setter that runs during this pass
            // sets a fresh bit and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.tookeen.webpreview.WebPreviewViewModel webPreviewViewModel = mWebPreviewViewModel;
        BindingCommand<Object> webPreviewViewModelShareOnClick = null;
        BindingCommand<Object> webPreviewViewModelFinishOnClick = null;
        BindingCommand<Object> webPreviewViewModelItemOnClickCommand = null;
        // Example: flags 0x1 after setWebPreviewViewModel or 0x2 after invalidateAll both give a
        // nonzero result with 0x3, so the commands are read again. With a null view model they
        // stay null, and null goes to each view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (webPreviewViewModel != null) {
                    // read webPreviewViewModel.shareOnClick
                    webPreviewViewModelShareOnClick = webPreviewViewModel.getShareOnClick();
                    // read webPreviewViewModel.finishOnClick
                    webPreviewViewModelFinishOnClick = webPreviewViewModel.getFinishOnClick();
                    // read webPreviewViewModel.itemOnClickCommand
                    webPreviewViewModelItemOnClickCommand = webPreviewViewModel.getItemOnClickCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.onClickCommand(this.jumpArticlePage, webPreviewViewModelItemOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, webPreviewViewModelFinishOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, webPreviewViewModelShareOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webPreviewViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
