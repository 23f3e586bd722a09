/*
 * Binds one city row to a ShopCityItemViewModel. The view model's city text and checked state are
 * shown on a CheckBox, and a click on that CheckBox calls the view model's cityItemOnClick. city
 * and checked are read as public fields and observed as local fields 0 and 1, setting dirty bits
 * 0x1 and 0x2 when they change; a new view model sets 0x4 and invalidateAll sets 0x8.
 * executeBindings applies only the parts whose masks the taken bits hit, and clicks reach
 * _internalCallbackOnClick through a generated OnClickListener.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets the generated OnClickListener forward clicks, tagged
 * with source id 1, to this binding.
 */
public class ShopCityItemBindingImpl extends ShopCityItemBinding implements OnClickListener.Listener {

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
    private final android.widget.CheckBox mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ShopCityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: llCity at 0 and the CheckBox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopCityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llCity.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // The click listener is created just above this first invalidate, so executeBindings has
        // it ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listener, so the listener is set on
                // a full invalidate rather than on each view model change.
                mDirtyFlags = 0x8L;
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
        // 192 is this layout's view model variable id; other ids return false.
        if (192 == variableId) {
            setShopCityViewmodel((com.dranenia.compare.ui.main.fragment.shop.ShopCityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopCityViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.shop.ShopCityItemViewModel ShopCityViewmodel) {
        this.mShopCityViewmodel = ShopCityViewmodel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xe, so a new view model re-reads city and checked but
            // does not reattach the listener, which reads the current view model at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is city and 1 is checked, matching the updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeShopCityViewmodelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopCityViewmodelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopCityViewmodelCity(androidx.databinding.ObservableField<java.lang.String> ShopCityViewmodelCity, int fieldId) {
        // Field id 0 sets 0x1, which refreshes only the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopCityViewmodelChecked(androidx.databinding.ObservableBoolean ShopCityViewmodelChecked, int fieldId) {
        // Field id 0 sets 0x2, which refreshes only the check state.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopCityViewmodelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> shopCityViewmodelCity = null;
        androidx.databinding.ObservableBoolean shopCityViewmodelChecked = null;
        com.dranenia.compare.ui.main.fragment.shop.ShopCityItemViewModel shopCityViewmodel = mShopCityViewmodel;
        boolean shopCityViewmodelCheckedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a city change sets 0x1. Because 0x1 & 0xd is nonzero, the text is read
            // again; because 0x1 & 0xe is 0, the check state is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (shopCityViewmodel != null) {
                        // read shopCityViewmodel.city
                        shopCityViewmodelCity = shopCityViewmodel.city;
                    }
                    // Registered before the null check, so a missing view model or field drops the
                    // old listener.
                    updateRegistration(0, shopCityViewmodelCity);


                    if (shopCityViewmodelCity != null) {
                        // read shopCityViewmodel.city.get()
                        shopCityViewmodelCityGet = shopCityViewmodelCity.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (shopCityViewmodel != null) {
                        // read shopCityViewmodel.checked
                        shopCityViewmodelChecked = shopCityViewmodel.checked;
                    }
                    updateRegistration(1, shopCityViewmodelChecked);


                    if (shopCityViewmodelChecked != null) {
                        // read shopCityViewmodel.checked.get()
                        shopCityViewmodelCheckedGet = shopCityViewmodelChecked.get();
                    }
            }
        }
        // With no view model or checked field the check state falls back to false.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, shopCityViewmodelCheckedGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The city string becomes the CheckBox text; it is null when there is no view model or
            // city field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shopCityViewmodelCityGet);
        }
    }
    /**
     * sourceId is not checked because this binding creates a single callback, and the clicked view
     * is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // shopCityViewmodel != null
        boolean shopCityViewmodelJavaLangObjectNull = false;
        // shopCityViewmodel
        com.dranenia.compare.ui.main.fragment.shop.ShopCityItemViewModel shopCityViewmodel = mShopCityViewmodel;



        shopCityViewmodelJavaLangObjectNull = (shopCityViewmodel) != (null);
        // A click before any view model is set does nothing.
        if (shopCityViewmodelJavaLangObjectNull) {




            shopCityViewmodel.cityItemOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopCityViewmodel.city
        flag 1 (0x2L): shopCityViewmodel.checked
        flag 2 (0x4L): shopCityViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
