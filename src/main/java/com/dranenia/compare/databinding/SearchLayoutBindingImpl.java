/*
 * Binds a TopTitleBar object's observable and plain fields to the views of a title bar layout,
 * keeping one dirty bit per watched value so that each pass touches only the views whose inputs
 * changed. Observable change callbacks and setTopTitleBar set bits under the instance lock and ask
 * for a rebind. executeBindings later takes and clears those bits, re-reads the matching values
 * with null fallbacks, re-subscribes to the current observables and pushes the results into the
 * views. Bits 0 to 13 belong to the fourteen observable slots, 0x4000 to the variable and 0x8000
 * to invalidateAll, so every update mask includes 0xc000 and a new variable or a full invalidate
 * refreshes all views.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.widget.TopTitleBar;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding: the superclass holds the view fields and mTopTitleBar, while this class holds
 * the one extra text view and all of the change tracking.
 */
public class SearchLayoutBindingImpl extends SearchLayoutBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two guidelines are looked up by id, into slots 10 and 11 of the bindings array;
        // mapBindings fills the other slots from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_guideline, 10);
        sViewsWithIds.put(R.id.right_guideline, 11);
    }
    // views
    private final android.widget.TextView mboundView5;
    // dirty flags, one bit per observable field plus the variable and the invalidate-all bit
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns a 12-element array of views, which the private
     * constructor unpacks by index.
     */
    public SearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The index each view is cast from must match the slot mapBindings put it in, or the cast
     * fails with ClassCastException.
     */
    private SearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching localFieldId values 0 to 13 in
        // onFieldChange and the indexes passed to updateRegistration.
        super(bindingComponent, root, 14
            , (com.dranenia.compare.widget.SearchQRTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        this.centerEdit.setTag(null);
        this.leftBtn.setTag(null);
        this.leftIv.setTag(null);
        this.leftTv.setTag(null);
        // Slot 5 is not passed to the superclass, so this view is held only here and is reached by
        // executeBindings through this field.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rightBtn.setTag(null);
        this.rightIv.setTag(null);
        this.rightTv.setTag(null);
        this.rightTv2.setTag(null);
        this.topBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x8000 bit and
        // schedules the first pass. The views are therefore filled once even before a TopTitleBar
        // is set; with no variable, every text becomes null and every visibility becomes 0.
        invalidateAll();
    }

    /**
     * Marks everything stale by overwriting the flags rather than OR-ing into them. The bit 0x8000
     * alone matches every mask in executeBindings, because each mask includes 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * True while any bit is set, including bits set by observable changes that arrived after the
     * last pass took its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 201 and returns false for any other id, so callers can tell that
     * the variable was not set here. An object of the wrong type passed for id 201 fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (201 == variableId) {
            setTopTitleBar((TopTitleBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new bar first, then sets bit 0x4000 under the lock. Because every update mask
     * includes 0x4000, the next pass re-reads all fields of the new bar, including the plain click
     * commands and drawables that are read nowhere else. Old observables stay subscribed until
     * that pass calls updateRegistration with the new ones. A null bar is accepted and yields null
     * texts, null drawables and visibility 0.
     */
    public void setTopTitleBar(@Nullable TopTitleBar TopTitleBar) {
        this.mTopTitleBar = TopTitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding that property 201 changed, the same id that setVariable
        // dispatches on.
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    /**
     * Routes a change callback from observable slot localFieldId (0 to 13, as registered by
     * updateRegistration in executeBindings) to the helper that sets bit 1 << localFieldId. The
     * casts rely on each slot holding the type registered for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleBarCenterTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopTitleBarLeftImageVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTopTitleBarRightImageVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeTopTitleBarCenterTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeTopTitleBarRightBtnTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTopTitleBarRightOnlyTextVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeTopTitleBarRightBtnOnlyTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTopTitleBarRightTextVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeTopTitleBarRightButtonVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeTopTitleBarLeftBtnTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTopTitleBarTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTopTitleBarLeftButtonVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeTopTitleBarLeftTextVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeTopTitleBarTitleTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot reports no change and leaves the flags alone.
        return false;
    }
    /**
     * Each helper of this shape reacts only to fieldId BR._all, which is what a whole-value change
     * of an ObservableField or ObservableInt reports; any other field id returns false and marks
     * nothing. Returning true tells the base class that a rebind is needed. Slot 0 sets bit 0x1,
     * which the 0xc001 blocks read back for the centre text.
     */
    private boolean onChangeTopTitleBarCenterTextObservable(androidx.databinding.ObservableField<java.lang.String> TopTitleBarCenterTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, read back by the 0xc002 blocks for the left image visibility.
     */
    private boolean onChangeTopTitleBarLeftImageVisible(androidx.databinding.ObservableInt TopTitleBarLeftImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives the right image visibility through mask 0xc004.
     */
    private boolean onChangeTopTitleBarRightImageVisible(androidx.databinding.ObservableInt TopTitleBarRightImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, drives the centre edit visibility through mask 0xc008.
     */
    private boolean onChangeTopTitleBarCenterTextVisibleObservable(androidx.databinding.ObservableInt TopTitleBarCenterTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, drives rightTv's text through mask 0xc010.
     */
    private boolean onChangeTopTitleBarRightBtnTextObservable(androidx.databinding.ObservableField<java.lang.String> TopTitleBarRightBtnTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, drives rightTv2's visibility through mask 0xc020.
     */
    private boolean onChangeTopTitleBarRightOnlyTextVisible(androidx.databinding.ObservableInt TopTitleBarRightOnlyTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives rightTv2's text through mask 0xc040.
     */
    private boolean onChangeTopTitleBarRightBtnOnlyTextObservable(androidx.databinding.ObservableField<java.lang.String> TopTitleBarRightBtnOnlyTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, drives rightTv's visibility through mask 0xc080.
     */
    private boolean onChangeTopTitleBarRightTextVisible(androidx.databinding.ObservableInt TopTitleBarRightTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, drives the right button visibility through mask 0xc100.
     */
    private boolean onChangeTopTitleBarRightButtonVisibleObservable(androidx.databinding.ObservableInt TopTitleBarRightButtonVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, drives leftTv's text through mask 0xc200.
     */
    private boolean onChangeTopTitleBarLeftBtnTextObservable(androidx.databinding.ObservableField<java.lang.String> TopTitleBarLeftBtnTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, drives the title text in mboundView5 through mask 0xc400.
     */
    private boolean onChangeTopTitleBarTitleText(androidx.databinding.ObservableField<java.lang.String> TopTitleBarTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, drives the left button visibility through mask 0xc800.
     */
    private boolean onChangeTopTitleBarLeftButtonVisibleObservable(androidx.databinding.ObservableInt TopTitleBarLeftButtonVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, drives leftTv's visibility through mask 0xd000.
     */
    private boolean onChangeTopTitleBarLeftTextVisible(androidx.databinding.ObservableInt TopTitleBarLeftTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, drives the title visibility through mask 0xe000.
     */
    private boolean onChangeTopTitleBarTitleTextVisibleObservable(androidx.databinding.ObservableInt TopTitleBarTitleTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind in two phases. First it reads every value whose mask hits the snapshot into
     * locals, then it writes those locals into views under the same masks. Each mask is 0xc000
     * plus the bit of one slot, so a single observable change updates only its own view property.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means that a change landing during
        // this pass sets a fresh bit, which the next pass handles instead of losing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults of blocks that are skipped are never written, because the apply phase tests
        // the same masks as the read phase.
        java.lang.String topTitleBarCenterTextObservableGet = null;
        java.lang.String topTitleBarRightBtnTextObservableGet = null;
        java.lang.String topTitleBarRightBtnOnlyTextObservableGet = null;
        java.lang.String topTitleBarLeftBtnTextObservableGet = null;
        android.graphics.drawable.Drawable topTitleBarCenterImageGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand topTitleBarLeftBtnOnClick = null;
        int topTitleBarLeftImageVisibleGet = 0;
        int topTitleBarLeftButtonVisibleObservableGet = 0;
        android.graphics.drawable.Drawable topTitleBarLeftImageGet = null;
        int topTitleBarCenterTextVisibleObservableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand topTitleBarCenterBtnOnClick = null;
        int topTitleBarRightOnlyTextVisibleGet = 0;
        int topTitleBarRightTextVisibleGet = 0;
        android.graphics.drawable.Drawable topTitleBarRightImageGet = null;
        int topTitleBarRightImageVisibleGet = 0;
        java.lang.String topTitleBarTitleTextGet = null;
        int topTitleBarTitleTextVisibleObservableGet = 0;
        // Read once, so every block in this pass sees the same bar even if setTopTitleBar replaces
        // it meanwhile.
        com.dranenia.compare.widget.TopTitleBar topTitleBar = mTopTitleBar;
        int topTitleBarRightButtonVisibleObservableGet = 0;
        int topTitleBarLeftTextVisibleGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand topTitleBarRightBtnOnClick = null;

        // 0xffff covers bits 0 to 15. If none is set, all reading is skipped and so is every write
        // below.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Worked case: flags 0x1 from a centre text change give 0x1 & 0xc001 = 0x1, so this
            // block runs, while 0x1 & 0xc002 = 0 skips the next block. Flags 0x4000 after
            // setTopTitleBar match every block.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read topTitleBar != null
                    boolean topTitleBarJavaLangObjectNull = false;
                    // read topTitleBar.centerTextObservable
                    androidx.databinding.ObservableField<java.lang.String> topTitleBarCenterTextObservable = null;
                    // read topTitleBar != null ? topTitleBar.centerTextObservable : null
                    topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarCenterTextObservable = topTitleBar.centerTextObservable;
                    }


                    // Points slot 0 at the current observable, dropping the listener on any
                    // earlier one; a null bar passes null, which leaves the slot with nothing to
                    // watch.
                    updateRegistration(0, topTitleBarCenterTextObservable);


                    // read topTitleBar.centerTextObservable != null ? topTitleBar.centerTextObservable.get() : null
                    boolean topTitleBarCenterTextObservableJavaLangObjectNull = false;
                    // read topTitleBar.centerTextObservable.get()
                    java.lang.String topTitleBarCenterTextObservableGet1 = null;
                    topTitleBarCenterTextObservableJavaLangObjectNull = (topTitleBarCenterTextObservable) != (null);
                    if (topTitleBarCenterTextObservableJavaLangObjectNull) {


                        topTitleBarCenterTextObservableGet1 = topTitleBarCenterTextObservable.get();
                    }

                    // A missing bar or observable gives null text, which the text adapter applies
                    // as it is.
                    topTitleBarCenterTextObservableGet = ((topTitleBarCenterTextObservableJavaLangObjectNull) ? (topTitleBarCenterTextObservableGet1) : (null));
            }
            // Same pattern for slot 1. A missing bar or observable yields 0, the value of
            // View.VISIBLE, so the left image shows rather than hides.
            if ((dirtyFlags & 0xc002L) != 0) {


                    // read topTitleBar.leftImageVisible
                    androidx.databinding.ObservableInt topTitleBarLeftImageVisible = null;
                    // read topTitleBar != null ? topTitleBar.leftImageVisible : null
                    boolean topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarLeftImageVisible = topTitleBar.leftImageVisible;
                    }


                    updateRegistration(1, topTitleBarLeftImageVisible);


                    // read topTitleBar.leftImageVisible != null ? topTitleBar.leftImageVisible.get() : 0
                    boolean topTitleBarLeftImageVisibleJavaLangObjectNull = false;
                    // read topTitleBar.leftImageVisible.get()
                    int topTitleBarLeftImageVisibleGet1 = 0;
                    topTitleBarLeftImageVisibleJavaLangObjectNull = (topTitleBarLeftImageVisible) != (null);
                    if (topTitleBarLeftImageVisibleJavaLangObjectNull) {


                        topTitleBarLeftImageVisibleGet1 = topTitleBarLeftImageVisible.get();
                    }

                    topTitleBarLeftImageVisibleGet = ((topTitleBarLeftImageVisibleJavaLangObjectNull) ? (topTitleBarLeftImageVisibleGet1) : (0));
            }
            if ((dirtyFlags & 0xc004L) != 0) {


                    // read topTitleBar.rightImageVisible
                    androidx.databinding.ObservableInt topTitleBarRightImageVisible = null;
                    // read topTitleBar != null ? topTitleBar.rightImageVisible : null
                    boolean topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarRightImageVisible = topTitleBar.rightImageVisible;
                    }


                    updateRegistration(2, topTitleBarRightImageVisible);


                    // read topTitleBar.rightImageVisible != null ? topTitleBar.rightImageVisible.get() : 0
                    boolean topTitleBarRightImageVisibleJavaLangObjectNull = false;
                    // read topTitleBar.rightImageVisible.get()
                    int topTitleBarRightImageVisibleGet1 = 0;
                    topTitleBarRightImageVisibleJavaLangObjectNull = (topTitleBarRightImageVisible) != (null);
                    if (topTitleBarRightImageVisibleJavaLangObjectNull) {


                        topTitleBarRightImageVisibleGet1 = topTitleBarRightImageVisible.get();
                    }

                    topTitleBarRightImageVisibleGet = ((topTitleBarRightImageVisibleJavaLangObjectNull) ? (topTitleBarRightImageVisibleGet1) : (0));
            }
            // These six fields are not observables and have no slot, so they are read only when
            // 0x4000 or 0x8000 is set. Assigning them on a bar that is already bound has no effect
            // until setTopTitleBar or invalidateAll runs again. A null bar leaves all six null.
            if ((dirtyFlags & 0xc000L) != 0) {


                    if (topTitleBar != null) {
                        // read topTitleBar.rightBtnOnClick
                        topTitleBarRightBtnOnClick = topTitleBar.rightBtnOnClick;
                        // read topTitleBar.centerBtnOnClick
                        topTitleBarCenterBtnOnClick = topTitleBar.centerBtnOnClick;
                        // read topTitleBar.centerImage
                        topTitleBarCenterImageGet = topTitleBar.centerImage;
                        // read topTitleBar.rightImage
                        topTitleBarRightImageGet = topTitleBar.rightImage;
                        // read topTitleBar.leftBtnOnClick
                        topTitleBarLeftBtnOnClick = topTitleBar.leftBtnOnClick;
                        // read topTitleBar.leftImage
                        topTitleBarLeftImageGet = topTitleBar.leftImage;
                    }
            }
            // Slot 3 feeds the centre edit visibility, falling back to 0 when the bar or the
            // observable is absent.
            if ((dirtyFlags & 0xc008L) != 0) {


                    // read topTitleBar.centerTextVisibleObservable
                    androidx.databinding.ObservableInt topTitleBarCenterTextVisibleObservable = null;
                    // read topTitleBar != null ? topTitleBar.centerTextVisibleObservable : null
                    boolean topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarCenterTextVisibleObservable = topTitleBar.centerTextVisibleObservable;
                    }


                    updateRegistration(3, topTitleBarCenterTextVisibleObservable);


                    // read topTitleBar.centerTextVisibleObservable != null ? topTitleBar.centerTextVisibleObservable.get() : 0
                    boolean topTitleBarCenterTextVisibleObservableJavaLangObjectNull = false;
                    // read topTitleBar.centerTextVisibleObservable.get()
                    int topTitleBarCenterTextVisibleObservableGet1 = 0;
                    topTitleBarCenterTextVisibleObservableJavaLangObjectNull = (topTitleBarCenterTextVisibleObservable) != (null);
                    if (topTitleBarCenterTextVisibleObservableJavaLangObjectNull) {


                        topTitleBarCenterTextVisibleObservableGet1 = topTitleBarCenterTextVisibleObservable.get();
                    }

                    topTitleBarCenterTextVisibleObservableGet = ((topTitleBarCenterTextVisibleObservableJavaLangObjectNull) ? (topTitleBarCenterTextVisibleObservableGet1) : (0));
            }
            // Slot 4 gives rightTv's text; the text from slot 6 goes to rightTv2 instead.
            if ((dirtyFlags & 0xc010L) != 0) {


                    // read topTitleBar.rightBtnTextObservable
                    androidx.databinding.ObservableField<java.lang.String> topTitleBarRightBtnTextObservable = null;
                    // read topTitleBar != null ? topTitleBar.rightBtnTextObservable : null
                    boolean topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarRightBtnTextObservable = topTitleBar.rightBtnTextObservable;
                    }


                    updateRegistration(4, topTitleBarRightBtnTextObservable);


                    // read topTitleBar.rightBtnTextObservable != null ? topTitleBar.rightBtnTextObservable.get() : null
                    boolean topTitleBarRightBtnTextObservableJavaLangObjectNull = false;
                    // read topTitleBar.rightBtnTextObservable.get()
                    java.lang.String topTitleBarRightBtnTextObservableGet1 = null;
                    topTitleBarRightBtnTextObservableJavaLangObjectNull = (topTitleBarRightBtnTextObservable) != (null);
                    if (topTitleBarRightBtnTextObservableJavaLangObjectNull) {


                        topTitleBarRightBtnTextObservableGet1 = topTitleBarRightBtnTextObservable.get();
                    }

                    topTitleBarRightBtnTextObservableGet = ((topTitleBarRightBtnTextObservableJavaLangObjectNull) ? (topTitleBarRightBtnTextObservableGet1) : (null));
            }
            // Slot 5 is rightTv2's visibility, paired with the slot 6 text; slot 7 is the separate
            // visibility of rightTv.
            if ((dirtyFlags & 0xc020L) != 0) {


                    // read topTitleBar.rightOnlyTextVisible
                    androidx.databinding.ObservableInt topTitleBarRightOnlyTextVisible = null;
                    // read topTitleBar != null ? topTitleBar.rightOnlyTextVisible : null
                    boolean topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarRightOnlyTextVisible = topTitleBar.rightOnlyTextVisible;
                    }


                    updateRegistration(5, topTitleBarRightOnlyTextVisible);


                    // read topTitleBar.rightOnlyTextVisible != null ? topTitleBar.rightOnlyTextVisible.get() : 0
                    boolean topTitleBarRightOnlyTextVisibleJavaLangObjectNull = false;
                    // read topTitleBar.rightOnlyTextVisible.get()
                    int topTitleBarRightOnlyTextVisibleGet1 = 0;
                    topTitleBarRightOnlyTextVisibleJavaLangObjectNull = (topTitleBarRightOnlyTextVisible) != (null);
                    if (topTitleBarRightOnlyTextVisibleJavaLangObjectNull) {


                        topTitleBarRightOnlyTextVisibleGet1 = topTitleBarRightOnlyTextVisible.get();
                    }

                    topTitleBarRightOnlyTextVisibleGet = ((topTitleBarRightOnlyTextVisibleJavaLangObjectNull) ? (topTitleBarRightOnlyTextVisibleGet1) : (0));
            }
            if ((dirtyFlags & 0xc040L) != 0) {


                    // read topTitleBar.rightBtnOnlyTextObservable
                    androidx.databinding.ObservableField<java.lang.String> topTitleBarRightBtnOnlyTextObservable = null;
                    // read topTitleBar != null ? topTitleBar.rightBtnOnlyTextObservable : null
                    boolean topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarRightBtnOnlyTextObservable = topTitleBar.rightBtnOnlyTextObservable;
                    }


                    updateRegistration(6, topTitleBarRightBtnOnlyTextObservable);


                    // read topTitleBar.rightBtnOnlyTextObservable != null ? topTitleBar.rightBtnOnlyTextObservable.get() : null
                    boolean topTitleBarRightBtnOnlyTextObservableJavaLangObjectNull = false;
                    // read topTitleBar.rightBtnOnlyTextObservable.get()
                    java.lang.String topTitleBarRightBtnOnlyTextObservableGet1 = null;
                    topTitleBarRightBtnOnlyTextObservableJavaLangObjectNull = (topTitleBarRightBtnOnlyTextObservable) != (null);
                    if (topTitleBarRightBtnOnlyTextObservableJavaLangObjectNull) {


                        topTitleBarRightBtnOnlyTextObservableGet1 = topTitleBarRightBtnOnlyTextObservable.get();
                    }

                    topTitleBarRightBtnOnlyTextObservableGet = ((topTitleBarRightBtnOnlyTextObservableJavaLangObjectNull) ? (topTitleBarRightBtnOnlyTextObservableGet1) : (null));
            }
            if ((dirtyFlags & 0xc080L) != 0) {


                    // read topTitleBar.rightTextVisible
                    androidx.databinding.ObservableInt topTitleBarRightTextVisible = null;
                    // read topTitleBar != null ? topTitleBar.rightTextVisible : null
                    boolean topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarRightTextVisible = topTitleBar.rightTextVisible;
                    }


                    updateRegistration(7, topTitleBarRightTextVisible);


                    // read topTitleBar.rightTextVisible != null ? topTitleBar.rightTextVisible.get() : 0
                    boolean topTitleBarRightTextVisibleJavaLangObjectNull = false;
                    // read topTitleBar.rightTextVisible.get()
                    int topTitleBarRightTextVisibleGet1 = 0;
                    topTitleBarRightTextVisibleJavaLangObjectNull = (topTitleBarRightTextVisible) != (null);
                    if (topTitleBarRightTextVisibleJavaLangObjectNull) {


                        topTitleBarRightTextVisibleGet1 = topTitleBarRightTextVisible.get();
                    }

                    topTitleBarRightTextVisibleGet = ((topTitleBarRightTextVisibleJavaLangObjectNull) ? (topTitleBarRightTextVisibleGet1) : (0));
            }
            // Slot 8 covers the right button container, independent of the right image visibility
            // in slot 2.
            if ((dirtyFlags & 0xc100L) != 0) {


                    // read topTitleBar.rightButtonVisibleObservable
                    androidx.databinding.ObservableInt topTitleBarRightButtonVisibleObservable = null;
                    // read topTitleBar != null ? topTitleBar.rightButtonVisibleObservable : null
                    boolean topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarRightButtonVisibleObservable = topTitleBar.rightButtonVisibleObservable;
                    }


                    updateRegistration(8, topTitleBarRightButtonVisibleObservable);


                    // read topTitleBar.rightButtonVisibleObservable != null ? topTitleBar.rightButtonVisibleObservable.get() : 0
                    boolean topTitleBarRightButtonVisibleObservableJavaLangObjectNull = false;
                    // read topTitleBar.rightButtonVisibleObservable.get()
                    int topTitleBarRightButtonVisibleObservableGet1 = 0;
                    topTitleBarRightButtonVisibleObservableJavaLangObjectNull = (topTitleBarRightButtonVisibleObservable) != (null);
                    if (topTitleBarRightButtonVisibleObservableJavaLangObjectNull) {


                        topTitleBarRightButtonVisibleObservableGet1 = topTitleBarRightButtonVisibleObservable.get();
                    }

                    topTitleBarRightButtonVisibleObservableGet = ((topTitleBarRightButtonVisibleObservableJavaLangObjectNull) ? (topTitleBarRightButtonVisibleObservableGet1) : (0));
            }
            if ((dirtyFlags & 0xc200L) != 0) {


                    // read topTitleBar.leftBtnTextObservable
                    androidx.databinding.ObservableField<java.lang.String> topTitleBarLeftBtnTextObservable = null;
                    // read topTitleBar != null ? topTitleBar.leftBtnTextObservable : null
                    boolean topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarLeftBtnTextObservable = topTitleBar.leftBtnTextObservable;
                    }


                    updateRegistration(9, topTitleBarLeftBtnTextObservable);


                    // read topTitleBar.leftBtnTextObservable != null ? topTitleBar.leftBtnTextObservable.get() : null
                    boolean topTitleBarLeftBtnTextObservableJavaLangObjectNull = false;
                    // read topTitleBar.leftBtnTextObservable.get()
                    java.lang.String topTitleBarLeftBtnTextObservableGet1 = null;
                    topTitleBarLeftBtnTextObservableJavaLangObjectNull = (topTitleBarLeftBtnTextObservable) != (null);
                    if (topTitleBarLeftBtnTextObservableJavaLangObjectNull) {


                        topTitleBarLeftBtnTextObservableGet1 = topTitleBarLeftBtnTextObservable.get();
                    }

                    topTitleBarLeftBtnTextObservableGet = ((topTitleBarLeftBtnTextObservableJavaLangObjectNull) ? (topTitleBarLeftBtnTextObservableGet1) : (null));
            }
            // Slot 10 supplies the title text, which goes to the view held only in this class.
            if ((dirtyFlags & 0xc400L) != 0) {


                    // read topTitleBar.titleText
                    androidx.databinding.ObservableField<java.lang.String> topTitleBarTitleText = null;
                    // read topTitleBar != null ? topTitleBar.titleText : null
                    boolean topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarTitleText = topTitleBar.titleText;
                    }


                    updateRegistration(10, topTitleBarTitleText);


                    // read topTitleBar.titleText != null ? topTitleBar.titleText.get() : null
                    boolean topTitleBarTitleTextJavaLangObjectNull = false;
                    // read topTitleBar.titleText.get()
                    java.lang.String topTitleBarTitleTextGet1 = null;
                    topTitleBarTitleTextJavaLangObjectNull = (topTitleBarTitleText) != (null);
                    if (topTitleBarTitleTextJavaLangObjectNull) {


                        topTitleBarTitleTextGet1 = topTitleBarTitleText.get();
                    }

                    topTitleBarTitleTextGet = ((topTitleBarTitleTextJavaLangObjectNull) ? (topTitleBarTitleTextGet1) : (null));
            }
            // Slot 11 sets the left button visibility, separate from slot 1 (left image) and slot
            // 12 (left text).
            if ((dirtyFlags & 0xc800L) != 0) {


                    // read topTitleBar.leftButtonVisibleObservable
                    androidx.databinding.ObservableInt topTitleBarLeftButtonVisibleObservable = null;
                    // read topTitleBar != null ? topTitleBar.leftButtonVisibleObservable : null
                    boolean topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarLeftButtonVisibleObservable = topTitleBar.leftButtonVisibleObservable;
                    }


                    updateRegistration(11, topTitleBarLeftButtonVisibleObservable);


                    // read topTitleBar.leftButtonVisibleObservable != null ? topTitleBar.leftButtonVisibleObservable.get() : 0
                    boolean topTitleBarLeftButtonVisibleObservableJavaLangObjectNull = false;
                    // read topTitleBar.leftButtonVisibleObservable.get()
                    int topTitleBarLeftButtonVisibleObservableGet1 = 0;
                    topTitleBarLeftButtonVisibleObservableJavaLangObjectNull = (topTitleBarLeftButtonVisibleObservable) != (null);
                    if (topTitleBarLeftButtonVisibleObservableJavaLangObjectNull) {


                        topTitleBarLeftButtonVisibleObservableGet1 = topTitleBarLeftButtonVisibleObservable.get();
                    }

                    topTitleBarLeftButtonVisibleObservableGet = ((topTitleBarLeftButtonVisibleObservableJavaLangObjectNull) ? (topTitleBarLeftButtonVisibleObservableGet1) : (0));
            }
            // 0xd000 is 0xc000 plus bit 0x1000, the bit for slot 12, which controls the left text
            // visibility.
            if ((dirtyFlags & 0xd000L) != 0) {


                    // read topTitleBar.leftTextVisible
                    androidx.databinding.ObservableInt topTitleBarLeftTextVisible = null;
                    // read topTitleBar != null ? topTitleBar.leftTextVisible : null
                    boolean topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarLeftTextVisible = topTitleBar.leftTextVisible;
                    }


                    updateRegistration(12, topTitleBarLeftTextVisible);


                    // read topTitleBar.leftTextVisible != null ? topTitleBar.leftTextVisible.get() : 0
                    boolean topTitleBarLeftTextVisibleJavaLangObjectNull = false;
                    // read topTitleBar.leftTextVisible.get()
                    int topTitleBarLeftTextVisibleGet1 = 0;
                    topTitleBarLeftTextVisibleJavaLangObjectNull = (topTitleBarLeftTextVisible) != (null);
                    if (topTitleBarLeftTextVisibleJavaLangObjectNull) {


                        topTitleBarLeftTextVisibleGet1 = topTitleBarLeftTextVisible.get();
                    }

                    topTitleBarLeftTextVisibleGet = ((topTitleBarLeftTextVisibleJavaLangObjectNull) ? (topTitleBarLeftTextVisibleGet1) : (0));
            }
            // 0xe000 is 0xc000 plus bit 0x2000, the bit for slot 13, which controls the title
            // visibility.
            if ((dirtyFlags & 0xe000L) != 0) {


                    // read topTitleBar.titleTextVisibleObservable
                    androidx.databinding.ObservableInt topTitleBarTitleTextVisibleObservable = null;
                    // read topTitleBar != null ? topTitleBar.titleTextVisibleObservable : null
                    boolean topTitleBarJavaLangObjectNull = (topTitleBar) != (null);
                    if (topTitleBarJavaLangObjectNull) {


                        topTitleBarTitleTextVisibleObservable = topTitleBar.titleTextVisibleObservable;
                    }


                    updateRegistration(13, topTitleBarTitleTextVisibleObservable);


                    // read topTitleBar.titleTextVisibleObservable != null ? topTitleBar.titleTextVisibleObservable.get() : 0
                    boolean topTitleBarTitleTextVisibleObservableJavaLangObjectNull = false;
                    // read topTitleBar.titleTextVisibleObservable.get()
                    int topTitleBarTitleTextVisibleObservableGet1 = 0;
                    topTitleBarTitleTextVisibleObservableJavaLangObjectNull = (topTitleBarTitleTextVisibleObservable) != (null);
                    if (topTitleBarTitleTextVisibleObservableJavaLangObjectNull) {


                        topTitleBarTitleTextVisibleObservableGet1 = topTitleBarTitleTextVisibleObservable.get();
                    }

                    topTitleBarTitleTextVisibleObservableGet = ((topTitleBarTitleTextVisibleObservableJavaLangObjectNull) ? (topTitleBarTitleTextVisibleObservableGet1) : (0));
            }
        }
        // Apply phase for the plain fields: it runs only on a variable change or a full
        // invalidate, and null commands and drawables are passed to the adapters as they are.
        if ((dirtyFlags & 0xc000L) != 0) {

            // The centre edit view takes its background from centerImage and, below, its text from
            // slot 0 and its visibility from slot 3, so a change to this view spans three blocks.
            ViewBindingAdapter.setBackground(this.centerEdit, topTitleBarCenterImageGet);
            ViewAdapter.onClickCommand(this.centerEdit, topTitleBarCenterBtnOnClick, false);
            ViewAdapter.onClickCommand(this.leftBtn, topTitleBarLeftBtnOnClick, false);
            ImageViewBindingAdapter.setImageDrawable(this.leftIv, topTitleBarLeftImageGet);
            ViewAdapter.onClickCommand(this.rightBtn, topTitleBarRightBtnOnClick, false);
            ImageViewBindingAdapter.setImageDrawable(this.rightIv, topTitleBarRightImageGet);
        }
        // Runs for a slot 0 change as well as for a variable change or full invalidate, writing
        // the value read under the same mask.
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.centerEdit, topTitleBarCenterTextObservableGet);
        }
        // The int goes straight to setVisibility, so the observable must hold one of the View
        // visibility constants.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.centerEdit.setVisibility(topTitleBarCenterTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.leftBtn.setVisibility(topTitleBarLeftButtonVisibleObservableGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.leftIv.setVisibility(topTitleBarLeftImageVisibleGet);
        }
        // leftTv gets its text from slot 9 and, in the next block, its visibility from slot 12
        // under mask 0xd000.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTv, topTitleBarLeftBtnTextObservableGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.leftTv.setVisibility(topTitleBarLeftTextVisibleGet);
        }
        // The title text is written to mboundView5, the view that the superclass does not hold.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, topTitleBarTitleTextGet);
        }
        // The title visibility uses mask 0xe000, so changes to slot 13 never touch the title text.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.mboundView5.setVisibility(topTitleBarTitleTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.rightBtn.setVisibility(topTitleBarRightButtonVisibleObservableGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.rightIv.setVisibility(topTitleBarRightImageVisibleGet);
        }
        // rightTv shows the slot 4 text, and its visibility comes from slot 7 under mask 0xc080.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTv, topTitleBarRightBtnTextObservableGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.rightTv.setVisibility(topTitleBarRightTextVisibleGet);
        }
        // rightTv2 shows the slot 6 text, and its visibility comes from slot 5 in the last block,
        // separate from rightTv's slots 4 and 7.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTv2, topTitleBarRightBtnOnlyTextObservableGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.rightTv2.setVisibility(topTitleBarRightOnlyTextVisibleGet);
        }
    }
}
