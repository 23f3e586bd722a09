/*
 * Binds one row of the favorites list to a FavoriteItemViewModel and sends the row's clicks back
 * to that view model. Setting the view model, or a change in any of its nine observable fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits
 * under the lock and re-reads only the fields whose bits are set. It moves the observer
 * registrations to the objects it just read, then pushes the values into the checkbox, the two
 * images, the divider and the three text views. Taps on the row root and on the checkbox reach
 * _internalCallbackOnClick through two callback objects, each built with its own source id.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

/**
 * The row binding is also the listener for its two click callback objects, so each callback can
 * pass its source id back here.
 */
public class FavoriteLineItemBindingImpl extends FavoriteLineItemBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds holds only the views that have an id but no binding expression. Those are
     * tv_cash and tv_yuan, in slots 8 and 9. mapBindings fills slots 0 to 7 with the views that
     * carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // With these two entries, bindings[8] is the tv_cash TextView and bindings[9] is the
        // tv_yuan TextView. The private constructor depends on these positions when it casts and
        // passes the views.
        sViewsWithIds.put(R.id.tv_cash, 8);
        sViewsWithIds.put(R.id.tv_yuan, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Both callbacks are built once, in the constructor. They are attached to views only during
     * the bind that runs after invalidateAll.
     */
    private final android.view.View.OnClickListener mCallback12;

    public FavoriteLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array: slot 0 for the root, slots 1 to 7 for the bound
        // views and slots 8 and 9 for the two views that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FavoriteLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local observable slots. It matches ids 0 to 8, which are used by
        // updateRegistration in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared once mapBindings has read it, so the view no longer
        // carries a layout marker.
        this.cbSelect.setTag(null);
        this.ivInvalid.setTag(null);
        this.ivPic.setTag(null);
        this.llLine.setTag(null);
        // The root LinearLayout in slot 0 is kept here and is not passed to the superclass. This
        // binding needs it only to attach the row click listener.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvJine.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links the root view to this binding, so that a later bind on the same view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.dranenia.compare.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.dranenia.compare.generated.callback.OnClickListener(this, 2);
        // This call comes last so that the first bind sees every view and both callbacks already
        // assigned.
        invalidateAll();
    }

    /**
     * The flags are assigned 0x400, not OR-ed with it. This is enough because every read mask and
     * apply mask in executeBindings includes 0x400, so this one bit forces all sections to run. It
     * is also the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * The check runs under the same lock as the writers. Any set bit counts as pending, including
     * the all-ones value mDirtyFlags holds before the constructor's invalidateAll.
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
     * Only variable id 48 is accepted; any other id returns false so the caller can see that the
     * variable does not belong to this layout. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setFavoriteLineItemViewmodel((com.dranenia.compare.ui.favorite.FavoriteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every read mask contains 0x200, so a new view model, or null, makes the next bind re-read
     * all nine fields and move every observer registration to the new objects.
     * notifyPropertyChanged(48) then tells observers of this binding that the variable changed.
     */
    public void setFavoriteLineItemViewmodel(@Nullable com.dranenia.compare.ui.favorite.FavoriteItemViewModel FavoriteLineItemViewmodel) {
        this.mFavoriteLineItemViewmodel = FavoriteLineItemViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, from 0 to 8, and it
     * selects the handler for that field. An unknown slot returns false, which does not lead to a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFavoriteLineItemViewmodelLastOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFavoriteLineItemViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFavoriteLineItemViewmodelShowCheckBox((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFavoriteLineItemViewmodelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFavoriteLineItemViewmodelJine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFavoriteLineItemViewmodelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFavoriteLineItemViewmodelLabel1Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeFavoriteLineItemViewmodelValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeFavoriteLineItemViewmodelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, meaning the observable's whole value changed, and
     * sets that field's one bit. For example, name.set("x") sets 0x2. The next bind then passes
     * the 0x602 mask, so only the name read and the tvName text update run.
     */
    private boolean onChangeFavoriteLineItemViewmodelLastOne(androidx.databinding.ObservableBoolean FavoriteLineItemViewmodelLastOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteLineItemViewmodelName(androidx.databinding.ObservableField<java.lang.String> FavoriteLineItemViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteLineItemViewmodelShowCheckBox(androidx.databinding.ObservableBoolean FavoriteLineItemViewmodelShowCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteLineItemViewmodelChecked(androidx.databinding.ObservableBoolean FavoriteLineItemViewmodelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteLineItemViewmodelJine(androidx.databinding.ObservableField<java.lang.String> FavoriteLineItemViewmodelJine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteLineItemViewmodelPic(androidx.databinding.ObservableField<java.lang.String> FavoriteLineItemViewmodelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern applies to an ObservableInt: a change to label1Visibility sets bit 0x40,
     * and only the visibility of tvDesc is re-applied.
     */
    private boolean onChangeFavoriteLineItemViewmodelLabel1Visibility(androidx.databinding.ObservableInt FavoriteLineItemViewmodelLabel1Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteLineItemViewmodelValid(androidx.databinding.ObservableBoolean FavoriteLineItemViewmodelValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteLineItemViewmodelDesc(androidx.databinding.ObservableField<java.lang.String> FavoriteLineItemViewmodelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied into a local and zeroed while holding the lock. A field change that
        // arrives during this bind therefore sets a fresh bit and schedules another pass instead
        // of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String favoriteLineItemViewmodelNameGet = null;
        java.lang.String favoriteLineItemViewmodelDescGet = null;
        boolean favoriteLineItemViewmodelCheckedGet = false;
        // The view model is read into a local once, so every section of this pass works on the
        // same object even if the setter runs at the same time.
        com.dranenia.compare.ui.favorite.FavoriteItemViewModel favoriteLineItemViewmodel = mFavoriteLineItemViewmodel;
        boolean favoriteLineItemViewmodelShowCheckBoxGet = false;
        int favoriteLineItemViewmodelLabel1VisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> favoriteLineItemViewmodelJine = null;
        androidx.databinding.ObservableField<java.lang.String> favoriteLineItemViewmodelName = null;
        androidx.databinding.ObservableBoolean favoriteLineItemViewmodelLastOne = null;
        androidx.databinding.ObservableField<java.lang.String> favoriteLineItemViewmodelPic = null;
        java.lang.String favoriteLineItemViewmodelPicGet = null;
        java.lang.String favoriteLineItemViewmodelJineGet = null;
        boolean favoriteLineItemViewmodelLastOneGet = false;
        androidx.databinding.ObservableBoolean favoriteLineItemViewmodelChecked = null;
        boolean favoriteLineItemViewmodelValidGet = false;
        androidx.databinding.ObservableBoolean favoriteLineItemViewmodelShowCheckBox = null;
        androidx.databinding.ObservableInt favoriteLineItemViewmodelLabel1Visibility = null;
        androidx.databinding.ObservableBoolean favoriteLineItemViewmodelValid = null;
        androidx.databinding.ObservableField<java.lang.String> favoriteLineItemViewmodelDesc = null;

        // 0x7ff covers all eleven bits in the flag mapping. If none is set, no field is read and
        // every value keeps its default, but the apply section below is still guarded by its own
        // masks.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read mask is one field bit plus 0x200 (the view model was replaced) plus 0x400
            // (invalidateAll). For example, 0x601 is 0x1 + 0x200 + 0x400.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (favoriteLineItemViewmodel != null) {
                        // read favoriteLineItemViewmodel.lastOne
                        favoriteLineItemViewmodelLastOne = favoriteLineItemViewmodel.lastOne;
                    }
                    // The registration call runs even when the read gave null, so the listener on
                    // the previous lastOne object is moved or dropped rather than left firing on
                    // an object that is no longer shown.
                    updateRegistration(0, favoriteLineItemViewmodelLastOne);


                    // Inverting lastOne shows the divider on every row except the last. With a
                    // null view model or null lastOne, the value is false, which becomes true, so
                    // the divider is shown.
                    if (favoriteLineItemViewmodelLastOne != null) {
                        // read favoriteLineItemViewmodel.lastOne.get()
                        favoriteLineItemViewmodelLastOneGet = favoriteLineItemViewmodelLastOne.get();
                    }


                    // read !favoriteLineItemViewmodel.lastOne.get()
                    favoriteLineItemViewmodelLastOneGet = !favoriteLineItemViewmodelLastOneGet;
            }
            // If the view model or its name is null, the text stays null and tvName is set to null
            // below.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (favoriteLineItemViewmodel != null) {
                        // read favoriteLineItemViewmodel.name
                        favoriteLineItemViewmodelName = favoriteLineItemViewmodel.name;
                    }
                    updateRegistration(1, favoriteLineItemViewmodelName);


                    if (favoriteLineItemViewmodelName != null) {
                        // read favoriteLineItemViewmodel.name.get()
                        favoriteLineItemViewmodelNameGet = favoriteLineItemViewmodelName.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (favoriteLineItemViewmodel != null) {
                        // read favoriteLineItemViewmodel.showCheckBox
                        favoriteLineItemViewmodelShowCheckBox = favoriteLineItemViewmodel.showCheckBox;
                    }
                    updateRegistration(2, favoriteLineItemViewmodelShowCheckBox);


                    if (favoriteLineItemViewmodelShowCheckBox != null) {
                        // read favoriteLineItemViewmodel.showCheckBox.get()
                        favoriteLineItemViewmodelShowCheckBoxGet = favoriteLineItemViewmodelShowCheckBox.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (favoriteLineItemViewmodel != null) {
                        // read favoriteLineItemViewmodel.checked
                        favoriteLineItemViewmodelChecked = favoriteLineItemViewmodel.checked;
                    }
                    updateRegistration(3, favoriteLineItemViewmodelChecked);


                    if (favoriteLineItemViewmodelChecked != null) {
                        // read favoriteLineItemViewmodel.checked.get()
                        favoriteLineItemViewmodelCheckedGet = favoriteLineItemViewmodelChecked.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (favoriteLineItemViewmodel != null) {
                        // read favoriteLineItemViewmodel.jine
                        favoriteLineItemViewmodelJine = favoriteLineItemViewmodel.jine;
                    }
                    updateRegistration(4, favoriteLineItemViewmodelJine);


                    if (favoriteLineItemViewmodelJine != null) {
                        // read favoriteLineItemViewmodel.jine.get()
                        favoriteLineItemViewmodelJineGet = favoriteLineItemViewmodelJine.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (favoriteLineItemViewmodel != null) {
                        // read favoriteLineItemViewmodel.pic
                        favoriteLineItemViewmodelPic = favoriteLineItemViewmodel.pic;
                    }
                    updateRegistration(5, favoriteLineItemViewmodelPic);


                    if (favoriteLineItemViewmodelPic != null) {
                        // read favoriteLineItemViewmodel.pic.get()
                        favoriteLineItemViewmodelPicGet = favoriteLineItemViewmodelPic.get();
                    }
            }
            // With no view model the value stays 0, which equals View.VISIBLE, so tvDesc remains
            // shown.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (favoriteLineItemViewmodel != null) {
                        // read favoriteLineItemViewmodel.label1Visibility
                        favoriteLineItemViewmodelLabel1Visibility = favoriteLineItemViewmodel.label1Visibility;
                    }
                    updateRegistration(6, favoriteLineItemViewmodelLabel1Visibility);


                    if (favoriteLineItemViewmodelLabel1Visibility != null) {
                        // read favoriteLineItemViewmodel.label1Visibility.get()
                        favoriteLineItemViewmodelLabel1VisibilityGet = favoriteLineItemViewmodelLabel1Visibility.get();
                    }
            }
            // valid is also inverted, so ivInvalid is visible only when valid is false or cannot
            // be read. With a null view model, the value false becomes true and the image is
            // shown.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (favoriteLineItemViewmodel != null) {
                        // read favoriteLineItemViewmodel.valid
                        favoriteLineItemViewmodelValid = favoriteLineItemViewmodel.valid;
                    }
                    updateRegistration(7, favoriteLineItemViewmodelValid);


                    if (favoriteLineItemViewmodelValid != null) {
                        // read favoriteLineItemViewmodel.valid.get()
                        favoriteLineItemViewmodelValidGet = favoriteLineItemViewmodelValid.get();
                    }


                    // read !favoriteLineItemViewmodel.valid.get()
                    favoriteLineItemViewmodelValidGet = !favoriteLineItemViewmodelValidGet;
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (favoriteLineItemViewmodel != null) {
                        // read favoriteLineItemViewmodel.desc
                        favoriteLineItemViewmodelDesc = favoriteLineItemViewmodel.desc;
                    }
                    updateRegistration(8, favoriteLineItemViewmodelDesc);


                    if (favoriteLineItemViewmodelDesc != null) {
                        // read favoriteLineItemViewmodel.desc.get()
                        favoriteLineItemViewmodelDescGet = favoriteLineItemViewmodelDesc.get();
                    }
            }
        }
        // Each view update uses the same mask as the read that produced its value, so a view is
        // touched only when its input may have changed.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, favoriteLineItemViewmodelCheckedGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.cbSelect, favoriteLineItemViewmodelShowCheckBoxGet);
        }
        // The listeners depend only on the fixed callback objects, so they are attached on the
        // invalidateAll bit alone. Replacing the view model does not re-attach them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cbSelect.setOnClickListener(mCallback12);
            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.ivInvalid, favoriteLineItemViewmodelValidGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The pic string, which may be null, goes to the project's image adapter with 0 as its
            // third argument.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivPic, favoriteLineItemViewmodelPicGet, 0);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.llLine, favoriteLineItemViewmodelLastOneGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // tvDesc gets its text from desc (bit 0x100) and its visibility from label1Visibility
            // (bit 0x40). Each is applied on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, favoriteLineItemViewmodelDescGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.tvDesc.setVisibility(favoriteLineItemViewmodelLabel1VisibilityGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJine, favoriteLineItemViewmodelJineGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, favoriteLineItemViewmodelNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the row root and 2 from the checkbox. Each case reads the current
        // view model when the tap happens, and does nothing if it is null. Any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                com.dranenia.compare.ui.favorite.FavoriteItemViewModel favoriteLineItemViewmodel = mFavoriteLineItemViewmodel;
                // favoriteLineItemViewmodel != null
                boolean favoriteLineItemViewmodelJavaLangObjectNull = false;



                favoriteLineItemViewmodelJavaLangObjectNull = (favoriteLineItemViewmodel) != (null);
                if (favoriteLineItemViewmodelJavaLangObjectNull) {


                    favoriteLineItemViewmodel.itemOnClick();
                }
                break;
            }
            // A tap on the checkbox calls the same itemOnClick as a tap on the row, so both taps
            // reach the view model in the same way.
            case 2: {
                com.dranenia.compare.ui.favorite.FavoriteItemViewModel favoriteLineItemViewmodel = mFavoriteLineItemViewmodel;
                // favoriteLineItemViewmodel != null
                boolean favoriteLineItemViewmodelJavaLangObjectNull = false;



                favoriteLineItemViewmodelJavaLangObjectNull = (favoriteLineItemViewmodel) != (null);
                if (favoriteLineItemViewmodelJavaLangObjectNull) {


                    favoriteLineItemViewmodel.itemOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteLineItemViewmodel.lastOne
        flag 1 (0x2L): favoriteLineItemViewmodel.name
        flag 2 (0x4L): favoriteLineItemViewmodel.showCheckBox
        flag 3 (0x8L): favoriteLineItemViewmodel.checked
        flag 4 (0x10L): favoriteLineItemViewmodel.jine
        flag 5 (0x20L): favoriteLineItemViewmodel.pic
        flag 6 (0x40L): favoriteLineItemViewmodel.label1Visibility
        flag 7 (0x80L): favoriteLineItemViewmodel.valid
        flag 8 (0x100L): favoriteLineItemViewmodel.desc
        flag 9 (0x200L): favoriteLineItemViewmodel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
