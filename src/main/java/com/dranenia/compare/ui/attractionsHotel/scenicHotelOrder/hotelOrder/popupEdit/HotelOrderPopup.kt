/*
 * Bottom popup that collects a guest's name, mobile number and ID card and a check-in/check-out
 * range picked on a month calendar, writing them into the shared HotelOrderInfo object passed in.
 * The constructor fills the fields from that object and clears its two date strings, so a range
 * must be picked each time the popup opens. Range selection sets both the info strings and the
 * startDate/endDate used for the day count. Saving validates the fields in order, then passes the
 * night count to the OnClickOK callback and dismisses.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.hotelOrder.popupEdit

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import com.dranenia.compare.R
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.createJson.ScenicHotelOrderMsgBuilder
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.vondear.rxtool.RxRegTool
import com.vondear.rxtool.RxTimeTool
import java.text.SimpleDateFormat
import java.util.Date
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.ToastUtils
import razerdp.basepopup.BasePopupWindow

class HotelOrderPopup(mContext: Context, val hotelOrderInfo: ScenicHotelOrderMsgBuilder.HotelOrderInfo): BasePopupWindow(mContext),View.OnClickListener,
    CalendarView.OnMonthChangeListener,CalendarView.OnCalendarRangeSelectListener {

    /**
     * Being a fun interface, it can be given to setOnClickOk as a lambda; days is the whole-day
     * gap between the picked start and end dates.
     */
    fun interface OnClickOK {
        fun confirm(days:Int)
    }

    val et_name: EditText
    val tv_phone: EditText
    val et_card_id: EditText
    val close_btn: ImageButton
    val calendar_view: CalendarView
    val start_date_content: TextView
    val end_date_content: TextView
    val scrollToPre: ImageButton
    val scrollToNext: ImageButton
    val title_year_month: TextView
    val btn_saveOrder: Button


    /**
     * Used to parse the calendar's toString() into startDate/endDate, so it must match the
     * yyyyMMdd text that string gives.
     */
    val simpleDateFormat = SimpleDateFormat("yyyyMMdd")
    var startDate:Date?= null
    var endDate:Date? = null


    init {

        et_name = findViewById(R.id.et_name)
        tv_phone = findViewById(R.id.tv_phone)
        et_card_id = findViewById(R.id.et_card_id)
        close_btn = findViewById(R.id.close_btn)
        calendar_view = findViewById(R.id.calendar_view)
        start_date_content = findViewById(R.id.start_date_content)
        end_date_content = findViewById(R.id.end_date_content)
        scrollToPre = findViewById(R.id.scrollToPre)
        scrollToNext = findViewById(R.id.scrollToNext)
        title_year_month = findViewById(R.id.title_year_month)
        btn_saveOrder = findViewById(R.id.btn_saveOrder)

        setViewListener()
        setCalendar()
        // Sets the header for the opening month, because onMonthChange only fires once the user
        // pages to another month.
        title_year_month.text = "${calendar_view.curYear}年${calendar_view.curMonth}月"

        setPopupGravity(Gravity.BOTTOM)

        et_name.setText(hotelOrderInfo.g_Name)
        tv_phone.setText(hotelOrderInfo.g_Mobile)
        et_card_id.setText(hotelOrderInfo.g_Card)

        // Clearing these means storageEntity fails with the date toast until both ends of a range
        // are picked in this popup.
        hotelOrderInfo.hotelStartTime = ""
        hotelOrderInfo.hotelStartEnd = ""
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.hotel_order_popup_layout)
    }



    /**
     * Selectable range runs from today to the last day of month (12 - curMonth) of next year; for
     * example curMonth 3 ends on the last day of month 9 next year. In December, month 0 of next
     * year is taken as December of this year.
     */
    private fun setCalendar() {
        val start = calendar_view.curYear
        val end = if (calendar_view.curMonth == 12) start else start+1
        val months = if (calendar_view.curMonth == 12) 12 else 12-calendar_view.curMonth
        val curDay = calendar_view.curDay
        // Number of days in the last selectable month; for example, month 9 gives 30, so the range
        // ends on day 30.
        val daysByYearMonth = RxTimeTool.getDaysByYearMonth(end, months)
        calendar_view.setRange(start,calendar_view.curMonth,curDay,end,months,daysByYearMonth)
    }

    private fun setViewListener() {
        calendar_view.setOnMonthChangeListener(this)
        calendar_view.setOnCalendarRangeSelectListener(this)
        close_btn.setOnClickListener(this)
        scrollToPre.setOnClickListener(this)
        scrollToNext.setOnClickListener(this)
        btn_saveOrder.setOnClickListener(this)

    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.close_btn -> {
                // Closing wipes the picked dates so a dismissed popup leaves no partial range in
                // the shared info object.
                hotelOrderInfo.hotelStartTime = ""
                hotelOrderInfo.hotelStartEnd = ""
                dismiss()
            }
            R.id.scrollToPre -> {
                calendar_view.scrollToPre()
            }
            R.id.scrollToNext -> {
                calendar_view.scrollToNext()
            }
            R.id.btn_saveOrder -> {
                if(storageEntity()){
                    // Integer division drops partial days; a start on day 1 and an end on day 4
                    // give 3.
                    val differentDaysByMillisecond = differentDaysByMillisecond(startDate, endDate)
                    KLog.v("相差: $differentDaysByMillisecond 天")

                    // With no callback set, the popup only dismisses.
                    onClickOK?.confirm(differentDaysByMillisecond)
                    dismiss()
                }
            }
        }
    }

    /**
     * Checks run in order: name, mobile, ID card, then both dates; only the first failure gets a
     * toast. Each field that passes is written into hotelOrderInfo before the next check runs, so
     * a later failure still leaves earlier fields updated.
     */
    private fun storageEntity():Boolean {
        if(et_name.text.toString().isNotEmpty()) {
            hotelOrderInfo.g_Name = et_name.text.toString()
            if(RxRegTool.isMobileExact(tv_phone.text.toString())) {
                hotelOrderInfo.g_Mobile = tv_phone.text.toString()
                // The validator returns a text result rather than a boolean, and only that exact
                // valid string is accepted.
                if (RxRegTool.IDCardValidate(et_card_id.text.toString()) == "有效"){
                    hotelOrderInfo.g_Card = et_card_id.text.toString()
                    if(hotelOrderInfo.hotelStartTime.isEmpty() || hotelOrderInfo.hotelStartEnd.isEmpty()) {
                        ToastUtils.showShort("请选择日期")
                        return false
                    }
                    return true
                } else {
                    ToastUtils.showShort("请输入正确的身份证")
                    return false
                }
            } else {
                ToastUtils.showShort("请输入正确的手机号")
                return false
            }

        }else {
            ToastUtils.showShort("姓名不能为空")
            return false
        }
    }

    override fun onMonthChange(year: Int, month: Int) {
        title_year_month.text = "${year}年${month}月"
    }

    override fun onCalendarSelectOutOfRange(calendar: Calendar?) {
        ToastUtils.showShort("不可选日期")
    }

    override fun onSelectOutOfRange(calendar: Calendar?, isOutOfMinRange: Boolean) {
        KLog.v("onSelectOutOfRange: $isOutOfMinRange")
    }

    /**
     * The library calls this with isEnd false for the first tap and true for the second, so the
     * start fields are always set before the end fields. The stored strings are year-month-day
     * with no zero padding; month 3 day 5 gives "-3-5" at the end.
     */
    override fun onCalendarRangeSelect(calendar: Calendar?, isEnd: Boolean) {
        if (!isEnd) {
            start_date_content.text = "${calendar?.year}年${calendar?.month}月${calendar?.day}日"
            ToastUtils.showShort("选择结束日期")
            startDate = RxTimeTool.string2Date(calendar.toString(), simpleDateFormat)
            hotelOrderInfo.hotelStartTime = "${calendar?.year}-${calendar?.month}-${calendar?.day}"
            KLog.v("选择的开始时间：${hotelOrderInfo.hotelStartTime}")
        }else {
            end_date_content.text = "${calendar?.year}年${calendar?.month}月${calendar?.day}日"
            endDate = RxTimeTool.string2Date(calendar.toString(), simpleDateFormat)
            hotelOrderInfo.hotelStartEnd = "${calendar?.year}-${calendar?.month}-${calendar?.day}"
            KLog.v("选择的结束时间：${hotelOrderInfo.hotelStartEnd}")
        }
    }


    /**
     * Whole days between two dates; 0 when the end date is missing.
     */
    fun differentDaysByMillisecond(date1: Date?, date2: Date?): Int {
        // With date1 null, its time counts as 0, so the result is date2's own epoch time in days;
        // for example, times 172,800,000 ms apart give 2.
        val days = date2?.let { ((it.time - (date1?.time ?: 0L)) / (1000 * 3600 * 24)).toInt() }
        return days ?: 0
    }


    private var onClickOK: OnClickOK? = null

    /**
     * Returns this so the setter can be chained after construction.
     */
    fun setOnClickOk(onClickOK: OnClickOK): HotelOrderPopup {
        this.onClickOK = onClickOK
        return this
    }
}
