/*
 * Builds a composable lambda that stacks two FilterDialogHeader instances, the sale state first,
 * on a blue background.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorBlueB

/**
 * Shows the filter dialog header with and without the sale state.
 */
object ComposableSingletonsFilterDialogHeader {
    internal val `lambda-1`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.background(GartedorBlueB),
        ) {
            // Each header gets its own 400 dp wide column, so both render at the same width and
            // can be compared directly.
            Column(
                modifier = Modifier.width(400.dp),
            ) {
                FilterDialogHeader(
                    isInSale = true,
                )
            }
            Column(
                modifier = Modifier.width(400.dp),
            ) {
                // isInSale is the only parameter that differs between the two headers.
                FilterDialogHeader(
                    isInSale = false,
                )
            }
        }
    }
}
