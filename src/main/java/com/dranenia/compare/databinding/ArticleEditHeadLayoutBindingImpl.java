/*
 * Keeps the article head views in step with an ArticleEditHead model: the headline text, the
 * visibility of the image and its delete button, the image URI, a text-change command and two
 * click commands. The model's three observables sit in local slots 0 to 2 (isDelete, titleStr,
 * insertImage), each with its own dirty bit. Bit 0x8 marks a new model and 0x10 marks a full
 * invalidation. onFieldChange turns a change in a watched observable into its bit. executeBindings
 * then snapshots the flags, re-reads and re-registers only the observables whose bits are set, and
 * updates only the views those bits cover.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditHead;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;

public class ArticleEditHeadLayoutBindingImpl extends ArticleEditHeadLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id here; all five slots are found through binding tags, which
        // the constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ArticleEditHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 4: the root plus the four exposed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ArticleEditHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves one observable slot each for isDelete, titleStr and
        // insertImage.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            );
        this.editHeadline.setTag(null);
        this.headCl.setTag(null);
        this.headIv.setTag(null);
        this.ivBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings uses (0x1f, 0x18, 0x19, 0x1a,
                // 0x1c), so a full invalidation refreshes every view.
                mDirtyFlags = 0x10L;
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
        // 10 is the id also passed to notifyPropertyChanged for the head model; any other id
        // returns false without storing anything.
        if (10 == variableId) {
            setArticleEditHeadViewModel((ArticleEditHead) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticleEditHeadViewModel(@Nullable ArticleEditHead articleEditHeadViewModel) {
        this.mArticleEditHeadViewModel = articleEditHeadViewModel;
        synchronized(this) {
            // 0x8 is likewise inside every inner mask, so swapping models re-reads all three
            // observables and re-fetches the commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeArticleEditHeadViewModelIsDelete((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeArticleEditHeadViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeArticleEditHeadViewModelInsertImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArticleEditHeadViewModelIsDelete(androidx.databinding.ObservableInt ArticleEditHeadViewModelIsDelete, int fieldId) {
        // An ObservableInt or ObservableField signals a set with field id 0. Returning true makes
        // the base class schedule a rebind with bit 0x1 now raised.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleEditHeadViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ArticleEditHeadViewModelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticleEditHeadViewModelInsertImage(androidx.databinding.ObservableField<java.lang.String> ArticleEditHeadViewModelInsertImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // raises new bits for another pass.
            mDirtyFlags = 0;
        }
        BindingCommand<java.lang.Object> articleEditHeadViewModelInsertHeadAdvertising = null;
        BindingCommand<java.lang.Object> articleEditHeadViewModelDeleteImageOnClick = null;
        BindingCommand<java.lang.String> articleEditHeadViewModelEditChanged = null;
        ObservableInt articleEditHeadViewModelIsDelete = null;
        ObservableField<java.lang.String> articleEditHeadViewModelTitleStr = null;
        ObservableField<java.lang.String> articleEditHeadViewModelInsertImage = null;
        int articleEditHeadViewModelIsDeleteGet = 0;
        java.lang.String articleEditHeadViewModelTitleStrGet = null;
        java.lang.String articleEditHeadViewModelInsertImageGet = null;
        ArticleEditHead articleEditHeadViewModel = mArticleEditHeadViewModel;
        if ((dirtyFlags & 0x1fL) != 0) {
            // The commands are not observable, so they are re-fetched only for a new model (0x8)
            // or a full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                if (articleEditHeadViewModel != null) {
                    // 插入广告
                    articleEditHeadViewModelInsertHeadAdvertising = articleEditHeadViewModel.getInsertHeadAdvertising();
                    articleEditHeadViewModelDeleteImageOnClick = articleEditHeadViewModel.getDeleteImageOnClick();
                    articleEditHeadViewModelEditChanged = articleEditHeadViewModel.getEditChanged();
                }
            }
            // Example: calling isDelete.set on the current model leads to onFieldChange(0, …, 0),
            // which raises 0x1. Only this mask (0x19 & 0x1 = 1) and the visibility branch below
            // match; the 0x18, 0x1a and 0x1c branches are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (articleEditHeadViewModel != null) {
                    articleEditHeadViewModelIsDelete = articleEditHeadViewModel.isDelete();
                }
                // Moves slot 0's listener onto the current model's observable, or drops it when
                // that observable is null, so the old model's changes stop marking this binding.
                updateRegistration(0, articleEditHeadViewModelIsDelete);
                if (articleEditHeadViewModelIsDelete != null) {
                    // a View visibility value for the image and its delete button
                    articleEditHeadViewModelIsDeleteGet = articleEditHeadViewModelIsDelete.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (articleEditHeadViewModel != null) {
                    // 文章标题
                    articleEditHeadViewModelTitleStr = articleEditHeadViewModel.getTitleStr();
                }
                // Slot 1 follows titleStr, so editing the title field raises bit 0x2 alone.
                updateRegistration(1, articleEditHeadViewModelTitleStr);
                if (articleEditHeadViewModelTitleStr != null) {
                    // A missing model or field leaves the text value null, and that null is passed
                    // to setText.
                    articleEditHeadViewModelTitleStrGet = articleEditHeadViewModelTitleStr.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (articleEditHeadViewModel != null) {
                    // 当前图片
                    articleEditHeadViewModelInsertImage = articleEditHeadViewModel.getInsertImage();
                }
                // Slot 2 follows insertImage, so a new image URI raises bit 0x4 alone.
                updateRegistration(2, articleEditHeadViewModelInsertImage);
                if (articleEditHeadViewModelInsertImage != null) {
                    articleEditHeadViewModelInsertImageGet = articleEditHeadViewModelInsertImage.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.editHeadline, articleEditHeadViewModelTitleStrGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // This runs only when the model is replaced or everything is invalidated, never on a
            // mere title change.
            ViewAdapter.addTextChangedListener(this.editHeadline, articleEditHeadViewModelEditChanged);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.headCl, articleEditHeadViewModelInsertHeadAdvertising, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBtn, articleEditHeadViewModelDeleteImageOnClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Both views take the same visibility value, so the delete button is shown and hidden
            // together with the image.
            this.headIv.setVisibility(articleEditHeadViewModelIsDeleteGet);
            this.ivBtn.setVisibility(articleEditHeadViewModelIsDeleteGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.headIv, articleEditHeadViewModelInsertImageGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleEditHeadViewModel.isDelete
        flag 1 (0x2L): articleEditHeadViewModel.titleStr
        flag 2 (0x4L): articleEditHeadViewModel.insertImage
        flag 3 (0x8L): articleEditHeadViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
