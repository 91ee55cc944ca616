/*
 * Holds two shared composable lambdas for the product-features full-image screen. One renders the
 * product-features title in white H4 style, and the other draws a white back-arrow icon.
 */
package com.gartedor.store.productfeatures.presentation.view

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.gartedor.store.designsystem.atoms.GartedorWhite as gartedorWhite
import com.gartedor.store.designsystem.typography.H4 as h4
import com.gartedor.store.pdp.ui.R

object ComposableSingletonsProductFeaturesFullImageScreen {

    internal val lambda_1: @Composable () -> Unit = {
        val uppercase = stringResource(R.string.COMMON_PRODUCTFEATURES)
            .uppercase()
        Text(
            text = uppercase,
            color = gartedorWhite,
            style = h4,
        )
    }

    internal val lambda_2: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.ArrowBack,
            contentDescription = "backIcon",
            tint = gartedorWhite,
        )
    }
}
