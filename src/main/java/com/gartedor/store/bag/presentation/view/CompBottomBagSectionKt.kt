/*
 * Lays out the lower part of the bag screen as one full-width white Column. Its contents, from top
 * to bottom, are cart warnings, bag items, the discount-code entry, a divider, optional bag-level
 * discounts, the totals rows and a closing divider. Parts of BagViewModel.State.Content go to each
 * child composable, and the callback bundles in BottomBagSectionData go to the pieces that raise
 * events. The typed discount code and the expand handler come from the caller, so this composable
 * holds no state of its own.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.gartedor.store.bag.presentation.view.model.BottomBagSectionData
import com.gartedor.store.bag.presentation.view.model.InputDiscountCodeCallBacks
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel
import com.gartedor.store.designsystem.atoms.gartedorGreyE
import com.gartedor.store.designsystem.atoms.gartedorWhite
import ui.theme.Dimens

@Composable
fun CompBottomBagSection(
    state: BagViewModel.State.Content,
    bottomBagSectionData: BottomBagSectionData,
    discountCodeInput: String,
    showBagLevelDiscounts: Boolean,
    onInputDiscountCodeVisibilityToggleClick: (expand: Boolean) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .background(gartedorWhite, RectangleShape)
    ) {
        // Only the warnings receive top padding, which spaces the section's first content away
        // from its top edge.
        CompCartWarnings(
            modifier = Modifier.padding(top = Dimens.spacingLarge),
            cartWarnings = state.cartWarnings,
            cartWarningCallBacks = bottomBagSectionData.cartWarningCallBacks
        )
        CompBagItems(state.bagItems, bottomBagSectionData.bagItemCallBacks)
        InputDiscountCodes(
            state.bagState,
            discountCodeInput,
            bottomBagSectionData.inputDiscountCodeCallBacks,
            onInputDiscountCodeVisibilityToggleClick
        )
        HorizontalDivider(
            modifier = Modifier
                .padding(bottom = Dimens.spacingMedium),
            color = gartedorGreyE
        )
        // Whether bag-level discounts appear is decided by the caller's flag, not by bag state.
        if (showBagLevelDiscounts) {
            CompBagLevelDiscounts(state.bagState)
        }
        // CompBagTotals emits its rows straight into this Column, so they stack vertically between
        // the two dividers.
        CompBagTotals(state.bagTotalsData)
        HorizontalDivider(
            modifier = Modifier
                .padding(top = Dimens.spacingMedium),
            color = gartedorGreyE
        )
    }
}

/**
 * Shows a discount-code form only when the bag state is FullData, and every other state renders
 * nothing here.
 */
@Composable
private fun InputDiscountCodes(
    bagState: BagViewModel.BagState,
    discountCodeInput: String,
    inputDiscountCodeCallBacks: InputDiscountCodeCallBacks,
    onInputDiscountCodeVisibilityToggleClick: (expand: Boolean) -> Unit
) {
    if (bagState is BagViewModel.BagState.FullData) {
        // Variant "v1" shows the expandable form and wires its toggle to the caller's callback.
        // Variant "v2" shows a form without a toggle. Any other value renders no form.
        bagState.discountCodeAbVariant.let {
            when (it) {
                "v1" ->
                    ExpandableDiscountCode(
                        discountCode = discountCodeInput,
                        appliedDiscounts = bagState.validDiscountCodes,
                        state = bagState.discountCodeState,
                        inputDiscountCodeCallBacks = inputDiscountCodeCallBacks,
                        onVisibilityToggleClick = onInputDiscountCodeVisibilityToggleClick
                    )

                "v2" ->
                    NonExpandableDiscountCode(
                        discountCode = discountCodeInput,
                        appliedDiscounts = bagState.validDiscountCodes,
                        state = bagState.discountCodeState,
                        inputDiscountCodeCallBacks = inputDiscountCodeCallBacks
                    )
            }
        }
    }
}
