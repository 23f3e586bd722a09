/*
 * Supplies the grid of category titles, showing each ColumnTypeResponse's code name and
 * highlighting one selected index. The fragment sets the selection with setSeclection and then
 * calls notifyDataSetChanged, so every cell is rebuilt with the new highlight.
 */
package com.dranenia.compare.ui.main.fragment.destination;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.ColumnTypeResponse;

import java.util.List;

public class DestinationAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater layoutinflater;
    private List<ColumnTypeResponse> titleList;
    /**
     * Index of the highlighted cell; -1 highlights none, since no cell index is negative.
     */
    private int position = -1;

    public DestinationAdapter(Context context, List<ColumnTypeResponse> titleList) {
        this.context = context;
        this.titleList = titleList;
        layoutinflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list yields zero cells.
        return titleList == null ? 0 : titleList.size();
    }


    @Override
    public Object getItem(int position) {
        return titleList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setSeclection(int position) {
        this.position = position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        String Codename = titleList.get(i).getCodeName();
        ViewHolder viewHolder = new ViewHolder();
        // A fresh row is inflated on each call instead of reusing the passed view.
        view = layoutinflater.inflate(R.layout.item_destination, null);
        viewHolder.tvDestination = (TextView) view.findViewById(R.id.tv_destination);
        view.setTag(viewHolder);

        // Unselected cells get the plain color background; the selected cell gets yellow text and
        // the radio background image.
        if (position != i) {
            viewHolder.tvDestination.setBackgroundColor(context.getResources().getColor(R.color.destination_radio));
        } else {
            viewHolder.tvDestination.setTextColor(Color.parseColor("#f8db5d"));
            viewHolder.tvDestination.setBackgroundResource(R.mipmap.radio_btn_bg);
        }
        viewHolder.tvDestination.setText(Codename);

        return view;
    }

    class ViewHolder {
        private TextView tvDestination;
    }

}
