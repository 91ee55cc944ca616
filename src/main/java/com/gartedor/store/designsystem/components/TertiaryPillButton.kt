/*
 * Draws a pill button in the tertiary colour pair by passing its arguments to PillButton, with
 * gartedorGreyE as the background and gartedorBlackA as the content colour.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.store.designsystem.atoms.gartedorBlackA
import com.gartedor.store.designsystem.atoms.gartedorGreyE
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * If no uiState is given, the button is drawn from a flow that holds PillButtonState.DEFAULT and
 * that no caller can update.
 */
@Composable
fun TertiaryPillButton(
    modifier: Modifier = Modifier,
    description: String = "",
    uiState: StateFlow<PillButtonState> = MutableStateFlow(PillButtonState.DEFAULT),
    buttonText: String,
    iconResId: Int? = null,
    onClick: () -> Unit = {},
) {
    PillButton(
        modifier = modifier,
        contentDescription = description,
        backgroundColor = gartedorGreyE,
        contentColor = gartedorBlackA,
        state = uiState,
        iconDrawable = iconResId,
        buttonText = buttonText,
        onClick = onClick
    )
}
