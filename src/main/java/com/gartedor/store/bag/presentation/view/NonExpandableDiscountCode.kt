/*
 * Renders the bag's discount-code section in a fixed, non-collapsing layout: a grey divider, the
 * code input field, the list of applied codes and a trailing gap, stacked inside a full-width
 * white column. The caller supplies all data and behaviour. The callbacks bundle is split so the
 * field gets the apply and text-change handlers, while the list gets only the remove handler.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.gartedor.store.bag.presentation.model.DiscountCode
import com.gartedor.store.bag.presentation.view.model.InputDiscountCodeCallBacks
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel
import com.gartedor.store.designsystem.atoms.gartedorGreyE
import com.gartedor.store.designsystem.atoms.gartedorWhite
import ui.theme.Dimens

@Composable
fun NonExpandableDiscountCode(
    discountCode: String,
    appliedDiscounts: List<DiscountCode>,
    modifier: Modifier = Modifier,
    state: BagViewModel.DiscountCodeState,
    inputDiscountCodeCallBacks: InputDiscountCodeCallBacks,
) {
    Column(
        modifier =
        modifier
            .fillMaxWidth()
            .background(gartedorWhite, shape = RectangleShape),
    ) {
        // Bottom padding opens a sectionSpacing gap between the divider and the input field below
        // it.
        HorizontalDivider(
            modifier = Modifier.padding(bottom = Dimens.sectionSpacing),
            color = gartedorGreyE,
        )
        Column(modifier = modifier) {
            DiscountCodeFieldContent(
                discountCode = discountCode,
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.contentPadding),
                state = state,
                onApplyClick = inputDiscountCodeCallBacks.onApplyClick,
                onDiscountCodeChange = inputDiscountCodeCallBacks.onDiscountCodeChange,
            )
            // Applied codes are passed by position, and removal goes back through the same
            // callbacks bundle that handles apply.
            DiscountCodesListContent(appliedDiscounts, inputDiscountCodeCallBacks.onRemoveClick)
        }
        // The closing gap equals the divider's bottom padding, so the section ends with the same
        // sectionSpacing it opens with.
        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
    }
}
