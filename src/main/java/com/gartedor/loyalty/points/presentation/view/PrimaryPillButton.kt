/*
 * Forwards everything to the design-system PillButton under new parameter names. text becomes the
 * accessibility content description rather than the visible label, which is buttonText. textColor
 * becomes the content colour, and iconResId the optional icon.
 */
package com.gartedor.loyalty.points.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.gartedor.store.designsystem.components.PillButton
import com.gartedor.store.designsystem.components.PillButtonState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The default state is a fresh MutableStateFlow fixed at DEFAULT on each call, so a caller that
 * needs other button states must pass and update its own flow.
 */
@Composable
fun PrimaryPillButton(
    modifier: Modifier = Modifier,
    text: String = "",
    backgroundColor: Color,
    textColor: Color,
    state: StateFlow<PillButtonState> = MutableStateFlow(PillButtonState.DEFAULT),
    buttonText: String,
    iconResId: Int? = null,
    onClick: () -> Unit,
) {
    PillButton(
        modifier = modifier,
        contentDescription = text,
        backgroundColor = backgroundColor,
        contentColor = textColor,
        state = state,
        buttonText = buttonText,
        iconDrawable = iconResId,
        onClick = onClick,
    )
}
