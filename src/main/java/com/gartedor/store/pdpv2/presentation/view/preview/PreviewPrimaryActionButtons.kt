/*
 * Shows PrimaryActionButtons in the IDE preview using a placeholder product, locally remembered
 * state holders and no-op click handlers, all wrapped in GSShopTheme.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.designsystem.components.PillButtonState
import com.gartedor.store.pdpv2.presentation.view.PrimaryActionButtons
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetState
import com.gartedor.store.product.presentation.view.preview.emptyProductForPreviews

@Preview
@Composable
private fun PreviewPrimaryActionButtons() {
    // Starts from the empty preview product but gives it a non-empty two-sentence description.
    val product =  emptyProductForPreviews().copy(
        description = "Lorem ipsum dolor sit amet consectetur adipiscing elit." +
                " Sed do eiusmod tempor incididunt.",
    )
    GSShopTheme {
        // Starts as SizeSelectorBottomSheetState(false, null); remember keeps the same holder
        // across recompositions, so any value the buttons write to it survives.
        val requestSelectSize = remember { mutableStateOf(SizeSelectorBottomSheetState(false, null)) }
        // Nullable Dp holder starting at 0.dp, passed below as stickyButtonBottomPosition;
        // remembered for the same reason as the state above.
        val sizeWidgetBoxHeight = remember { mutableStateOf<Dp?>(0.dp) }
        // Shows a single fixed case: no info, both buttons DEFAULT, no member access, and taps
        // that do nothing.
        PrimaryActionButtons(
            product = product,
            info = null,
            addToBagButtonState = PillButtonState.DEFAULT,
            buyNowButtonState = PillButtonState.DEFAULT,
            sizeSelectorBottomSheetState = requestSelectSize,
            stickyButtonTop = 0.dp,
            scrollState = rememberScrollState(),
            stickyButtonBottomPosition = sizeWidgetBoxHeight,
            hasMemberAccess = false,
            onAddToBagClick = {},
            onBuyNowClick = {},
            onNotifyMeClick = {},
            onGetMemberEarlyAccessClick = {},
        )
    }
}
