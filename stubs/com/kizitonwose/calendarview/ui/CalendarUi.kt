// Stand-in for the ui types of com.github.kizitonwose:CalendarView 1.x (not served):
// DayBinder and ViewContainer, as the retail calendar's day cells use them.
package com.kizitonwose.calendarview.ui

import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay

open class ViewContainer(val view: View)

interface DayBinder<T : ViewContainer> {
    fun create(view: View): T

    fun bind(container: T, day: CalendarDay)
}
