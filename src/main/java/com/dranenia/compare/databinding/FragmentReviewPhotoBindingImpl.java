/*
 * Binds a layout with back and share areas, a title TextView and an UltraViewPager to a
 * ReviewPhotoModel, so the title follows the model's observable title and the two areas run the
 * model's click commands. Three dirty bits drive it: 0x4 from invalidateAll, 0x2 from
 * setReviewPhotoModel and 0x1 when the registered title field reports a change. Each source marks
 * its bit and asks for a rebind, and executeBindings takes the bits under the lock and updates
 * only the views they cover.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class FragmentReviewPhotoBindingImpl extends FragmentReviewPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views take slots 4 to 8; slots 0 to 3 hold the RelativeLayout root, llGoback,
        // the title TextView and llShare, read by index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_topbar, 4);
        sViewsWithIds.put(R.id.iv_goback, 5);
        sViewsWithIds.put(R.id.iv_share, 6);
        sViewsWithIds.put(R.id.fl_banner, 7);
        sViewsWithIds.put(R.id.ultra_viewpager, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentReviewPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, are needed for every view the constructor casts out of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentReviewPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[8]
            );
        // These views were found through tags, which are cleared once the views are held in
        // fields.
        this.llGoback.setTag(null);
        this.llShare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first bind so the title and click commands are applied before any model
        // event.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 replaces the all-ones start value, and both masks 0x6 and 0x7
                // match it on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, read under the same lock the writers take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 165 is handled, matching the id sent through notifyPropertyChanged; other ids
        // return false.
        if (165 == variableId) {
            setReviewPhotoModel((com.dranenia.compare.ui.main.fragment.travelPhoto.detail.reviewphoto.ReviewPhotoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReviewPhotoModel(@Nullable com.dranenia.compare.ui.main.fragment.travelPhoto.detail.reviewphoto.ReviewPhotoModel ReviewPhotoModel) {
        this.mReviewPhotoModel = ReviewPhotoModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the title field and both click commands from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title ObservableField registered in executeBindings.
                return onChangeReviewPhotoModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReviewPhotoModelTitle(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only fieldId 0, reported when the field is set, marks the title dirty.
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
            // Clearing under the lock lets events during binding set new bits for a later pass.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand reviewPhotoModelShareOnClickCommand = null;
        java.lang.String reviewPhotoModelTitleGet = null;
        com.dranenia.compare.ui.main.fragment.travelPhoto.detail.reviewphoto.ReviewPhotoModel reviewPhotoModel = mReviewPhotoModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand reviewPhotoModelGobackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> reviewPhotoModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Click commands are reread only for bits 0x2 or 0x4; with flags 0x1, 0x1 & 0x6 is
                // 0 and the click bindings below are skipped as well.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (reviewPhotoModel != null) {
                            // read reviewPhotoModel.shareOnClickCommand
                            reviewPhotoModelShareOnClickCommand = reviewPhotoModel.shareOnClickCommand;
                            // read reviewPhotoModel.gobackOnClickCommand
                            reviewPhotoModelGobackOnClickCommand = reviewPhotoModel.gobackOnClickCommand;
                        }
                }
                if ((dirtyFlags & 0x7L) != 0) {


                        if (reviewPhotoModel != null) {
                            // read reviewPhotoModel.title
                            reviewPhotoModelTitle = reviewPhotoModel.title;
                        }
                        // Re-registering each pass moves the listener to the current title field,
                        // or removes it when the model is null.
                        updateRegistration(0, reviewPhotoModelTitle);


                        if (reviewPhotoModelTitle != null) {
                            // read reviewPhotoModel.title.get()
                            reviewPhotoModelTitleGet = reviewPhotoModelTitle.get();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model yields null commands for both areas.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGoback, reviewPhotoModelGobackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShare, reviewPhotoModelShareOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any set bit, so the text is refreshed whether the field, the model or
            // everything changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reviewPhotoModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewPhotoModel.title
        flag 1 (0x2L): reviewPhotoModel
        flag 2 (0x4L): null
    flag mapping end*/
}
