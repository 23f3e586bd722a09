/*
 * Extends the data-binding list adapter so that the calendar row of the advanced search list gets
 * its views wired up by hand, and turns a date-range selection into start and end times on the
 * shared AdvancedSearchBean. onBindBinding finds the calendar, month label, arrow buttons and date
 * labels by child index and keeps references in fields. The range-select callbacks then use those
 * fields. So the calendar row must be bound before any range selection arrives, and the item
 * layout must keep the child order the indices assume.
 */
package com.dranenia.compare.ui.search;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.bean.AdvancedSearchBean;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AdvancedSearchAdapter extends BindingRecyclerViewAdapter<SearchMultiItemViewModel> implements CalendarView.OnCalendarRangeSelectListener {
    /**
     * These hold the views of the most recently bound calendar row; the range callbacks write to
     * them.
     */
    private CalendarView cv;
    private TextView startDate;
    private TextView endDate;
    /**
     * The same instance the fragment keeps in its view model, so the dates written here are what
     * the fragment later passes on.
     */
    private AdvancedSearchBean advancedSearchBean;

    public AdvancedSearchAdapter(AdvancedSearchBean advancedSearchBean) {
        this.advancedSearchBean = advancedSearchBean;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, SearchMultiItemViewModel item) {
        //此处binding是DataBinding机制生成的，代表每个item的布局文件binding类，比如ItemHomeActivityBinding
        /**
         * 通过getRoot方法得到Item布局中的根布局，然后强转为父容器，通过getChildView得到想操作的子控件
         */
        ConstraintLayout rootView = (ConstraintLayout) binding.getRoot();


        if (R.layout.item_search_calendar == layoutRes) {
            // Index-based lookup: root child 1 is the header with the start label at 1 and end
            // label at 4; child 2 is the calendar block, whose child 0 is the month bar (previous
            // button 0, month text 1, next button 2) and child 1 the CalendarView.
            ConstraintLayout calenderView = (ConstraintLayout) rootView.getChildAt(2);
            ConstraintLayout calenderTopView = (ConstraintLayout) calenderView.getChildAt(0);
            ConstraintLayout top = (ConstraintLayout) rootView.getChildAt(1);
            startDate = (TextView) top.getChildAt(1);
            endDate = (TextView) top.getChildAt(4);
            TextView tvMonth = (TextView) calenderTopView.getChildAt(1);
            cv = (CalendarView) calenderView.getChildAt(1);
            // The label reads year then month, for example 2024 and 3 give "2024年3月"; the month
            // listener keeps it current when the user swipes or uses the arrows.
            tvMonth.setText(cv.getCurYear() + "年" + cv.getCurMonth() + "月");
            cv.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
                @Override
                public void onMonthChange(int year, int month) {
                    tvMonth.setText(year + "年" + month + "月");
                }
            });
            ImageButton preButton = (ImageButton) calenderTopView.getChildAt(0);
            ImageButton nextButton = (ImageButton) calenderTopView.getChildAt(2);
            preButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cv.scrollToPre();
                }
            });

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cv.scrollToNext();
                }
            });

            cv.setOnCalendarRangeSelectListener(this);
        }

        // The superclass call does the normal variable binding for every row type, including the
        // calendar row.
        super.onBindBinding(binding, variableId, layoutRes, position, item);

    }

    /**
     * Selections outside the allowed range are ignored.
     */
    @Override
    public void onCalendarSelectOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarRangeSelect(Calendar calendar, boolean isEnd) {
        // First tap of a range (isEnd false) fills the start label and prompts for an end date;
        // the second tap fills the end label and stores the range.
        if (!isEnd) {
            startDate.setText(calendar.getYear() + "年" + calendar.getMonth() + "月" + calendar.getDay() + "日");
            ToastUtils.showShort("选择结束日期");
        } else {
            endDate.setText(calendar.getYear() + "年" + calendar.getMonth() + "月" + calendar.getDay() + "日");
            // The range is the list of every selected day in order, so its first and last entries
            // give the start and end, written in Calendar's toString form.
            int size = cv.getSelectCalendarRange().size();
            int lastIndex = size - 1;
            List<Calendar> list = cv.getSelectCalendarRange();
            if (list != null && list.size() != 0) {
                advancedSearchBean.setGoGroupTimeStart(list.get(0).toString());
                advancedSearchBean.setGoGroupTimeEnd(list.get(lastIndex).toString());
            }

        }
    }

    /**
     * Out-of-range selections are ignored here as well.
     */
    @Override
    public void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange) {

    }
}
