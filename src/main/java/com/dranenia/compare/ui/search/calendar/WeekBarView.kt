/*
 * Uses the calendar library's week bar as it is, with no changes.
 */
package com.dranenia.compare.ui.search.calendar

import android.content.Context

import com.haibin.calendarview.WeekBar

class WeekBarView(context: Context): WeekBar(context)
