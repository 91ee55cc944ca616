/*
 * Shows a full-screen error state on a grey background: a tinted icon, a centred message and a
 * secondary button that hands taps to onRetry. The message, button label, icon and tint all have
 * design-system defaults, so callers usually supply only onRetry.
 */
package com.gartedor.store.designsystem.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.GSTextModifier
import app.ui.TypographyText
import com.gartedor.store.designsystem.R
import com.gartedor.store.designsystem.atoms.gartedorError
import com.gartedor.store.designsystem.atoms.gartedorGreyF

@Composable
public fun ErrorRetryView(
    modifier: Modifier = Modifier,
    title: String = stringResource(id = R.string.ERROR_RELOAD_BODY),
    buttonText: String = stringResource(id = R.string.COMMON_RELOAD),
    @DrawableRes drawableRes: Int = R.drawable.ic_error_dark,
    tint: Color = gartedorError,
    onRetry: () -> Unit
) {
    // The caller's modifier comes first and fillMaxSize and the grey background are added after
    // it, so the view always asks for all the space it is given.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(gartedorGreyF),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(id = drawableRes),
            contentDescription = null,
            modifier = Modifier
                .size(40.dp)
                .padding(bottom = 8.dp),
            tint = tint
        )

        TypographyText.showHeader(
            GSTextModifier(
                modifier = Modifier.padding(horizontal = 16.dp),
                textAlign = TextAlign.Center,
            ),
            title
        )

        // The Box puts 16 dp on every side of the button, and onRetry is passed through unchanged.
        Box(Modifier.padding(16.dp)) {
            SecondaryButton(buttonText, onRetry)
        }
    }
}
