/*
 * Builds the welcome header of the your-edit view and a matching loading placeholder.
 * YourEditHeader stacks three things: the image row from YourEditImagesView, a section spacer, and
 * a padded, centered column that holds a title and a fixed subtitle from string resources.
 * YourEditHeaderShimmer keeps the same outer column, spacer and padding but replaces each real
 * element with a shimmer block, so the placeholder lines sit where the text will appear.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.GSTextModifier
import app.ui.TypographyText
import com.gartedor.store.designsystem.atoms.shimmerBackground
import com.gartedor.store.home.ui.R
import ui.theme.Dimens

/**
 * Both parameters have defaults, so a call with no arguments shows the generic welcome and passes
 * an empty list to the image row.
 */
@Composable
fun YourEditHeader(user: String? = null, images: List<String> = emptyList()) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        YourEditImagesView(imageUrls = images)

        Spacer(Modifier.height(Dimens.sectionSpacing))

        Column(
            modifier = Modifier.padding(
                horizontal = Dimens.horizontalPadding,
                vertical = Dimens.spacingSmall,
            ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null user and an empty user both fall through to the generic welcome. For a
            // non-empty name, the personalized greeting takes the name as its format argument and
            // is joined by a newline to a second resource, which gives a two-line title.
            val title = if (user != null && user.isNotEmpty()) {
                stringResource(R.string.YOUREDIT_NAMEWELCOME, user) + "\n" +
                        stringResource(R.string.YOUREDIT_THISISYOUREDIT)
            } else {
                stringResource(R.string.YOUREDIT_WELCOME)
            }
            TypographyText.showMenu(
                GSTextModifier(
                    textAlign = TextAlign.Center,
                ),
                title,
            )

            Spacer(Modifier.height(Dimens.textSpacing))

            TypographyText.showHeader(
                GSTextModifier(
                    textAlign = TextAlign.Center,
                ),
                stringResource(R.string.YOUREDIT_THISISYOUREDIT_TEXT)
        )
        }
    }
}

@Composable
fun YourEditHeaderShimmer() {
    // The screen width is read from the current configuration. On a screen 360 dp wide, the two
    // bars below come to 216 dp and 288 dp.
    val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        YourEditImagesShimmer()

        Spacer(Modifier.height(Dimens.sectionSpacing))

        Column(
            modifier = Modifier.padding(
                horizontal = Dimens.horizontalPadding,
                vertical = Dimens.spacingSmall,
            ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Placeholder lines sized relative to the screen width
            Box(
                modifier = Modifier
                    .height(Dimens.sectionSpacing)
                    .width((0.6f * screenWidth).dp)
                    .shimmerBackground(),
            )

            Spacer(Modifier.height(Dimens.textSpacing))

            Box(
                modifier = Modifier
                    .height(Dimens.lineHeight)
                    .width((screenWidth * 0.8f).dp)
                    .shimmerBackground(),
            )
        }
    }
}
