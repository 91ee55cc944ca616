/*
 * Draws the events calendar screen as a Scaffold. Its header shows the current month and year and
 * forwards back presses to the listener, and a light grey body fills the rest of the screen.
 */
package com.gartedor.store.retail.collection.presentation.view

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
import com.gartedor.store.presentation.components.HeaderBar
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import ui.theme.LocalThemeColors
import androidx.compose.ui.graphics.Color

@Composable
internal fun EventCalendarScreen(listener: EventsCollectionListener) {
    // The pattern gives the full month name, a space and the four-digit year, and it takes the
    // month name from the default locale.
    val formatter = DateTimeFormatter.ofPattern("MMMM yyyy")
    // This reads the system clock in the default time zone on every composition, because neither
    // value is remembered.
    val currentDate = LocalDate.now().format(formatter)
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            HeaderBar(
                title = currentDate,
                onBackClick = listener::onBackClick,
                modifier = Modifier.background(LocalThemeColors.current.surfaceLight, RectangleShape),
                contentDescription = "",
            )
        },
        content = { paddingValues ->
            Box(modifier = Modifier
                .padding(paddingValues)
                .background(Color.LightGray, RectangleShape)
                .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Text("In development", color = Color.White)
            }
        }
    )
}
