/*
 * Keeps a fragment's views in step with a DestinationViewModel by tracking which inputs changed in
 * a bit set of dirty flags. Setting the view model and changes to its two observable string fields
 * each set a flag and ask for a rebind. executeBindings then takes and clears the flags, reads
 * only what those bits need, and pushes text and click commands to three views. Slot 0 is the
 * tvCity field, slot 1 is the titleBarField field, 0x4 is the view model itself and 0x8 is a full
 * refresh. Every change to mDirtyFlags is made while holding the lock on this.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentDestinationBindingImpl extends FragmentDestinationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that carries no binding to its slot in the bindings array:
        // slots 4 to 10. Slots 0 to 3 are the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.il_top_title_bar_fragment_destination, 4);
        sViewsWithIds.put(R.id.right_iv, 5);
        sViewsWithIds.put(R.id.right_tv, 6);
        sViewsWithIds.put(R.id.gv_destination, 7);
        sViewsWithIds.put(R.id.gl_guide_line_fragment_destination, 8);
        sViewsWithIds.put(R.id.rv_fragment_destination, 9);
        sViewsWithIds.put(R.id.no_more, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots because the highest slot used is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding watches: tvCity in slot 0 and
        // titleBarField in slot 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.GridView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dranenia.compare.widget.SearchQRTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound views once their slots are resolved.
        this.homeMessage.setTag(null);
        this.homeSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchCategoryArea.setTag(null);
        setRootTag(root);
        // Called last, so the first executeBindings pass sees every view already assigned and
        // writes all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x8 bit falls inside every mask used in
                // executeBindings, so one bit forces every group to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pending binding, whether it came from a field change, a
            // new view model or a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59: id of the fragmentDestinationViewmodel variable
        if (59 == variableId) {
            setFragmentDestinationViewmodel((com.dranenia.compare.ui.main.fragment.destination.DestinationViewModel) variable);
        }
        else {
            // Any id other than 59 is reported as not handled, so the caller can tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentDestinationViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.destination.DestinationViewModel FragmentDestinationViewmodel) {
        this.mFragmentDestinationViewmodel = FragmentDestinationViewmodel;
        synchronized(this) {
            // Bit 0x4 falls inside all of the masks 0xf, 0xd, 0xe and 0xc, so a new view model
            // rebinds the text and the click commands.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property 59 before the rebind, so listeners on this binding learn that the
        // variable changed.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentDestinationViewmodelTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentDestinationViewmodelTitleBarField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentDestinationViewmodelTvCity(androidx.databinding.ObservableField<java.lang.String> FragmentDestinationViewmodelTvCity, int fieldId) {
        // An ObservableField reports set() with field id 0, so only that case marks tvCity dirty.
        // Other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentDestinationViewmodelTitleBarField(androidx.databinding.ObservableField<java.lang.String> FragmentDestinationViewmodelTitleBarField, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and gets its own next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentDestinationViewmodelTvCityGet = null;
        BindingCommand centerBtnOnClick = null;
        com.dranenia.compare.ui.main.fragment.destination.DestinationViewModel fragmentDestinationViewmodel = mFragmentDestinationViewmodel;
        BindingCommand rightBtnOnClick = null;
        java.lang.String fragmentDestinationViewmodelTitleBarFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentDestinationViewmodelTvCity = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentDestinationViewmodelTitleBarField = null;
        BindingCommand leftBtnOnClick = null;

        // 0xf covers all four bits, so the three commands are read on any change. They are only
        // applied under the narrower 0xc mask below.
        if ((dirtyFlags & 0xfL) != 0) {



                if (fragmentDestinationViewmodel != null) {
                    // read fragmentDestinationViewmodel.rightBtnOnClick
                    rightBtnOnClick = fragmentDestinationViewmodel.rightBtnOnClick;
                    // read fragmentDestinationViewmodel.leftBtnOnClick
                    leftBtnOnClick = fragmentDestinationViewmodel.leftBtnOnClick;
                    // read fragmentDestinationViewmodel.centerBtnOnClick
                    centerBtnOnClick = fragmentDestinationViewmodel.centerBtnOnClick;
                }
        }
        // 0xd is tvCity, the view model or a full refresh. For example, tvCity.set() gives flags
        // 0x1: this block runs, 0xe and 0xc are skipped, and only searchCategoryArea gets new
        // text.
        if ((dirtyFlags & 0xdL) != 0) {


                if (fragmentDestinationViewmodel != null) {
                    // read fragmentDestinationViewmodel.tvCity
                    fragmentDestinationViewmodelTvCity = fragmentDestinationViewmodel.tvCity;
                }
                // Points observer slot 0 at whatever field the current view model holds. This
                // keeps onFieldChange hearing from the right object after the view model is
                // swapped.
                updateRegistration(0, fragmentDestinationViewmodelTvCity);


                if (fragmentDestinationViewmodelTvCity != null) {
                    // read fragmentDestinationViewmodel.tvCity.get()
                    fragmentDestinationViewmodelTvCityGet = fragmentDestinationViewmodelTvCity.get();
                }
        }
        // 0xe is titleBarField, the view model or a full refresh. It does not include the tvCity
        // bit 0x1.
        if ((dirtyFlags & 0xeL) != 0) {



                if (fragmentDestinationViewmodel != null) {
                    // read fragmentDestinationViewmodel.titleBarField
                    fragmentDestinationViewmodelTitleBarField = fragmentDestinationViewmodel.titleBarField;
                }
                updateRegistration(1, fragmentDestinationViewmodelTitleBarField);


                if (fragmentDestinationViewmodelTitleBarField != null) {
                    // read fragmentDestinationViewmodel.titleBarField.get()
                    fragmentDestinationViewmodelTitleBarFieldGet = fragmentDestinationViewmodelTitleBarField.get();
                }
        }
        // Click commands depend on no observable field, so only a new view model (0x4) or a full
        // refresh (0x8) rebinds them. With a null view model the commands passed are null.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.homeMessage, rightBtnOnClick, false);
            ViewAdapter.onClickCommand(this.homeSearch, centerBtnOnClick, false);
            ViewAdapter.onClickCommand(this.searchCategoryArea, leftBtnOnClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text stays null when the view model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeSearch, fragmentDestinationViewmodelTitleBarFieldGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchCategoryArea, fragmentDestinationViewmodelTvCityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentDestinationViewmodel.tvCity
        flag 1 (0x2L): fragmentDestinationViewmodel.titleBarField
        flag 2 (0x4L): fragmentDestinationViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
