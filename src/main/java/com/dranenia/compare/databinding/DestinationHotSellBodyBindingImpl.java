/*
 * Keeps one hot-sell row of the destination list in step with a DestinationItemViewModel: the view
 * model's click command goes to the root layout, its destinationImage string to the image view and
 * its title string to the text view. Setters and field observers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and rewrites
 * only the views whose inputs are marked. The two ObservableFields are watched through local field
 * ids 0 and 1, which updateRegistration re-points each time the view model is read again, so a
 * replaced view model stops driving the row.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;

/**
 * One hot-sell item of the destination list: picture from destinationImage, caption from title, and
 * a click on the whole row runs itemOnClick.
 */
public class DestinationHotSellBodyBindingImpl extends DestinationHotSellBodyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DestinationHotSellBodyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the root layout at index 0 and the tagged
        // image and text views at 1 and 2. No view is looked up by id, since sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DestinationHotSellBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 (destinationImage) and 1
        // (title) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag removes the marker that mapBindings used to place it;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone falls inside all three masks of
                // executeBindings (0xc, 0xd, 0xe), so the first pass after this call rewrites the
                // click command, the image and the title.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell the value was not taken; a value of the
        // wrong type fails at the cast.
        if (BR.destination_hot_sell_body_viewmodel == variableId) {
            setDestinationHotSellBodyViewmodel((com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDestinationHotSellBodyViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel DestinationHotSellBodyViewmodel) {
        this.mDestinationHotSellBodyViewmodel = DestinationHotSellBodyViewmodel;
        synchronized(this) {
            // Bit 0x4 lies in every mask of executeBindings, so a new view model, or null,
            // refreshes the click, image and title together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.destination_hot_sell_body_viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slots given to updateRegistration: 0 for destinationImage and 1 for
        // title. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDestinationHotSellBodyViewmodelDestinationImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDestinationHotSellBodyViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDestinationHotSellBodyViewmodelDestinationImage(androidx.databinding.ObservableField<java.lang.String> DestinationHotSellBodyViewmodelDestinationImage, int fieldId) {
        // Only a whole-value change (BR._all, as sent when the field's value is set) marks bit
        // 0x1. Other property ids return false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDestinationHotSellBodyViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> DestinationHotSellBodyViewmodelTitle, int fieldId) {
        // Same rule for title, which sets bit 0x2.
        if (fieldId == BR._all) {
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and is handled on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel destinationHotSellBodyViewmodel = mDestinationHotSellBodyViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand destinationHotSellBodyViewmodelItemOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> destinationHotSellBodyViewmodelDestinationImage = null;
        java.lang.String destinationHotSellBodyViewmodelDestinationImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> destinationHotSellBodyViewmodelTitle = null;
        java.lang.String destinationHotSellBodyViewmodelTitleGet = null;

        // Worked case: only title changed, so dirtyFlags is 0x2. Then 0x2 & 0xc and 0x2 & 0xd are
        // 0, while 0x2 & 0xe is 0x2, so only the title is read and only the text view is updated.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (destinationHotSellBodyViewmodel != null) {
                        // read destinationHotSellBodyViewmodel.itemOnClick
                        destinationHotSellBodyViewmodelItemOnClick = destinationHotSellBodyViewmodel.itemOnClick;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (destinationHotSellBodyViewmodel != null) {
                        // read destinationHotSellBodyViewmodel.destinationImage
                        destinationHotSellBodyViewmodelDestinationImage = destinationHotSellBodyViewmodel.destinationImage;
                    }
                    // Registering even a null field drops the listener on whatever field slot 0
                    // watched before, so an old view model's image no longer marks this row dirty.
                    updateRegistration(0, destinationHotSellBodyViewmodelDestinationImage);

                    // With no view model or no field, the string stays null and is still passed to
                    // setImageUrl below.
                    if (destinationHotSellBodyViewmodelDestinationImage != null) {
                        // read destinationHotSellBodyViewmodel.destinationImage.get()
                        destinationHotSellBodyViewmodelDestinationImageGet = destinationHotSellBodyViewmodelDestinationImage.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (destinationHotSellBodyViewmodel != null) {
                        // read destinationHotSellBodyViewmodel.title
                        destinationHotSellBodyViewmodelTitle = destinationHotSellBodyViewmodel.title;
                    }
                    // As with slot 0, a null title field unregisters slot 1 and leaves the text
                    // null, so the text view is set to null.
                    updateRegistration(1, destinationHotSellBodyViewmodelTitle);

                    if (destinationHotSellBodyViewmodelTitle != null) {
                        // read destinationHotSellBodyViewmodel.title.get()
                        destinationHotSellBodyViewmodelTitleGet = destinationHotSellBodyViewmodelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for a new view model or a full invalidate. A null command is passed through as
            // it is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, destinationHotSellBodyViewmodelItemOnClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.mboundView1, destinationHotSellBodyViewmodelDestinationImageGet, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, destinationHotSellBodyViewmodelTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): destinationHotSellBodyViewmodel.destinationImage
        flag 1 (0x2L): destinationHotSellBodyViewmodel.title
        flag 2 (0x4L): destinationHotSellBodyViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
