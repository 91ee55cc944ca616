/*
 * Shows a product description in a modal bottom sheet whose visibility is driven by the caller's
 * MutableState. The sheet stacks a titled card with a close button above a nested-scrollable area
 * that hosts a classic Android web view for the description. The close button runs the dismiss
 * callback that the sheet hands to its content.
 */
package com.gartedor.store.pdpv2.presentation.view

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.components.CardLayouts.AlertCard
import androidx.compose.material3.IconButton
import com.gartedor.store.pdp.presentation.view.ProductDescriptionWebView
import com.gartedor.store.pdp.ui.R
import ui.theme.Dimens

/**
 * Displays a modal bottom sheet containing the product description.
 *
 * The description is rendered using a [ProductDescriptionWebView].
 *
 * The sheet includes:
 * - A header with a title and a close button.
 *
 * @param isVisible Controls whether the modal bottom sheet is currently visible.
 * @param description The product description to display.
 */
@Composable
public fun CompDescriptionBottomSheet(isVisible: MutableState<Boolean>, description: String) {
    // The isVisible state is passed straight through, and the content lambda receives the dismiss
    // callback used by the close button.
    PdpModalBottomSheet(
        isVisible,
        Modifier.navigationBarsPadding(),
    ) { dismiss ->
        Column {
            // remember(dismiss) keeps one click lambda across recompositions until a different
            // dismiss callback arrives.
            AlertCard(
                modifier = Modifier,
                title = stringResource(R.string.COMMON_DESCRIPTION),
                action = {
                    SheetCloseButton(null, remember(dismiss) { { dismiss() } })
                },
            )

            val cdDescResources = stringResource(id = R.string.cd_pdp_infoSheetDescription)
            // The semantics block is remembered per resolved label, so the modifier keeps the same
            // lambda until the string changes.
            val sheetDescSemantics: SemanticsPropertyReceiver.() -> Unit = remember(cdDescResources) {
                {
                    contentDescription = cdDescResources
                }
            }

            // The first argument is mergeDescendants, so false sets the description label on this
            // container without merging its children's semantics.
            BottomSheetNestedScrollableContent(
                modifier = Modifier.semantics(
                    false,
                    sheetDescSemantics,
                ),
            ) {
                // The factory is remembered once, so one web view is built; update is rebuilt only
                // when description changes, so setText gets each new text.
                AndroidView(
                    factory = remember {
                        { context: Context -> ProductDescriptionWebView(context, null) }
                    },
                    update = remember(description) {
                        { webView: ProductDescriptionWebView -> webView.setText(description) }
                    },
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(Dimens.contentPadding),
                )
            }
        }
    }
}
