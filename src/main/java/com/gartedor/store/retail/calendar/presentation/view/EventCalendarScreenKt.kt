/*
 * Draws the event calendar page as a Material 3 Scaffold. It has a HeaderBar top bar and a content
 * box below it. Back presses go out through the injected EventCalendarListener, and the page gets
 * an accessibility description from string resources.
 */
package com.gartedor.store.retail.calendar.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.gartedor.store.legacyretail.R
import com.gartedor.store.presentation.components.HeaderBar
import ui.theme.LocalThemeColors

@Composable
fun EventCalendarScreen(listener: EventCalendarListener) {
    // Resolved here because stringResource is composable and the semantics properties lambda below
    // is not, so the lookup cannot happen inside it.
    val pageDescription = stringResource(R.string.cd_event_calendar_page)
    // With mergeDescendants false, the page description is added without folding the header's and
    // content's semantics into one node.
    Scaffold(
        modifier = Modifier.fillMaxSize().semantics(
            mergeDescendants = false,
            properties = {
                contentDescription = pageDescription
            },
        ),
        topBar = {
            HeaderBar(
                title = stringResource(R.string.EVENTS_COMMON_CALENDAR),
                onBackClick = listener::onNavBackClicked,
                modifier = Modifier.background(LocalThemeColors.current.headerBackground, RectangleShape),
                contentDescription = "",
            )
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier.fillMaxSize().padding(paddingValues),
            contentAlignment = Alignment.TopStart,
        ) {
            Text("Calendar Screen")
        }
    }
}
