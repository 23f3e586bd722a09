/*
 * Fills a calendar grid with day cells, one cell per string map in the list, each drawn by getView
 * from that map's keys. Weekend days get an orange rest badge, days whose "shengyu" is "0" get a
 * full badge, days with flag "1" are greyed out, and days with a non-blank "L_CrPrice" show a
 * price. A cell is highlighted in two cases: its "laid" equals its "L_Id", or it matches the day
 * and month stored by setSeclection. getView reads the selection fields each time it draws a cell,
 * so a new selection appears the next time the grid redraws.
 */
package com.dranenia.compare.ui.linedetails;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dranenia.compare.R;

import java.util.HashMap;
import java.util.List;

public class CalendarAdapter extends BaseAdapter {
	private Context context;
	private List<HashMap<String, String>> listDatas;
	private LayoutInflater layoutinflater;// 样式布局渲染器

	/**
	 * Compared with the cell position, not the day number, so -1 matches no cell. clickMonth is
	 * compared as text with the map's "month".
	 */
	private int clickDays = -1;// 默认不选中任何天数
	private int clickMonth = -1;// 默认不选中任何月份
	private int defaultIsDay = -1;

	public CalendarAdapter(Context context, List<HashMap<String, String>> listDatas) {
		this.context = context;
		this.listDatas = listDatas;
		this.layoutinflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// A null list gives an empty grid instead of failing.
		return listDatas == null ? 0 : listDatas.size();
	}

	@Override
	public Object getItem(int position) {
		return listDatas.get(position);
	}

	@Override
	public long getItemId(int arg0) {
		// The id is simply the position.
		return arg0;
	}

	// 设置点击的日期
	public void setSeclection(int clickDays,int clickMonth,int defaultIsDay) {
		this.clickDays = clickDays;
		this.clickMonth = clickMonth;
		this.defaultIsDay = defaultIsDay;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		HashMap<String, String> appDate = (HashMap<String, String>) listDatas.get(position);
		ViewHolder holder = new ViewHolder();
		// A fresh cell is inflated on every call instead of reusing convertView, so each style
		// below starts from the layout defaults and nothing set for one day carries over to
		// another.
		convertView = layoutinflater.inflate(R.layout.griditem_calendar, null);
		holder.calendarDayTv = ((TextView) convertView.findViewById(R.id.tv_calendar_day));
		holder.calendarPriceTv = ((TextView) convertView.findViewById(R.id.tv_calendar_price));
		holder.calendarRootLl = ((LinearLayout) convertView.findViewById(R.id.ly_calendar_root));
		holder.calendarDepartTv = ((TextView) convertView.findViewById(R.id.tv_calendar_depart));
		holder.holidayTv = ((TextView) convertView.findViewById(R.id.tv_calendar_holiday));
		holder.holidayRl = ((RelativeLayout) convertView.findViewById(R.id.rl_calendar_holiday));
		holder.kemanTv = ((TextView) convertView.findViewById(R.id.tv_calendar_keman));
		holder.kemanRl = ((RelativeLayout) convertView.findViewById(R.id.rl_calendar_keman));
		convertView.setTag(holder);

		// 是否周六周日
		if ("1".equals(appDate.get("week")) || "7".equals(appDate.get("week"))) {
			holder.calendarDayTv.setTextColor(context.getResources().getColor(R.color.orange));
			holder.holidayTv.setText("休");
			holder.holidayTv.setTextColor(context.getResources().getColor(R.color.orange));
			holder.holidayRl.setBackgroundResource(R.drawable.orange_color_button_background);
		} else {
			holder.holidayRl.setVisibility(View.GONE);
		}
		
		// 是否满仓
		if("0".equals(appDate.get("shengyu"))) {
			holder.kemanTv.setText("满");
			holder.kemanTv.setTextColor(context.getResources().getColor(R.color.common));
			holder.kemanRl.setBackgroundResource(R.drawable.blue_color_button_background);
		}

		// Flag "1" greys the day and hides both badges with INVISIBLE, so the cell keeps its size.
		// This runs before the price block, so a non-blank L_CrPrice still replaces the blanked
		// price.
		if (appDate.get("flag") != null && !"".equals(appDate.get("flag"))) {
			if ("1".equals(appDate.get("flag"))) {
				holder.calendarDayTv.setTextColor(Color.parseColor("#bfbfbf"));
				holder.calendarPriceTv.setText("");
				holder.holidayRl.setVisibility(View.INVISIBLE);
				holder.kemanRl.setVisibility(View.INVISIBLE);
			}
		}

		holder.calendarDayTv.setText(appDate.get("day"));
		// The trim check rejects prices made only of spaces. For example, " " shows no price, and
		// "128" shows as "¥128".
		if (appDate.get("L_CrPrice") != null && !"".equals(appDate.get("L_CrPrice"))
				&& !"".equals((appDate.get("L_CrPrice")).trim())) {
			holder.calendarPriceTv.setText("¥" + appDate.get("L_CrPrice"));
			holder.calendarPriceTv.setTextColor(Color.parseColor("#6D6D6D"));

			// This highlight applies only to a priced cell whose "laid" is non-empty and equal to
			// its "L_Id".
			if (!appDate.get("laid").equals("")) {
				if (appDate.get("laid").equals(appDate.get("L_Id"))) {
					setViewBg(holder,appDate.get("shengyu"));
				}
			}
		}

		// For example, setSeclection(12, 5, x) highlights position 12 only if its map has month
		// "5". A value of "05" does not match.
		if (clickDays == position
				&& String.valueOf(clickMonth).equals(appDate.get("month"))) {
			setViewBg(holder,appDate.get("shengyu"));
		}
		return convertView;
	}

	/**
	 * Applies the orange rounded background, darker text and the depart label. It stores no state,
	 * so applying it twice to the same cell changes nothing.
	 */
	public void setViewBg(ViewHolder holder,String shengyu) {
		holder.calendarPriceTv.setTextColor(Color.parseColor("#333333"));
		holder.calendarRootLl.setBackgroundResource(R.drawable.orange_color_rounded_date_background_radius);
		holder.calendarDayTv.setTextColor(Color.parseColor("#3D3D3D"));
		holder.calendarDepartTv.setText("出发");
	}

	/**
	 * Holds the views of one cell, looked up once per getView call.
	 */
	class ViewHolder {
		private TextView calendarDayTv; // 出发日期
		private TextView calendarPriceTv; // 出发价格
		private LinearLayout calendarRootLl; // 出发时间根部布局
		private TextView calendarDepartTv;
		private TextView holidayTv;
		private RelativeLayout holidayRl;
		private TextView kemanTv;
		private RelativeLayout kemanRl;
	}
}
