/*
 * Draws a centred footer column of a logo tinted with the theme text colour, the title in button
 * style, the version text in link style and a trailing spacer. Each text line gets the same top
 * spacing from Dimens.
 */
package com.gartedor.store.loyalty.profile.presentation.view.bottomsheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.TextOptions
import app.ui.TypographyText

@Composable
fun CompProfileBottomSheetFooter(
    modifier: Modifier = Modifier,
    footerTitle: String,
    versionName: String
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = Dimens.topSpacing, bottom = 56.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            modifier = Modifier.size(32.dp),
            painter = painterResource(R.drawable.ic_logo_primary_52),
            contentDescription = null,
            colorFilter = ColorFilter.tint(LocalThemeColors.current.text)
        )
        TypographyText.showButton(
            options = TextOptions(
                modifier = Modifier.padding(
                    top = Dimens.textTopSpacing
                )
            ),
            text = footerTitle
        )
        TypographyText.showLink(
            options = TextOptions(
                modifier = Modifier.padding(
                    top = Dimens.textTopSpacing
                )
            ),
            text = versionName
        )
        // Adds more empty space below the version text, inside the column's bottom padding.
        Spacer(modifier = Modifier.height(Dimens.bottomSpacing))
    }
}
