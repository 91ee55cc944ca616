/*
 * Shows a centred waiting state: a thin 24dp grey spinner above a full-width, centre-aligned line
 * of button-style text. Both are inset from the top and sides by spacingLarge.
 */
package com.gartedor.store.profile.presentation.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyA
import com.gartedor.store.profile.R
import app.ui.TypographyText
import app.ui.TextOptions
import ui.theme.Dimens

@Composable
fun CompProfilePointsNotFoundContent(
    modifier: Modifier = Modifier,
) {
    val spacing = Dimens.spacingLarge
    // The caller's modifier goes on the inner Column, not on this Box. It therefore always applies
    // inside the top padding and never replaces the full-width outer layout.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = spacing),
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = spacing, end = spacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = GartedorGreyA,
                strokeWidth = 1.5.dp
            )
            // Filling the width with TextAlign.Center keeps wrapped lines centred too, and the
            // spacingMedium top padding separates the text from the spinner.
            TypographyText.showButton(
                TextOptions(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Dimens.spacingMedium),
                    textAlign = TextAlign.Center,
                ),
                stringResource(R.string.LOYALTY_SETUP)
            )
        }
    }
}
