/*
 * Shows the user's name as a centred headline that fills the available width. The name stays on
 * one line, and a longer name is cut with an ellipsis.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui.TextOptions
import app.ui.TypographyText

@Composable
internal fun CompProfileScreenUserNameContainer(
    modifier: Modifier = Modifier,
    userName: String,
    color: Color,
) {
    // The caller's modifier is kept, and fillMaxWidth is chained after it so that centring works
    // across the full row.
    TypographyText.showHeadline(
        options =
            TextOptions(
                modifier = modifier.fillMaxWidth(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = color,
                textAlign = TextAlign.Center,
            ),
        text = userName,
    )
}
