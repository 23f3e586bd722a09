/*
 * Binds one list row's views to an InlandAndAbroadLineItemViewModel through Android data binding.
 * The view model reference and four of its ObservableField<String> properties each own one bit in
 * mDirtyFlags. setXiHuanBodyViewmodel and onFieldChange set those bits and ask for a rebind.
 * executeBindings then reads the bits, re-reads only the affected properties and writes only the
 * views that depend on them. Bit 5, set by invalidateAll, forces a full pass. Every read and write
 * of mDirtyFlags happens under the instance lock, because change callbacks and the rebind pass can
 * run at different moments.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemInlanAndAbroadXiHuanBodyBindingImpl extends ItemInlanAndAbroadXiHuanBodyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // These views are never written by executeBindings and are located by id rather than by
        // layout tag; each number is the slot mapBindings fills for that view in the bindings
        // array.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.symbol_price_tv, 5);
        viewsWithIds.put(R.id.person_symbol_tv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemInlanAndAbroadXiHuanBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns 7 slots: slot 0 is the root
        // ConstraintLayout, slots 1 to 4 hold the tagged views bound below, and slots 5 and 6 hold
        // the id-only views from viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private ItemInlanAndAbroadXiHuanBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding listens to, matching localFieldIds
        // 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (com.dranenia.compare.utils.HomeCaiXiHuanImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the layout markers mapBindings used to find these views.
        this.inlandAndAbroadLineLabelTv.setTag(null);
        this.ivInlandAndAbroadLineXiHuan.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInlandAndAbroadLineXiHuanPrice.setTag(null);
        this.tvInlandAndAbroadLineXiHuanTitle.setTag(null);
        // Stores this binding on the root view so that lookups from that view, such as
        // DataBindingUtil.getBinding, return it.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x20, so the first executeBindings runs every
        // branch and fills every bound view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 5 (0x20) is part of every mask in executeBindings, so one call refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that arrived after the last pass, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 219 belongs to this layout; any other id returns false and changes
        // nothing. An object of the wrong type for id 219 throws ClassCastException.
        if (219 == variableId) {
            setXiHuanBodyViewmodel((com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setXiHuanBodyViewmodel(@Nullable com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel XiHuanBodyViewmodel) {
        // The reference is stored before bit 4 is set, so the next pass reads the new model. Null
        // is accepted: the next pass then passes null to every text, image and click adapter.
        this.mXiHuanBodyViewmodel = XiHuanBodyViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made together are merged into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 imagePrice, 1 lineTitle, 2
        // lineSale, 3 imageUrl. Returning true marks the change as relevant so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeXiHuanBodyViewmodelImagePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXiHuanBodyViewmodelLineTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXiHuanBodyViewmodelLineSale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeXiHuanBodyViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXiHuanBodyViewmodelImagePrice(androidx.databinding.ObservableField<java.lang.String> XiHuanBodyViewmodelImagePrice, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set() replaces its value; the three
        // handlers below follow the same rule for bits 1, 2 and 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiHuanBodyViewmodelLineTitle(androidx.databinding.ObservableField<java.lang.String> XiHuanBodyViewmodelLineTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiHuanBodyViewmodelLineSale(androidx.databinding.ObservableField<java.lang.String> XiHuanBodyViewmodelLineSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiHuanBodyViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> XiHuanBodyViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and zeroing the flags in one locked step means a change arriving while views
            // are written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xiHuanBodyViewmodelImagePriceGet = null;
        com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel xiHuanBodyViewmodel = mXiHuanBodyViewmodel;
        androidx.databinding.ObservableField<java.lang.String> xiHuanBodyViewmodelLineTitle = null;
        androidx.databinding.ObservableField<java.lang.String> xiHuanBodyViewmodelImagePrice = null;
        androidx.databinding.ObservableField<java.lang.String> xiHuanBodyViewmodelImageUrl = null;
        java.lang.String xiHuanBodyViewmodelImageUrlGet = null;
        BindingCommand xiHuanBodyViewmodelItemOnClick = null;
        java.lang.String xiHuanBodyViewmodelLineSaleGet = null;
        java.lang.String xiHuanBodyViewmodelLineTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> xiHuanBodyViewmodelLineSale = null;

        // 0x3f covers all six bits. Each mask below joins one property bit with 0x30 (model
        // replaced or full refresh). Example: after only lineTitle.set(...) the flags are 0x2; 0x2
        // & 0x32 is nonzero, so the title is re-read and the label text rewritten, while 0x2 &
        // 0x31, 0x34 and 0x38 are zero, so price, sale and image stay as they are.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {



                    if (xiHuanBodyViewmodel != null) {
                        // read xiHuanBodyViewmodel.imagePrice
                        xiHuanBodyViewmodelImagePrice = xiHuanBodyViewmodel.imagePrice;
                    }
                    // updateRegistration moves the listener in slot 0 from the previously watched
                    // field to this one, or drops it when null, so later set() calls on the
                    // current field reach onFieldChange.
                    updateRegistration(0, xiHuanBodyViewmodelImagePrice);


                    // A null model or null field leaves the text null, and the setter below
                    // receives it as is.
                    if (xiHuanBodyViewmodelImagePrice != null) {
                        // read xiHuanBodyViewmodel.imagePrice.get()
                        xiHuanBodyViewmodelImagePriceGet = xiHuanBodyViewmodelImagePrice.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                // itemOnClick is a plain field, not observable, so it is re-read only when the
                // model is replaced or on a full refresh (0x30).
                if (xiHuanBodyViewmodel != null) {
                    // read xiHuanBodyViewmodel.itemOnClick
                    xiHuanBodyViewmodelItemOnClick = xiHuanBodyViewmodel.itemOnClick;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (xiHuanBodyViewmodel != null) {
                        // read xiHuanBodyViewmodel.lineTitle
                        xiHuanBodyViewmodelLineTitle = xiHuanBodyViewmodel.lineTitle;
                    }
                    updateRegistration(1, xiHuanBodyViewmodelLineTitle);


                    if (xiHuanBodyViewmodelLineTitle != null) {
                        // read xiHuanBodyViewmodel.lineTitle.get()
                        xiHuanBodyViewmodelLineTitleGet = xiHuanBodyViewmodelLineTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (xiHuanBodyViewmodel != null) {
                        // read xiHuanBodyViewmodel.lineSale
                        xiHuanBodyViewmodelLineSale = xiHuanBodyViewmodel.lineSale;
                    }
                    updateRegistration(2, xiHuanBodyViewmodelLineSale);


                    if (xiHuanBodyViewmodelLineSale != null) {
                        // read xiHuanBodyViewmodel.lineSale.get()
                        xiHuanBodyViewmodelLineSaleGet = xiHuanBodyViewmodelLineSale.get();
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
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inlandAndAbroadLineLabelTv, xiHuanBodyViewmodelLineTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivInlandAndAbroadLineXiHuan, xiHuanBodyViewmodelImageUrlGet, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Attaches the model's click command to the whole row.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, xiHuanBodyViewmodelItemOnClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInlandAndAbroadLineXiHuanPrice, xiHuanBodyViewmodelLineSaleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // tvInlandAndAbroadLineXiHuanTitle shows the imagePrice property (flag 0), while
            // lineTitle goes to inlandAndAbroadLineLabelTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInlandAndAbroadLineXiHuanTitle, xiHuanBodyViewmodelImagePriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xiHuanBodyViewmodel.imagePrice
        flag 1 (0x2L): xiHuanBodyViewmodel.lineTitle
        flag 2 (0x4L): xiHuanBodyViewmodel.lineSale
        flag 3 (0x8L): xiHuanBodyViewmodel.imageUrl
        flag 4 (0x10L): xiHuanBodyViewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
