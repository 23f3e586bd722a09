/*
 * Shows a centered confirm dialog on BasePopupWindow, built from confirm_popup_window_layout with
 * message text and confirm and cancel buttons. Handlers for the two buttons are attached through
 * chainable setters.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.article

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.dranenia.compare.R
import me.goldze.mvvmhabit.utils.ConvertUtils
import razerdp.basepopup.BasePopupWindow

/**
 * Width and height default to 250 by 100 dp, converted to pixels.
 */
class ConfirmPopupWindow (context: Context, content:String = "确定要删除吗？", width:Int = ConvertUtils.dp2px(250f), height:Int = ConvertUtils.dp2px(100f)) : BasePopupWindow(context,width,height){
    val confirmBtn:Button = findViewById(R.id.confirm_btn)
    val cancelBtn:Button = findViewById(R.id.cancel_btn)
    val content_tv:TextView = findViewById(R.id.content_tv)


    init {
        setPopupGravity(Gravity.CENTER)
        content_tv.text = content
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.confirm_popup_window_layout)
    }

    interface callBackConfirm {
        fun call(popup: ConfirmPopupWindow)
    }

    interface callBackCancel {
        fun call (popup: ConfirmPopupWindow)
    }

    /**
     * The listener only forwards the popup to the callback, so the callback has to dismiss it.
     */
    fun setConfirmBtn(confirm : callBackConfirm): ConfirmPopupWindow {
        confirmBtn.setOnClickListener(View.OnClickListener {
            confirm.call(this)
        })
        return this
    }

    /**
     * Returns this so calls can be chained before showPopupWindow.
     */
    fun setCancelBtn(cancel : callBackCancel): ConfirmPopupWindow {
        cancelBtn.setOnClickListener(View.OnClickListener {
            cancel.call(this)
        })
        return this
    }

}
