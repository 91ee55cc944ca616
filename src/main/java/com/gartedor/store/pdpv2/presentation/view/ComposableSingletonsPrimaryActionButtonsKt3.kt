/*
 * Draws AddToBagButton in the LOADING state, paired with a Dp provider that returns 0.dp on every
 * call and an action that does nothing when it is invoked.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.components.PillButtonState

object ComposableSingletonsPrimaryActionButtonsKt3 {
    private fun noOpAction() {
        // No-op
    }

    private fun createInitialState(): Dp = 0.dp

    @Composable
    fun invoke() {
        AddToBagButton(
            ::createInitialState,
            PillButtonState.LOADING,
            ::noOpAction,
        )
    }
}
