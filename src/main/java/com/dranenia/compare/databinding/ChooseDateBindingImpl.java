/*
 * Connects the choose_date screen to a ChooseDateViewModel through four dirty bits. Bit 0x1 tracks
 * manNumText, 0x2 tracks childrenNumText, 0x4 tracks the model itself and 0x8 means a full
 * invalidate. Setters and observable-field callbacks OR in bits and request a rebind.
 * executeBindings takes a snapshot of the bits and clears them, then uses masks to update only the
 * affected parts: the two count texts, the five click commands, and the address row listener.
 * Changing one count field rebinds only its text view. A new model rebinds everything except the
 * address listener, which is set once on the full invalidate and reads the current model when
 * clicked.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.linedetails.ChooseDateViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ChooseDateBindingImpl extends ChooseDateBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids here map to slots 9 through 27 and have no binding expressions. Slots 0 to 8 are the
        // views that binding touches, found by their tags.
        sViewsWithIds.put(R.id.top_title_bar, 9);
        sViewsWithIds.put(R.id.ll_goback, 10);
        sViewsWithIds.put(R.id.iv_goback, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.scrollview, 13);
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.ll_linedetails_calendar, 15);
        sViewsWithIds.put(R.id.ll_gitem_week, 16);
        sViewsWithIds.put(R.id.iv_linedetails_pre_month, 17);
        sViewsWithIds.put(R.id.iv_linedetails_next_month, 18);
        sViewsWithIds.put(R.id.tv_linedetails_date, 19);
        sViewsWithIds.put(R.id.gd_linedetails_calendar, 20);
        sViewsWithIds.put(R.id.ll_shiyong_trip, 21);
        sViewsWithIds.put(R.id.tv_applicable_stroke, 22);
        sViewsWithIds.put(R.id.tv_address, 23);
        sViewsWithIds.put(R.id.ll_man, 24);
        sViewsWithIds.put(R.id.tv_man_price, 25);
        sViewsWithIds.put(R.id.ll_children, 26);
        sViewsWithIds.put(R.id.tv_child_price, 27);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ChooseDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: indices 0 to 8 for tagged views with expressions and 9 to 27 for the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ChooseDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are tracked: index 0 for manNumText and index 1 for
        // childrenNumText, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (com.dranenia.compare.ui.linedetails.MyGridView) bindings[20]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.ScrollView) bindings[13]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[12]
                );
        // Removes the marker tags from the tagged views now that mapBindings has found them.
        this.bnNext.setTag(null);
        this.llAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvChildNum.setTag(null);
        this.tvManNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.dranenia.compare.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback24 is assigned, since the first pass sets that listener on
        // llAddress.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-invalidate bit 0x8 is set, and every mask in executeBindings includes
            // it. The first pass therefore updates all views, including the address listener,
            // which no other bit triggers.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the only accepted variable; setChoosedate uses the same id when notifying.
        if (23 == variableId) {
            setChoosedate((ChooseDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChoosedate(@Nullable ChooseDateViewModel Choosedate) {
        this.mChoosedate = Choosedate;
        synchronized(this) {
            // Bit 0x4 rebinds both count texts and all five commands, but not the address
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index passed to updateRegistration in executeBindings.
        // Unknown indices return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChoosedateManNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChoosedateChildrenNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoosedateManNumText(androidx.databinding.ObservableField<java.lang.String> ChoosedateManNumText, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoosedateChildrenNumText(androidx.databinding.ObservableField<java.lang.String> ChoosedateChildrenNumText, int fieldId) {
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
        synchronized (this) {
            // The bits are read and cleared under the same lock, so a change that arrives during
            // the pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringChoosedateChildrenNumGet = null;
        BindingCommand choosedateAddManOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand = null;
        BindingCommand choosedateNextOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand = null;
        BindingCommand choosedateAddChildOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand = null;
        ChooseDateViewModel choosedate = mChoosedate;
        java.lang.String javaLangStringChoosedateManNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> choosedateChildrenNumText = null;
        BindingCommand choosedateJianChildOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand = null;
        BindingCommand choosedateJianManOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand = null;
        androidx.databinding.ObservableField<java.lang.String> choosedateManNumText = null;

        // Mask 0xd is man count, model or full invalidate. For example, manNumText.set("3") sets
        // only 0x1: 0x1 & 0xd is non-zero, so tvManNum is updated, while 0x1 & 0xc and 0x1 & 0xe
        // are zero, so the commands and child text are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (choosedate != null) {
                    // read choosedate.manNumText
                    choosedateManNumText = choosedate.manNumText;
                }
                // Re-registers slot 0 on the current field, switching the listener to a new
                // model's field. With a null model the field is null, and the text is later set to
                // null.
                updateRegistration(0, choosedateManNumText);


                if (choosedateManNumText != null) {
                    // read choosedate.manNumText.get()
                    javaLangStringChoosedateManNumGet = choosedateManNumText.get();
                }
        }
        // The commands are re-read only when the model changes or on a full invalidate, because
        // they are plain fields with no observation.
        if ((dirtyFlags & 0xcL) != 0) {



                if (choosedate != null) {
                    // read choosedate.jianChildOnClick
                    choosedateJianChildOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand = choosedate.jianChildOnClick;
                    // read choosedate.nextOnClick
                    choosedateNextOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand = choosedate.nextOnClick;
                    // read choosedate.addManOnClick
                    choosedateAddManOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand = choosedate.addManOnClick;
                    // read choosedate.addChildOnClick
                    choosedateAddChildOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand = choosedate.addChildOnClick;
                    // read choosedate.jianManOnClick
                    choosedateJianManOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand = choosedate.jianManOnClick;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (choosedate != null) {
                    // read choosedate.childrenNumText
                    choosedateChildrenNumText = choosedate.childrenNumText;
                }
                // Like slot 0, this moves the listener for childrenNumText to the field of the
                // current model.
                updateRegistration(1, choosedateChildrenNumText);


                if (choosedateChildrenNumText != null) {
                    // read choosedate.childrenNumText.get()
                    javaLangStringChoosedateChildrenNumGet = choosedateChildrenNumText.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The next button passes false as the last argument, while the four plus and minus
            // image views below pass true. With a null model, all five receive null commands.
            ViewAdapter.onClickCommand(this.bnNext, choosedateNextOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, choosedateJianManOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand, true);
            ViewAdapter.onClickCommand(this.mboundView4, choosedateAddManOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand, true);
            ViewAdapter.onClickCommand(this.mboundView5, choosedateJianChildOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand, true);
            ViewAdapter.onClickCommand(this.mboundView7, choosedateAddChildOnClickAndroidDatabindingCollectionsFunctionsViewModelCommand, true);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is fixed and reads mChoosedate at click time, so it is attached only on
            // the full invalidate and never reset when the model changes.
            this.llAddress.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildNum, javaLangStringChoosedateChildrenNumGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManNum, javaLangStringChoosedateManNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // choosedate != null
        boolean choosedateJavaLangObjectNull = false;
        // choosedate
        ChooseDateViewModel choosedate = mChoosedate;



        choosedateJavaLangObjectNull = (choosedate) != (null);
        if (choosedateJavaLangObjectNull) {


            choosedate.ShuttleToOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choosedate.manNumText
        flag 1 (0x2L): choosedate.childrenNumText
        flag 2 (0x4L): choosedate
        flag 3 (0x8L): null
    flag mapping end*/
}
