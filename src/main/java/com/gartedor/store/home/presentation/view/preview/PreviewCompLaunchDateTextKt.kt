/*
 * Previews CompLaunchDateText across themes with black text, a false flag and the current time
 * from Date().
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.gartedor.store.home.presentation.view.comingsoon.CompLaunchDateText
import app.ui.TextOptions
import java.util.Date

@PreviewMultiTheme
@Composable
private fun PreviewCompLaunchDateText() {
    CompLaunchDateText(
        false,
        TextOptions(color = Color.Black),
        Date(),
    )
}
