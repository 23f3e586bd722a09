/*
 * Binds the article edit footer layout to an ArticleEditFooter. Seven observable fields feed the
 * views: isDelete sets the visibility of the delete button and line container, desc and
 * label1Visibility drive the description's text and visibility, price and str fill two text views,
 * pic loads the picture and insertLine shows or hides an image. Two click commands are also
 * attached. Each observable has its own dirty bit (0x1 to 0x40), replacing the model sets 0x80 and
 * full invalidation sets 0x100. Every block in executeBindings tests its own bit together with
 * 0x180, so one field change touches only its own views, while a new model or an invalidation
 * refreshes them all.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ArticleEditFooterLayoutBindingImpl extends ArticleEditFooterLayoutBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView at index 5, which shows price; it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The ImageView at index 6, of which only the visibility is bound, from insertLine.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ArticleEditFooterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are collected: root 0, lineCl 1, ivPic 2, tvName 3, tvDesc 4, the price text
        // 5, the insertLine image 6 and ivBtn 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ArticleEditFooterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots (0 to 6) match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared once it has been collected, so the tags no longer
        // appear on the views.
        this.ivBtn.setTag(null);
        this.ivPic.setTag(null);
        this.lineCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first full pass even before a footer is set; unset values then fall back to the
        // defaults in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so all views are rebound.
                mDirtyFlags = 0x100L;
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
        // Only this id is accepted; any other returns false.
        if (9 == variableId) {
            setArticleEditFooterViewModel((com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditFooter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticleEditFooterViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditFooter ArticleEditFooterViewModel) {
        this.mArticleEditFooterViewModel = ArticleEditFooterViewModel;
        synchronized(this) {
            // 0x80 lies in 0x180, which every block mask contains, so a new footer re-reads all
            // fields and moves all registrations to the new observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isDelete, 1 desc, 2
        // label1Visibility, 3 price, 4 pic, 5 insertLine, 6 str. Each handler sets that slot's bit
        // 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeArticleEditFooterViewModelIsDelete((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeArticleEditFooterViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeArticleEditFooterViewModelLabel1Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeArticleEditFooterViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeArticleEditFooterViewModelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeArticleEditFooterViewModelInsertLine((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeArticleEditFooterViewModelStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArticleEditFooterViewModelIsDelete(androidx.databinding.ObservableInt ArticleEditFooterViewModelIsDelete, int fieldId) {
        // Like every handler below, this acts only on fieldId 0; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleEditFooterViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ArticleEditFooterViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleEditFooterViewModelLabel1Visibility(androidx.databinding.ObservableInt ArticleEditFooterViewModelLabel1Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleEditFooterViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ArticleEditFooterViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleEditFooterViewModelPic(androidx.databinding.ObservableField<java.lang.String> ArticleEditFooterViewModelPic, int fieldId) {
        // Slot 4 maps to 0x10, so a new pic value reloads only the picture through the 0x190
        // block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleEditFooterViewModelInsertLine(androidx.databinding.ObservableInt ArticleEditFooterViewModelInsertLine, int fieldId) {
        // Slot 5 maps to 0x20, so an insertLine change re-runs only the 0x1a0 block and updates
        // one image's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleEditFooterViewModelStr(androidx.databinding.ObservableField<java.lang.String> ArticleEditFooterViewModelStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // Clearing before reading means a field change during the pass raises its bit again
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // articleEditFooterViewModel.price
        androidx.databinding.ObservableField<java.lang.String> articleEditFooterViewModelPrice = null;
        // articleEditFooterViewModel.isDelete
        androidx.databinding.ObservableInt articleEditFooterViewModelIsDelete = null;
        // articleEditFooterViewModel.desc
        androidx.databinding.ObservableField<java.lang.String> articleEditFooterViewModelDesc = null;
        // articleEditFooterViewModel.label1Visibility
        androidx.databinding.ObservableInt articleEditFooterViewModelLabel1Visibility = null;
        // Visibility values default to 0, which is View.VISIBLE, so with a null model or null
        // field the affected views are shown.
        int articleEditFooterViewModelLabel1VisibilityGet = 0;
        java.lang.String articleEditFooterViewModelPriceGet = null;
        int articleEditFooterViewModelIsDeleteGet = 0;
        java.lang.String articleEditFooterViewModelDescGet = null;
        // articleEditFooterViewModel
        com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditFooter articleEditFooterViewModel = mArticleEditFooterViewModel;
        // articleEditFooterViewModel.insertLine
        androidx.databinding.ObservableInt articleEditFooterViewModelInsertLine = null;
        int articleEditFooterViewModelInsertLineGet = 0;
        // articleEditFooterViewModel.pic
        androidx.databinding.ObservableField<java.lang.String> articleEditFooterViewModelPic = null;
        java.lang.String articleEditFooterViewModelPicGet = null;
        // articleEditFooterViewModel.deleteImageOnClick
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> articleEditFooterViewModelDeleteImageOnClick = null;
        // articleEditFooterViewModel.str
        androidx.databinding.ObservableField<java.lang.String> articleEditFooterViewModelStr = null;
        java.lang.String articleEditFooterViewModelStrGet = null;
        // articleEditFooterViewModel.lineItemOnClick
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> articleEditFooterViewModelLineItemOnClick = null;

        // 0x1ff covers all nine bits; if none is set, no value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: isDelete changing sets 0x1, and 0x1 & 0x181 is nonzero, so this block runs;
            // 0x1 & 0x182 is zero, so the desc block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (articleEditFooterViewModel != null) {
                        // read articleEditFooterViewModel.isDelete
                        articleEditFooterViewModelIsDelete = articleEditFooterViewModel.isDelete();
                    }
                    // This is called even when the field is null, so the observer on a previous
                    // footer's field is dropped.
                    updateRegistration(0, articleEditFooterViewModelIsDelete);


                    // A null field leaves the value at 0 (visible).
                    if (articleEditFooterViewModelIsDelete != null) {
                        // read articleEditFooterViewModel.isDelete.get()
                        articleEditFooterViewModelIsDeleteGet = articleEditFooterViewModelIsDelete.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (articleEditFooterViewModel != null) {
                        // read articleEditFooterViewModel.desc
                        articleEditFooterViewModelDesc = articleEditFooterViewModel.getDesc();
                    }
                    // desc is re-registered at slot 1 so that later text changes come back through
                    // onChangeArticleEditFooterViewModelDesc.
                    updateRegistration(1, articleEditFooterViewModelDesc);


                    if (articleEditFooterViewModelDesc != null) {
                        // read articleEditFooterViewModel.desc.get()
                        articleEditFooterViewModelDescGet = articleEditFooterViewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (articleEditFooterViewModel != null) {
                        // read articleEditFooterViewModel.label1Visibility
                        articleEditFooterViewModelLabel1Visibility = articleEditFooterViewModel.getLabel1Visibility();
                    }
                    // label1Visibility has its own slot and bit, so the description's visibility
                    // updates independently of its text.
                    updateRegistration(2, articleEditFooterViewModelLabel1Visibility);


                    if (articleEditFooterViewModelLabel1Visibility != null) {
                        // read articleEditFooterViewModel.label1Visibility.get()
                        articleEditFooterViewModelLabel1VisibilityGet = articleEditFooterViewModelLabel1Visibility.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (articleEditFooterViewModel != null) {
                        // read articleEditFooterViewModel.price
                        articleEditFooterViewModelPrice = articleEditFooterViewModel.getPrice();
                    }
                    updateRegistration(3, articleEditFooterViewModelPrice);


                    if (articleEditFooterViewModelPrice != null) {
                        // read articleEditFooterViewModel.price.get()
                        articleEditFooterViewModelPriceGet = articleEditFooterViewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (articleEditFooterViewModel != null) {
                        // read articleEditFooterViewModel.pic
                        articleEditFooterViewModelPic = articleEditFooterViewModel.getPic();
                    }
                    updateRegistration(4, articleEditFooterViewModelPic);


                    if (articleEditFooterViewModelPic != null) {
                        // read articleEditFooterViewModel.pic.get()
                        articleEditFooterViewModelPicGet = articleEditFooterViewModelPic.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (articleEditFooterViewModel != null) {
                        // read articleEditFooterViewModel.insertLine
                        articleEditFooterViewModelInsertLine = articleEditFooterViewModel.getInsertLine();
                    }
                    updateRegistration(5, articleEditFooterViewModelInsertLine);


                    if (articleEditFooterViewModelInsertLine != null) {
                        // read articleEditFooterViewModel.insertLine.get()
                        articleEditFooterViewModelInsertLineGet = articleEditFooterViewModelInsertLine.get();
                    }
            }
            // The two commands have no observable behind them, so they are read only for a new
            // model (0x80) or invalidation (0x100).
            if ((dirtyFlags & 0x180L) != 0) {



                    if (articleEditFooterViewModel != null) {
                        // read articleEditFooterViewModel.deleteImageOnClick
                        articleEditFooterViewModelDeleteImageOnClick = articleEditFooterViewModel.getDeleteImageOnClick();
                        // read articleEditFooterViewModel.lineItemOnClick
                        articleEditFooterViewModelLineItemOnClick = articleEditFooterViewModel.getLineItemOnClick();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (articleEditFooterViewModel != null) {
                        // read articleEditFooterViewModel.str
                        articleEditFooterViewModelStr = articleEditFooterViewModel.getStr();
                    }
                    // str uses slot 6 and bit 0x40; its block mask 0x1c0 is 0x40 plus 0x180.
                    updateRegistration(6, articleEditFooterViewModelStr);


                    if (articleEditFooterViewModelStr != null) {
                        // read articleEditFooterViewModel.str.get()
                        articleEditFooterViewModelStrGet = articleEditFooterViewModelStr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // The int from isDelete goes straight to setVisibility, so the model must hold View
            // visibility constants; the same value hides or shows both ivBtn and lineCl.
            this.ivBtn.setVisibility(articleEditFooterViewModelIsDeleteGet);
            this.lineCl.setVisibility(articleEditFooterViewModelIsDeleteGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // ivBtn runs deleteImageOnClick and the whole root runs lineItemOnClick; both commands
            // are null when no footer is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBtn, articleEditFooterViewModelDeleteImageOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, articleEditFooterViewModelLineItemOnClick, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Loads the picture from the pic string; a null string is passed through unchanged
            // when pic or the model is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivPic, articleEditFooterViewModelPicGet, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Price text goes to the unnamed view at index 5 only when price changed, or the model
            // was replaced, or everything was invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, articleEditFooterViewModelPriceGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Only visibility is bound on this image; its content comes from the layout itself.
            this.mboundView6.setVisibility(articleEditFooterViewModelInsertLineGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tvDesc's text and visibility are separate blocks, so a desc change leaves its
            // visibility as it is, and the other way round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, articleEditFooterViewModelDescGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.tvDesc.setVisibility(articleEditFooterViewModelLabel1VisibilityGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // tvName shows str; a null model or field sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, articleEditFooterViewModelStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleEditFooterViewModel.isDelete
        flag 1 (0x2L): articleEditFooterViewModel.desc
        flag 2 (0x4L): articleEditFooterViewModel.label1Visibility
        flag 3 (0x8L): articleEditFooterViewModel.price
        flag 4 (0x10L): articleEditFooterViewModel.pic
        flag 5 (0x20L): articleEditFooterViewModel.insertLine
        flag 6 (0x40L): articleEditFooterViewModel.str
        flag 7 (0x80L): articleEditFooterViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
