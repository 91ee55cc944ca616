/*
 * Defines the white pill button as a preset over PillButton, with gartedorWhite as the background
 * and gartedorBlackA as the content color. Every other argument passes straight through, renamed
 * to PillButton's names.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.store.designsystem.atoms.gartedorBlackA
import com.gartedor.store.designsystem.atoms.gartedorWhite
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Only buttonText is required. Without a uiState, each call creates a new MutableStateFlow fixed
 * at DEFAULT, so the state changes only if the caller passes a flow it updates.
 */
@Composable
fun PrimaryWhitePillButton(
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
        backgroundColor = gartedorWhite,
        contentColor = gartedorBlackA,
        state = uiState,
        iconDrawable = iconResId,
        buttonText = buttonText,
        onClick = onClick
    )
}
