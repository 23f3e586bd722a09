/*
 * Binds one image cell of the article editor: maps four views, watches the item's imageUrl
 * ObservableField, and writes that URL into advertisingIv while wiring the image and delete click
 * commands. A three-bit dirty mask guarded by synchronized(this) drives it. Setting the item sets
 * 0x2, an imageUrl change sets 0x1 and invalidateAll sets 0x4, then executeBindings takes and
 * clears the mask and refreshes what the bits select. The constructor ends with invalidateAll so
 * the first pass fills every view.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ArticleEditBodyIamgeViewModelBindingImpl extends ArticleEditBodyIamgeViewModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views, so mapBindings fills all 4 slots from the layout's bound views: 0 is the
     * root, 1 to 3 the exposed views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArticleEditBodyIamgeViewModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ArticleEditBodyIamgeViewModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 holds the imageUrl registration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            );
        this.advertisingCl.setTag(null);
        this.advertisingIv.setTag(null);
        this.ivBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the image and both clicks are set before the cell is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks tested by executeBindings (0x7 and 0x6), so it
                // refreshes everything.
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
        // Id 11 is routed to the item setter; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (11 == variableId) {
            setArticleEditImageItemViewModel((com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticleEditImageItemViewModel(@Nullable ArticleEditItemViewModel ArticleEditImageItemViewModel) {
        this.mArticleEditImageItemViewModel = ArticleEditImageItemViewModel;
        synchronized(this) {
            // Bit 0x2 also falls under both masks, so a new item rereads the URL, re-registers its
            // field and rereads both commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeArticleEditImageItemViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArticleEditImageItemViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ArticleEditImageItemViewModelImageUrl, int fieldId) {
        // Example: a URL change sets 0x1; in executeBindings 0x1 & 0x7 is non-zero but 0x1 & 0x6
        // is zero, so only setImageUri reruns and the click wiring is left as it was.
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
            mDirtyFlags = 0;
        }
        java.lang.String articleEditImageItemViewModelImageUrlGet = null;
        com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel articleEditImageItemViewModel = mArticleEditImageItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> articleEditImageItemViewModelImageUrl = null;
        BindingCommand articleEditImageItemViewModelDeleteImageOnClick = null;
        BindingCommand articleEditImageItemViewModelImageOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // getImageUrl is called again on every pass; a null item or a null field leaves
                // the URL null.
                if (articleEditImageItemViewModel != null) {
                    // read articleEditImageItemViewModel.getImageUrl()
                    articleEditImageItemViewModelImageUrl = articleEditImageItemViewModel.getImageUrl();
                }
                // Moves the slot 0 listener onto the current field, dropping any listener on a
                // previous item's field.
                updateRegistration(0, articleEditImageItemViewModelImageUrl);


                if (articleEditImageItemViewModelImageUrl != null) {
                    // read articleEditImageItemViewModel.getImageUrl().get()
                    articleEditImageItemViewModelImageUrlGet = articleEditImageItemViewModelImageUrl.get();
                }
                if ((dirtyFlags & 0x6L) != 0) {

                        if (articleEditImageItemViewModel != null) {
                            // read articleEditImageItemViewModel.getDeleteImageOnClick()
                            articleEditImageItemViewModelDeleteImageOnClick = articleEditImageItemViewModel.getDeleteImageOnClick();
                            // read articleEditImageItemViewModel.getImageOnClick()
                            articleEditImageItemViewModelImageOnClick = articleEditImageItemViewModel.getImageOnClick();
                        }
                }
        }
        // The image click goes to the container advertisingCl and the delete click to ivBtn.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.advertisingCl, articleEditImageItemViewModelImageOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBtn, articleEditImageItemViewModelDeleteImageOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.advertisingIv, articleEditImageItemViewModelImageUrlGet, 0);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): articleEditImageItemViewModel.imageUrl
        flag 1 (0x2L): articleEditImageItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
