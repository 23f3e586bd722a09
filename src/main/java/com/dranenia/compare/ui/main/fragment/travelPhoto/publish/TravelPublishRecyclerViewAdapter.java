/*
 * RecyclerView adapter built on the binding-collection library's BindingRecyclerViewAdapter. Every
 * override here calls straight through to the base class, so view holders, bindings and item
 * binding behave exactly as in the base adapter.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.publish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class TravelPublishRecyclerViewAdapter extends BindingRecyclerViewAdapter{

    private Context context;

    public TravelPublishRecyclerViewAdapter(Context context) {
        this.context = context;
    }

    /**
     * Each override is a hook where per-layout or per-position behaviour can be added; as written,
     * each only does what super does.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return super.onCreateViewHolder(binding);
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
