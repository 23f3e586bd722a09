/*
 * Bottom-anchored popup for editing the traveller name, phone, ID card number and ticket count of
 * a ScenicOrderInfo that the caller shares with it. The fields start filled from that object. The
 * save button runs storageEntity, which checks each input in turn, writes passing values straight
 * back into the object and reports the first failure with a toast. Only a fully valid save
 * dismisses the popup, and the ticket count also goes to the listener set through setOnClickOk.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder.popupEdit

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton

import com.dranenia.compare.R
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.createJson.ScenicHotelOrderMsgBuilder
import com.vondear.rxtool.RxRegTool

import me.goldze.mvvmhabit.utils.ToastUtils

import razerdp.basepopup.BasePopupWindow

class ScenicOrderPopup(mContext:Context,val scenicOrderInfo:ScenicHotelOrderMsgBuilder.ScenicOrderInfo):BasePopupWindow(mContext),View.OnClickListener {

    /**
     * Property initializers run before the init block, so these views are already found when init
     * fills them.
     */
    val et_name = findViewById<EditText>(R.id.et_name)
    val tv_phone = findViewById<EditText>(R.id.tv_phone)
    val et_number = findViewById<EditText>(R.id.et_number)
    val et_card_id = findViewById<EditText>(R.id.et_card_id)
    val close_btn = findViewById<ImageButton>(R.id.close_btn)
    val btn_saveOrder = findViewById<Button>(R.id.btn_saveOrder)
    private var onClickOK: OnClickOK? = null

    init {
        setViewListener()
        et_name.setText(scenicOrderInfo.g_Name)
        tv_phone.setText(scenicOrderInfo.g_Mobile)
        et_card_id.setText(scenicOrderInfo.g_Card)
        et_number.setText(scenicOrderInfo.or_SCount)
        popupGravity = Gravity.BOTTOM
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.scenic_order_popup_layout)
    }

    private fun setViewListener(){
        btn_saveOrder.setOnClickListener(this)
        close_btn.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.close_btn->{
                dismiss()
            }
            R.id.btn_saveOrder->{
                if (storageEntity()){
                    dismiss()
                }
            }
        }
    }

    /**
     * Checks name, phone, ID card, then count, and stops at the first failure. Values that passed
     * before the failure stay written to scenicOrderInfo.
     */
    private fun storageEntity():Boolean{

        if (et_name.text.toString().isNotEmpty()){
            scenicOrderInfo.g_Name = et_name.text.toString()
        }else{
            ToastUtils.showShort("姓名不能为空")
            return false
        }
        if (RxRegTool.isMobileExact(tv_phone.text.toString())){
            scenicOrderInfo.g_Mobile = tv_phone.text.toString()
        }else{
            ToastUtils.showShort("请输入正确的手机号")
            return false
        }
        // Only this exact result string from IDCardValidate counts as valid. Any other returned
        // message fails.
        if (RxRegTool.IDCardValidate(et_card_id.text.toString()) == "有效"){
            scenicOrderInfo.g_Card = et_card_id.text.toString()
        }else{
            ToastUtils.showShort("请输入正确的身份证")
            return false
        }
        // For example, "0" and "05" are rejected, while "5" and "12" pass. The leading-zero check
        // only covers two-digit input.
        if (et_number.text.toString().isNotEmpty() && et_number.text.toString() != "0"){
            // a two-digit count must not start with 0
            if (et_number.text.toString().length == 2){
                when(et_number.text.toString().substring(0, 1)){
                    "0"-> {
                        ToastUtils.showShort("票数不正确")
                        return false
                    }
                }
            }
            // The listener, if one is set, gets the count before or_SCount is updated.
            onClickOK?.confirm(et_number.text.toString().toInt())
            scenicOrderInfo.or_SCount = et_number.text.toString()
        }else{
            ToastUtils.showShort("票数不能为0")
            return false
        }
        return true
    }

    fun setOnClickOk(onClickOK: OnClickOK):ScenicOrderPopup{
        this.onClickOK = onClickOK
        return this
    }

    interface OnClickOK{
        fun confirm(poll:Int)
    }

}
