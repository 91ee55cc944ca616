/*
 * Draws a horizontally centred column holding an error icon, a message and a full-width retry
 * button, all taken from an ErrorRetryViewData, and calls onRetry when the button is clicked. The
 * caller's modifier applies only to the outer column, and each child sizes itself. With the
 * default data it shows the generic retry message in grey.
 */
package com.gartedor.store.loyalty.designsystem.atoms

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
import app.ui.GSTextModifier
import app.ui.TypographyText
import com.gartedor.store.designsystem.components.PillButton
import com.gartedor.store.designsystem.components.PillButtonState
import kotlinx.coroutines.flow.MutableStateFlow
import ui.theme.Dimens

@Composable
internal fun GSErrorRetryView(
    modifier: Modifier = Modifier,
    data: ErrorRetryViewData = ErrorRetryViewData(),
    onRetry: () -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon is a fixed 40 dp square, tinted entirely with errorIconTint, and its content
        // description is a fixed English string rather than a resource.
        Image(
            painter = painterResource(data.errorIconRes),
            contentDescription = "warning notification",
            modifier = Modifier.size(40.dp),
            colorFilter = ColorFilter.tint(data.errorIconTint)
        )
        // The text fills the width and is centred, and its vertical padding separates it from the
        // icon and the button.
        TypographyText.showHeader(
            options = GSTextModifier(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(vertical = Dimens.verticalPadding),
                textAlign = TextAlign.Center,
                color = data.errorTextColor
            ),
            text = stringResource(id = data.errorMessageResId),
        )
        // The button's state is a new MutableStateFlow fixed at DEFAULT, created on each
        // composition, and this view never changes it.
        PillButton(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(44.dp),
            backgroundColor = data.buttonTint,
            contentColor = data.buttonTextColor,
            state = MutableStateFlow(PillButtonState.DEFAULT),
            buttonText = stringResource(id = data.errorButtonMessageResId),
            onClick = onRetry
        )
    }
}
