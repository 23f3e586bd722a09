/*
 * Keeps one list row's views in step with a CollectLineItemViewModel: a checkbox, an image, name,
 * description and price text, and a click command on the root layout. Each observable that the
 * view model exposes is watched in its own local slot (0 to 5). A change in slot n sets dirty bit
 * 1<<n, setting the view model sets 0x40, and invalidateAll sets 0x80. requestRebind later runs
 * executeBindings, which takes and clears the bits, re-reads only the observables whose masks
 * match, moves the listeners onto them, and then pushes the values to the views. Every read and
 * write of mDirtyFlags happens under synchronized(this), so change callbacks and the snapshot in
 * executeBindings never interleave.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class CollectLineItemLayoutBindingImpl extends CollectLineItemLayoutBinding  {

    /**
     * This row has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ll_line has no binding tag, so it is found by its id and placed in slot 6 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public CollectLineItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array: slot 0 is the root LinearLayout, slots
        // 1 to 5 are the tagged views, and slot 6 is ll_line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CollectLineItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable slots, one per watched field. The view casts must
        // follow the superclass constructor's parameter order, and the array indexes must match
        // the slots that mapBindings filled.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.cbSelect.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings reads every value even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough: every mask in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0) contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true between any change or invalidation and the next executeBindings, which
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted. Any other id returns false and leaves the binding
        // untouched. A value of the wrong type makes the cast throw ClassCastException.
        if (25 == variableId) {
            setCollectLineItemViewModel((com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectLineItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineItemViewModel CollectLineItemViewModel) {
        // The field is assigned before the bit is set, so the next pass reads the new model. Bit
        // 0x40 is in every mask; for example, price's 0xd0 & 0x40 = 0x40, so all values and
        // registrations are refreshed.
        this.mCollectLineItemViewModel = CollectLineItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the variable changed, then schedules a rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. An unknown slot returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCollectLineItemViewModelLabel1Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeCollectLineItemViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCollectLineItemViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCollectLineItemViewModelStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCollectLineItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCollectLineItemViewModelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollectLineItemViewModelLabel1Visibility(androidx.databinding.ObservableInt CollectLineItemViewModelLabel1Visibility, int fieldId) {
        // fieldId 0 is what the observable types report when their whole value changes. Any other
        // fieldId is ignored and returns false. A true result makes the base class request a
        // rebind. Slot 0 sets bit 0x1, which only mask 0xc1 tests, so only tvDesc's visibility is
        // redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectLineItemViewModelDesc(androidx.databinding.ObservableField<java.lang.String> CollectLineItemViewModelDesc, int fieldId) {
        // Slot 1 sets bit 0x2, which mask 0xc2 tests, so only tvDesc's text is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectLineItemViewModelChecked(androidx.databinding.ObservableBoolean CollectLineItemViewModelChecked, int fieldId) {
        // Slot 2 sets bit 0x4, which mask 0xc4 tests, and that re-applies cbSelect's checked
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectLineItemViewModelStr(androidx.databinding.ObservableField<java.lang.String> CollectLineItemViewModelStr, int fieldId) {
        // Slot 3 sets bit 0x8, which mask 0xc8 tests, and that refreshes tvName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectLineItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> CollectLineItemViewModelPrice, int fieldId) {
        // Slot 4 sets bit 0x10, which mask 0xd0 tests, and that refreshes the price text in
        // mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectLineItemViewModelPic(androidx.databinding.ObservableField<java.lang.String> CollectLineItemViewModelPic, int fieldId) {
        // Slot 5 sets bit 0x20, which mask 0xe0 tests, and that reloads the image in ivPic.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or one of its observables is
        // null: null text, unchecked, and visibility 0, which is View.VISIBLE.
        java.lang.String collectLineItemViewModelDescGet = null;
        boolean collectLineItemViewModelCheckedGet = false;
        java.lang.String collectLineItemViewModelStrGet = null;
        java.lang.String collectLineItemViewModelPriceGet = null;
        java.lang.String collectLineItemViewModelPicGet = null;
        int collectLineItemViewModelLabel1VisibilityGetValue = 0;
        androidx.databinding.ObservableInt collectLineItemViewModelLabel1Visibility = null;
        androidx.databinding.ObservableField<java.lang.String> collectLineItemViewModelDesc = null;
        androidx.databinding.ObservableBoolean collectLineItemViewModelChecked = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand collectLineItemViewModelItemOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> collectLineItemViewModelStr = null;
        androidx.databinding.ObservableField<java.lang.String> collectLineItemViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> collectLineItemViewModelPic = null;
        com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineItemViewModel collectLineItemViewModel = mCollectLineItemViewModel;

        // 0xff covers all eight flag bits, so nothing is read when none is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is this field's bit plus the model and invalidate bits. For example, if
            // only price changed (0x10), 0x10 & 0xc1 = 0, so this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (collectLineItemViewModel != null) {
                        // read collectLineItemViewModel.label1Visibility
                        collectLineItemViewModelLabel1Visibility = collectLineItemViewModel.getLabel1Visibility();
                    }
                    // Moves slot 0's listener to the current observable and drops the old one.
                    // With null it just unregisters, so observables of a replaced or cleared model
                    // stop triggering rebinds.
                    updateRegistration(0, collectLineItemViewModelLabel1Visibility);


                    if (collectLineItemViewModelLabel1Visibility != null) {
                        // read collectLineItemViewModel.label1Visibility.get()
                        collectLineItemViewModelLabel1VisibilityGetValue = collectLineItemViewModelLabel1Visibility.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (collectLineItemViewModel != null) {
                        // read collectLineItemViewModel.desc
                        collectLineItemViewModelDesc = collectLineItemViewModel.getDesc();
                    }
                    updateRegistration(1, collectLineItemViewModelDesc);


                    if (collectLineItemViewModelDesc != null) {
                        // read collectLineItemViewModel.desc.get()
                        collectLineItemViewModelDescGet = collectLineItemViewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (collectLineItemViewModel != null) {
                        // read collectLineItemViewModel.checked
                        collectLineItemViewModelChecked = collectLineItemViewModel.getChecked();
                    }
                    updateRegistration(2, collectLineItemViewModelChecked);


                    if (collectLineItemViewModelChecked != null) {
                        // read collectLineItemViewModel.checked.get()
                        collectLineItemViewModelCheckedGet = collectLineItemViewModelChecked.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (collectLineItemViewModel != null) {
                        // read collectLineItemViewModel.str
                        collectLineItemViewModelStr = collectLineItemViewModel.getStr();
                    }
                    updateRegistration(3, collectLineItemViewModelStr);


                    if (collectLineItemViewModelStr != null) {
                        // read collectLineItemViewModel.str.get()
                        collectLineItemViewModelStrGet = collectLineItemViewModelStr.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (collectLineItemViewModel != null) {
                        // read collectLineItemViewModel.price
                        collectLineItemViewModelPrice = collectLineItemViewModel.getPrice();
                    }
                    updateRegistration(4, collectLineItemViewModelPrice);


                    if (collectLineItemViewModelPrice != null) {
                        // read collectLineItemViewModel.price.get()
                        collectLineItemViewModelPriceGet = collectLineItemViewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (collectLineItemViewModel != null) {
                        // read collectLineItemViewModel.pic
                        collectLineItemViewModelPic = collectLineItemViewModel.getPic();
                    }
                    updateRegistration(5, collectLineItemViewModelPic);


                    if (collectLineItemViewModelPic != null) {
                        // read collectLineItemViewModel.pic.get()
                        collectLineItemViewModelPicGet = collectLineItemViewModelPic.get();
                    }
            }
            // itemOnClick is read as a plain value with no registration. It is only refreshed when
            // the model is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (collectLineItemViewModel != null) {
                        // read collectLineItemViewModel.itemOnClick
                        collectLineItemViewModelItemOnClick = collectLineItemViewModel.getItemOnClick();
                    }
            }
        }
        // All view writes come after all reads and reuse the same masks, so each view is touched
        // only when its own source changed.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, collectLineItemViewModelCheckedGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivPic, collectLineItemViewModelPicGet, 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The click command goes on the root LinearLayout, so the whole row reacts. A null
            // model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, collectLineItemViewModelItemOnClick, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, collectLineItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, collectLineItemViewModelDescGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // tvDesc takes its visibility from label1Visibility and its text from desc. These are
            // separate bits, so one can change without redoing the other.
            this.tvDesc.setVisibility(collectLineItemViewModelLabel1VisibilityGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, collectLineItemViewModelStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectLineItemViewModel.label1Visibility
        flag 1 (0x2L): collectLineItemViewModel.desc
        flag 2 (0x4L): collectLineItemViewModel.checked
        flag 3 (0x8L): collectLineItemViewModel.str
        flag 4 (0x10L): collectLineItemViewModel.price
        flag 5 (0x20L): collectLineItemViewModel.pic
        flag 6 (0x40L): collectLineItemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
