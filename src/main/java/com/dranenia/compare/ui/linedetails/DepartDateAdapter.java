/*
 * Fills a list of departure dates, one cell per string map, showing its "month_day", "price" and
 * "year" values. setSeclection stores one selected position. getView compares each cell's position
 * with it: the selected cell gets an orange background, and every other cell gets a gray
 * background with gray date and orange price text.
 */
package com.dranenia.compare.ui.linedetails;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dranenia.compare.R;

import java.util.HashMap;
import java.util.List;

public class DepartDateAdapter extends BaseAdapter {
	private Context context;
	private List<HashMap<String, String>> listDatas;
	private LayoutInflater layoutinflater;// 样式布局渲染器

	/**
	 * Positions start at 0, so -1 matches no cell.
	 */
	private int position = -1;// 默认不选中任何天数

	public DepartDateAdapter(Context context, List<HashMap<String, String>> listDatas) {
		this.context = context;
		this.listDatas = listDatas;
		this.layoutinflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return listDatas == null ? 0 : listDatas.size();
	}

	@Override
	public Object getItem(int position) {
		return listDatas.get(position);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	// 设置点击的日期
	public void setSeclection(int position) {
		// The new selection shows only after the list redraws.
		this.position = position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		HashMap<String, String> appDate = (HashMap<String, String>) listDatas.get(position);
		ViewHolder holder = new ViewHolder();
		// A fresh cell is inflated on every call, so the selected branch only needs to set the
		// background. Its text colours come from the layout defaults.
		convertView = layoutinflater.inflate(R.layout.item_line_date, null);
		holder.calendarDayTv = ((TextView) convertView.findViewById(R.id.tv_line_details_date));
		holder.calendarPriceTv = ((TextView) convertView.findViewById(R.id.tv_line_details_price));
		holder.calendarYearTv = ((TextView) convertView.findViewById(R.id.tv_line_details_year));
		holder.layoutRootCl = ((ConstraintLayout) convertView.findViewById(R.id.cl_date));
		convertView.setTag(holder);

		// The parameter hides the field of the same name, so this.position is needed to read the
		// selection.
		if(this.position != position){
			holder.layoutRootCl.setBackgroundResource(R.drawable.gray_color_rounded_button_background_radius_5dp);
			holder.calendarDayTv.setTextColor(Color.parseColor("#666666"));
			holder.calendarPriceTv.setTextColor(context.getResources().getColor(R.color.orange));
		}else{
			holder.layoutRootCl.setBackgroundResource(R.drawable.orange_color_rounded_button_background_radius_5dp);
		}

		holder.calendarDayTv.setText(appDate.get("month_day"));
		holder.calendarPriceTv.setText(appDate.get("price"));
		holder.calendarYearTv.setText(appDate.get("year"));

		return convertView;
	}

	class ViewHolder {
		private TextView calendarDayTv;
		private TextView calendarPriceTv;
		private TextView calendarYearTv;
		private ConstraintLayout layoutRootCl;
	}
}
