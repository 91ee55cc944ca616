/*
 * Draws the secondary pill button by passing its arguments to PillButton with a fixed grey
 * background and white content colour. When no flow is supplied, the default state is a new
 * MutableStateFlow at DEFAULT. This default is created on every call that omits uiState.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.store.designsystem.atoms.gartedorGreyB
import com.gartedor.store.designsystem.atoms.gartedorWhite
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun SecondaryPillButton(
    modifier: Modifier = Modifier,
    description: String = "",
    uiState: StateFlow<PillButtonState> = MutableStateFlow(PillButtonState.DEFAULT),
    buttonText: String,
    iconResId: Int? = null,
    onClick: () -> Unit = {},
) {
    // The description becomes PillButton's contentDescription, and iconResId becomes its
    // iconDrawable.
    PillButton(
        modifier = modifier,
        contentDescription = description,
        backgroundColor = gartedorGreyB,
        contentColor = gartedorWhite,
        state = uiState,
        iconDrawable = iconResId,
        buttonText = buttonText,
        onClick = onClick,
    )
}
