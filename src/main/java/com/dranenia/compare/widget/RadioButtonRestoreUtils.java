/*
 * Makes a RadioGroup act as a tap-to-pick list whose selected look is painted by hand. On each
 * selection it resets every child to the shared unselected colours, styles the tapped button as
 * selected and sends that button's text to a binding command. The tapped button is then unchecked
 * again, so tapping the same button later fires the handler once more.
 */
package com.dranenia.compare.widget;

import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RadioButtonRestoreUtils {
    public static void onCheckedChangedCommand(RadioGroup radioGroup, BindingCommand<String> bindingCommand) {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                //将监听器setnull
                radioGroup.setOnCheckedChangeListener(null);
                //根据checkid找到一个radioButton对象
                RadioButton radioGroupRadioButton = radioGroup.findViewById(checkedId);
                //可点击
                radioGroupRadioButton.setClickable(true);
                //设置不选中
                radioGroupRadioButton.setChecked(false);
                int childCount = radioGroup.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    // Every child of the group must be a RadioButton, or this cast throws.
                    RadioButton duplicateButton = (RadioButton) radioGroup.getChildAt(i);

                    // 重置为未选中状态
                    duplicateButton.setBackgroundColor(Color.parseColor("#f3f3f5"));
                    duplicateButton.setTextColor(Color.parseColor("#333333"));
                }
                //设置radioGroupRadioButton 背景和字体颜色，使其显示为选中样式
                radioGroupRadioButton.setBackgroundResource(R.mipmap.radio_btn_bg);
                radioGroupRadioButton.setTextColor(Color.parseColor("#f8db5d"));
                //重新设置监听
                radioGroup.setOnCheckedChangeListener(this);
                bindingCommand.execute(radioGroupRadioButton.getText().toString());
            }
        });
    }
}
