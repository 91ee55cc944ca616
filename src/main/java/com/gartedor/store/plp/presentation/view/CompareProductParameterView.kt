/*
 * Renders one attribute cell of a product comparison column: a title, then either a text value or
 * a star rating, then a divider. The public composable chooses between the plain text value and
 * the private rating row. The caller's item index sets the title's alpha, and the caller's scroll
 * offset sets its horizontal offset.
 */
package com.gartedor.store.plp.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.R
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyB
import com.gartedor.store.designsystem.atoms.GartedorGreyE
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.TextParams
import app.ui.TypographyText

/**
 * An empty parameters string shows "-" as text even in rating mode, because the rating branch
 * needs a non-empty value. A rating cell holding "4.5" becomes the star row instead.
 */
@Composable
fun CompareProductParameterView(
    title: String,
    parameters: String,
    horizontalOffset: Int,
    itemIndex: Int,
    modifier: Modifier = Modifier,
    isRatingView: Boolean = false,
    ratingReviewsCount: Int? = null,
) {
    // The title is only visible for the first item
    val alpha = if (itemIndex != 0) 0f else 1f
    // Alpha 0 hides the title, but the text is still measured and placed, so later columns keep
    // the first column's vertical layout. The offset moves it sideways by horizontalOffset dp
    // without changing its size.
    TypographyText.showCard(
        TextParams(
            modifier = Modifier
                .padding(horizontal = Dimens.spacingS)
                .offset(x = horizontalOffset.dp)
                .alpha(alpha),
            color = GartedorBlackA,
        ),
        title,
    )

    if (isRatingView && parameters.isNotEmpty()) {
        CompareRatingView(parameters.toFloat(), ratingReviewsCount)
    } else {
        TypographyText.showHeader(
            TextParams(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(start = Dimens.spacingS, top = Dimens.spacingM, end = Dimens.spacingXs),
                color = GartedorGreyB,
            ),
            parameters.takeIf { it.isNotEmpty() } ?: "-",
        )
    }

    HorizontalDivider(
        modifier = Modifier
            .padding(vertical = Dimens.spacingXl)
            .fillMaxWidth(),
        thickness = DividerDefaults.Thickness / 1,
        color = GartedorGreyE,
    )
}

@Composable
private fun CompareRatingView(rating: Float, ratingReviewsCount: Int?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = Dimens.spacingS, top = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(R.drawable.ic_star_reviews),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
        )
        Spacer(modifier = Modifier.width(Dimens.spacingXs))
        // The rating is clamped to 0..5 and shown with one decimal, so 5.7 prints "5.0" and 4.26
        // prints "4.3". The format follows the default locale.
        TypographyText.showCard(
            TextParams(
                modifier = Modifier.padding(top = Dimens.spacingXs),
                color = LocalThemeColors.current.textPrimary,
            ),
            "%.1f".format(rating.coerceIn(0f, 5f)),
        )
        Spacer(modifier = Modifier.width(Dimens.spacingM))
        // A null count leaves only the star and the rating, and the spacer before this slot is
        // still added.
        ratingReviewsCount?.let {
            TypographyText.showHeader(
                TextParams(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Dimens.spacingXs),
                    color = GartedorGreyB,
                ),
                "($it)",
            )
        }
    }
}
