/*
 * Draws AddToBagButton in the DEFAULT state with fixed inputs: a Dp provider that returns 0.dp on
 * every call and an action that does nothing when it is called.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.components.PillButtonState

object ComposableSingletonsPrimaryActionButtonsKt1 {
    private fun noOpAction() {
        // No-op
    }

    private fun createInitialState(): Dp = 0.dp

    @Composable
    fun invoke() {
        AddToBagButton(
            ::createInitialState,
            PillButtonState.DEFAULT,
            ::noOpAction,
        )
    }
}
