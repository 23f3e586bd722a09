/*
 * Binds one list-item layout to a BlastingTooKeenMultiItem. Its eight observable strings go into
 * text and image views, and its click command goes onto the root ConstraintLayout. The constructor
 * maps the views, then invalidateAll marks everything dirty and schedules a rebind. Setting the
 * item, or a change in any of its watched ObservableFields, sets a bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, re-reads only the values whose bits
 * are set, re-attaches field listeners and writes the results to the views. Every access to
 * mDirtyFlags is synchronized on this binding.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMultiItem;

public class TookeenRvItemBindingImpl extends TookeenRvItemBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that carry no binding expression, with their slot in the bindings array:
        // symbol_iv goes to slot 9 and btn to slot 10. Slots 0–8 hold the views that do carry
        // expressions, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.symbol_iv, 9);
        sViewsWithIds.put(R.id.btn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView8;

    public TookeenRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array, slots 0 to 10, and every index cast below must
        // fall in that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TookeenRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can watch at once, which is local
        // ids 0–7 in onFieldChange. The casts must follow the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find these views stops stale binding tags
        // from staying on them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The superclass fields bound in executeBindings get their tags cleared too. btn and
        // symbolIv are left alone because they carry no tag.
        this.symbolIv1.setTag(null);
        this.symbolIv2.setTag(null);
        this.symbolIv3.setTag(null);
        this.titleTv.setTag(null);
        this.titleTv1.setTag(null);
        this.titleTv2.setTag(null);
        // Links the binding to its root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Marks every binding dirty so the first pass fills all views even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 means rebind everything. Every mask tested in executeBindings includes
                // 0x200 (0x300, 0x301 … 0x380), so 0x200 & 0x304 = 0x200, which is non-zero, and
                // every block runs.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several changes close together
        // fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether an item change, a field change or a full invalidate, means work
            // is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 118 is the only variable id this binding accepts, the same id setMultiItemViewModel
            // notifies. Any other id returns false so the caller can tell it was not taken. A
            // value of the wrong type for id 118 fails at the cast.
            if (118 == variableId) {
                setMultiItemViewModel((BlastingTooKeenMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMultiItemViewModel(@Nullable BlastingTooKeenMultiItem MultiItemViewModel) {
        // Bit 0x100 is part of every mask, so a new item, or null, makes every field be re-read.
        // Listeners then move from the old item's fields to the new one's.
        mMultiItemViewModel = MultiItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the item variable changed, then asks for a rebind.
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot 0 is
        // title, 1 detail, 2/3/5 icons 1/2/3, and 4/6/7 names 2/1/3. Each slot is sent to the
        // handler that sets that slot's dirty bit. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMultiItemViewModelTTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMultiItemViewModelDDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMultiItemViewModelTLableIcon1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMultiItemViewModelTLableIcon2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMultiItemViewModelTLableName2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMultiItemViewModelTLableIcon3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMultiItemViewModelTLableName1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMultiItemViewModelTLableName3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField sends from set(). Only that id sets
     * bit 0x1, and returning true asks for a rebind. Any other id is ignored.
     */
    private boolean onChangeMultiItemViewModelTTitle(androidx.databinding.ObservableField<java.lang.String> MultiItemViewModelTTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Detail changes set bit 0x2, which refreshes titleTv.
     */
    private boolean onChangeMultiItemViewModelDDetail(androidx.databinding.ObservableField<java.lang.String> MultiItemViewModelDDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Icon 1 changes set bit 0x4, which reloads symbolIv1.
     */
    private boolean onChangeMultiItemViewModelTLableIcon1(androidx.databinding.ObservableField<java.lang.String> MultiItemViewModelTLableIcon1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Icon 2 changes set bit 0x8, which reloads symbolIv2.
     */
    private boolean onChangeMultiItemViewModelTLableIcon2(androidx.databinding.ObservableField<java.lang.String> MultiItemViewModelTLableIcon2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name 2 changes set bit 0x10, which refreshes titleTv2.
     */
    private boolean onChangeMultiItemViewModelTLableName2(androidx.databinding.ObservableField<java.lang.String> MultiItemViewModelTLableName2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Icon 3 changes set bit 0x20, which reloads symbolIv3.
     */
    private boolean onChangeMultiItemViewModelTLableIcon3(androidx.databinding.ObservableField<java.lang.String> MultiItemViewModelTLableIcon3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name 1 changes set bit 0x40, which refreshes titleTv1.
     */
    private boolean onChangeMultiItemViewModelTLableName1(androidx.databinding.ObservableField<java.lang.String> MultiItemViewModelTLableName1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name 3 changes set bit 0x80, which refreshes mboundView8.
     */
    private boolean onChangeMultiItemViewModelTLableName3(androidx.databinding.ObservableField<java.lang.String> MultiItemViewModelTLableName3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while binding runs
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String multiItemViewModelTTitle = null;
        java.lang.String multiItemViewModelDDetail = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand multiItemViewModelItemOnClickCommand = null;
        java.lang.String multiItemViewModelTLableIcon1 = null;
        java.lang.String multiItemViewModelTLableIcon2 = null;
        java.lang.String multiItemViewModelTLableName2 = null;
        java.lang.String multiItemViewModelTLableIcon3 = null;
        java.lang.String multiItemViewModelTLableName1 = null;
        java.lang.String multiItemViewModelTLableName3 = null;
        // Reads the item once into a local so the whole pass sees the same object even if the
        // setter runs meanwhile. The locals below stay null when the item or a field is null.
        com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMultiItem multiItemViewModel = mMultiItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> multiItemViewModelTTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> multiItemViewModelDDetail1 = null;
        androidx.databinding.ObservableField<java.lang.String> multiItemViewModelTLableIcon11 = null;
        androidx.databinding.ObservableField<java.lang.String> multiItemViewModelTLableIcon21 = null;
        androidx.databinding.ObservableField<java.lang.String> multiItemViewModelTLableName21 = null;
        androidx.databinding.ObservableField<java.lang.String> multiItemViewModelTLableIcon31 = null;
        androidx.databinding.ObservableField<java.lang.String> multiItemViewModelTLableName11 = null;
        androidx.databinding.ObservableField<java.lang.String> multiItemViewModelTLableName31 = null;

        // 0x3ff covers all ten flag bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The click command is read with a plain getter and is not observed, so only a new
            // item (0x100) or a full invalidate (0x200) re-reads it.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (multiItemViewModel != null) {
                        // read MultiItemViewModel.itemOnClickCommand
                        multiItemViewModelItemOnClickCommand = multiItemViewModel.getItemOnClickCommand();
                    }
            }
            // Suppose only the title field changed, so the flags are 0x1. Then 0x1 & 0x301 is
            // non-zero and this block runs, but 0x1 & 0x302 = 0, so detail and every other field
            // are skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (multiItemViewModel != null) {
                        // read MultiItemViewModel.tTitle
                        multiItemViewModelTTitle1 = multiItemViewModel.getT_Title();
                    }
                    // Moves the slot-0 listener from any title field watched earlier to this one,
                    // or drops it when this one is null. Later set() calls on it then reach
                    // onFieldChange case 0.
                    updateRegistration(0, multiItemViewModelTTitle1);


                    // A null item or a null field leaves the text null, and that null is passed to
                    // the view below.
                    if (multiItemViewModelTTitle1 != null) {
                        // read MultiItemViewModel.tTitle.get()
                        multiItemViewModelTTitle = multiItemViewModelTTitle1.get();
                    }
            }
            // Detail uses slot 1 and bit 0x2, and its value is later shown in titleTv.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (multiItemViewModel != null) {
                        // read MultiItemViewModel.dDetail
                        multiItemViewModelDDetail1 = multiItemViewModel.getD_Detail();
                    }
                    updateRegistration(1, multiItemViewModelDDetail1);


                    if (multiItemViewModelDDetail1 != null) {
                        // read MultiItemViewModel.dDetail.get()
                        multiItemViewModelDDetail = multiItemViewModelDDetail1.get();
                    }
            }
            // Icon 1 uses slot 2 and bit 0x4, and its value is later loaded into symbolIv1.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (multiItemViewModel != null) {
                        // read MultiItemViewModel.tLableIcon1
                        multiItemViewModelTLableIcon11 = multiItemViewModel.getT_LableIcon_1();
                    }
                    updateRegistration(2, multiItemViewModelTLableIcon11);


                    if (multiItemViewModelTLableIcon11 != null) {
                        // read MultiItemViewModel.tLableIcon1.get()
                        multiItemViewModelTLableIcon1 = multiItemViewModelTLableIcon11.get();
                    }
            }
            // Icon 2 uses slot 3 and bit 0x8, and its value is later loaded into symbolIv2.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (multiItemViewModel != null) {
                        // read MultiItemViewModel.tLableIcon2
                        multiItemViewModelTLableIcon21 = multiItemViewModel.getT_LableIcon_2();
                    }
                    updateRegistration(3, multiItemViewModelTLableIcon21);


                    if (multiItemViewModelTLableIcon21 != null) {
                        // read MultiItemViewModel.tLableIcon2.get()
                        multiItemViewModelTLableIcon2 = multiItemViewModelTLableIcon21.get();
                    }
            }
            // Name 2 uses slot 4 and bit 0x10, and its value is later shown in titleTv2.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (multiItemViewModel != null) {
                        // read MultiItemViewModel.tLableName2
                        multiItemViewModelTLableName21 = multiItemViewModel.getT_LableName_2();
                    }
                    updateRegistration(4, multiItemViewModelTLableName21);


                    if (multiItemViewModelTLableName21 != null) {
                        // read MultiItemViewModel.tLableName2.get()
                        multiItemViewModelTLableName2 = multiItemViewModelTLableName21.get();
                    }
            }
            // Icon 3 uses slot 5 and bit 0x20, and its value is later loaded into symbolIv3.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (multiItemViewModel != null) {
                        // read MultiItemViewModel.tLableIcon3
                        multiItemViewModelTLableIcon31 = multiItemViewModel.getT_LableIcon_3();
                    }
                    updateRegistration(5, multiItemViewModelTLableIcon31);


                    if (multiItemViewModelTLableIcon31 != null) {
                        // read MultiItemViewModel.tLableIcon3.get()
                        multiItemViewModelTLableIcon3 = multiItemViewModelTLableIcon31.get();
                    }
            }
            // Name 1 uses slot 6 and bit 0x40, and its value is later shown in titleTv1.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (multiItemViewModel != null) {
                        // read MultiItemViewModel.tLableName1
                        multiItemViewModelTLableName11 = multiItemViewModel.getT_LableName_1();
                    }
                    updateRegistration(6, multiItemViewModelTLableName11);


                    if (multiItemViewModelTLableName11 != null) {
                        // read MultiItemViewModel.tLableName1.get()
                        multiItemViewModelTLableName1 = multiItemViewModelTLableName11.get();
                    }
            }
            // Name 3 uses slot 7 and bit 0x80, and its value is later shown in mboundView8.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (multiItemViewModel != null) {
                        // read MultiItemViewModel.tLableName3
                        multiItemViewModelTLableName31 = multiItemViewModel.getT_LableName_3();
                    }
                    updateRegistration(7, multiItemViewModelTLableName31);


                    if (multiItemViewModelTLableName31 != null) {
                        // read MultiItemViewModel.tLableName3.get()
                        multiItemViewModelTLableName3 = multiItemViewModelTLableName31.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands the whole row's clicks to the current item's command. When the item is null
            // the command passed is null as well. The false argument is passed through to the
            // adapter unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, multiItemViewModelItemOnClickCommand, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Views are written only after all reads finish, and each write uses the same mask as
            // its read, so a view changes only when its own source was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, multiItemViewModelTTitle);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, multiItemViewModelTLableName3);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The icon string is handed to the image adapter as the source for symbolIv1. The 0
            // argument is passed unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.symbolIv1, multiItemViewModelTLableIcon1, 0);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.symbolIv2, multiItemViewModelTLableIcon2, 0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.symbolIv3, multiItemViewModelTLableIcon3, 0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The detail text goes to titleTv, not the title. The title is shown in mboundView1
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, multiItemViewModelDDetail);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Name 1 goes to titleTv1 and name 2 to titleTv2 below, while name 3 went to
            // mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv1, multiItemViewModelTLableName1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv2, multiItemViewModelTLableName2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiItemViewModel.tTitle
        flag 1 (0x2L): multiItemViewModel.dDetail
        flag 2 (0x4L): multiItemViewModel.tLableIcon1
        flag 3 (0x8L): multiItemViewModel.tLableIcon2
        flag 4 (0x10L): multiItemViewModel.tLableName2
        flag 5 (0x20L): multiItemViewModel.tLableIcon3
        flag 6 (0x40L): multiItemViewModel.tLableName1
        flag 7 (0x80L): multiItemViewModel.tLableName3
        flag 8 (0x100L): multiItemViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
