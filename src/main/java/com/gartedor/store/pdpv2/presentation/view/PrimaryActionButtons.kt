/*
 * Renders the product page's purchase buttons, choosing one of three layouts: member early access,
 * notify me, or add to bag followed by buy now. The choice depends on the product's label, the
 * user's member access, the add-to-bag state and the selected size's stock. Clicks on notify me,
 * add to bag and buy now go through handleClickAction, which either passes a size to the caller's
 * callback or opens the size selector sheet by writing to the shared MutableState. The first
 * button of each layout is moved vertically by a lambda from getStickyButtonOffset, which the
 * offset modifier reads during placement as the scroll changes. Every button uses one black pill
 * style with its own click debouncer.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.gartedor.coreui.behaviours.Debouncer
import com.gartedor.store.designsystem.components.PillButtonState
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetAction
import com.gartedor.store.product.presentation.view.SizeSelectorBottomSheetState
import kotlinx.coroutines.flow.MutableStateFlow
import ui.theme.AppTheme
import ui.theme.Dimens

@Composable
fun PrimaryActionButtons(
    product: Product,
    info: SizeInfo?,
    addToBagButtonState: PillButtonState,
    buyNowButtonState: PillButtonState,
    sizeSelectorBottomSheetState: MutableState<SizeSelectorBottomSheetState>,
    stickyButtonTop: Dp?,
    scrollState: ScrollState,
    stickyButtonBottomPosition: MutableState<Dp?>,
    hasMemberAccess: Boolean,
    onAddToBagClick: (SizeInfo) -> Unit,
    onBuyNowClick: (SizeInfo) -> Unit,
    onNotifyMeClick: (SizeInfo) -> Unit,
    onGetMemberEarlyAccessClick: () -> Unit,
) {
    // Nothing is drawn until both positions are known, and this early return is what makes the !!
    // on the next statement hold.
    if (stickyButtonTop == null || stickyButtonBottomPosition.value == null) return

    val stickyButtonBottomOffset =
        getStickyButtonOffset(stickyButtonTop, scrollState, stickyButtonBottomPosition.value!!)

    // Early access blocks buying only for users without member access; any other label, or a
    // member, falls through to the stock checks.
    val isRestrictedMember = product.infoTag == ProductLabelType.EarlyAccess && !hasMemberAccess
    when {
        isRestrictedMember ->
            MemberEarlyAccessButton(
                offset = stickyButtonBottomOffset,
                onClick = { onGetMemberEarlyAccessClick() },
            )
        // Because && binds tighter than ||, notify me shows when add to bag is disabled, or when a
        // size is selected and out of stock; with no size selected and add to bag enabled, the
        // add/buy pair shows instead.
        addToBagButtonState == PillButtonState.DISABLED || info != null && !info.inStock ->
            NotifyMeButton(
                offset = stickyButtonBottomOffset,
                onClick = {
                    handleClickAction(
                        product,
                        info,
                        sizeSelectorBottomSheetState,
                        SizeSelectorBottomSheetAction.NOTIFY_ME,
                        onNotifyMeClick,
                    )
                },
            )
        else -> {
            AddToBagButton(
                offset = stickyButtonBottomOffset,
                state = addToBagButtonState,
                onClick = {
                    handleClickAction(
                        product,
                        info,
                        sizeSelectorBottomSheetState,
                        SizeSelectorBottomSheetAction.ADD_TO_BAG,
                        onAddToBagClick,
                    )
                },
            )

            Spacer(modifier = Modifier.height(Dimens.buttonSpacing))

            // Buy now gets no offset modifier, so only add to bag follows the scroll-driven shift.
            BuyNowButton(
                state = buyNowButtonState,
                onClick = {
                    handleClickAction(
                        product,
                        info,
                        sizeSelectorBottomSheetState,
                        SizeSelectorBottomSheetAction.BUY_NOW,
                        onBuyNowClick,
                    )
                },
            )
        }
    }

    // Added after whichever branch ran, so every layout ends with the same bottom gap.
    Spacer(modifier = Modifier.height(Dimens.bottomSpacing))
}

/**
 * A product with exactly one available size always uses that size, even if selectedInfo is null or
 * differs, and single() cannot throw behind the size check. With zero or several sizes and nothing
 * selected, the sheet opens carrying the action, so the sheet knows which of notify me, add to bag
 * or buy now to continue. Otherwise the selected size goes straight to the callback.
 */
private fun handleClickAction(
    product: Product,
    selectedInfo: SizeInfo?,
    sizeSelectorBottomSheetState: MutableState<SizeSelectorBottomSheetState>,
    action: SizeSelectorBottomSheetAction,
    onSelectedSizeAvailable: (SizeInfo) -> Unit,
) {
    when {
        product.availableSizes.size == 1 ->
            onSelectedSizeAvailable(product.availableSizes.single())
        selectedInfo == null ->
            sizeSelectorBottomSheetState.value = SizeSelectorBottomSheetState(
                isVisible = true,
                action = action,
            )
        else -> onSelectedSizeAvailable(selectedInfo)
    }
}

