/*
 * Lays out a product page action row of up to three optional controls: a tappable rating, a
 * wishlist icon and a share icon. Each control is shown only when its input allows it. The row
 * holds no state and only forwards taps to the caller's callbacks.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.coreui.R
import com.gartedor.store.designsystem.components.RatingView
import com.gartedor.store.product.presentation.view.PdpWishlistIcon
import com.gartedor.store.pdp.ui.R as PdpUiResources
import com.gartedor.store.wishlist.shared.ui.R as WishlistResources
import modifiers.debouncedClickable
import ui.theme.Dimens

/**
 * Debounce window given to the share tap handler; the rating tap uses debouncedClickable's own
 * default instead.
 */
private const val CLICK_DEBOUNCE_MS = 800L
private val ICON_WIDTH = 56.dp
/**
 * The gap between controls equals one control's width, so with all three shown the row spans 3 ×
 * 56 + 2 × 56 = 280 dp.
 */
private val ICON_SPACING = ICON_WIDTH

@Composable
fun CompPdpActionBar(
    reviewRating: Float?,
    showWishlist: Boolean,
    isInWishlist: Boolean,
    showShare: Boolean,
    modifier: Modifier = Modifier,
    onPrimaryAction: () -> Unit = {},
    onWishlistClick: () -> Unit = {},
    onShareClick: () -> Unit = {},
) {
    Row(
        modifier = modifier.wrapContentWidth(),
        horizontalArrangement = Arrangement.spacedBy(ICON_SPACING),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Resolved here because the semantics block is not a composable scope and cannot call
        // stringResource itself.
        val reviewRatingDescription = stringResource(WishlistResources.string.cd_pdp_reviewRating)

        // A null rating leaves the rating view out entirely, and spacedBy then spaces only the
        // controls that remain.
        reviewRating?.let {
            RatingView(
                modifier = Modifier
                    .width(ICON_WIDTH)
                    .debouncedClickable { onPrimaryAction() }
                    .semantics { contentDescription = reviewRatingDescription },
                rating = it,
            )
        }

        // The icon only shows isInWishlist; the caller must recompose with the new value after
        // handling the click.
        if (showWishlist) {
            PdpWishlistIcon(
                Modifier
                    .width(ICON_WIDTH)
                    .height(Dimens.iconHeight),
                isInWishlist,
                onWishlistClick,
            )
        }
        if (showShare) {
            PdpShareIcon(
                modifier = Modifier
                    .width(ICON_WIDTH)
                    .height(Dimens.iconHeight),
                onClick = onShareClick,
            )
        }
    }
}

@Composable
private fun PdpShareIcon(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // The whole fixed-size box is the tap target, not just the centred image, and repeat taps
    // within 800 ms are debounced.
    Box(
        modifier = modifier
            .debouncedClickable(CLICK_DEBOUNCE_MS) { onClick() }
    ) {
        Image(
            painter = painterResource(R.drawable.ic_share_with_arrow),
            contentDescription = stringResource(PdpUiResources.string.cd_pdp_shareButton),
            modifier = Modifier.align(Alignment.Center),
            contentScale = ContentScale.Fit,
        )
    }
}
