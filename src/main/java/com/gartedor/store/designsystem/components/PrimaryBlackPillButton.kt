/*
 * Presets PillButton with a black background and white content. Every other argument passes
 * through unchanged, and locatorValue is forwarded as the text's contentLocator.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.store.designsystem.atoms.gartedorBlackA
import com.gartedor.store.designsystem.atoms.gartedorWhite
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The default state is a new flow created inside the call, so a button with no caller-supplied
 * flow always shows DEFAULT. That flow is created again on every recomposition.
 */
@Composable
fun PrimaryBlackPillButton(
    modifier: Modifier = Modifier,
    contentDescription: String = "",
    locatorValue: String = "",
    state: StateFlow<PillButtonState> = MutableStateFlow(PillButtonState.DEFAULT),
    buttonText: String,
    iconDrawable: Int? = null,
    onClick: () -> Unit = {}
) {
    PillButton(
        modifier = modifier,
        contentDescription = contentDescription,
        contentLocator = locatorValue,
        backgroundColor = gartedorBlackA,
        contentColor = gartedorWhite,
        state = state,
        iconDrawable = iconDrawable,
        buttonText = buttonText,
        onClick = onClick
    )
}
