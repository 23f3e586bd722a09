/*
 * Draws a month grid for the calendar library's range selection: each selected day gets a filled
 * circle, and a band of the circle's height joins it to selected neighbours so a range reads as
 * one strip. onPreviewHook sizes the circle from the current cell size. onDrawText puts the day
 * number above the cell's baseline and the lunar text below it. Marked (scheme) days draw nothing
 * extra.
 */
package com.dranenia.compare.ui.search.calendar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.RangeMonthView

import me.goldze.mvvmhabit.utils.ConvertUtils

class AdvancedSearchCalendarView(context: Context) : RangeMonthView(context) {
    val paint = Paint()
    /**
     * Null until onPreviewHook runs; the drawing methods unwrap it with !! and throw if it is
     * still null.
     */
    var mRadius: Float? = null

    init {
        // Day numbers for both current and other months are drawn in regular weight.
        mCurMonthTextPaint.isFakeBoldText = false
        mOtherMonthTextPaint.isFakeBoldText = false
        //圈笔
        paint.color = Color.parseColor("#333333")
        paint.textSize = ConvertUtils.dp2px(16F).toFloat()
        paint.style = Paint.Style.STROKE
        paint.isAntiAlias = true
        paint.textAlign = Paint.Align.CENTER
    }

    override fun onPreviewHook() {
        // Example: a 120 by 100 cell gives min 100, then 100 / 4.8 * 2 ≈ 41.7, so the circle is
        // about 83 px across, a little under the cell height.
        mRadius =
            Math.min(mItemWidth, mItemHeight) / 4.8F * 2 //根据当前 item 宽高设置默认标记的半径大小
    }

    override fun onDrawScheme(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        isSelected: Boolean
    ) {

    }

    override fun onDrawSelected(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelectedPre: Boolean,
        isSelectedNext: Boolean
    ): Boolean {
        val mTextBaseLine: Float = mTextBaseLine
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        // Both neighbours selected gives a band across the whole cell. Only the previous one
        // selected gives a band from the left edge to the centre plus the circle. Otherwise a band
        // runs from the centre to the right edge when the next day is selected, plus the circle.
        // Half-width bands meet the neighbour's band at the shared cell border.
        if (isSelectedPre) {
            if (isSelectedNext) {
                //绘制矩形的部分背景，让各个选中的日期连贯
                canvas!!.drawRect(
                    x.toFloat(), cy - mRadius!!,
                    x + mItemWidth.toFloat(), cy + mRadius!!, mSelectedPaint
                )
            } else {
                //绘制当前选中日期--前面已经选中的标记，这里绘制一个后续未选中的标记
                canvas!!.drawRect(
                    x.toFloat(), cy - mRadius!!, cx.toFloat(),
                    cy + mRadius!!, mSelectedPaint
                )
                //绘制当前选中日期背景
                canvas.drawCircle(
                    cx.toFloat(),
                    cy.toFloat(),
                    mRadius!!,
                    mSelectedPaint
                )
            }
        } else {
            //绘制当前选中日期--前面未选中，这里绘制一个后续选中的标记
            if (isSelectedNext) {
                //绘制未选中日期到已选中日期的背景部分
                canvas!!.drawRect(
                    cx.toFloat(),
                    cy - mRadius!!,
                    x + mItemWidth.toFloat(),
                    cy + mRadius!!,
                    mSelectedPaint
                )
            }
            canvas!!.drawCircle(
                cx.toFloat(),
                cy.toFloat(),
                mRadius!!,
                mSelectedPaint
            )
        }
        //绘制选中日期的定标
        canvas.drawCircle(
            cx.toFloat(),
            cy.toFloat(),
            mRadius!!,
            mSelectedPaint
        )
        return false
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val baselineY = mTextBaseLine + y
        val cx = x + mItemWidth / 2
        // Integer division: with an 80 px cell height, top is 10, so the day number sits 10 px
        // above the baseline and the lunar text 10 px below it.
        val top = mItemHeight / 8
        if (isSelected) {
            canvas!!.drawText(
                calendar!!.day.toString(),
                cx.toFloat(),
                baselineY - mItemHeight / 8,
                mSelectTextPaint
            )
            canvas.drawText(
                calendar.lunar,
                cx.toFloat(),
                baselineY + top,
                mSelectedLunarTextPaint
            )
        } else {
            canvas!!.drawText(
                calendar!!.day.toString(),
                cx.toFloat(),
                baselineY - mItemHeight / 8,
                if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint
            )
            canvas.drawText(
                calendar.lunar,
                cx.toFloat(),
                baselineY + top, //中间点位置 y 轴向下偏移 top 价值
                if (calendar.isCurrentMonth) mCurMonthLunarTextPaint else mOtherMonthLunarTextPaint
            )
        }
    }
}
