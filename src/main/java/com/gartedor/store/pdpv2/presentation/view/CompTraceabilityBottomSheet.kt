/*
 * Shows traceability text in a modal bottom sheet whose visibility lives in the caller's
 * MutableState. A header card carries a close button, and below it a scrollable body shows a title
 * and the traceability description. Link taps in the description are passed to the caller's
 * callback.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.components.CardLayouts.AlertCard
import androidx.compose.material3.IconButton
import com.gartedor.store.pdp.presentation.view.DescriptionText
import com.gartedor.store.pdp.presentation.view.TitleText
import com.gartedor.store.pdp.ui.R
import ui.theme.Dimens

@Composable
fun CompTraceabilityBottomSheet(
    isVisible: MutableState<Boolean>,
    traceability: String,
    onTraceabilityWebUrlClicked: (String) -> Unit,
) {
    PdpModalBottomSheet(isVisible = isVisible) {
        Column {
            AlertCard(
                modifier = Modifier,
                title = stringResource(R.string.COMMON_TRACEABILITY),
                action = {
                    SheetCloseButton(
                        null,
                        onClick = { it() },
                    )
                },
            )

            // The header stays outside this scrollable block.
            BottomSheetNestedScrollableContent(
                content = {
                    Column(
                        modifier = Modifier.padding(Dimens.contentPadding),
                    ) {
                        TitleText()
                        // The remember call is keyed on the callback, so DescriptionText gets the
                        // same lambda on each recomposition until the caller passes a different
                        // callback.
                        val onUrlClicked =
                            remember(onTraceabilityWebUrlClicked) { { url: String -> onTraceabilityWebUrlClicked(url) } }
                        DescriptionText(
                            description = traceability,
                            onUrlClick = onUrlClicked,
                        )
                    }
                },
            )
        }
    }
}
