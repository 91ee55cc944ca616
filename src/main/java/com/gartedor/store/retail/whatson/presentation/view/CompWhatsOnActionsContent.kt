/*
 * Lays out a column with two booking actions, a calendar entry and a bookings entry, separated by
 * the standard content spacing. Each action only forwards its click to a different navigation
 * method on the `WhatsOnScreenListener`.
 */
package com.gartedor.store.retail.whatson.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartedor.store.legacyretail.R
import ui.theme.LocalThemeColors
import ui.theme.Dimens

@Composable
fun CompWhatsOnActionsContent(
    modifier: Modifier = Modifier,
    listener: WhatsOnScreenListener,
) {
    // The background, full width and padding match the personal shopping card, so the sections
    // look alike when stacked.
    Column(
        modifier = modifier
            .background(color = LocalThemeColors.current.surface)
            .fillMaxWidth()
            .padding(Dimens.contentSpacing),
        horizontalAlignment = Alignment.Start
    ) {
        // A click on the calendar action calls `navigateToCalendar` on the listener.
        CompEventsBookingAction(
            title = stringResource(id = R.string.EVENTS_COMMON_CALENDAR),
            contentDescription = stringResource(id = R.string.cd_whatsOn_calendar_select),
        ) { listener.navigateToCalendar() }

        Spacer(modifier = Modifier.height(Dimens.contentSpacing))

        // A click on the bookings action calls `navigateToBookings`.
        CompEventsBookingAction(
            title = stringResource(id = R.string.EVENTS_COMMON_BOOKINGS),
            contentDescription = stringResource(id = R.string.cd_whatsOn_booking_select),
        ) { listener.navigateToBookings() }
    }
}
