// Replacement (stubs/) for Android-PickerView's com.bigkoo.pickerview.view.BasePickerView: written from this
// project's callers; not the library's code. The picker sits at the bottom of a dimmed overlay added to the decor
// view (setDecorView, else the activity's content view); a tap on the dim part closes it.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context context;
    private final FrameLayout rootView;
    protected final FrameLayout contentContainer;
    /** The submit button of the built-in layout (null with the app's own layout). */
    protected View clickView;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setClickable(true);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPickerOptions.cancelable) {
                    dismiss();
                }
            }
        });
        contentContainer = new FrameLayout(context);
        contentContainer.setBackgroundColor(Color.WHITE);
        contentContainer.setClickable(true); // taps on the picker don't reach the dim part
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /**
     * Inflates the app's layout (handing it to the CustomListener) or builds the default one (cancel / title /
     * submit bar), and returns count wheels: those with the given id names, else the WheelViews in layout order,
     * else new ones added under the layout. Missing ones are null.
     */
    protected WheelView[] setUpWheels(String[] idNames, Runnable onSubmit) {
        int count = idNames.length;
        View layout;
        if (mPickerOptions.layoutRes != 0) {
            layout = LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, contentContainer, false);
            contentContainer.addView(layout);
            if (mPickerOptions.customListener != null) {
                mPickerOptions.customListener.customLayout(layout);
            }
        } else {
            layout = defaultLayout(onSubmit);
        }
        WheelView[] wheels = new WheelView[count];
        boolean found = false;
        for (int i = 0; i < count; i++) {
            int id = context.getResources().getIdentifier(idNames[i], "id", context.getPackageName());
            View v = id == 0 ? null : layout.findViewById(id);
            if (v instanceof WheelView) {
                wheels[i] = (WheelView) v;
                found = true;
            }
        }
        if (!found) {
            List<WheelView> all = new ArrayList<>();
            collect(layout, all);
            for (int i = 0; i < count && i < all.size(); i++) {
                wheels[i] = all.get(i);
                found = true;
            }
        }
        if (!found) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < count; i++) {
                wheels[i] = new WheelView(context);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            ViewGroup parent = layout instanceof LinearLayout ? (ViewGroup) layout : contentContainer;
            parent.addView(row, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        for (WheelView wheel : wheels) {
            if (wheel != null) {
                wheel.setDividerColor(mPickerOptions.dividerColor);
                wheel.setTextColorCenter(mPickerOptions.textColorCenter);
                wheel.setTextSize(mPickerOptions.textSizeContent);
            }
        }
        return wheels;
    }

    private static void collect(View view, List<WheelView> out) {
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private View defaultLayout(final Runnable onSubmit) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(0xFFF5F5F5);
        int pad = (int) (12 * density);
        TextView cancel = barText("取消", pad);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView title = barText(mPickerOptions.textContentTitle, pad);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.BLACK);
        final TextView submit = barText("确定", pad);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the library this field holds the view passed to show(View). This stub has no
                // such show method, so it stores the submit button, and the select listeners
                // receive that button.
                clickView = submit;
                onSubmit.run();
                dismiss();
            }
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        column.addView(bar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentContainer.addView(column);
        return column;
    }

    private TextView barText(String text, int pad) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setTextColor(0xFF057DFF);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private ViewGroup decorView() {
        if (mPickerOptions.decorView != null) {
            return mPickerOptions.decorView;
        }
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        // With no decor view set, the library falls back to the activity window's decor view; this
        // stub uses the activity's content view instead, and shows nothing when no activity is
        // found.
        if (c instanceof Activity) {
            return (ViewGroup) ((Activity) c).findViewById(android.R.id.content);
        }
        return null;
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        ViewGroup decor = decorView();
        if (decor != null) {
            // The overlay appears at once here, without the library's slide-in animation.
            decor.addView(rootView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            rootView.bringToFront();
        }
    }

    public void dismiss() {
        // The overlay is removed at once; the library first plays an exit animation and removes it
        // only when that ends.
        if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }
}
