/*
 * Draws the grey close icon for removing a discount code, labelled for accessibility with the
 * common remove string.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.gartedor.store.bag.ui.R
import com.gartedor.store.designsystem.atoms.gartedorGreyC
import ui.theme.Dimens

@Composable
fun DiscountCodeFieldRemoveIcon() {
    // This uses Material 2's `Icon`, and the tint replaces the drawable's own colours with
    // `gartedorGreyC`.
    Icon(
        painter = painterResource(id = R.drawable.close_16),
        contentDescription = stringResource(R.string.COMMON_REMOVE),
        modifier = Modifier.size(Dimens.iconSize),
        tint = gartedorGreyC
    )
}
