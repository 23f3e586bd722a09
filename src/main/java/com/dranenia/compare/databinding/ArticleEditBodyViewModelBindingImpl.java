/*
 * Binds the article edit body layout so that the EditText shows the string in the model's editStr
 * ObservableField and the ImageButton runs deleteTextOnClick. Three dirty bits drive it: 0x1 when
 * editStr's content changes (reported through the observer at slot 0), 0x2 when the model is
 * replaced, and 0x4 on full invalidation. executeBindings re-reads editStr and re-registers its
 * observer whenever any bit is set, but re-reads the click command only for 0x2 or 0x4. As a
 * result, typing-driven text changes never rebind the button.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ArticleEditBodyViewModelBindingImpl extends ArticleEditBodyViewModelBinding  {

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

    public ArticleEditBodyViewModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root at index 0, editTv at index 1 and ivBtn at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArticleEditBodyViewModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot (slot 0) is reserved for observing editStr.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        this.editTv.setTag(null);
        this.ivBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks, so a full invalidation refreshes
                // both the text and the command.
                mDirtyFlags = 0x4L;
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
        if (13 == variableId) {
            setArticleEditItemViewModel((com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticleEditItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel ArticleEditItemViewModel) {
        this.mArticleEditItemViewModel = ArticleEditItemViewModel;
        synchronized(this) {
            // 0x2 also lies in both masks, so a new model refreshes the text, the registration and
            // the command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one executeBindings passes to updateRegistration, so the object
                // here is always the editStr field.
                return onChangeArticleEditItemViewModelEditStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArticleEditItemViewModelEditStr(androidx.databinding.ObservableField<java.lang.String> ArticleEditItemViewModelEditStr, int fieldId) {
        // Only a notification with fieldId 0 marks the text dirty; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Flags are cleared before reading, so an editStr change during the pass sets 0x1
            // again and triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // articleEditItemViewModel != null
        boolean articleEditItemViewModelJavaLangObjectNull = false;
        // articleEditItemViewModel
        com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel articleEditItemViewModel = mArticleEditItemViewModel;
        // articleEditItemViewModel.editStr
        androidx.databinding.ObservableField<java.lang.String> articleEditItemViewModelEditStr = null;
        // articleEditItemViewModel.deleteTextOnClick
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> articleEditItemViewModelDeleteTextOnClick = null;
        java.lang.String javaLangStringArticleEditItemViewModelEditStrGet = null;

        // Example: an editStr change sets only 0x1. Since 0x1 & 0x7 is nonzero, the text is
        // re-read; since 0x1 & 0x6 is zero, the button command is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, editStr stays null, the text becomes null and the command
                // binding receives null.
                articleEditItemViewModelJavaLangObjectNull = (articleEditItemViewModel) != (null);
                if (articleEditItemViewModelJavaLangObjectNull) {

                    // read articleEditItemViewModel.editStr
                    articleEditItemViewModelEditStr = articleEditItemViewModel.getEditStr();

                    // The command has no observable behind it, so it is fetched only when the
                    // model changed (0x2) or everything was invalidated (0x4).
                    if ((dirtyFlags & 0x6L) != 0) {
                        if (articleEditItemViewModel != null) {
                            // read articleEditItemViewModel.deleteTextOnClick
                            articleEditItemViewModelDeleteTextOnClick = articleEditItemViewModel.getDeleteTextOnClick();
                        }
                    }
                }
                // This runs even when editStr is null, which drops any observer on a previous
                // model's field so that field can no longer trigger rebinds here.
                updateRegistration(0, articleEditItemViewModelEditStr);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // A null field leaves the string null, and that null is what is handed to setText.
                if (articleEditItemViewModelEditStr != null) {
                    // read articleEditItemViewModel.editStr.get()
                    javaLangStringArticleEditItemViewModelEditStrGet = articleEditItemViewModelEditStr.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTv, javaLangStringArticleEditItemViewModelEditStrGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBtn, articleEditItemViewModelDeleteTextOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleEditItemViewModel.editStr
        flag 1 (0x2L): articleEditItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
