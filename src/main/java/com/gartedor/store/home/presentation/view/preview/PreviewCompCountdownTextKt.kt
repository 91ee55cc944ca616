/*
 * Previews CompCountdownText in every theme with black text, passing its arguments by position.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.gartedor.store.home.presentation.view.comingsoon.CompCountdownText
import app.ui.TextOptions
import java.util.Date

@PreviewMultiTheme
@Composable
private fun PreviewCompCountdownText() {
    // Date() reads the clock when the preview composes, so the rendered result depends on when the
    // preview runs.
    val date = Date()
    CompCountdownText(
        Modifier,
        TextOptions(color = Color.Black),
        date,
        1000L,
        false,
    )
}
