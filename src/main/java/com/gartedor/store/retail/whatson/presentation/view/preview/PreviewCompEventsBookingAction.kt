package com.gartedor.store.retail.whatson.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.retail.whatson.presentation.view.CompEventsBookingAction
import com.gartedor.store.designsystem.GarteDorTheme

/**
 * Design-time preview only; private so it is never called from app code, and the empty
 * contentDescription gives the row an empty spoken label.
 */
@Composable
@Preview
private fun PreviewCompEventsBookingAction() {
    GarteDorTheme {
        CompEventsBookingAction(
            title = "calendar",
            contentDescription = "",
            onClick = {}
        )
    }
}
