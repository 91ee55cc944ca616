/*
 * Single-method callback the calendar screen uses to ask its host to go back.
 */
package com.gartedor.store.retail.calendar.presentation.view

fun interface EventCalendarListener {
    fun onNavBackClicked()
}
