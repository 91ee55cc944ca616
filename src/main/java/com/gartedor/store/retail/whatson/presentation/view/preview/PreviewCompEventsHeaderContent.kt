package com.gartedor.store.retail.whatson.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.retail.whatson.presentation.view.CompEventsHeaderContent
import com.gartedor.store.designsystem.GarteDorTheme

/**
 * Design-time preview with no-op tap handler; the empty contentDescription gives the View All
 * action an empty spoken label.
 */
@Composable
@Preview
private fun PreviewCompEventsHeaderContent() {
    GarteDorTheme {
        CompEventsHeaderContent(
            title = "free classes",
            actionTitle = "View All",
            contentDescription = "",
            onClick = {}
        )
    }
}