// Shifts the button up once the scrolled content passes the sticky bottom position.
@Composable
private fun getStickyButtonOffset(
    stickyButtonTop: Dp,
    scrollState: ScrollState,
    stickyButtonBottomOffset: Dp,
): () -> Dp =
    LocalDensity.current.let { density ->
    remember(stickyButtonTop, scrollState, stickyButtonBottomOffset) {
        {
            // Distance in dp from the button's resting top to the viewport top after scrolling.
            var offset = stickyButtonTop.value - scrollState.value / density.density

            // Example with density 2, stickyButtonTop 600dp and stickyButtonBottomOffset 300dp:
            // after 400px of scroll, 600 - 200 = 400 is above 300, so the result is -100dp and the
            // button moves up 100dp. After 700px, 600 - 350 = 250 is not above 300, so the shift
            // drops to zero.
            if (offset > stickyButtonBottomOffset.value) {
                offset -= stickyButtonBottomOffset.value
            } else {
                offset = 0f
            }

            // Negated because a positive offset modifier value moves content down, and the button
            // needs to move up.
            Dp(-offset)
        }
    }
    }

@Composable
private fun PrimaryBlackActionButton(
    modifier: Modifier = Modifier,
    text: String,
    contentDescription: String,
    state: PillButtonState,
    onClick: () -> Unit,
) {
    // The scope and Debouncer are both remembered, so each button keeps the same debounce instance
    // and coroutine scope across recompositions instead of starting fresh each time.
    val coroutineScope = rememberCoroutineScope()
    val clickDebouncer = remember { Debouncer() }

    PrimaryBlackPillButton(
        modifier = modifier
            .padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING)
            .fillMaxWidth()
            .sizeIn(minHeight = ProductDetailsConstants.PURCHASE_ACTION_BUTTON_HEIGHT),
        contentDescription = contentDescription,
        state = MutableStateFlow(state),
        buttonText = text,
        onClick = { clickDebouncer.debounce(coroutineScope) { onClick() } },
    )
}

@Composable
private fun AddToBagButton(
    offset: () -> Dp,
    state: PillButtonState,
    onClick: () -> Unit,
) {
    // The offset lambda is called inside the placement block and rounded to whole pixels; the x
    // position never changes.
    PrimaryBlackActionButton(
        modifier = Modifier.offset { IntOffset(x = 0, y = offset().roundToPx()) },
        text = stringResource(R.string.BUY_ADDTOBAG),
        contentDescription = stringResource(R.string.cd_pdp_addToBag),
        state = state,
        onClick = onClick,
    )
}

@Composable
private fun BuyNowButton(
    state: PillButtonState,
    onClick: () -> Unit,
) {
    PrimaryBlackActionButton(
        text = stringResource(R.string.BUY_BUYNOW),
        contentDescription = stringResource(R.string.cd_pdp_buyNow),
        state = state,
        onClick = onClick,
    )
}

@Composable
private fun MemberEarlyAccessButton(
    offset: () -> Dp,
    onClick: () -> Unit,
) {
    // The early-access button is always in the default state, whatever the add-to-bag state is.
    PrimaryBlackActionButton(
        modifier = Modifier.offset { IntOffset(x = 0, y = offset().roundToPx()) },
        text = stringResource(R.string.COMMON_GETMEMBEREARLYACCESS),
        contentDescription = stringResource(R.string.cd_pdp_getEarlyAccess),
        state = PillButtonState.DEFAULT,
        onClick = onClick,
    )
}

@Composable
private fun NotifyMeButton(
    offset: () -> Dp,
    onClick: () -> Unit,
) {
    // The notify-me button is always in the default state, even when the notify-me layout was
    // chosen because add to bag is disabled.
    PrimaryBlackActionButton(
        modifier = Modifier.offset { IntOffset(x = 0, y = offset().roundToPx()) },
        text = stringResource(R.string.COMMON_NOTIFYME),
        contentDescription = stringResource(R.string.cd_pdp_oosNotifyMe),
        state = PillButtonState.DEFAULT,
        onClick = onClick,
    )
}

@Preview
@Composable
private fun AddToBagButtonEnabledPreview() {
    // Each preview passes a zero offset, so only the default, disabled and loading appearances
    // differ.
    com.gartedor.store.designsystem.GarteDorTheme {
        AddToBagButton(
            offset = { 0.dp },
            state = PillButtonState.DEFAULT,
            onClick = {},
        )
    }
}

@Preview
@Composable
private fun AddToBagButtonDisabledPreview() {
    com.gartedor.store.designsystem.GarteDorTheme {
        AddToBagButton(
            offset = { 0.dp },
            state = PillButtonState.DISABLED,
            onClick = {},
        )
    }
}

@Preview
@Composable
private fun AddToBagButtonLoadingPreview() {
    com.gartedor.store.designsystem.GarteDorTheme {
        AddToBagButton(
            offset = { 0.dp },
            state = PillButtonState.LOADING,
            onClick = {},
        )
    }
}
