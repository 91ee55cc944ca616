/*
 * Draws a pill-shaped, tappable size control for an item in a look, picking one of four visuals
 * from a SizePillState. CompGetTheLookSizePill maps each state variant to a private composable.
 * Every variant forwards the same onSizeClick callback through clickableWithoutRipple, so taps
 * give no ripple feedback. All four share the theme surface fill and the pill corner radius; three
 * use a thin grey border, while the selected variant uses the theme border colour and shows the
 * chosen size. Three composable lambdas at the end build label rows for size, add and notify-me
 * text from string resources.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl

import ui.theme.BorderWidth
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyE
import com.gartedor.store.designsystem.modifiers.clickableWithoutRipple
import com.gartedor.store.pdp.presentation.model.gtl.SizePillState
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.SizeInfo
import ui.theme.Dimens
import ui.theme.Elevation
import ui.theme.Radius
import ui.theme.LocalThemeColors
import app.ui.TypographyText
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.res.stringResource
import app.ui.GSTextModifier

@Composable
fun CompGetTheLookSizePill(state: SizePillState, onSizeClick: () -> Unit) {
    // Only Added carries data here: its size is passed to Selected, and the other branches pass
    // nothing from the state but the callback.
    when (state) {
        is SizePillState.ReadyForSelect -> IdleState(onSizeClick)
        is SizePillState.AddOneSize -> OneSize(onSizeClick)
        is SizePillState.Added -> Selected(state.size, onSizeClick)
        is SizePillState.NotifyMe -> NotifyMe(onSizeClick)
    }
}

@Composable
private fun IdleState(onSizeClick: () -> Unit) {
    // The content lambda is empty, so this pill shows only its fill and border, and its visible
    // size comes from the constraints the caller gives it.
    Surface(
        modifier = Modifier.clickableWithoutRipple {
            onSizeClick()
        },
        shape = RoundedCornerShape(Radius.pill),
        color = LocalThemeColors.current.surface,
        border = BorderWidth.thin.let { border ->
            BorderStroke(
                width = border,
                color = GartedorGreyE,
            )
        },
    ) {}
}

@Composable
private fun NotifyMe(onSizeClick: () -> Unit) {
    Surface(
        modifier = Modifier.clickableWithoutRipple {
            onSizeClick()
        },
        shape = RoundedCornerShape(Radius.pill),
        color = LocalThemeColors.current.surface,
        border = BorderWidth.thin.let { border ->
            BorderStroke(
                width = border,
                color = GartedorGreyE,
            )
        },
    ) {
        // Padding of mediumRelative on every side of the icon sets the pill's size, since the icon
        // is the only content.
        Icon(
            painter = painterResource(R.drawable.ic_notifications),
            contentDescription = "Back",
            modifier = Modifier.padding(Dimens.mediumRelative),
            tint = GartedorGreyE,
        )
    }
}

@Composable
private fun OneSize(onSizeClick: () -> Unit) {
    Surface(
        modifier = Modifier.clickableWithoutRipple {
            onSizeClick()
        },
        shape = RoundedCornerShape(Radius.pill),
        color = LocalThemeColors.current.surface,
        border = BorderWidth.thin.let { border ->
            BorderStroke(
                width = border,
                color = GartedorGreyE,
            )
        },
    ) {
        // The Row supplies the horizontal inset of largeRelative, and the icon below sets its own
        // horizontal padding to zero so the two don't add up.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = Dimens.largeRelative),
        ) {
            // Vertical padding reuses Dimens.horizontalPadding, and the icon is fixed at
            // iconSizeSmall, so the pill's height is that size plus twice that padding.
            Icon(
                painter = painterResource(R.drawable.ic_cart),
                contentDescription = "Back",
                modifier = Modifier
                    .padding(
                        vertical = Dimens.horizontalPadding,
                        horizontal = 0.dp,
                    )
                    .size(Dimens.iconSizeSmall),
                tint = GartedorGreyE,
            )
        }
    }
}

@Composable
private fun Selected(selectedSize: SizeInfo, onSizeClick: () -> Unit) {
    Surface(
        modifier = Modifier.clickableWithoutRipple {
            onSizeClick()
        },
        shape = RoundedCornerShape(Radius.pill),
        color = LocalThemeColors.current.surface,
        border = BorderStroke(
            width = BorderWidth.thin,
            color = LocalThemeColors.current.border,
        ),
    ) {
        // The minimum width keeps short sizes from collapsing the pill: a one-letter size such as
        // "S" still gets at least 70 dp, while a longer label grows past it.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .padding(
                    horizontal = Dimens.horizontalPadding,
                    vertical = Dimens.verticalPadding,
                )
                .defaultMinSize(minWidth = SELECTOR_MIN_WIDTH.dp),
        ) {
            // Uppercasing normalises the label, so a size stored as "m" shows as "M".
            TypographyText.showHeader(
                options = GSTextModifier(
                    color = LocalThemeColors.current.text,
                ),
                text = selectedSize.size.uppercase(),
            )
            // The null description marks this 12 dp icon as decorative, so screen readers announce
            // only the size text.
            Icon(
                painter = painterResource(R.drawable.ic_collapse),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = Dimens.iconSpacing)
                    .size(12.dp),
                tint = LocalThemeColors.current.iconTint,
            )
        }
    }
}

/**
 * A plain number that Selected turns into dp; it sets only that pill's minimum width.
 */
private const val SELECTOR_MIN_WIDTH = 70

/**
 * Shows the size label followed by a dropdown icon. The 70 dp minimum width is written as a
 * literal, so changing SELECTOR_MIN_WIDTH does not affect this row.
 */
private val lambda_1: @Composable () -> Unit = {
    Row(
        modifier = Modifier
            .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingVertical)
            .defaultMinSize(minWidth = 70.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TypographyText.showHeader(
            GSTextModifier(
                color = LocalThemeColors.current.textColor,
            ),
            text = stringResource(R.string.COMMON_SIZE),
        )
        Icon(
            painter = painterResource(R.drawable.ic_pdp_dropdown),
            contentDescription = null,
            modifier = Modifier.padding(start = Dimens.iconSpacing),
            tint = LocalThemeColors.current.iconTint
        )
    }
}

/**
 * Same layout as lambda_1, but with the add label and a 12 dp add icon in place of the dropdown.
 */
private val lambda_2: @Composable () -> Unit = {
    Row(
        modifier = Modifier
            .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingVertical)
            .defaultMinSize(minWidth = 70.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TypographyText.showHeader(
            GSTextModifier(
                color = LocalThemeColors.current.textColor,
            ),
            text = stringResource(R.string.COMMON_ADD),
        )
        Icon(
            painter = painterResource(R.drawable.ic_add_small),
            contentDescription = null,
            modifier = Modifier
                .padding(start = Dimens.iconSpacing)
                .size(12.dp),
            tint = LocalThemeColors.current.iconTint
        )
    }
}

/**
 * The notify-me label stands alone with no icon, so its padding goes through GSTextModifier's
 * modifier instead of a wrapping Row.
 */
private val lambda_3: @Composable () -> Unit = {
    TypographyText.showHeader(
        GSTextModifier(
            modifier = Modifier.padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingVertical),
            color = LocalThemeColors.current.textColor
        ),
        text = stringResource(R.string.COMMON_NOTIFYME)
    )
}
