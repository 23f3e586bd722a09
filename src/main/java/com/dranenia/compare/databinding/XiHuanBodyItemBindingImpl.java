/*
 * Keeps a grid item's views in step with a GridViewItemViewModel. Three ObservableField strings
 * fill three text views, an image URL fills the image view, and an item-click command goes on the
 * root layout. A six-bit dirty mask ties the parts together: the setter sets bit 4, each
 * observable field's change callback sets its own bit from 0 to 3, and invalidateAll sets bit 5.
 * executeBindings takes and clears the mask. It then re-reads and re-registers only the fields
 * whose own bit, view-model bit or invalidate bit is set, and pushes those values to their views.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class XiHuanBodyItemBindingImpl extends XiHuanBodyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // personSymbolTv and symbolPriceTv are found by id into slots 6 and 5. No value is bound
        // to them.
        sViewsWithIds.put(R.id.symbol_price_tv, 5);
        sViewsWithIds.put(R.id.person_symbol_tv, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public XiHuanBodyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the tagged views, and 5 and 6 are the views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private XiHuanBodyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one per observed ObservableField: 0 text, 1 text3, 2 text2, 3
        // imageUrl.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (com.dranenia.compare.utils.HomeCaiXiHuanImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.inlandAndAbroadLineLabelTv.setTag(null);
        this.ivXiHuan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPriceXiHuan.setTag(null);
        this.tvTitleXiHuan.setTag(null);
        setRootTag(root);
        // Bit 5 alone gives a full first pass, because every mask in executeBindings includes
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only the view model's id is accepted. Other ids return false so the caller knows the
        // variable isn't used here.
        if (219 == variableId) {
            setXiHuanBodyViewmodel((com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXiHuanBodyViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel XiHuanBodyViewmodel) {
        this.mXiHuanBodyViewmodel = XiHuanBodyViewmodel;
        synchronized(this) {
            // Bit 4 is in every field mask (0x31, 0x32, 0x34, 0x38, 0x30), so a new view model
            // re-reads and re-registers all four fields and the click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered ObservableField to the handler for its slot. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeXiHuanBodyViewmodelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXiHuanBodyViewmodelText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXiHuanBodyViewmodelText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeXiHuanBodyViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXiHuanBodyViewmodelText(androidx.databinding.ObservableField<java.lang.String> XiHuanBodyViewmodelText, int fieldId) {
        // Only field id 0, the id that ObservableField.set reports, marks the text dirty.
        // Returning true asks the runtime to schedule a rebind, and any other id leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiHuanBodyViewmodelText3(androidx.databinding.ObservableField<java.lang.String> XiHuanBodyViewmodelText3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The same rule as for text, for text3 on bit 1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiHuanBodyViewmodelText2(androidx.databinding.ObservableField<java.lang.String> XiHuanBodyViewmodelText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The same rule for text2 on bit 2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiHuanBodyViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> XiHuanBodyViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The same rule for imageUrl on bit 3.
                    mDirtyFlags |= 0x8L;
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
            // Resetting inside the lock means a change that arrives during this pass sets a new
            // bit and causes another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> xiHuanBodyViewmodelText = null;
        androidx.databinding.ObservableField<java.lang.String> xiHuanBodyViewmodelText2 = null;
        androidx.databinding.ObservableField<java.lang.String> xiHuanBodyViewmodelText3 = null;
        com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel xiHuanBodyViewmodel = mXiHuanBodyViewmodel;
        androidx.databinding.ObservableField<java.lang.String> xiHuanBodyViewmodelImageUrl = null;
        java.lang.String xiHuanBodyViewmodelText2Get = null;
        java.lang.String xiHuanBodyViewmodelText3Get = null;
        BindingCommand xiHuanBodyViewmodelItemClick = null;
        java.lang.String xiHuanBodyViewmodelTextGet = null;
        java.lang.String xiHuanBodyViewmodelImageUrlGet = null;

        // 0x3f covers all six bits. With none set, nothing is read or bound.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: text3.set(...) leaves 0x2. Since 0x2 & 0x31 is 0, this block is skipped and
            // the label keeps its text. Since 0x2 & 0x32 is nonzero, only the price view is
            // refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (xiHuanBodyViewmodel != null) {
                        // read xiHuanBodyViewmodel.text
                        xiHuanBodyViewmodelText = xiHuanBodyViewmodel.text;
                    }
                    // Moves slot 0's change listener to the current ObservableField, or drops it
                    // when the view model or field is null. Later set() calls on this field then
                    // come back through onFieldChange with local id 0.
                    updateRegistration(0, xiHuanBodyViewmodelText);


                    if (xiHuanBodyViewmodelText != null) {
                        // read xiHuanBodyViewmodel.text.get()
                        xiHuanBodyViewmodelTextGet = xiHuanBodyViewmodelText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (xiHuanBodyViewmodel != null) {
                        // read xiHuanBodyViewmodel.text3
                        xiHuanBodyViewmodelText3 = xiHuanBodyViewmodel.text3;
                    }
                    updateRegistration(1, xiHuanBodyViewmodelText3);


                    if (xiHuanBodyViewmodelText3 != null) {
                        // read xiHuanBodyViewmodel.text3.get()
                        xiHuanBodyViewmodelText3Get = xiHuanBodyViewmodelText3.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (xiHuanBodyViewmodel != null) {
                        // read xiHuanBodyViewmodel.text2
                        xiHuanBodyViewmodelText2 = xiHuanBodyViewmodel.text2;
                    }
                    updateRegistration(2, xiHuanBodyViewmodelText2);


                    if (xiHuanBodyViewmodelText2 != null) {
                        // read xiHuanBodyViewmodel.text2.get()
                        xiHuanBodyViewmodelText2Get = xiHuanBodyViewmodelText2.get();
                    }
            }
            // itemClick is a plain field, not observable, so only a new view model or
            // invalidateAll (0x30) re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (xiHuanBodyViewmodel != null) {
                        // read xiHuanBodyViewmodel.itemClick
                        xiHuanBodyViewmodelItemClick = xiHuanBodyViewmodel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (xiHuanBodyViewmodel != null) {
                        // read xiHuanBodyViewmodel.imageUrl
                        xiHuanBodyViewmodelImageUrl = xiHuanBodyViewmodel.imageUrl;
                    }
                    updateRegistration(3, xiHuanBodyViewmodelImageUrl);


                    if (xiHuanBodyViewmodelImageUrl != null) {
                        // read xiHuanBodyViewmodel.imageUrl.get()
                        xiHuanBodyViewmodelImageUrlGet = xiHuanBodyViewmodelImageUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null view model or null field leaves the value null, and it is passed on to
            // setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inlandAndAbroadLineLabelTv, xiHuanBodyViewmodelTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs when imageUrl changes or when the view model or invalidate bits are set.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivXiHuan, xiHuanBodyViewmodelImageUrlGet, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The whole item, not one child, is the click target.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, xiHuanBodyViewmodelItemClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // text3 is shown in the price view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceXiHuan, xiHuanBodyViewmodelText3Get);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // text2 is shown in the title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleXiHuan, xiHuanBodyViewmodelText2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xiHuanBodyViewmodel.text
        flag 1 (0x2L): xiHuanBodyViewmodel.text3
        flag 2 (0x4L): xiHuanBodyViewmodel.text2
        flag 3 (0x8L): xiHuanBodyViewmodel.imageUrl
        flag 4 (0x10L): xiHuanBodyViewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
