/*
 * A RecyclerView adapter for the city popup. Each row shows the SCity of one HomeTypeBean in a
 * TextView. Tapping a row passes that item's SId and the displayed city text to the listener set
 * through setPopupWindowOnClickListener. A null list produces no rows.
 */
package com.dranenia.compare.ui.main.fragment.home.city;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;

import java.util.List;

/**
 * 自定义适配器
 */
public class CitySiteAdapter  extends RecyclerView.Adapter{
    private Context mContext;
    private List<HomeTypeBean> list;
    private CitySitePopupWindowActivity.PopupWindowOnClickListener onClickListener;

    public CitySiteAdapter(List<HomeTypeBean> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    /**
     * The listener must be set before any row is tapped, because the row click handler calls it
     * without a null check.
     */
    public void setPopupWindowOnClickListener(CitySitePopupWindowActivity.PopupWindowOnClickListener popupWindowOnClickListener){
        this.onClickListener = popupWindowOnClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_city_site_popup_window,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.city.setText(list.get(position).getSCity());
        // The S_Id is looked up with the position captured at bind time, while the city name is
        // read back from the row's TextView.
        viewHolder.city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onClick(list.get(position).getSId(),viewHolder.city.getText().toString());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list can be null when the popup's fetch did not store one; that case counts as zero
        // rows.
        return list == null ? 0 : list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView city;
        public ViewHolder(View itemView) {
            super(itemView);
            city = itemView.findViewById(R.id.tv_item);
        }
    }
}
