/*
 * Binds one favorite-product row to a FavoriteItemViewModel. The constructor maps the inflated
 * views into fields, builds two click callbacks and marks everything dirty. The setter and the
 * observable-field change handlers OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the instance lock and pushes only the affected values
 * into the views. Each of the eight observable fields has its own bit (0x1 to 0x80), the view
 * model reference has 0x100 and full invalidation has 0x200, so a new view model or invalidateAll
 * refreshes every view.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FavoriteProductItemBindingImpl extends FavoriteProductItemBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by binding tag, each mapped to its slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_jifen lands in bindings[8], which the private constructor passes to the base class as
        // its sixth view.
        sViewsWithIds.put(R.id.tv_jifen, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback33;
    /**
     * mCallback33 (source id 1) goes on the root layout and mCallback34 (source id 2) on the
     * checkbox, and both end in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback34;

    public FavoriteProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size: index 0 is the root LinearLayout, 1 to 7 are the tagged
        // views and 8 is tv_jifen.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FavoriteProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, matching cases 0 to 7 in onFieldChange and the
        // registration ids used in executeBindings. The cast order must match the base
        // constructor's parameter order.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once each view is held in a field. tvJifen is skipped because it was
        // located by id, not by tag.
        this.cbSelect.setTag(null);
        this.ivInvalid.setTag(null);
        this.ivPic.setTag(null);
        this.llLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvJine.setTag(null);
        this.tvName.setTag(null);
        // Links the binding to its root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback33 = new com.dranenia.compare.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id handed back to
        // _internalCallbackOnClick.
        mCallback34 = new com.dranenia.compare.generated.callback.OnClickListener(this, 2);
        // Must follow the callback creation, because the first executeBindings installs
        // mCallback33 and mCallback34 under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x200 is part of every mask in executeBindings,
                // so every view is rewritten and every field re-registered anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. This layout has no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50 is accepted. An object of another type makes the cast throw
        // ClassCastException, and any other id returns false with the object ignored.
        if (50 == variableId) {
            setFavoriteProductItemViewmodel((com.dranenia.compare.ui.favorite.FavoriteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavoriteProductItemViewmodel(@Nullable com.dranenia.compare.ui.favorite.FavoriteItemViewModel FavoriteProductItemViewmodel) {
        // Stored before the flag is raised, so the rebind that follows reads the new view model.
        this.mFavoriteProductItemViewmodel = FavoriteProductItemViewmodel;
        synchronized(this) {
            // 0x100 is in every field mask (0x301 through 0x380), so a new view model, or null,
            // re-reads all eight fields and moves their registrations.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding see the variable change, then schedules executeBindings.
        notifyPropertyChanged(BR.favorite_product_item_viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoriteProductItemViewmodelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFavoriteProductItemViewmodelShowCheckBox((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFavoriteProductItemViewmodelJine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFavoriteProductItemViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFavoriteProductItemViewmodelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFavoriteProductItemViewmodelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeFavoriteProductItemViewmodelLastOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeFavoriteProductItemViewmodelValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoriteProductItemViewmodelDesc(androidx.databinding.ObservableField<java.lang.String> FavoriteProductItemViewmodelDesc, int fieldId) {
        // ObservableField and ObservableBoolean report set() with BR._all, so that is the only id
        // that sets this field's bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteProductItemViewmodelShowCheckBox(androidx.databinding.ObservableBoolean FavoriteProductItemViewmodelShowCheckBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteProductItemViewmodelJine(androidx.databinding.ObservableField<java.lang.String> FavoriteProductItemViewmodelJine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteProductItemViewmodelName(androidx.databinding.ObservableField<java.lang.String> FavoriteProductItemViewmodelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteProductItemViewmodelPic(androidx.databinding.ObservableField<java.lang.String> FavoriteProductItemViewmodelPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteProductItemViewmodelChecked(androidx.databinding.ObservableBoolean FavoriteProductItemViewmodelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteProductItemViewmodelLastOne(androidx.databinding.ObservableBoolean FavoriteProductItemViewmodelLastOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteProductItemViewmodelValid(androidx.databinding.ObservableBoolean FavoriteProductItemViewmodelValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step. A change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String favoriteProductItemViewmodelDescGet = null;
        boolean favoriteProductItemViewmodelLastOneGet = false;
        java.lang.String favoriteProductItemViewmodelPicGet = null;
        java.lang.String favoriteProductItemViewmodelJineGet = null;
        boolean favoriteProductItemViewmodelCheckedGet = false;
        java.lang.String favoriteProductItemViewmodelNameGet = null;
        boolean favoriteProductItemViewmodelShowCheckBoxGet = false;
        boolean favoriteProductItemViewmodelValidGet = false;
        com.dranenia.compare.ui.favorite.FavoriteItemViewModel favoriteProductItemViewmodel = mFavoriteProductItemViewmodel;
        androidx.databinding.ObservableField<java.lang.String> favoriteProductItemViewmodelDesc = null;
        androidx.databinding.ObservableBoolean favoriteProductItemViewmodelShowCheckBox = null;
        androidx.databinding.ObservableField<java.lang.String> favoriteProductItemViewmodelJine = null;
        androidx.databinding.ObservableField<java.lang.String> favoriteProductItemViewmodelName = null;
        androidx.databinding.ObservableField<java.lang.String> favoriteProductItemViewmodelPic = null;
        androidx.databinding.ObservableBoolean favoriteProductItemViewmodelChecked = null;
        androidx.databinding.ObservableBoolean favoriteProductItemViewmodelLastOne = null;
        androidx.databinding.ObservableBoolean favoriteProductItemViewmodelValid = null;

        // 0x3ff is all ten bits, so this holds whenever anything is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the desc bit, the view-model bit and invalidate-all. For example, when only
            // desc changes (flags 0x1), this block and the tvDesc update run, and all other views
            // are left alone.
            if ((dirtyFlags & 0x301L) != 0) {

                    // A null view model leaves the field null and the text null.
                    if (favoriteProductItemViewmodel != null) {
                        // read favoriteProductItemViewmodel.desc
                        favoriteProductItemViewmodelDesc = favoriteProductItemViewmodel.desc;
                    }
                    // Runs even when the field is null, so the listener on the previous view
                    // model's desc is dropped. Later desc changes then arrive at onFieldChange
                    // case 0.
                    updateRegistration(0, favoriteProductItemViewmodelDesc);


                    if (favoriteProductItemViewmodelDesc != null) {
                        // read favoriteProductItemViewmodel.desc.get()
                        favoriteProductItemViewmodelDescGet = favoriteProductItemViewmodelDesc.get();
                    }
            }
            // 0x302 covers showCheckBox with the view-model and invalidate-all bits. A missing
            // view model or field yields false.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (favoriteProductItemViewmodel != null) {
                        // read favoriteProductItemViewmodel.showCheckBox
                        favoriteProductItemViewmodelShowCheckBox = favoriteProductItemViewmodel.showCheckBox;
                    }
                    // Registration id 1 ties showCheckBox changes to onFieldChange case 1.
                    updateRegistration(1, favoriteProductItemViewmodelShowCheckBox);


                    if (favoriteProductItemViewmodelShowCheckBox != null) {
                        // read favoriteProductItemViewmodel.showCheckBox.get()
                        favoriteProductItemViewmodelShowCheckBoxGet = favoriteProductItemViewmodelShowCheckBox.get();
                    }
            }
            // 0x304 covers jine. Its value reaches tvJine as text, null when the field is absent.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (favoriteProductItemViewmodel != null) {
                        // read favoriteProductItemViewmodel.jine
                        favoriteProductItemViewmodelJine = favoriteProductItemViewmodel.jine;
                    }
                    // Registration id 2 matches onFieldChange case 2.
                    updateRegistration(2, favoriteProductItemViewmodelJine);


                    if (favoriteProductItemViewmodelJine != null) {
                        // read favoriteProductItemViewmodel.jine.get()
                        favoriteProductItemViewmodelJineGet = favoriteProductItemViewmodelJine.get();
                    }
            }
            // 0x308 covers name, shown in tvName.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (favoriteProductItemViewmodel != null) {
                        // read favoriteProductItemViewmodel.name
                        favoriteProductItemViewmodelName = favoriteProductItemViewmodel.name;
                    }
                    // Registration id 3 matches onFieldChange case 3.
                    updateRegistration(3, favoriteProductItemViewmodelName);


                    if (favoriteProductItemViewmodelName != null) {
                        // read favoriteProductItemViewmodel.name.get()
                        favoriteProductItemViewmodelNameGet = favoriteProductItemViewmodelName.get();
                    }
            }
            // 0x310 covers pic, the string passed on to ivPic.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (favoriteProductItemViewmodel != null) {
                        // read favoriteProductItemViewmodel.pic
                        favoriteProductItemViewmodelPic = favoriteProductItemViewmodel.pic;
                    }
                    // Registration id 4 matches onFieldChange case 4.
                    updateRegistration(4, favoriteProductItemViewmodelPic);


                    if (favoriteProductItemViewmodelPic != null) {
                        // read favoriteProductItemViewmodel.pic.get()
                        favoriteProductItemViewmodelPicGet = favoriteProductItemViewmodelPic.get();
                    }
            }
            // 0x320 covers checked, which drives cbSelect's checked state.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (favoriteProductItemViewmodel != null) {
                        // read favoriteProductItemViewmodel.checked
                        favoriteProductItemViewmodelChecked = favoriteProductItemViewmodel.checked;
                    }
                    // Registration id 5 matches onFieldChange case 5.
                    updateRegistration(5, favoriteProductItemViewmodelChecked);


                    if (favoriteProductItemViewmodelChecked != null) {
                        // read favoriteProductItemViewmodel.checked.get()
                        favoriteProductItemViewmodelCheckedGet = favoriteProductItemViewmodelChecked.get();
                    }
            }
            // The value is negated after reading, so llLine gets true when lastOne is false. With
            // no view model or field the read stays false, and the negation gives true.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (favoriteProductItemViewmodel != null) {
                        // read favoriteProductItemViewmodel.lastOne
                        favoriteProductItemViewmodelLastOne = favoriteProductItemViewmodel.lastOne;
                    }
                    // Registration id 6 matches onFieldChange case 6.
                    updateRegistration(6, favoriteProductItemViewmodelLastOne);


                    if (favoriteProductItemViewmodelLastOne != null) {
                        // read favoriteProductItemViewmodel.lastOne.get()
                        favoriteProductItemViewmodelLastOneGet = favoriteProductItemViewmodelLastOne.get();
                    }


                    // read !favoriteProductItemViewmodel.lastOne.get()
                    favoriteProductItemViewmodelLastOneGet = !favoriteProductItemViewmodelLastOneGet;
            }
            // Also negated: ivInvalid gets true when valid is false or absent, and false only when
            // valid reads true.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (favoriteProductItemViewmodel != null) {
                        // read favoriteProductItemViewmodel.valid
                        favoriteProductItemViewmodelValid = favoriteProductItemViewmodel.valid;
                    }
                    // Registration id 7 matches onFieldChange case 7.
                    updateRegistration(7, favoriteProductItemViewmodelValid);


                    if (favoriteProductItemViewmodelValid != null) {
                        // read favoriteProductItemViewmodel.valid.get()
                        favoriteProductItemViewmodelValidGet = favoriteProductItemViewmodelValid.get();
                    }


                    // read !favoriteProductItemViewmodel.valid.get()
                    favoriteProductItemViewmodelValidGet = !favoriteProductItemViewmodelValidGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // The view writes use the same masks as the reads above, so each view gets exactly the
            // value computed in this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, favoriteProductItemViewmodelCheckedGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Passes the showCheckBox value to ViewAdapter.isVisible for the checkbox.
            ViewAdapter.isVisible(this.cbSelect, favoriteProductItemViewmodelShowCheckBoxGet);
        }
        // Listeners are set only on full invalidation. A new view model needs no new listener,
        // because the click handler reads the current view model at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cbSelect.setOnClickListener(mCallback34);
            this.mboundView0.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Receives the negated valid value.
            ViewAdapter.isVisible(this.ivInvalid, favoriteProductItemViewmodelValidGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Receives the pic string as read, which is null when the view model or field is
            // missing.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivPic, favoriteProductItemViewmodelPicGet, 0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Receives the negated lastOne value.
            ViewAdapter.isVisible(this.llLine, favoriteProductItemViewmodelLastOneGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The three text views accept null text when the view model or its field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, favoriteProductItemViewmodelDescGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJine, favoriteProductItemViewmodelJineGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, favoriteProductItemViewmodelNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click on the row (id 1) and a click on the checkbox (id 2) take the same path.
        switch(sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                // favoriteProductItemViewmodel != null
                boolean favoriteProductItemViewmodelJavaLangObjectNull = false;
                // favoriteProductItemViewmodel
                com.dranenia.compare.ui.favorite.FavoriteItemViewModel favoriteProductItemViewmodel = mFavoriteProductItemViewmodel;



                favoriteProductItemViewmodelJavaLangObjectNull = (favoriteProductItemViewmodel) != (null);
                if (favoriteProductItemViewmodelJavaLangObjectNull) {



                    // With no view model bound, a click does nothing.
                    favoriteProductItemViewmodel.itemOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): favoriteProductItemViewmodel.desc
        flag 1 (0x2L): favoriteProductItemViewmodel.showCheckBox
        flag 2 (0x4L): favoriteProductItemViewmodel.jine
        flag 3 (0x8L): favoriteProductItemViewmodel.name
        flag 4 (0x10L): favoriteProductItemViewmodel.pic
        flag 5 (0x20L): favoriteProductItemViewmodel.checked
        flag 6 (0x40L): favoriteProductItemViewmodel.lastOne
        flag 7 (0x80L): favoriteProductItemViewmodel.valid
        flag 8 (0x100L): favoriteProductItemViewmodel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
