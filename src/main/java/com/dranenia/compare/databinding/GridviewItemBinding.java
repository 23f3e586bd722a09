/*
 * Abstract binding for a grid cell from gridview_item. It exposes the cell's image and text views
 * and holds a GridViewItemViewModel slot for the subclass to bind. It also provides static
 * factories that inflate the layout or wrap an existing view.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel;

public abstract class GridviewItemBinding extends ViewDataBinding {

	public final ImageView ivGrid;
	public final TextView tvGrid;
	@Bindable
	protected GridViewItemViewModel mGridViewmodel;

	/**
	 * Stores the two views found by the subclass constructor; they are final, so they stay fixed
	 * for the binding's life.
	 */
	protected GridviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGrid, TextView tvGrid
		) {
		super(_bindingComponent, _root, _localFieldCount
			);
		this.ivGrid = ivGrid;
		this.tvGrid = tvGrid;
	}

	public abstract void setGridViewmodel(@Nullable GridViewItemViewModel GridViewmodel);

	@Nullable
	public GridViewItemViewModel getGridViewmodel() {
		return mGridViewmodel;
	}

	/**
	 * Delegates using DataBindingUtil's default component.
	 */
	@NonNull
	public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<GridviewItemBinding>inflateInternal(inflater, R.layout.gridview_item, root, attachToRoot, component);
	}
	@NonNull
	public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching; the caller adds the view.
		return ViewDataBinding.<GridviewItemBinding>inflateInternal(inflater, R.layout.gridview_item, null, false, component);
	}
	/**
	 * Expects a view inflated from gridview_item; the result is cast to this type.
	 */
	public static GridviewItemBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static GridviewItemBinding bind(@NonNull View view, @Nullable Object component) {
		return (GridviewItemBinding)bind(component, view, R.layout.gridview_item);
	}
}
