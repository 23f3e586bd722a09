/*
 * Shows a bottom popup form for editing one order member's passport details. At construction it
 * snapshots the member, locks fields based on the member id and deal state, wires the pickers, and
 * fills the form from the member. The gender, member-type and date fields close the popup and open
 * a wheel dialog or the date picker; their buttons show the popup again. The `type` field records
 * which date view the picker writes to. Saving runs storageEntity, which checks fields in a fixed
 * order, writes them into the member, and passes the pre-edit clone and the item to the OK
 * callback.
 */
package com.dranenia.compare.ui.main.fragment.order.detail.popupEdit

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.dranenia.compare.R
import com.dranenia.compare.model.repository.http.data.response.MemberInfoResponse
import com.dranenia.compare.ui.main.fragment.order.OrderConstants
import com.dranenia.compare.ui.main.fragment.order.detail.MemberInfoItemViewModel
import com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailViewModel
import com.dranenia.compare.utils.CalculateAge
import com.dranenia.compare.widget.SingleWheelviewDialog
import com.vondear.rxtool.RxRegTool

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.ToastUtils

import razerdp.basepopup.BasePopupWindow

/**
 * viewGroup is used only as the date picker's decor view. dealState decides how much
 * setUneditables locks.
 */
class InternationalPopupEdit(
    mContext: Context,
    viewGroup: ViewGroup,
    val dealState: String?,
    val memberItemViewModel: MemberInfoItemViewModel,
    val rootViewModel: OrderDetailViewModel
) : BasePopupWindow(mContext) {

    /**
     * Keys stored in `type` while the date picker is open, so setSelectedDateTv knows which of the
     * three date views gets the chosen date.
     */
    companion object {
        const val SET_DATE_OF_BIRTH = "set_date_of_birth"
        const val SET_DATE_OF_ISSUE = "set_date_of_issue"
        const val SET_EXPIRATION_DATE = "set_expiration_date"
    }

    /**
     * Set only by the watcher in setIdCard, to the 17th character of an 18-character ID number. It
     * stays "" until then.
     */
    var detectionOfGender = ""

    /**
     * These initializers run in declaration order before the init block, so every view is already
     * looked up when init wires listeners and fills values.
     */
    val etName = findViewById<EditText>(R.id.et_name)                         //名字
    val tvGender = findViewById<TextView>(R.id.tv_gender)                     //性别
    val etMobile = findViewById<EditText>(R.id.et_mobile)                     //手机号
    val tvType = findViewById<TextView>(R.id.tv_type)                         //类型
    val etIdNum = findViewById<EditText>(R.id.et_idNum)                       //护照
    val ivScanner = findViewById<ImageView>(R.id.iv_scanner)                  //护照对话框扫描控件
    val etIdCard = findViewById<EditText>(R.id.et_idcard)                     //身份证
    val etLastName = findViewById<EditText>(R.id.et_last_name)                //英文姓
    val etFirstName = findViewById<EditText>(R.id.et_first_name)              //英文名
    val etNationality = findViewById<EditText>(R.id.et_nationality)           //国籍
    val etDateOfBirth = findViewById<TextView>(R.id.et_date_of_birth)          //出生年月日
    val etBirthplace = findViewById<EditText>(R.id.et_birthplace)             //出生地
    val etIssueAt = findViewById<EditText>(R.id.et_issue_at)                  //签发地点
    val etDateOfIssue = findViewById<TextView>(R.id.et_date_of_issue)          //签发日期
    val etExpirationDate = findViewById<TextView>(R.id.et_expiration_date)     //有效期期至
    /**
     * A Switch, not a TextView. Checked is written back as dangFang "1", unchecked as "0".
     */
    val tvPriceSpread = findViewById<Switch>(R.id.switch_pinfang)             //同房差
    val etRemark = findViewById<EditText>(R.id.et_remark)                     //备注

    /**
     * Holds one of the companion keys between a date view's click and the picker's select
     * callback. It is read only by the picker's OnTimeSelectListener.
     */
    var type = ""                                                        //当前选择的日期类型

    /**
     * Lazy, so the picker is built on the first date click. The button listeners inside
     * initCustomTimePicker refer back to pvCustomTime, which works because they run only after the
     * lazy value exists.
     */
    val pvCustomTime: TimePickerView by lazy { initCustomTimePicker(viewGroup) }
    val btnSaveOrder = findViewById<Button>(R.id.btn_saveOrder)                          //保存按钮
    val ivClose = findViewById<ImageView>(R.id.iv_close)

    /**
     * A clone taken before any edit. The OK callback receives it as the pre-edit data, and
     * setUneditables reads its memberId.
     */
    private var oldMemberInfo: MemberInfoResponse

    init {
        KLog.v("订单状态: $dealState")
        popupGravity = Gravity.BOTTOM
        // Must be assigned before setUneditables runs, because that method reads
        // oldMemberInfo.memberId.
        oldMemberInfo = memberItemViewModel.member.clone()
        setUneditables()
        setGenderInfo()
        setMemberType()
        setDateOfBirth()
        setDateOfIssue()
        setExpirationDate()
        // Runs last, after listeners and locks are in place, and copies the member's current
        // values into the views.
        initForms()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.international_popup_edit_layout);
    }

    /**
     * Fills every view from the member. It reformats compact dates to yyyy-MM-dd, sets the switch
     * from dangFang and mobile, and installs the scanner click handler.
     */
    private fun initForms() {
        memberItemViewModel.member.apply {
            etName.setText(name)
            // An unknown gender key leaves the view with null text, because the map lookup returns
            // null.
            tvGender.text = OrderConstants.genderMap[gender]
            etMobile.setText(mobile)
            etIdNum.setText(gPassport)
            etIdCard.setText(card)
            etLastName.setText(gFristName)
            etFirstName.setText(gEnglishName)
            etNationality.setText(gNationality)

            // A non-empty date with no '-' is treated as yyyyMMdd, for example "19900215" becomes
            // "1990-02-15". It must have at least 8 characters, or substring throws. Empty or
            // already-dashed values are shown unchanged.
            if (gBirthTime.isNotEmpty() && !gBirthTime.contains("-")) {
                etDateOfBirth.text = StringBuilder().apply {
                    append(gBirthTime.substring(0, 4)).append('-')
                    append(gBirthTime.substring(4, 6)).append('-')
                    append(gBirthTime.substring(6, 8))
                }.toString()
            } else {
                etDateOfBirth.text = gBirthTime
            }

            tvType.text = OrderConstants.memberTypeMap[type]
            etBirthplace.setText(gBirthPlace)
            etIssueAt.setText(gIssuePlace)

            // Same yyyyMMdd-to-dashed rule as the birth date, applied to the issue date.
            if (gIssueDate.isNotEmpty() && !gIssueDate.contains("-")) {
                etDateOfIssue.text = StringBuilder().apply {
                    append(gIssueDate.substring(0, 4)).append('-')
                    append(gIssueDate.substring(4, 6)).append('-')
                    append(gIssueDate.substring(6, 8))
                }.toString()
            } else {
                etDateOfIssue.text = gIssueDate
            }

            // Same reformatting rule, applied to the expiration date.
            if (gEndTime.isNotEmpty() && !gEndTime.contains("-")) {
                etExpirationDate.text = StringBuilder().apply {
                    append(gEndTime.substring(0, 4)).append('-')
                    append(gEndTime.substring(4, 6)).append('-')
                    append(gEndTime.substring(6, 8))
                }.toString()
            } else {
                etExpirationDate.text = gEndTime
            }

            // When dangFang is "0", the switch is checked only if mobile is exactly "". Any other
            // dangFang value, including empty, checks it. For example, dangFang "0" with a filled
            // mobile leaves it unchecked.
            tvPriceSpread.isChecked = if (dangFang == "0") {
                mobile == ""
            } else {
                true
            }

            etRemark.setText(mode)

            // Before the popup closes, the scanner copies only the mobile, switch and remark into
            // the member, so those edits survive the scan. Other typed fields are not written. The
            // item is then posted to the root view model's scanner event.
            ivScanner.setOnClickListener {
                memberItemViewModel.member.apply {
                    mobile = etMobile.text.toString()
                    dangFang = if (tvPriceSpread.isChecked) "1" else "0"
                    mode = etRemark.text.toString()
                }
                rootViewModel.uc.idPassportScannerEvent.value = memberItemViewModel
                dismiss()
            }
        }
    }

    /**
     * Closes the popup first so the wheel dialog is shown alone. The dialog's OK and cancel
     * callbacks reopen the popup, and OK writes the chosen label into tvType.
     */
    fun setMemberType() {
        tvType.setOnClickListener {
            dismiss()
            // The wheel shows the labels in the map's value iteration order. storageEntity later
            // maps the chosen text back to a code.
            val list: ArrayList<String> = arrayListOf<String>().apply { addAll(OrderConstants.memberTypeMap.values) }
            showSingleWheelviewDialog(list, tvType)
        }
    }

    /**
     * Makes a click on the switch open a wheel of dangFang labels instead of toggling, and writes
     * the chosen label as the switch's text.
     */
    fun setSingleHouseDifference() {
        tvPriceSpread.setOnClickListener {
            dismiss()
            val list: ArrayList<String> = arrayListOf<String>().apply { addAll(OrderConstants.dangFangMap.values) }
            showSingleWheelviewDialog(list, tvPriceSpread)
        }
    }

    /** 设置性别 */
    fun setGenderInfo() {
        tvGender.setOnClickListener {
            dismiss()
            // The chosen label is later compared with "男" in storageEntity. Any other label saves
            // gender "2".
            val list: ArrayList<String> = arrayListOf<String>().apply { addAll(OrderConstants.genderMap.values) }
            showSingleWheelviewDialog(list, tvGender)
        }
    }

    /**
     * Attaches a watcher that acts only when the text reaches exactly 18 characters. It then sets
     * gender and member type from the ID number. Shorter or longer text leaves both views
     * untouched.
     */
    fun setIdCard() {
        etIdCard.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val text = s?.toString()
                if (text?.length == 18) {
                    detectionOfGender = text.substring(16, 17) // 获取身份证中附带的性别信息
                    // The 17th character must be a digit, or toInt throws. An odd digit gives 男
                    // and an even one 女. For example, '7' gives 男 and '4' gives 女.
                    if (detectionOfGender.toInt() and 1 != 1) { // 如果是偶数是女性反之男性
                        tvGender.text = "女"
                    } else {
                        tvGender.text = "男"
                    }
                    val age = CalculateAge.getAgeByIDNumber(text)
                    KLog.v("age: $age")
                    // An age of 0 or 1 gives 婴儿, 2 to 12 gives 儿童, and 13 or more gives 成人. These
                    // are the same labels storageEntity maps to "2", "1" and "0".
                    tvType.text = when {
                        age < 2 -> "婴儿"
                        age <= 12 -> "儿童"
                        else -> "成人"
                    }
                }
            }
        })
    }

    /**
     * Sets `type` before showing the shared picker, so the picker's select callback writes into
     * the birth-date view. The popup is reopened by the picker's buttons.
     */
    fun setDateOfBirth() {
        etDateOfBirth.setOnClickListener {
            dismiss()
            type = SET_DATE_OF_BIRTH
            pvCustomTime.show()
        }
    }

    /**
     * Same pattern as the birth date, routing the picked date to the issue-date view.
     */
    fun setDateOfIssue() {
        etDateOfIssue.setOnClickListener {
            dismiss()
            type = SET_DATE_OF_ISSUE
            pvCustomTime.show()
        }
    }

    /**
     * Same pattern, routing the picked date to the expiration-date view.
     */
    fun setExpirationDate() {
        etExpirationDate.setOnClickListener {
            dismiss()
            type = SET_EXPIRATION_DATE
            pvCustomTime.show()
        }
    }

    /**
     * Writes the chosen item into `feedback` only on OK. Both OK and cancel close the dialog and
     * reopen this popup, because every caller dismissed it first.
     */
    fun showSingleWheelviewDialog(dataList: ArrayList<String>, feedback: TextView) {
        SingleWheelviewDialog(context).initWheelview(dataList, 2, 0).setOnOkClickCallback(object :
            SingleWheelviewDialog.BtnCallback {
            override fun callback(dialog: SingleWheelviewDialog, view: View, position: Int, item: String) {
                feedback.text = item
                dialog.dismiss()
                showPopupWindow()
            }
        }).setOnCancelClickCallback(object : SingleWheelviewDialog.BtnCallback {
            override fun callback(dialog: SingleWheelviewDialog, view: View, position: Int, item: String) {
                dialog.dismiss()
                showPopupWindow()
            }
        }).showPopupWindow()
    }

    /**
     * Builds a picker that shows only year, month and day, starting at today's date. It uses a
     * custom layout whose submit and cancel buttons both reopen this popup.
     */
    fun initCustomTimePicker(viewGroup: ViewGroup): TimePickerView {
        val selectedDate = Calendar.getInstance()
        // Called when returnData runs on submit. It formats the date and routes it by the current
        // `type`.
        return TimePickerBuilder(context, OnTimeSelectListener { date, _ ->
            setSelectedDateTv(type, getTime(date))
        }).apply {
            setDate(selectedDate)
            setLayoutRes(R.layout.pickerview_time, CustomListener {
                it.findViewById<Button>(R.id.btnSubmit).setOnClickListener {
                    // returnData must come before dismiss so the select listener fires and fills
                    // the target view.
                    pvCustomTime.returnData()
                    pvCustomTime.dismiss()
                    showPopupWindow()
                }
                it.findViewById<Button>(R.id.btnCancel).setOnClickListener {
                    pvCustomTime.dismiss()
                    showPopupWindow()
                }
            })
            setDecorView(viewGroup)
            setType(booleanArrayOf(true, true, true, false, false, false))
            setLabel("年", "月", "日", "", "", "")
        }.build()
    }

    /**
     * An unknown or empty type matches no branch, so no view changes.
     */
    fun setSelectedDateTv(type: String, date: String) {   //设置所选日期
        when (type) {
            SET_DATE_OF_BIRTH -> etDateOfBirth.text = date
            SET_DATE_OF_ISSUE -> etDateOfIssue.text = date
            SET_EXPIRATION_DATE -> etExpirationDate.text = date
        }
    }

    /**
     * Formats with the default locale. This yields the same yyyy-MM-dd shape that initForms
     * produces for stored dates.
     */
    fun getTime(date: Date): String {
        KLog.v("getTime: choice date: " + date.time)
        //可根据需要自行截取数据显示
        return SimpleDateFormat("yyyy-MM-dd").format(date)
    }

    /**
     * Checks the form field by field in a fixed order: name, mobile, passport, optional ID card,
     * English names, nationality, then dates and places. The first failure shows a toast and
     * returns false. Fields that passed before the failure stay written into the member. It
     * returns true only when every check passes.
     */
    fun storageEntity(): Boolean {
        memberItemViewModel.member.run {
            if (etName.text.toString().isNotEmpty()) {                                    //名字不为空
                name = etName.text.toString()                                          //受理人姓名
                // Any gender text other than "男", including an empty one, is stored as "2".
                gender = if (tvGender.text == "男") "1" else "2"                        //性别
                if (RxRegTool.isMobileExact(etMobile.text.toString())) {               //手机号校验
                    mobile = etMobile.text.toString()
                    // Inside run, this assigns the member's own field. Text that matches none of
                    // the three labels stores "".
                    type = when (tvType.text.toString()) {                        //受理人类别
                        "婴儿" -> "2"
                        "儿童" -> "1"
                        "成人" -> "0"
                        else -> ""
                    }
                    if (etIdNum.text.toString().isNotEmpty()) {                        //护照
                        gPassport = etIdNum.text.toString()
                        // The ID card is optional. It is validated and stored only when non-empty,
                        // and an invalid number fails the whole save.
                        if (etIdCard.text.toString().isNotEmpty()) {                    //身份证
                            if (RxRegTool.IDCardValidate(etIdCard.text.toString()) == "有效") { //身份证号校验
                                card = etIdCard.text.toString()
                            } else {
                                ToastUtils.showShort("请输入正确的身份证")
                                return false
                            }
                        }
                        if (etLastName.text.toString().isNotEmpty()) {                 // 英文姓不空
                            gFristName = etLastName.text.toString()                   //英文姓
                            if (etFirstName.text.toString().isNotEmpty()) {             //英文名不空
                                gEnglishName = etFirstName.text.toString()            //英文名
                                if (etNationality.text.toString().isNotEmpty()) {       //国籍不空
                                    gNationality = etNationality.text.toString()      //国籍
                                    if (etDateOfBirth.text.toString().isNotEmpty()) {
                                        // A date containing '*' is rejected the same way as an
                                        // empty one, with the birth-date toast.
                                        if (!etDateOfBirth.text.toString().contains("*")) {
                                            gBirthTime = etDateOfBirth.text.toString()//出生年月
                                            if (etBirthplace.text.toString().isNotEmpty()) { //出生地不空
                                                gBirthPlace = etBirthplace.text.toString() //出生地
                                                if (etIssueAt.text.toString().isNotEmpty()) {
                                                    gIssuePlace = etIssueAt.text.toString()//签发地
                                                    if (etDateOfIssue.text.toString().isNotEmpty()) {
                                                        if (!etDateOfIssue.text.toString().contains("*")) {
                                                            gIssueDate = etDateOfIssue.text.toString()//签发日期
                                                            if (etExpirationDate.text.toString().isNotEmpty()) {
                                                                if (!etExpirationDate.text.toString().contains("*")) {
                                                                    gEndTime = etExpirationDate.text.toString()//截止日期
                                                                    // Saves the switch state as "1" when checked and "0"
                                                                    // otherwise, the reverse of what initForms reads.
                                                                    dangFang = if (!tvPriceSpread.isChecked) "0" else "1"                        //同屋差
                                                                    mode = etRemark.text.toString()                       //备注
                                                                    return true
                                                                }
                                                            }
                                                            ToastUtils.showShort("截止日期不正确")
                                                            return false
                                                        }
                                                    }
                                                    ToastUtils.showShort("签发日期不正确")
                                                    return false
                                                }
                                                ToastUtils.showShort("签发地不能为空")
                                                return false
                                            }
                                            ToastUtils.showShort("出生地不能为空")
                                            return false
                                        }
                                    }
                                    ToastUtils.showShort("出生日期不正确")
                                    return false
                                }
                                ToastUtils.showShort("国籍不能为空")
                                return false
                            }
                            ToastUtils.showShort("英文名不能为空")
                            return false
                        }
                        ToastUtils.showShort("英文姓不能为空")
                        return false
                    }
                    ToastUtils.showShort("护照不能为空")
                    return false
                }
                ToastUtils.showShort("请输入正确的手机号")
                return false
            }
            ToastUtils.showShort("姓名不能为空")
            return false
        }
    }

    /**
     * Locks nothing for members with no memberId, or when dealState is null or "". For state "02"
     * it locks only the type, switch and scanner. Any other state locks every field.
     */
    fun setUneditables() {
        if (!oldMemberInfo.memberId.isNullOrEmpty()) {
            when (dealState ?: "") {
                "" -> return
                "02" -> {
                    tvType.isEnabled = false
                    tvType.isClickable = false

                    tvPriceSpread.isEnabled = false
                    tvPriceSpread.isClickable = false

                    ivScanner.isEnabled = false
                    ivScanner.isClickable = false
                }
                else -> {
                    etName.isEnabled = false
                    etName.isClickable = false
                    // Removing the key listener stops typing even if the field is re-enabled, and
                    // clearing the hint leaves read-only fields blank instead of prompting.
                    etName.keyListener = null
                    etName.hint = ""

                    tvGender.isEnabled = false
                    tvGender.isClickable = false

                    etMobile.isEnabled = false
                    etMobile.isClickable = false
                    etMobile.keyListener = null
                    etMobile.hint = ""

                    tvType.isEnabled = false
                    tvType.isClickable = false

                    etIdNum.isEnabled = false
                    etIdNum.isClickable = false
                    etIdNum.keyListener = null
                    etIdNum.hint = ""

                    ivScanner.isEnabled = false
                    ivScanner.isClickable = false

                    etIdCard.isEnabled = false
                    etIdCard.isClickable = false
                    etIdCard.keyListener = null
                    etIdCard.hint = ""

                    etLastName.isEnabled = false
                    etLastName.isClickable = false
                    etLastName.keyListener = null
                    etLastName.hint = ""

                    etFirstName.isEnabled = false
                    etFirstName.isClickable = false
                    etFirstName.keyListener = null
                    etFirstName.hint = ""

                    etNationality.isEnabled = false
                    etNationality.isClickable = false
                    etNationality.keyListener = null
                    etNationality.hint = ""

                    // Disabling the date views keeps their click listeners from firing, so the
                    // picker cannot open.
                    etDateOfBirth.isEnabled = false
                    etDateOfBirth.isClickable = false

                    etBirthplace.isEnabled = false
                    etBirthplace.isClickable = false
                    etBirthplace.keyListener = null
                    etBirthplace.hint = ""

                    etIssueAt.isEnabled = false
                    etIssueAt.isClickable = false
                    etIssueAt.keyListener = null
                    etIssueAt.hint = ""

                    etDateOfIssue.isEnabled = false
                    etDateOfIssue.isClickable = false

                    etExpirationDate.isEnabled = false
                    etExpirationDate.isClickable = false

                    // Only disabled, not made non-clickable.
                    tvPriceSpread.isEnabled = false

                    etRemark.isEnabled = false
                    etRemark.isClickable = false
                    etRemark.keyListener = null
                    etRemark.hint = ""
                }
            }
        }
    }

    /** 保存监听 */
    fun setOnOkClickCallback(okBtnCallback: OkBtnCallback): InternationalPopupEdit {
        btnSaveOrder.setOnClickListener {
            if (storageEntity()) {
                okBtnCallback.callback(oldMemberInfo, memberItemViewModel)
                dismiss()
            }
        }
        return this
    }

    /** 返回监听 */
    fun setOnCancelClickCallback(cancelBtnCallback: CancelBtnCallback): InternationalPopupEdit {
        ivClose.setOnClickListener {
            cancelBtnCallback.callback(memberItemViewModel)
            dismiss()
        }
        return this
    }

    fun passportScan() {

    }

    /**
     * oldData is the clone taken at construction, and member holds the values storageEntity just
     * wrote.
     */
    public interface OkBtnCallback {
        /** 保存回调 */
        fun callback(oldData: MemberInfoResponse, member: MemberInfoItemViewModel);
    }

    /**
     * Receives the edited item when the close icon is tapped.
     */
    public interface CancelBtnCallback {
        /** 取消回调 */
        fun callback(member: MemberInfoItemViewModel)
    }
}
