/*
 * Binds the favorite header layout to a FavoriteItemViewModel: the check box shows the view
 * model's getOneMonthFlg(), and a tap on it calls headItemOnClick(). Setting the view model marks
 * bit 0x1 and a full refresh marks 0x2. executeBindings takes and clears both under the lock,
 * reapplies the checked state on either bit, and attaches the click listener only on 0x2. The
 * listener is a single object made in the constructor that calls back into
 * _internalCallbackOnClick, which reads the current view model at tap time, so it does not need
 * reattaching when the view model changes.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

/**
 * Implementing the listener interface lets the shared click listener route taps back into this
 * instance.
 */
public class FavoriteHeaderBindingImpl extends FavoriteHeaderBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_header is mapped by id, at slot 2; slot 1, the check box, is filled by
        // mapBindings without an entry in this table.
        sViewsWithIds.put(R.id.tv_header, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public FavoriteHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FavoriteHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The check box's tag is cleared as well as the root's.
        this.cbSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.dranenia.compare.generated.callback.OnClickListener(this, 1);
        // Comes after the listener is created, so the first pass, with 0x2 set, attaches it.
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
        // 47 is the only id accepted, the same one passed to notifyPropertyChanged below.
        if (47 == variableId) {
            setFavoriteHeaderViewmodel((com.dranenia.compare.ui.favorite.FavoriteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavoriteHeaderViewmodel(@Nullable com.dranenia.compare.ui.favorite.FavoriteItemViewModel FavoriteHeaderViewmodel) {
        this.mFavoriteHeaderViewmodel = FavoriteHeaderViewmodel;
        synchronized(this) {
            // ORed so a pending full refresh is kept; for example 0x2 from the constructor becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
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
            mDirtyFlags = 0;
        }
        // field variables
        boolean favoriteHeaderViewmodelGetOneMonthFlg = false;
        com.dranenia.compare.ui.favorite.FavoriteItemViewModel FavoriteHeaderViewmodel = mFavoriteHeaderViewmodel;

        // The flag stays false when no view model is set, so clearing the view model unchecks the
        // box on the next pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (FavoriteHeaderViewmodel != null) {
                    // read FavoriteHeaderViewmodel.getOneMonthFlg()
                    favoriteHeaderViewmodelGetOneMonthFlg = FavoriteHeaderViewmodel.getOneMonthFlg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit; a new view model alone (dirty 0x1) updates the checked state but
            // skips the listener step below.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, favoriteHeaderViewmodelGetOneMonthFlg);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full refresh, since the listener looks up the view model itself
            // when tapped.
            this.cbSelect.setOnClickListener(mCallback35);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FavoriteHeaderViewmodel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // FavoriteHeaderViewmodel
        com.dranenia.compare.ui.favorite.FavoriteItemViewModel FavoriteHeaderViewmodel = mFavoriteHeaderViewmodel;
        // FavoriteHeaderViewmodel != null
        boolean FavoriteHeaderViewmodelJavaLangObjectNull = false;



        // Read once into a local, so the null check and the call below use the same object even if
        // the field is replaced meanwhile.
        FavoriteHeaderViewmodelJavaLangObjectNull = (FavoriteHeaderViewmodel) != (null);
        if (FavoriteHeaderViewmodelJavaLangObjectNull) {




            // A tap with no view model does nothing; sourceId is not consulted because this
            // binding creates only one listener.
            FavoriteHeaderViewmodel.headItemOnClick();
        }
    }
}
