// Replacement (stubs/) for Android-PickerView's com.bigkoo.pickerview.view.OptionsPickerView: written from this
// project's callers; not the library's code. Up to three linked wheels: the second shows options2Items.get(first
// position), the third options3Items.get(first).get(second). The lower levels are typed List<?> because a Kotlin
// caller passes a MutableList<Any> there; their elements must be lists.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView[] wheels;
    private List<T> options1Items;
    private List<?> options2Items;
    private List<?> options3Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheels = setUpWheels(new String[]{"options1", "options2", "options3"}, new Runnable() {
            @Override
            public void run() {
                returnData();
            }
        });
        for (WheelView wheel : wheels) {
            if (wheel != null) {
                // Each wheel is forced to non-cyclic here, whatever was asked for; the library
                // applies the builder's cyclic settings instead.
                wheel.setCyclic(false);
            }
        }
        if (wheels[0] != null) {
            wheels[0].setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    fillSecond(index, 0);
                }
            });
        }
        if (wheels[1] != null) {
            wheels[1].setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    fillThird(position(0), index, 0);
                }
            });
        }
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<?> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<?> options2Items, List<?> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        fill(wheels[0], options1Items, 0);
        fillSecond(0, 0);
    }

    private static List<?> child(List<?> parent, int index) {
        if (parent != null && index >= 0 && index < parent.size() && parent.get(index) instanceof List) {
            return (List<?>) parent.get(index);
        }
        return null;
    }

    private void fillSecond(int first, int second) {
        fill(wheels[1], options2Items == null ? null : child(options2Items, first), second);
        fillThird(first, second, 0);
    }

    private void fillThird(int first, int second, int third) {
        fill(wheels[2], options3Items == null ? null : child(child(options3Items, first), second), third);
    }

    private static void fill(WheelView wheel, List<?> items, int position) {
        if (wheel == null) {
            return;
        }
        if (items == null) {
            wheel.setVisibility(View.GONE);
            wheel.setAdapter(new ArrayWheelAdapter<>(null));
            return;
        }
        wheel.setVisibility(View.VISIBLE);
        wheel.setAdapter(new ArrayWheelAdapter<>(items));
        wheel.setCurrentItem(Math.min(position, Math.max(0, items.size() - 1)));
    }

    private int position(int level) {
        WheelView wheel = wheels[level];
        return wheel == null || wheel.getVisibility() != View.VISIBLE ? 0 : wheel.getCurrentItem();
    }

    /** Hands the wheels' positions to the OnOptionsSelectListener. */
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(position(0), position(1), position(2), clickView);
        }
    }
}
