/*
 * Wires the travel photo layout, which has no binding expressions. The constructor maps the root
 * plus five id views into a six-slot array and passes those five to the superclass as its public
 * fields. setTravelPhotoViewModel only keeps the reference: it sets no dirty flag and requests no
 * rebind. executeBindings only clears the flags, so the view model never reaches any view through
 * this class.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

/**
 * Binding for the travel photo tab. TravelPhotoFragment sets up the refresh layout, banner and grid
 * itself, so every view is found by id and the view model variable binds nothing.
 */
public class FragmentTravelPhotoBindingImpl extends FragmentTravelPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five id views take indices 1 to 5 after the root at 0, so mapBindings is asked for 6
        // slots.
        sViewsWithIds.put(R.id.ll_pulish, 1);
        sViewsWithIds.put(R.id.trl_shop, 2);
        sViewsWithIds.put(R.id.ultraviewpager, 3);
        sViewsWithIds.put(R.id.rv_main_shop, 4);
        sViewsWithIds.put(R.id.iv_no_data, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTravelPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTravelPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the only tagged view, and its tag is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes hasPendingBindings return true until the next executeBindings pass
                // clears it.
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
        // Any other variable id returns false and stores nothing.
        if (BR.travelPhotoViewModel == variableId) {
            setTravelPhotoViewModel((com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTravelPhotoViewModel(@Nullable com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewModel TravelPhotoViewModel) {
        // Unlike the other setters in this package, this one changes no dirty flag, calls no
        // notifyPropertyChanged and schedules no rebind.
        this.mTravelPhotoViewModel = TravelPhotoViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was ever registered, so nothing can be handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // With nothing to apply, the pass only empties the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): travelPhotoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
