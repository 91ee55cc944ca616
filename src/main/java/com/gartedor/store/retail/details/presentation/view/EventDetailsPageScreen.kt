/*
 * Draws the event details page as a full-size Scaffold. Its header bar shows the events title and
 * forwards back taps to the listener. The body is a light-grey box holding a fixed label.
 */
package com.gartedor.store.retail.details.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import com.gartedor.store.legacyretail.R
import com.gartedor.store.presentation.components.HeaderBar
import ui.theme.LocalThemeColors

@Composable
internal fun EventDetailsPageScreen(listener: EventDetailsPageListener) {
    // Scaffold gives its content the space taken by the top bar, and applying that padding before
    // the grey background keeps the box below the header.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            HeaderBar(
                title = stringResource(
                    R.string.SETTINGS_TITLE_EVENTS
                ),
                onBackClick = listener::onBackClick,
                modifier = Modifier
                    .background(
                        color = LocalThemeColors.current.background,
                        shape = RectangleShape
                    ),
                contentDescription = ""
            )
        }
    ) { padding ->
        Box(
            modifier = Modifier
                .padding(padding)
                .background(color = Color.LightGray, shape = RectangleShape)
                .fillMaxSize()
        ) {
            // Unlike the resource-based title, this label is hardcoded, and it sits at the box's
            // top-start because no alignment is given.
            Text(
                text = "In development",
                color = Color.White
            )
        }
    }
}
