/*
 * Binds the departure-city title row to a SearchMultiItemViewModel. The title TextView shows
 * titleStr, two ImageViews take their visibility from upSymbol and downSymbol, and the whole row
 * layout receives the title click command. Observables are registered in slots 0 to 2 (downSymbol,
 * titleStr, upSymbol), and a change sets bit 0x1, 0x2 or 0x4 through onFieldChange. A new view
 * model sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears these bits under
 * the lock, then re-reads and re-applies only the values whose masks overlap them.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemDepartureCityTitleBindingImpl extends ItemDepartureCityTitleBinding {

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
    private final android.widget.TextView mboundView1;
    /**
     * Its visibility comes from upSymbol.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Its visibility comes from downSymbol.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemDepartureCityTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root layout, the title text and the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDepartureCityTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full pass so that a view model set later still lands on views that have
        // been fully initialised.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask (0x18, 0x19, 0x1a, 0x1c), so this alone forces all
                // four view updates.
                mDirtyFlags = 0x10L;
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
        // Only variable id 91 is accepted; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (91 == variableId) {
            setItemDepartureCityTitleViewModel((com.dranenia.compare.ui.search.SearchMultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemDepartureCityTitleViewModel(@Nullable com.dranenia.compare.ui.search.SearchMultiItemViewModel ItemDepartureCityTitleViewModel) {
        this.mItemDepartureCityTitleViewModel = ItemDepartureCityTitleViewModel;
        synchronized(this) {
            // 0x8 is also inside every mask, so replacing the model re-reads everything and moves
            // each listener to the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here (down, title, up) differs from the view order, so each case must
        // stay paired with its updateRegistration slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDepartureCityTitleViewModelDownSymbol((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemDepartureCityTitleViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDepartureCityTitleViewModelUpSymbol((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDepartureCityTitleViewModelDownSymbol(androidx.databinding.ObservableInt ItemDepartureCityTitleViewModelDownSymbol, int fieldId) {
        // Only field id 0 marks the bit; other ids return false and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDepartureCityTitleViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ItemDepartureCityTitleViewModelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDepartureCityTitleViewModelUpSymbol(androidx.databinding.ObservableInt ItemDepartureCityTitleViewModelUpSymbol, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits that are set during the pass for the
            // next rebind.
            mDirtyFlags = 0;
        }
        // Defaults used when the model or an observable is null: 0 visibility (shown) and null
        // text.
        int itemDepartureCityTitleViewModelDownSymbolGet = 0;
        java.lang.String itemDepartureCityTitleViewModelTitleStrGet = null;
        int itemDepartureCityTitleViewModelUpSymbolGet = 0;
        androidx.databinding.ObservableInt itemDepartureCityTitleViewModelDownSymbol = null;
        com.dranenia.compare.ui.search.SearchMultiItemViewModel itemDepartureCityTitleViewModel = mItemDepartureCityTitleViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemDepartureCityTitleViewModelTitleStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemDepartureCityTitleViewModelDepartureCityTitleOnClick = null;
        androidx.databinding.ObservableInt itemDepartureCityTitleViewModelUpSymbol = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x18L) != 0) {


                        // The click command is a plain getter with no listener, so only bits 0x8
                        // and 0x10 refresh it.
                        if (itemDepartureCityTitleViewModel != null) {
                            // read itemDepartureCityTitleViewModel.departureCityTitleOnClick
                            itemDepartureCityTitleViewModelDepartureCityTitleOnClick = itemDepartureCityTitleViewModel.getDepartureCityTitleOnClick();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {


                        if (itemDepartureCityTitleViewModel != null) {
                            // read itemDepartureCityTitleViewModel.downSymbol
                            itemDepartureCityTitleViewModelDownSymbol = itemDepartureCityTitleViewModel.getDownSymbol();
                        }
                        // Registering slot 0 on each matching pass keeps the downSymbol listener
                        // pointed at the current model's observable.
                        updateRegistration(0, itemDepartureCityTitleViewModelDownSymbol);


                        if (itemDepartureCityTitleViewModelDownSymbol != null) {
                            // read itemDepartureCityTitleViewModel.downSymbol.get()
                            itemDepartureCityTitleViewModelDownSymbolGet = itemDepartureCityTitleViewModelDownSymbol.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (itemDepartureCityTitleViewModel != null) {
                            // read itemDepartureCityTitleViewModel.titleStr
                            itemDepartureCityTitleViewModelTitleStr = itemDepartureCityTitleViewModel.getTitleStr();
                        }
                        updateRegistration(1, itemDepartureCityTitleViewModelTitleStr);


                        if (itemDepartureCityTitleViewModelTitleStr != null) {
                            // read itemDepartureCityTitleViewModel.titleStr.get()
                            itemDepartureCityTitleViewModelTitleStrGet = itemDepartureCityTitleViewModelTitleStr.get();
                        }
                }
                // Example: upSymbol changes and bit 0x4 is set. The test 0x4 & 0x1c is nonzero
                // while 0x4 & 0x18, 0x19 and 0x1a are zero, so only mboundView2's visibility is
                // touched.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (itemDepartureCityTitleViewModel != null) {
                            // read itemDepartureCityTitleViewModel.upSymbol
                            itemDepartureCityTitleViewModelUpSymbol = itemDepartureCityTitleViewModel.getUpSymbol();
                        }
                        updateRegistration(2, itemDepartureCityTitleViewModelUpSymbol);


                        if (itemDepartureCityTitleViewModelUpSymbol != null) {
                            // read itemDepartureCityTitleViewModel.upSymbol.get()
                            itemDepartureCityTitleViewModelUpSymbolGet = itemDepartureCityTitleViewModelUpSymbol.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command is attached to the root layout, so a tap anywhere on the row triggers
            // it.
            ViewAdapter.onClickCommand(this.mboundView0, itemDepartureCityTitleViewModelDepartureCityTitleOnClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDepartureCityTitleViewModelTitleStrGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // upSymbol's int is passed straight to setVisibility, so it must hold a View
            // visibility constant.
            this.mboundView2.setVisibility(itemDepartureCityTitleViewModelUpSymbolGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(itemDepartureCityTitleViewModelDownSymbolGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
