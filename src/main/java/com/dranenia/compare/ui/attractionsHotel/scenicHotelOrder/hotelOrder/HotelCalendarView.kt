/*
 * Draws the month grid for a range-selecting calendar, with each day's number above its lunar
 * text. Selected days use the select paints. Unselected days earlier than today use the
 * other-month paints. Other days use current-month or other-month paints according to
 * `isCurrentMonth`. A selection is drawn as a filled circle, with bars joining it to neighbouring
 * selected cells so a range reads as one band. `onPreviewHook` must set `mRadius` before any
 * selection is drawn.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.hotelOrder

import android.content.Context
import android.graphics.Canvas
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.RangeMonthView
import com.vondear.rxtool.RxTimeTool
import java.text.SimpleDateFormat

class HotelCalendarView : RangeMonthView {

    /**
     * Stays null until `onPreviewHook` runs; `onDrawSelected` unwraps it with `!!`.
     */
    var mRadius: Float? = null
    var curTimeString: String = ""

    constructor(context: Context) : super(context) {
        mCurMonthTextPaint.isFakeBoldText = false
        mOtherMonthTextPaint.isFakeBoldText = false
        // Today is captured once, as a yyyyMMdd string, so the past-day test keeps using the date
        // on which the view was built.
        curTimeString = RxTimeTool.getCurTimeString(SimpleDateFormat("yyyyMMdd"))
    }

    /**
     * The past-day branch compares `calendar.toString()` as an integer with `curTimeString`.
     * Because both are yyyyMMdd digits, numeric order matches date order.
     */
    override fun onDrawText(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
        // In every branch, the day number sits an eighth of the item height above the text
        // baseline and the lunar text an eighth below it.
        val cx = x + mItemWidth / 2
        if (isSelected) {
            canvas!!.drawText(calendar!!.day.toString(),
                    cx.toFloat(),
                    mTextBaseLine + y - mItemHeight / 8,
                    mSelectTextPaint)
            canvas.drawText(calendar.lunar,
                    cx.toFloat(),
                    mTextBaseLine + y + mItemHeight / 8,
                    mSelectedLunarTextPaint)
        } else if (calendar.toString().toInt() < curTimeString.toInt()) {
            // 今天之前的日期按非本月样式绘制
            canvas!!.drawText(calendar!!.day.toString(),
                    cx.toFloat(),
                    mTextBaseLine + y - mItemHeight / 8, mOtherMonthTextPaint)
            canvas.drawText(calendar.lunar,
                    cx.toFloat(),
                    mTextBaseLine + y + mItemHeight / 8,
                    mOtherMonthLunarTextPaint)
        } else {
            canvas!!.drawText(calendar!!.day.toString(),
                    cx.toFloat(),
                    mTextBaseLine + y - mItemHeight / 8,
                    if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint)
            canvas.drawText(calendar.lunar,
                    cx.toFloat(),
                    mTextBaseLine + y + mItemHeight / 8,
                    if (calendar.isCurrentMonth) mCurMonthLunarTextPaint else mOtherMonthLunarTextPaint)
        }
    }

    /**
     * A bar toward a selected previous cell covers the left half of this cell, and a bar toward a
     * selected next cell covers the right half. When both neighbours are selected, one full-width
     * bar is drawn. The circle drawn after the if/else is painted in every case, so interior days
     * also show a circle over the bar.
     */
    override fun onDrawSelected(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean, isSelectedPre: Boolean, isSelectedNext: Boolean): Boolean {
        val baselineY = mTextBaseLine
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        if (isSelectedPre) {
            if (isSelectedNext) {
                canvas!!.drawRect(x.toFloat(), cy.toFloat() - mRadius!!, (x + mItemWidth).toFloat(), cy.toFloat() + mRadius!!, mSelectedPaint)
            } else {
                canvas!!.drawRect(x.toFloat(), cy.toFloat() - mRadius!!, cx.toFloat(), cy.toFloat() + mRadius!!, mSelectedPaint)
                canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius!!, mSelectedPaint)
            }
        } else {
            if (isSelectedNext) {
                canvas!!.drawRect(cx.toFloat(), cy.toFloat() - mRadius!!, (x + mItemWidth).toFloat(), cy.toFloat() + mRadius!!, mSelectedPaint)
            }
            canvas!!.drawCircle(cx.toFloat(), cy.toFloat(), mRadius!!, mSelectedPaint)
        }
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius!!, mSelectedPaint)
        return false
    }

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, isSelected: Boolean) {}

    override fun onPreviewHook() {
        // The radius is the smaller cell side divided by 2.4. For example, a 100×80 cell gives 80
        // / 4.8 × 2 ≈ 33.3.
        mRadius = Math.min(mItemWidth, mItemHeight) / 4.8f * 2
    }

}
