/*
 * Renders the event bookings page as a full-size scaffold with a themed header bar and a
 * placeholder body. The back button goes to the listener, and both the header title and the page's
 * accessibility description come from string resources.
 */
package com.gartedor.store.retail.bookings.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.gartedor.store.legacyretail.R
import com.gartedor.store.presentation.components.HeaderBar
import ui.theme.LocalThemeColors

@Composable
fun EventBookingsScreen(
    listener: EventBookingsListener
) {
    // The description is read before Scaffold because stringResource is composable and cannot be
    // called inside the non-composable semantics block.
    val pageContentDescription = stringResource(R.string.cd_event_booking_page)
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .semantics {
                contentDescription = pageContentDescription
            },
        topBar = {
            HeaderBar(
                title = stringResource(R.string.EVENTS_COMMON_BOOKINGS),
                onBackClick = listener::onNavBackClicked,
                modifier = Modifier.background(LocalThemeColors.current.headerBackground, RectangleShape),
                testTag = ""
            )
        }
    ) {
        // Applies the scaffold's inner padding so that the body starts below the header bar
        // instead of under it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(it)
        ) {
            // This text is a hard-coded literal, unlike the title and description above, which are
            // loaded from string resources.
            Text(text = "Bookings Screen")
        }
    }
}
