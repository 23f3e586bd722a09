/*
 * Concrete binding for the export-order screen. The constructor maps five views, keeps the three
 * LinearLayouts and creates two click listeners with ids 1 and 2. The first executeBindings()
 * after invalidateAll() attaches those listeners to the two inner layouts. Each click returns
 * through _internalCallbackOnClick(), which reads mExportOrderViewmodel at that moment. A view
 * model set after binding therefore still receives clicks, and a null one turns the click into a
 * no-op.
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
 * Binds the departure-notice screen: back and share call gobackOnClick() and shareOnClick() on the
 * view model at click time. The web view and its progress bar are driven by ExportOrderActivity.
 */
public class ActivityExportOrderBindingImpl extends ActivityExportOrderBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the root and two layouts without ids, and slots 3 and 4 hold these
        // named views, so mapBindings() fills an array of 5.
        sViewsWithIds.put(R.id.progressbar, 3);
        sViewsWithIds.put(R.id.wv_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityExportOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExportOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dranenia.compare.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dranenia.compare.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 is raised, and it is the one executeBindings() checks, so the
                // listeners are attached on the first pass. setExportOrderViewmodel() raises no
                // flag; clicks read the field directly, so they need none.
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
        if (BR.export_order_viewmodel == variableId) {
            setExportOrderViewmodel((com.dranenia.compare.ui.main.fragment.order.export.ExportOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExportOrderViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.order.export.ExportOrderViewModel ExportOrderViewmodel) {
        this.mExportOrderViewmodel = ExportOrderViewmodel;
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
        // Listeners are set only while 0x2 is dirty, that is after invalidateAll(); later passes
        // leave them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // exportOrderViewmodel
                com.dranenia.compare.ui.main.fragment.order.export.ExportOrderViewModel exportOrderViewmodel = mExportOrderViewmodel;

                // When the view model is null, the click is ignored.
                if ((exportOrderViewmodel) != (null)) {

                    exportOrderViewmodel.gobackOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // exportOrderViewmodel
                com.dranenia.compare.ui.main.fragment.order.export.ExportOrderViewModel exportOrderViewmodel = mExportOrderViewmodel;

                if ((exportOrderViewmodel) != (null)) {

                    exportOrderViewmodel.shareOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exportOrderViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
