/*
 * Lists bag-level automatic discount tags. They appear only when the bag state is `FullData` and
 * has at least one discount. Any other state, or an empty list, emits nothing at all.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.gartedor.store.bag.presentation.viewmodel.BagViewModel

import ui.theme.Dimens

@Composable
internal fun CompBagLevelDiscounts(bagState: BagViewModel.BagState) {
    if (bagState is BagViewModel.BagState.FullData) {
        if (bagState.bagDiscounts.isNotEmpty()) {
            // The two spacers are inside the non-empty check, so no blank gap is left when there
            // are no discounts.
            Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
            bagState.bagDiscounts.forEach {
                // Each discount string becomes one padded tag. With three discounts, three tags
                // are stacked between the spacers.
                AutomaticDiscountTag(
                    modifier = Modifier.padding(
                        horizontal = Dimens.horizontalPadding,
                        vertical = Dimens.itemSpacing,
                    ),
                    text = it,
                )
            }
            Spacer(modifier = Modifier.height(Dimens.itemSpacing))
        }
    }
}
