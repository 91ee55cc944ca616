/*
 * Shows ShowMoreButton in Compose previews, collapsed and expanded, each in night mode and the
 * default mode, with click callbacks that do nothing.
 */
package com.gartedor.store.order.presentation.view.preview

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.order.presentation.view.ShowMoreButton
import com.gartedor.store.order.presentation.view.ShowMoreButtonState

@Preview(uiMode = UI_MODE_NIGHT_YES)
@Preview
@Composable
fun ShowMoreButtonCollapsedPreview() {
    ShowMoreButton(ShowMoreButtonState()) { }
}

@Preview(uiMode = UI_MODE_NIGHT_YES)
@Preview
@Composable
fun ShowMoreButtonExpandedPreview() {
    // apply sets the flag before the first composition, so the preview opens with the up arrow and
    // the "show less" label.
    ShowMoreButton(ShowMoreButtonState().apply { isExpanded = true }) { }
}
