package com.dranenia.compare.ui.main.fragment.travelPhoto.publish.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Description: 通用的RecyclerView适配器. Every row is inflated from layoutId; subclasses fill it in
 * convert. The data list is the caller's own list, so changes to it show after a notify call.
 */
public abstract class CommonRecycleAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {
    protected LayoutInflater mInflater;
    protected Context mContext;
    protected List<T> mData;
    private final int mLayoutId;

    public CommonRecycleAdapter(Context context, List<T> data, int layoutId) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
        this.mLayoutId = layoutId;
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(mLayoutId, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        convert(holder, mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * 把数据绑定到条目上
     */
    protected abstract void convert(CommonViewHolder holder, T item, int position);
}
