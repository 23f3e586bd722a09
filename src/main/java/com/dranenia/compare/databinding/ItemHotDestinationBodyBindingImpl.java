/*
 * Binds an InlandAndAbroadLineItemViewModel to a hot-destination row. It puts the image URL into
 * the custom image view, label into one text view and label2 into the other, and sets the item
 * click command on the root layout. Setting the view model, or a change to one of its three
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under the lock and refreshes only the views whose bits are set. Each
 * observable field is re-registered whenever it is read, so later changes come back through
 * onFieldChange in slots 0 to 2.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemHotDestinationBodyBindingImpl extends ItemHotDestinationBodyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider view has an id but no binding expression; mapping it to slot 4 makes
        // mapBindings place it at bindings[4] so it can be handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.symbel_horizontal_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the image URL; mboundView0 takes the click command, and mboundView2 and mboundView3
     * take label and label2.
     */
    @NonNull
    private final com.dranenia.compare.utils.InlandAndAbroadHotImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHotDestinationBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indices 0 to 3 are the bound views and index 4 is the divider listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHotDestinationBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable field slots, matching the registration ids 0, 1 and 2 used
        // in executeBindings.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dranenia.compare.utils.InlandAndAbroadHotImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set; with none set, the views receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough, because every mask tested in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from invalidateAll, a new view model
            // or a field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 96 is stored; for any other id nothing changes and false is returned.
        if (96 == variableId) {
            setItemHotDestinationBodyViewmodel((com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemHotDestinationBodyViewmodel(@Nullable com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel ItemHotDestinationBodyViewmodel) {
        this.mItemHotDestinationBodyViewmodel = ItemHotDestinationBodyViewmodel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new model causes all three
            // fields and the click command to be reread and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for label2, 1 for imageUrl, 2
        // for label; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHotDestinationBodyViewmodelLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHotDestinationBodyViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemHotDestinationBodyViewmodelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHotDestinationBodyViewmodelLabel2(androidx.databinding.ObservableField<java.lang.String> ItemHotDestinationBodyViewmodelLabel2, int fieldId) {
        // Only field id 0 sets the flag; any other id returns false and leaves the views
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotDestinationBodyViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemHotDestinationBodyViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotDestinationBodyViewmodelLabel(androidx.databinding.ObservableField<java.lang.String> ItemHotDestinationBodyViewmodelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHotDestinationBodyViewmodelLabel2Get = null;
        java.lang.String itemHotDestinationBodyViewmodelImageUrlGet = null;
        java.lang.String itemHotDestinationBodyViewmodelLabelGet = null;
        com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel itemHotDestinationBodyViewmodel = mItemHotDestinationBodyViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemHotDestinationBodyViewmodelItemOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemHotDestinationBodyViewmodelLabel2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemHotDestinationBodyViewmodelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemHotDestinationBodyViewmodelLabel = null;

        // 0x1f covers all five flags; each inner mask combines one field bit with 0x8 (new model)
        // and 0x10 (invalidate all).
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a label2 change sets 0x1, and 0x1 & 0x19 is nonzero, so label2 is read here
            // and mboundView3 is updated below, while 0x1 fails the 0x1a, 0x18 and 0x1c tests and
            // those views are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemHotDestinationBodyViewmodel != null) {
                        // read ItemHotDestinationBodyViewmodel.label2
                        itemHotDestinationBodyViewmodelLabel2 = itemHotDestinationBodyViewmodel.label2;
                    }
                    // Re-registering slot 0 moves the listener onto the current ObservableField,
                    // or passes null when there is no model or field.
                    updateRegistration(0, itemHotDestinationBodyViewmodelLabel2);


                    // A null field leaves the text null, so the view is cleared rather than
                    // keeping stale text.
                    if (itemHotDestinationBodyViewmodelLabel2 != null) {
                        // read ItemHotDestinationBodyViewmodel.label2.get()
                        itemHotDestinationBodyViewmodelLabel2Get = itemHotDestinationBodyViewmodelLabel2.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemHotDestinationBodyViewmodel != null) {
                        // read ItemHotDestinationBodyViewmodel.imageUrl
                        itemHotDestinationBodyViewmodelImageUrl = itemHotDestinationBodyViewmodel.imageUrl;
                    }
                    updateRegistration(1, itemHotDestinationBodyViewmodelImageUrl);


                    if (itemHotDestinationBodyViewmodelImageUrl != null) {
                        // read ItemHotDestinationBodyViewmodel.imageUrl.get()
                        itemHotDestinationBodyViewmodelImageUrlGet = itemHotDestinationBodyViewmodelImageUrl.get();
                    }
            }
            // itemOnClick is read as a plain field and never registered, so it is picked up only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (itemHotDestinationBodyViewmodel != null) {
                        // read ItemHotDestinationBodyViewmodel.itemOnClick
                        itemHotDestinationBodyViewmodelItemOnClick = itemHotDestinationBodyViewmodel.itemOnClick;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemHotDestinationBodyViewmodel != null) {
                        // read ItemHotDestinationBodyViewmodel.label
                        itemHotDestinationBodyViewmodelLabel = itemHotDestinationBodyViewmodel.label;
                    }
                    updateRegistration(2, itemHotDestinationBodyViewmodelLabel);


                    if (itemHotDestinationBodyViewmodelLabel != null) {
                        // read ItemHotDestinationBodyViewmodel.label.get()
                        itemHotDestinationBodyViewmodelLabelGet = itemHotDestinationBodyViewmodelLabel.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, itemHotDestinationBodyViewmodelItemOnClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.mboundView1, itemHotDestinationBodyViewmodelImageUrlGet, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHotDestinationBodyViewmodelLabelGet);
        }
        // label2 goes to mboundView3, while label went to mboundView2 above.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHotDestinationBodyViewmodelLabel2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemHotDestinationBodyViewmodel.label2
        flag 1 (0x2L): itemHotDestinationBodyViewmodel.imageUrl
        flag 2 (0x4L): itemHotDestinationBodyViewmodel.label
        flag 3 (0x8L): itemHotDestinationBodyViewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
