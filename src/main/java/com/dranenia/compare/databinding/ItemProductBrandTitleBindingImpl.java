/*
 * Binds a root ConstraintLayout, a TextView and two ImageViews to a SearchMultiItemViewModel: a
 * title string, two visibility values and a click command. Setting the view model, or a change in
 * one of its three observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose bits are
 * set. Each observable is listened to under a local id from 0 to 2, and a change comes back
 * through onFieldChange to the handler that sets its bit. The constructor maps the views and calls
 * invalidateAll, so the first pass refreshes everything.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductBrandTitleBindingImpl extends ItemProductBrandTitleBinding  {

    /**
     * There are no included layouts and no views mapped only by id, so mapBindings finds all four
     * views by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings walks the view tree under root and returns an array of 4 entries. The private
     * constructor's casts expect index 0 to be the root, 1 the text and 2 and 3 the images.
     */
    public ItemProductBrandTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductBrandTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable ids used with updateRegistration: 0 downSymbol, 1
        // upSymbol and 2 titleStr.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each binding tag is cleared once the view has been mapped. setRootTag then links the
        // binding to root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so this one bit forces
                // every view to refresh. It also replaces any bits that were still pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit means a rebind is still due; executeBindings resets the field to
            // 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 104 belongs to this layout. For any other id nothing is stored, and
        // false tells the caller the variable was not taken.
        if (104 == variableId) {
            setItemProductBrandTitleViewModel((com.dranenia.compare.ui.search.SearchMultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemProductBrandTitleViewModel(@Nullable com.dranenia.compare.ui.search.SearchMultiItemViewModel ItemProductBrandTitleViewModel) {
        // Bit 0x8 is in every mask in executeBindings, so a new view model, or null, makes every
        // property be re-read and every observable be registered again. The same id 104 is
        // announced to property listeners before the rebind is scheduled.
        this.mItemProductBrandTitleViewModel = ItemProductBrandTitleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration for the observable that
        // changed. A true result tells the base class a rebind is needed; an unknown id returns
        // false and nothing is refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductBrandTitleViewModelDownSymbol((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemProductBrandTitleViewModelUpSymbol((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemProductBrandTitleViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProductBrandTitleViewModelDownSymbol(androidx.databinding.ObservableInt ItemProductBrandTitleViewModelDownSymbol, int fieldId) {
        // A change of the whole observable arrives as field id 0, and that is the only case
        // handled. Other ids return false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductBrandTitleViewModelUpSymbol(androidx.databinding.ObservableInt ItemProductBrandTitleViewModelUpSymbol, int fieldId) {
        // Same rule as the other handlers, but it marks bit 0x2 so that only the upSymbol path
        // runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductBrandTitleViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ItemProductBrandTitleViewModelTitleStr, int fieldId) {
        // Marks bit 0x4, which only the title mask 0x1c tests.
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being set adds fresh bits and schedules another pass instead of being lost. Example:
        // after only titleStr changes, dirtyFlags is 0x4. Of the masks below only 0x1c shares that
        // bit, so only the title is re-read and set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt itemProductBrandTitleViewModelDownSymbol = null;
        int itemProductBrandTitleViewModelDownSymbolGet = 0;
        int itemProductBrandTitleViewModelUpSymbolGet = 0;
        com.dranenia.compare.ui.search.SearchMultiItemViewModel itemProductBrandTitleViewModel = mItemProductBrandTitleViewModel;
        androidx.databinding.ObservableInt itemProductBrandTitleViewModelUpSymbol = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemProductBrandTitleViewModelProductBrandTitleOnClick = null;
        java.lang.String itemProductBrandTitleViewModelTitleStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductBrandTitleViewModelTitleStr = null;

        // 0x1f covers all five flags. Each inner mask joins one observable's bit with 0x8 (view
        // model replaced) and 0x10 (invalidate all).
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (itemProductBrandTitleViewModel != null) {
                            // read itemProductBrandTitleViewModel.downSymbol
                            itemProductBrandTitleViewModelDownSymbol = itemProductBrandTitleViewModel.getDownSymbol();
                        }
                        // This is called even when the observable is null, which drops the
                        // listener left from a previous view model. A non-null observable is
                        // listened to under id 0.
                        updateRegistration(0, itemProductBrandTitleViewModelDownSymbol);


                        // With no view model or no observable the value stays 0, which
                        // setVisibility treats as View.VISIBLE.
                        if (itemProductBrandTitleViewModelDownSymbol != null) {
                            // read itemProductBrandTitleViewModel.downSymbol.get()
                            itemProductBrandTitleViewModelDownSymbolGet = itemProductBrandTitleViewModelDownSymbol.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (itemProductBrandTitleViewModel != null) {
                            // read itemProductBrandTitleViewModel.upSymbol
                            itemProductBrandTitleViewModelUpSymbol = itemProductBrandTitleViewModel.getUpSymbol();
                        }
                        updateRegistration(1, itemProductBrandTitleViewModelUpSymbol);


                        if (itemProductBrandTitleViewModelUpSymbol != null) {
                            // read itemProductBrandTitleViewModel.upSymbol.get()
                            itemProductBrandTitleViewModelUpSymbolGet = itemProductBrandTitleViewModelUpSymbol.get();
                        }
                }
                // The click command comes from a plain getter with no observable, so it is read
                // again only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0) {



                        if (itemProductBrandTitleViewModel != null) {
                            // read itemProductBrandTitleViewModel.productBrandTitleOnClick
                            itemProductBrandTitleViewModelProductBrandTitleOnClick = itemProductBrandTitleViewModel.getProductBrandTitleOnClick();
                        }
                }
                // The title is re-read on bit 0x4 and also on a new model or a full invalidate.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (itemProductBrandTitleViewModel != null) {
                            // read itemProductBrandTitleViewModel.titleStr
                            itemProductBrandTitleViewModelTitleStr = itemProductBrandTitleViewModel.getTitleStr();
                        }
                        updateRegistration(2, itemProductBrandTitleViewModelTitleStr);


                        if (itemProductBrandTitleViewModelTitleStr != null) {
                            // read itemProductBrandTitleViewModel.titleStr.get()
                            itemProductBrandTitleViewModelTitleStrGet = itemProductBrandTitleViewModelTitleStr.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command, which may be null, is handed with the root layout to the library's
            // onClickCommand adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemProductBrandTitleViewModelProductBrandTitleOnClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductBrandTitleViewModelTitleStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The ints from upSymbol and downSymbol go straight to setVisibility, so they have to
            // hold View visibility constants.
            this.mboundView2.setVisibility(itemProductBrandTitleViewModelUpSymbolGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(itemProductBrandTitleViewModelDownSymbolGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemProductBrandTitleViewModel.downSymbol
        flag 1 (0x2L): itemProductBrandTitleViewModel.upSymbol
        flag 2 (0x4L): itemProductBrandTitleViewModel.titleStr
        flag 3 (0x8L): itemProductBrandTitleViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
