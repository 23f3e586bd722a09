/*
 * Keeps a LinearLayout row with one CheckBox in step with a CityItemViewModel: the box's text
 * follows the view model's city field, its checked state follows its checked field, and a click on
 * it calls cityItemOnClick. Setters and field-change callbacks only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose mask overlaps them. Bit 0x1 marks city, 0x2 checked, 0x4 a new view model
 * and 0x8 a full refresh.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.BR;

public class CityItemBindingImpl extends CityItemBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // runtime
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CityItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the view array: slot 0 is the row root and slot 1 the check box; no
        // included layouts or id-only views are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observable fields watched, matching slots 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llCity.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.dranenia.compare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask in executeBindings (0xd, 0xe and 0x8), so the next
                // pass reads both fields and attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the all-ones start value if no pass
            // has run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is accepted, the same id setCityViewmodel passes to notifyPropertyChanged;
        // any other id returns false so the caller knows this binding did not take it.
        if (24 == variableId) {
            setCityViewmodel((com.dranenia.compare.ui.main.fragment.order.list.CityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCityViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.order.list.CityItemViewModel CityViewmodel) {
        this.mCityViewmodel = CityViewmodel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so replacing the view model re-reads city and checked
            // and moves the change registrations to the new object's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for city, 1 for checked; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCityViewmodelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCityViewmodelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCityViewmodelCity(androidx.databinding.ObservableField<java.lang.String> CityViewmodelCity, int fieldId) {
        // Only a whole-value change (BR._all) dirties the city bit; other field ids return false
        // and schedule no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityViewmodelChecked(androidx.databinding.ObservableBoolean CityViewmodelChecked, int fieldId) {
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
            // Copying and zeroing together under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cityViewmodelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> cityViewmodelCity = null;
        androidx.databinding.ObservableBoolean cityViewmodelChecked = null;
        com.dranenia.compare.ui.main.fragment.order.list.CityItemViewModel cityViewmodel = mCityViewmodel;
        boolean cityViewmodelCheckedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (cityViewmodel != null) {
                    // read cityViewmodel.city
                    cityViewmodelCity = cityViewmodel.city;
                }
                // Registering even a null field drops any listener left on a previous view model's
                // field.
                updateRegistration(0, cityViewmodelCity);


                if (cityViewmodelCity != null) {
                    // read cityViewmodel.city.get()
                    cityViewmodelCityGet = cityViewmodelCity.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (cityViewmodel != null) {
                    // read cityViewmodel.checked
                    cityViewmodelChecked = cityViewmodel.checked;
                }
                updateRegistration(1, cityViewmodelChecked);


                if (cityViewmodelChecked != null) {
                    // read cityViewmodel.checked.get()
                    cityViewmodelCheckedGet = cityViewmodelChecked.get();
                }
            }
        }
        // Example: if only checked changed, dirtyFlags is 0x2, and 0x2 & 0xd is 0, so the text is
        // left alone and only setChecked below runs.
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or a null city field the value stays null and the box's text is
            // set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cityViewmodelCityGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or a null checked field the false default unchecks the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, cityViewmodelCheckedGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the 0x8 bit reaches this, so the listener is attached on full refreshes and not
            // on each field change.
            this.mboundView1.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cityViewmodel
        com.dranenia.compare.ui.main.fragment.order.list.CityItemViewModel cityViewmodel = mCityViewmodel;
        // cityViewmodel != null
        boolean cityViewmodelJavaLangObjectNull = false;



        // A click that arrives before any view model is set does nothing.
        cityViewmodelJavaLangObjectNull = (cityViewmodel) != (null);
        if (cityViewmodelJavaLangObjectNull) {

            cityViewmodel.cityItemOnClick();
        }
    }
}
