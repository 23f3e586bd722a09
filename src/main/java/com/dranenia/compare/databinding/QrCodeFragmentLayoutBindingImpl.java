/*
 * Attaches a QRCodeViewModel's return and share commands to the image button and the button of the
 * QR-code screen. No model field is observed, so both commands are read through their getters only
 * when setQrViewModel or invalidateAll sets a dirty bit. executeBindings then takes and clears the
 * bits under the lock and rebinds both click handlers, using null commands when no model is set.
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

public class QrCodeFragmentLayoutBindingImpl extends QrCodeFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views get slots 3 and 4 and become qrTitle and titleTv in the superclass;
        // executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qr_title, 3);
        sViewsWithIds.put(R.id.title_tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public QrCodeFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: 0–2 hold the tagged root, image button and button, and
        // 3–4 hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QrCodeFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero listener slots, because nothing in the model is registered as an observable.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so the first pass binds both buttons even
                // before any model is set.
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
        // Only variable id 159 is accepted; other ids return false and change nothing.
        if (159 == variableId) {
            setQrViewModel((com.dranenia.compare.ui.main.fragment.my.qr.QRCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQrViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.qr.QRCodeViewModel QrViewModel) {
        this.mQrViewModel = QrViewModel;
        synchronized(this) {
            // Flag 0x1 makes the next pass re-read both commands from the new model, or use null
            // for a null model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable is ever registered, so no field change can mark the binding
        // dirty.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a model set during this pass from being
            // lost; it sets a new bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so both commands in this pass come from the same instance even
        // if the field is replaced concurrently.
        com.dranenia.compare.ui.main.fragment.my.qr.QRCodeViewModel qrViewModel = mQrViewModel;
        BindingCommand<java.lang.Object> qrViewModelReturnOnClick = null;
        BindingCommand qrViewModelShareOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (qrViewModel != null) {
                    // read qrViewModel.shareOnClick
                    qrViewModelShareOnClick = qrViewModel.getShareOnClick();
                    // read qrViewModel.returnOnClick
                    qrViewModelReturnOnClick = qrViewModel.getReturnOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Returning commands are bound to the image button and the share command to the
            // button; null commands are passed through unchanged.
            ViewAdapter.onClickCommand(this.mboundView1, qrViewModelReturnOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, qrViewModelShareOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qrViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
