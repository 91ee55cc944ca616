/*
 * Previews HorizontalProgressBar with progress set to 0.9, drawn on a background.
 */
package com.gartedor.store.designsystem.components.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.components.HorizontalProgressBar

@Preview(showBackground = true)
@Composable
fun HorizontalProgressBarPreview() {
    HorizontalProgressBar(progress = .9f)
}
