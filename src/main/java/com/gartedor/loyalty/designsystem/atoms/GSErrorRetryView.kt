/*
 * Draws a horizontally centred column with an error icon, a message and a full-width retry button,
 * taking all of its resources and colours from an ErrorRetryViewData. The caller's modifier is
 * applied only to the outer column, while each child uses its own fixed modifiers. Tapping the
 * button calls onRetry directly, and this composable keeps no state of its own.
 */
package com.gartedor.loyalty.designsystem.atoms

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.components.PillButton
import com.gartedor.store.designsystem.components.PillButtonState
import kotlinx.coroutines.flow.MutableStateFlow
import ui.theme.Dimens
import app.ui.TextConfig
import app.ui.GSText

/**
 * onRetry is required while data defaults to the generic error look, so a caller can pass just the
 * retry action.
 */
@Composable
@Suppress("MagicNumber")
fun GSErrorRetryView(
    modifier: Modifier = Modifier,
    data: ErrorRetryViewData = ErrorRetryViewData(),
    onRetry: () -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is drawn at 40dp and recoloured with errorIconTint, so that tint replaces the
        // drawable's own colour.
        Image(
            painter = painterResource(id = data.errorIconRes),
            contentDescription = "warning notification",
            modifier = Modifier.size(40.dp),
            colorFilter = ColorFilter.tint(data.errorIconTint)
        )
        // The message fills the width with centred text, and its vertical padding separates it
        // from the icon above and the button below.
        GSText.Body(
            text = stringResource(id = data.errorMessageResId),
            textParams = TextConfig(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = Dimens.verticalPadding),
                color = data.errorTextColor,
                textAlign = TextAlign.Center
            )
        )
        // The button fills the width at a fixed 44dp height, with its label and colours taken from
        // data.
        PillButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp),
            backgroundColor = data.buttonTint,
            contentColor = data.buttonTextColor,
            state = MutableStateFlow(PillButtonState.DEFAULT),
            buttonText = stringResource(id = data.errorButtonMessageResId),
            onClick = onRetry
        )
    }
}
