/*
 * Binds one item view, a ConstraintLayout holding an image and a text view, to a
 * GridViewItemViewModel so that tapping the whole item runs the view model's itemClick command.
 * Setting the view model or invalidating sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes the command
 * to the root view. Bit 0x1 marks a new view model and 0x2 marks a full refresh, and either one
 * makes the click handler be reapplied.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FangXinHeandItemBindingImpl extends FangXinHeandItemBinding  {

    /**
     * This layout has no included layouts, so null is handed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slot 0 is the root, then heand_symbol at 1
        // and tv_fang_xin at 2, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heand_symbol, 1);
        sViewsWithIds.put(R.id.tv_fang_xin, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FangXinHeandItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array for the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FangXinHeandItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dranenia.compare.widget.MyTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh pending, so the click handler is applied on the first binding
        // pass even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so any pending view-model bit is dropped, but 0x2
                // alone still passes both 0x3 checks in executeBindings.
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
        // 43 is the only id accepted; any other id returns false and leaves the field alone, and a
        // value of the wrong type fails the cast.
        if (43 == variableId) {
            setFangXinHeandViewmodel((com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFangXinHeandViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel FangXinHeandViewmodel) {
        this.mFangXinHeandViewmodel = FangXinHeandViewmodel;
        synchronized(this) {
            // Example: the constructor leaves 0x2 pending, this makes it 0x3, and one
            // executeBindings pass then handles both.
            mDirtyFlags |= 0x1L;
        }
        // Fires the same id that setVariable accepts.
        notifyPropertyChanged(43);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit afresh and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel fangXinHeandViewmodel = mFangXinHeandViewmodel;
        // Stays null when no view model is set, so the root is then given a null command.
        BindingCommand fangXinHeandViewmodelItemClickAndroidxDatabindingExpressionWidgetOnClickListenerWidgetNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (fangXinHeandViewmodel != null) {
                    // read fangXinHeandViewmodel.itemClick
                    fangXinHeandViewmodelItemClickAndroidxDatabindingExpressionWidgetOnClickListenerWidgetNull = fangXinHeandViewmodel.itemClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever either bit was set, so replacing the view model replaces the click
            // command on the root.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, fangXinHeandViewmodelItemClickAndroidxDatabindingExpressionWidgetOnClickListenerWidgetNull, (boolean)false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fangXinHeandViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
