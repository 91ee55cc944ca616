/*
 * Draws the loyalty benefits toolbar over a caller-supplied brush background. A back IconButton
 * sits at the start, and a single-line overline title is centered. Both the icon and the title are
 * tinted with the xpProgressBarColour from the given PagerAnimatedColours, so they follow whatever
 * colour the caller animates. The back press is forwarded to onBackButtonClick, and no other state
 * is held here.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.profile.presentation.view.model.PagerAnimatedColours
import app.ui.TextModifier
import app.ui.TypographyText

@Composable
internal fun CompProfilePodiumToolbarContent(
    modifier: Modifier,
    pagerAnimatedColours: PagerAnimatedColours,
    brush: Brush,
    onBackButtonClick: () -> Unit
) {
    // contentAlignment Center places the title in the middle of the whole box. The icon button
    // overrides this with its own CenterStart alignment, so the two overlap in the same Box
    // instead of sitting in a row.
    Box(
        modifier = modifier
            .background(brush = brush)
            .padding(horizontal = 6.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center
    ) {
        // The click lambda calls onBackButtonClick when clicked, so the button reaches whatever
        // callback the caller passed.
        IconButton(
            modifier = Modifier.align(Alignment.CenterStart),
            onClick = { onBackButtonClick() }
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_back_white),
                tint = pagerAnimatedColours.xpProgressBarColour,
                contentDescription = null
            )
        }
        // The title is limited to one line and ends with an ellipsis when it is too long for the
        // available width.
        TypographyText.showOverline(
            text = stringResource(id = R.string.LOYALTY_BENEFITS),
            options = TextModifier(
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = pagerAnimatedColours.xpProgressBarColour,
                textAlign = TextAlign.Center
            )
        )
    }
}
