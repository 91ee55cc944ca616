/*
 * Renders a product size block as a column: an optional header row with the uppercased size title
 * and a size guide link, then a row holding the size dropdown and, when allowed, a wishlist
 * button. Every visibility and enabled decision comes from the SizeBlockData flags, and every
 * click goes straight up through the three callbacks, so the composable keeps no state of its own.
 */
package com.gartedor.store.product.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.typography.H5
import com.gartedor.store.designsystem.typography.SmallBodyBoldLink
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.variantselection.ui.R
import com.gartedor.store.wishlist.presentation.view.BigWishlistButton
import modifiers.debouncedClickable

@Composable
fun SizeBlock(
    modifier: Modifier = Modifier,
    data: SizeBlockData,
    onWishlistClick: () -> Unit = {},
    onSizeGuideClick: () -> Unit = {},
    onSizeSelected: (String) -> Unit = {}
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The 16 dp gap below the header sits inside this branch, so hiding the header also
        // removes the spacing and the dropdown row starts at the top.
        if (data.isHeaderVisible) {
            Row {
                // Weight 1f gives the title all the width the size guide link leaves, pushing the
                // link to the row's end.
                Text(
                    modifier = Modifier.weight(1f),
                    text = data.sizeHeader.uppercase(),
                    style = H5
                )

                // Size guide link
                if (data.isSizeGuideVisible) {
                    SizeGuideLink(onSizeGuideClick)
                }
            }

            Spacer(modifier = Modifier.height(16.dp))
        }

        // When isSelectorEnabled is false the dropdown is still drawn and still clickable, but the
        // tap is swallowed before reaching onSizeSelected.
        Row {
            // Size picker
            SelectSizeDropdown(
                modifier = Modifier.weight(1f),
                value = data.selectorContent,
                onValueSelected = {
                    if (data.isSelectorEnabled) onSizeSelected(it)
                }
            )

            // Wishlist button
            if (data.isWishlistAllowed) {
                // The 12 dp spacer is inside the wishlist check, so no trailing gap remains when
                // the button is hidden.
                Spacer(modifier = Modifier.width(12.dp))
                BigWishlistButton(
                    isWishlisted = data.isInWishlist,
                    buttonContentDescription = stringResource(R.string.cd_pdp_wishlist),
                    onWishlistClicked = onWishlistClick
                )
            }
        }
    }
}

// Emitted into the caller's row: measure icon, spacer and the clickable size guide text
@Composable
private fun SizeGuideLink(
    onClick: () -> Unit
) {
    // Read here because stringResource is composable and cannot be called inside the
    // non-composable semantics block below.
    val contentDescription: String = stringResource(R.string.cd_pdp_sizeGuide)

    // With a null content description the icon is decorative; only the text below carries an
    // accessibility description.
    Image(
        imageVector = ImageVector.vectorResource(R.drawable.ic_measure),
        contentDescription = null,
        modifier = Modifier.size(24.dp)
    )

    Spacer(modifier = Modifier.width(4.dp))

    // Only the text has the click handler, so tapping the icon or the spacer does nothing.
    Text(
        text = stringResource(R.string.COMMON_SIZEGUIDE),
        modifier = Modifier
            .debouncedClickable(1000L) { onClick() }
            .semantics { this.contentDescription = contentDescription },
        style = SmallBodyBoldLink
    )
}
