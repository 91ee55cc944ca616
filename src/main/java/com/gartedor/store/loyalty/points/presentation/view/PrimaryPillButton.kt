/*
 * Wraps the design-system PillButton, passing every argument straight through under PillButton's
 * own parameter names: text becomes the content description, shape becomes the button state flow,
 * and iconResId becomes the icon drawable.
 */
package com.gartedor.store.loyalty.points.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.gartedor.store.designsystem.components.PillButton
import com.gartedor.store.designsystem.components.PillButtonState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun PrimaryPillButton(
  modifier: Modifier = Modifier,
  text: String = "",
  backgroundColor: Color,
  contentColor: Color,
  shape: StateFlow<PillButtonState> = MutableStateFlow(PillButtonState.DEFAULT),
  buttonText: String,
  iconResId: Int? = null,
  onClick: () -> Unit,
) {
  // When no shape is supplied, the button is driven by a flow holding PillButtonState.DEFAULT.
  PillButton(
    modifier = modifier,
    contentDescription = text,
    backgroundColor = backgroundColor,
    contentColor = contentColor,
    state = shape,
    iconDrawable = iconResId,
    buttonText = buttonText,
    onClick = onClick,
  )
}
