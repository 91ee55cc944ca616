/*
 * Holds a reusable Box content slot that draws a small white tick icon centered in its Box. The
 * icon has no content description, so accessibility services treat it as decoration.
 */
package com.gartedor.store.product.presentation.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.plp.ui.R
import ui.theme.Dimens

/**
 * As a top-level val, the same lambda instance is shared by every caller.
 */
internal val ProductSelectionRadioButtonTick: @Composable BoxScope.() -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_tick_master),
        contentDescription = null,
        modifier = Modifier
            .size(Dimens.small)
            .align(Alignment.Center),
        tint = GartedorWhite,
    )
}
