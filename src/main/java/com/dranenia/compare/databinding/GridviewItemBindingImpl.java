/*
 * Binds one grid cell to a GridViewItemViewModel. Its imageUrl and placeholderRes go to
 * WidgetViewAdapter.setImageUrl for ivGrid, its text goes to tvGrid, and its itemClick command
 * goes to the root view. Changes are tracked in mDirtyFlags: 0x1 for imageUrl, 0x2 for text, 0x4
 * for a new model and 0x8 for a full invalidate. Setters and field listeners OR in bits, and
 * executeBindings takes and clears the mask, then refreshes only the views whose masks match.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GridviewItemBindingImpl extends GridviewItemBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public GridviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	/**
	 * Two local fields: slot 0 watches imageUrl and slot 1 watches text. The root is slot 0 of the
	 * bindings array, ivGrid slot 1 and tvGrid slot 2.
	 */
	private GridviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 2
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[2]
			);
		this.ivGrid.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvGrid.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Overwrites the mask with 0x8, which every mask in executeBindings includes, so all three
	 * views are refreshed on the next pass.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x8L;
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (68 == variableId) {
			setGridViewmodel((GridViewItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Bit 0x4 is in all three masks, so a new model refreshes the image, the text and the click
	 * handler and moves both listeners to the new model's fields.
	 */
	@Override
	public void setGridViewmodel(@Nullable GridViewItemViewModel GridViewmodel) {
		this.mGridViewmodel = GridViewmodel;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(68);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeGridViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeGridViewmodelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	/**
	 * Reacts only to fieldId 0, the id an ObservableField reports when its value is set.
	 */
	private boolean onChangeGridViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> GridViewmodelImageUrl, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGridViewmodelText(androidx.databinding.ObservableField<java.lang.String> GridViewmodelText, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Example: a text change alone leaves the local mask at 0x2, so only the 0xe tests pass;
	 * tvGrid gets the new text while the image and the click handler stay as they were.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int gridViewmodelPlaceholderRes = 0;
		androidx.databinding.ObservableField<java.lang.String> gridViewmodelImageUrl = null;
		java.lang.String gridViewmodelImageUrlGet = null;
		androidx.databinding.ObservableField<java.lang.String> gridViewmodelText = null;
		java.lang.String gridViewmodelTextGet = null;
		com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel gridViewmodel = mGridViewmodel;
		BindingCommand gridViewmodel_itemClick = null;

		if ((dirtyFlags & 0xfL) != 0) {
			if ((dirtyFlags & 0xdL) != 0) {



					// placeholderRes is a plain int read alongside imageUrl, so a new value is
					// seen only when imageUrl changes, the model is replaced or everything is
					// invalidated; with a null model it stays 0 and the url stays null.
					if (gridViewmodel != null) {
						// read gridViewmodel.placeholderRes
						gridViewmodelPlaceholderRes = gridViewmodel.placeholderRes;
						// read gridViewmodel.imageUrl
						gridViewmodelImageUrl = gridViewmodel.imageUrl;
					}
					updateRegistration(0, gridViewmodelImageUrl);


					if (gridViewmodelImageUrl != null) {
						// read gridViewmodel.imageUrl.get()
						gridViewmodelImageUrlGet = gridViewmodelImageUrl.get();
					}
			}
			if ((dirtyFlags & 0xeL) != 0) {

					if (gridViewmodel != null) {
						// read gridViewmodel.text
						gridViewmodelText = gridViewmodel.text;
					}
					updateRegistration(1, gridViewmodelText);


					if (gridViewmodelText != null) {
						// read gridViewmodel.text.get()
						gridViewmodelTextGet = gridViewmodelText.get();
					}
			}
			if ((dirtyFlags & 0xcL) != 0) {



					// itemClick is not observable, so it is refreshed only through bits 0x4 and
					// 0x8.
					if (gridViewmodel != null) {
						// read gridViewmodel.itemClick
						gridViewmodel_itemClick = gridViewmodel.itemClick;
					}
			}
		}
		if ((dirtyFlags & 0xdL) != 0) {

			com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivGrid, gridViewmodelImageUrlGet, gridViewmodelPlaceholderRes);
		}
		if ((dirtyFlags & 0xcL) != 0) {

			me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, gridViewmodel_itemClick, false);
		}
		if ((dirtyFlags & 0xeL) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, gridViewmodelTextGet);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): gridViewmodel.imageUrl
        flag 1 (0x2L): gridViewmodel.text
        flag 2 (0x4L): gridViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
