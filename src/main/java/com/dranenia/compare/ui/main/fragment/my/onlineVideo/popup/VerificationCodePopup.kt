/*
 * A popup shown at screen center, 250 by 100 dp unless other sizes are given, holding a code input
 * and a confirm button. getCode hooks a caller's CallbackCode to both views and returns the popup
 * itself, so the call can be chained. Text edits go to call with the current text, and button
 * presses go to sure, each time with the popup so the callback can dismiss it.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText

import com.dranenia.compare.R

import me.goldze.mvvmhabit.utils.ConvertUtils
import me.goldze.mvvmhabit.utils.StringUtils

import razerdp.basepopup.BasePopupWindow

class VerificationCodePopup(context: Context, width: Int = ConvertUtils.dp2px(250F),height: Int = ConvertUtils.dp2px(100F))  : BasePopupWindow(context, width, height)
{
    val input_code : EditText = findViewById(R.id.input_code)
    val determine_btn:Button=findViewById(R.id.determine_btn)

    init {
        popupGravity = Gravity.CENTER
    }

    override fun onCreateContentView(): View = createPopupById(R.layout.verification_code_popup_layout)

    /**
     * Each call adds one more text watcher but replaces the button's click listener, so calling it
     * twice reports every edit twice.
     */
    fun getCode(callbackCode:VerificationCodePopup.CallbackCode): VerificationCodePopup {

        input_code.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // This runs after every edit, so partial input is reported too: typing "12" calls
                // back with "1" and then "12", while clearing the field calls back with nothing.
                if (!StringUtils.isEmpty(s.toString())){
                    callbackCode.call(s.toString(),this@VerificationCodePopup)
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        determine_btn.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                callbackCode.sure(this@VerificationCodePopup)
            }
        })
        return this
    }
    /**
     * The caller implements both methods: call receives each non-empty code, and sure receives the
     * confirm press.
     */
    interface CallbackCode{
        fun call(code:String,verificationCodePopup: VerificationCodePopup)
        //确定按钮
        fun sure(verificationCodePopup: VerificationCodePopup)
    }
}
