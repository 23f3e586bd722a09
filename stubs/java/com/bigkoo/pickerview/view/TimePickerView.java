// Replacement (stubs/) for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView: written from this
// project's callers; not the library's code. Wheels for year (1900-2100), month, day (as many as the month has),
// hour, minute and second; setType chooses which show, setLabel what follows each number.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final WheelView[] wheels;
    /** The value of each field; hidden or missing wheels keep the start date's value. */
    private final int[] values = new int[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        wheels = setUpWheels(new String[]{"year", "month", "day", "hour", "min", "second"}, new Runnable() {
            @Override
            public void run() {
                returnData();
            }
        });
        Calendar start = options.date != null ? options.date : Calendar.getInstance();
        values[0] = Math.max(START_YEAR, Math.min(END_YEAR, start.get(Calendar.YEAR)));
        values[1] = start.get(Calendar.MONTH) + 1;
        values[2] = start.get(Calendar.DAY_OF_MONTH);
        values[3] = start.get(Calendar.HOUR_OF_DAY);
        values[4] = start.get(Calendar.MINUTE);
        values[5] = start.get(Calendar.SECOND);
        fill(0, START_YEAR, END_YEAR);
        fill(1, 1, 12);
        fillDays();
        fill(3, 0, 23);
        fill(4, 0, 59);
        fill(5, 0, 59);
        for (int i = 0; i < 6; i++) {
            final int field = i;
            WheelView wheel = wheels[i];
            if (wheel == null) {
                continue;
            }
            boolean shown = options.type == null || options.type.length <= i || options.type[i];
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
            // Each wheel is forced to non-cyclic here, whatever was asked for; the library applies
            // the builder's cyclic setting instead.
            wheel.setCyclic(false);
            if (options.labels != null && options.labels.length > i) {
                wheel.setLabel(options.labels[i]);
            }
            wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    values[field] = first(field) + index;
                    if (field < 2) {
                        fillDays();
                    }
                }
            });
        }
    }

    private int first(int field) {
        return field == 0 ? START_YEAR : field == 1 || field == 2 ? 1 : 0;
    }

    private void fill(int field, int from, int to) {
        List<Integer> numbers = new ArrayList<>();
        for (int n = from; n <= to; n++) {
            numbers.add(n);
        }
        values[field] = Math.max(from, Math.min(values[field], to));
        WheelView wheel = wheels[field];
        if (wheel != null) {
            wheel.setAdapter(new ArrayWheelAdapter<>(numbers));
            wheel.setCurrentItem(values[field] - from);
        }
    }

    private void fillDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(values[0], values[1] - 1, 1);
        fill(2, 1, c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private int value(int field) {
        WheelView wheel = wheels[field];
        if (wheel != null && wheel.getAdapter() != null && wheel.getAdapter().getItemsCount() > 0) {
            values[field] = first(field) + wheel.getCurrentItem();
        }
        return values[field];
    }

    /** Hands the wheels' time to the OnTimeSelectListener. */
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        int year = value(0);
        int month = value(1);
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int day = Math.min(value(2), c.getActualMaximum(Calendar.DAY_OF_MONTH));
        c.set(year, month - 1, day, value(3), value(4), value(5));
        mPickerOptions.timeSelectListener.onTimeSelect(c.getTime(), clickView);
    }
}
