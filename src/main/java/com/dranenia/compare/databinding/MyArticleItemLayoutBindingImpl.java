/*
 * Binds one MyArticleItemViewModel to a list row: a click command on the row's root, a title, a
 * detail text, three label texts and three icon images loaded from strings. Eight
 * ObservableField<String> properties of the item model are watched, each in its own registration
 * slot from 0 to 7. A change in one sets its own bit in mDirtyFlags, from 0x1 through 0x80.
 * Replacing the model sets 0x100 and invalidateAll sets 0x200. executeBindings masks each view
 * update with its own bit plus 0x300, so a single field change touches one view while a new model
 * or a full pass refreshes them all.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

@SuppressWarnings("unchecked")
public class MyArticleItemLayoutBindingImpl extends MyArticleItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // symbol_iv and btn are found by id into slots 9 and 10 and handed to the base class;
        // nothing in executeBindings writes to them.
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

    public MyArticleItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 8 are views found by binding tag, and 9 and 10 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyArticleItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the observable slot count, matching the eight onFieldChange cases and registration
        // ids 0 to 7; arguments follow the base constructor's order, so slot numbers do not follow
        // field names, for example titleTv is slot 2 and titleTv1 slot 4.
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
        // Binding tags are cleared after mapBindings has used them, leaving the view tags free.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.symbolIv1.setTag(null);
        this.symbolIv2.setTag(null);
        this.symbolIv3.setTag(null);
        this.titleTv.setTag(null);
        this.titleTv1.setTag(null);
        this.titleTv2.setTag(null);
        setRootTag(root);
        // invalidateAll is the last step so the first pass runs with every view field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask executeBindings checks, since each contains 0x300, so the
                // next pass rewrites every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked like the setters, so a bit set on another thread is seen.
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
        // Only variable id 130 is accepted; other ids return false, and a value of the wrong type
        // fails at the cast with ClassCastException.
        if (130 == variableId) {
            setMyArticleItemViewModel((com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyArticleItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleItemViewModel MyArticleItemViewModel) {
        // The field is set before bit 0x100 is raised so the rebind reads the new model; null is
        // allowed and makes every text, image and the click command receive null on the next pass.
        this.mMyArticleItemViewModel = MyArticleItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n is the id given to updateRegistration, and its handler sets bit 1 << n, so slot 5
        // (d_Detail) sets 0x20; a true result tells the base class to schedule a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyArticleItemViewModelTLableName1Icon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyArticleItemViewModelTLableName2Icon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyArticleItemViewModelTLableName1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyArticleItemViewModelTLableName2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyArticleItemViewModelTLableName3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMyArticleItemViewModelDDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMyArticleItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMyArticleItemViewModelTLableName3Icon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyArticleItemViewModelTLableName1Icon(androidx.databinding.ObservableField<java.lang.String> MyArticleItemViewModelTLableName1Icon, int fieldId) {
        // Each of the eight handlers accepts only fieldId 0, ORs in its single bit and returns
        // true; any other field id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyArticleItemViewModelTLableName2Icon(androidx.databinding.ObservableField<java.lang.String> MyArticleItemViewModelTLableName2Icon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyArticleItemViewModelTLableName1(androidx.databinding.ObservableField<java.lang.String> MyArticleItemViewModelTLableName1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyArticleItemViewModelTLableName2(androidx.databinding.ObservableField<java.lang.String> MyArticleItemViewModelTLableName2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyArticleItemViewModelTLableName3(androidx.databinding.ObservableField<java.lang.String> MyArticleItemViewModelTLableName3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only titleTv.
     */
    private boolean onChangeMyArticleItemViewModelDDetail(androidx.databinding.ObservableField<java.lang.String> MyArticleItemViewModelDDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only mboundView1.
     */
    private boolean onChangeMyArticleItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> MyArticleItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only symbolIv3.
     */
    private boolean onChangeMyArticleItemViewModelTLableName3Icon(androidx.databinding.ObservableField<java.lang.String> MyArticleItemViewModelTLableName3Icon, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a field that fires mid-pass sets
            // a new bit and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> myArticleItemViewModelTLableName1Icon = null;
        java.lang.String myArticleItemViewModelTLableName1IconGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<?> androidViewViewOnClickCommandAndroidViewModelItemViewModelItemOnClick = null;
        ObservableField<String> myArticleItemViewModelTLableName1 = null;
        java.lang.String myArticleItemViewModelTLableName1Get = null;
        ObservableField<String> myArticleItemViewModelTitle = null;
        java.lang.String myArticleItemViewModelTitleGet = null;
        ObservableField<String> myArticleItemViewModelTLableName3 = null;
        java.lang.String myArticleItemViewModelTLableName3Get = null;
        ObservableField<String> myArticleItemViewModelTLableName3Icon = null;
        java.lang.String myArticleItemViewModelTLableName3IconGet = null;
        ObservableField<String> myArticleItemViewModelTLableName2Icon = null;
        java.lang.String myArticleItemViewModelTLableName2IconGet = null;
        ObservableField<String> myArticleItemViewModelDDetail = null;
        java.lang.String myArticleItemViewModelDDetailGet = null;
        com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleItemViewModel myArticleItemViewModel = mMyArticleItemViewModel;
        ObservableField<String> myArticleItemViewModelTLableName2 = null;
        java.lang.String myArticleItemViewModelTLableName2Get = null;

        // Example: the title field fires, so dirtyFlags is 0x40; among the read blocks only mask
        // 0x340 matches, so title is reread and re-registered, and among the write blocks only
        // 0x340 matches too, so setText runs on mboundView1 and the other eight bound views are
        // untouched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read block tests its own bit plus 0x300, so it runs on its own change, on a new
            // model, or on a full pass.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (myArticleItemViewModel != null) {
                        // read MyArticleItemViewModel.t_LableName_1_icon
                        myArticleItemViewModelTLableName1Icon = myArticleItemViewModel.getT_LableName_1_icon();
                    }
                    // Registration runs even when the model is null; passing null drops the
                    // listener on the old field so it can no longer dirty this row.
                    updateRegistration(0, myArticleItemViewModelTLableName1Icon);
                    // A null model or field leaves the string null, and that null is what reaches
                    // the image view.
                    if (myArticleItemViewModelTLableName1Icon != null) {
                        myArticleItemViewModelTLableName1IconGet = myArticleItemViewModelTLableName1Icon.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (myArticleItemViewModel != null) {
                        // read MyArticleItemViewModel.t_LableName_2_icon
                        myArticleItemViewModelTLableName2Icon = myArticleItemViewModel.getT_LableName_2_icon();
                    }
                    updateRegistration(1, myArticleItemViewModelTLableName2Icon);
                    if (myArticleItemViewModelTLableName2Icon != null) {
                        myArticleItemViewModelTLableName2IconGet = myArticleItemViewModelTLableName2Icon.get();
                    }
            }
            // itemOnClick is read straight from the model, not from an observable, so only 0x100
            // or 0x200 rereads it.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (myArticleItemViewModel != null) {
                        // read MyArticleItemViewModel.itemOnClick
                        androidViewViewOnClickCommandAndroidViewModelItemViewModelItemOnClick = myArticleItemViewModel.getItemOnClick();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (myArticleItemViewModel != null) {
                        // read MyArticleItemViewModel.t_LableName_1
                        myArticleItemViewModelTLableName1 = myArticleItemViewModel.getT_LableName_1();
                    }
                    // Slot 2, bit 0x4, feeds titleTv1.
                    updateRegistration(2, myArticleItemViewModelTLableName1);
                    if (myArticleItemViewModelTLableName1 != null) {
                        myArticleItemViewModelTLableName1Get = myArticleItemViewModelTLableName1.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (myArticleItemViewModel != null) {
                        // read MyArticleItemViewModel.t_LableName_2
                        myArticleItemViewModelTLableName2 = myArticleItemViewModel.getT_LableName_2();
                    }
                    // Slot 3, bit 0x8, feeds titleTv2.
                    updateRegistration(3, myArticleItemViewModelTLableName2);
                    if (myArticleItemViewModelTLableName2 != null) {
                        myArticleItemViewModelTLableName2Get = myArticleItemViewModelTLableName2.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (myArticleItemViewModel != null) {
                        // read MyArticleItemViewModel.t_LableName_3
                        myArticleItemViewModelTLableName3 = myArticleItemViewModel.getT_LableName_3();
                    }
                    // Slot 4, bit 0x10, feeds mboundView8.
                    updateRegistration(4, myArticleItemViewModelTLableName3);
                    if (myArticleItemViewModelTLableName3 != null) {
                        myArticleItemViewModelTLableName3Get = myArticleItemViewModelTLableName3.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (myArticleItemViewModel != null) {
                        // read MyArticleItemViewModel.d_Detail
                        myArticleItemViewModelDDetail = myArticleItemViewModel.getD_Detail();
                    }
                    updateRegistration(5, myArticleItemViewModelDDetail);
                    if (myArticleItemViewModelDDetail != null) {
                        myArticleItemViewModelDDetailGet = myArticleItemViewModelDDetail.get();
                    }
            }
            // title feeds mboundView1, not titleTv, which shows d_Detail from slot 5.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (myArticleItemViewModel != null) {
                        // read MyArticleItemViewModel.title
                        myArticleItemViewModelTitle = myArticleItemViewModel.getTitle();
                    }
                    updateRegistration(6, myArticleItemViewModelTitle);
                    if (myArticleItemViewModelTitle != null) {
                        myArticleItemViewModelTitleGet = myArticleItemViewModelTitle.get();
                    }
            }
            // The read blocks are independent, each touching only its own field and slot, so their
            // order does not matter.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (myArticleItemViewModel != null) {
                        // read MyArticleItemViewModel.t_LableName_3_icon
                        myArticleItemViewModelTLableName3Icon = myArticleItemViewModel.getT_LableName_3_icon();
                    }
                    updateRegistration(7, myArticleItemViewModelTLableName3Icon);
                    if (myArticleItemViewModelTLableName3Icon != null) {
                        myArticleItemViewModelTLableName3IconGet = myArticleItemViewModelTLableName3Icon.get();
                    }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The command is attached to the root ConstraintLayout, making the whole row the click
            // target.
            ViewAdapter.onClickCommand(this.mboundView0, androidViewViewOnClickCommandAndroidViewModelItemViewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // mboundView1 shows the title, and mboundView8 shows t_LableName_3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myArticleItemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, myArticleItemViewModelTLableName3Get);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Each icon has its own bit, so changing one icon string reloads only that image; 0 is
            // passed as the last argument for all three.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.symbolIv1, myArticleItemViewModelTLableName1IconGet, 0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.symbolIv2, myArticleItemViewModelTLableName2IconGet, 0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.symbolIv3, myArticleItemViewModelTLableName3IconGet, 0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // titleTv, titleTv1 and titleTv2 show d_Detail, t_LableName_1 and t_LableName_2
            // respectively, whatever their names suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, myArticleItemViewModelDDetailGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv1, myArticleItemViewModelTLableName1Get);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv2, myArticleItemViewModelTLableName2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myArticleItemViewModel.t_LableName_1_icon
        flag 1 (0x2L): myArticleItemViewModel.t_LableName_2_icon
        flag 2 (0x4L): myArticleItemViewModel.t_LableName_1
        flag 3 (0x8L): myArticleItemViewModel.t_LableName_2
        flag 4 (0x10L): myArticleItemViewModel.t_LableName_3
        flag 5 (0x20L): myArticleItemViewModel.d_Detail
        flag 6 (0x40L): myArticleItemViewModel.title
        flag 7 (0x80L): myArticleItemViewModel.t_LableName_3_icon
        flag 8 (0x100L): myArticleItemViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
