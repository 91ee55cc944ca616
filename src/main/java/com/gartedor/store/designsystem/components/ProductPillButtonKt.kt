/*
 * Defines the product pill button as a preset over PillButton, with a gartedorBlueA background and
 * gartedorWhite content. Modifier, description, state flow, icon, text and click handler are
 * forwarded unchanged.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.store.designsystem.atoms.gartedorBlueA
import com.gartedor.store.designsystem.atoms.gartedorWhite
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * onClick defaults to a no-op, so a button created without one does nothing when tapped.
 * description defaults to the empty string and reaches PillButton as contentDescription.
 */
@Composable
fun ProductPillButton(
    modifier: Modifier = Modifier,
    description: String = "",
    uiState: StateFlow<PillButtonState> = MutableStateFlow(PillButtonState.DEFAULT),
    buttonText: String,
    iconResId: Int? = null,
    onClick: () -> Unit = {}
) {
    PillButton(
        modifier = modifier,
        contentDescription = description,
        backgroundColor = gartedorBlueA,
        contentColor = gartedorWhite,
        state = uiState,
        iconDrawable = iconResId,
        buttonText = buttonText,
        onClick = onClick
    )
}
