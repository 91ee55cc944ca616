/*
 * Supplies three sample CountdownItem values to Compose previews through PreviewParameterProvider,
 * so a preview bound to this provider renders once per item. The samples vary the text fields,
 * whether the date is now or one minute ahead, and the final boolean, so the same composable can
 * be checked in several states.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.gartedor.store.home.presentation.model.CountdownItem
import java.util.Date
import kotlin.sequences.Sequence

private class CompCountdownInformationPreviewProvider : PreviewParameterProvider<CountdownItem> {
    /**
     * The sequence comes from a getter, so each read builds new items, and Date() and Date().time
     * + 60000L are taken at that moment; 60000 ms is 60 seconds.
     */
    override val values: Sequence<CountdownItem>
        get() = sequenceOf(
            CountdownItem(
                "",
                "",
                "",
                "Everywhere",
                "Dropped now in app for a 48 hour exclusive window :) :)",
                "#FFFFFF",
                Date(),
                "Shop Now",
                false
            ),
            // Counts down to one minute from now
            CountdownItem(
                "",
                "",
                "",
                "",
                "Dropped now in app for a 48 hour exclusive window :)",
                "#FFFFFF",
                Date(Date().time + 60000L),
                "",
                true
            ),
            CountdownItem(
                "",
                "",
                "",
                "",
                "Dropped now in app for a 48 hour exclusive window :)",
                "#FFFFFF",
                Date(Date().time + 60000L),
                "",
                false
            ),
        )
}
