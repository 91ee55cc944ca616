/*
 * Builds the size area of a product page from a SizeBlockData. It shows an optional header row
 * with an uppercased title and a size guide link, then a row with the size selector and an
 * optional wishlist button. Flags on the data decide which parts appear, and the three callbacks
 * let the caller react to clicks. Size clicks reach the caller only while the selector is enabled.
 * The size guide link puts its icon, gap and text straight into the header Row, so it must be
 * called from inside a Row.
 */
package com.gartedor.store.pdp.size.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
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
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.wishlist.presentation.view.BigWishlistButton
import modifiers.debouncedClickable
import java.util.Locale

@Composable
fun SizeBlock(
    modifier: Modifier = Modifier,
    data: SizeBlockData,
    onWishlistClick: () -> Unit = {},
    onSizeGuideClick: () -> Unit = {},
    onSizeSelected: (String) -> Unit = {},
) {
    Column(modifier = modifier) {
        // When the header is hidden, its 16 dp spacer goes too, so the selector row sits at the
        // top of the column.
        if (data.isHeaderVisible) {
            Row {
                Text(
                    modifier = Modifier.weight(1f),
                    text = data.sizeHeader.uppercase(Locale.ROOT),
                    style = H5,
                )
                if (data.isSizeGuideVisible) {
                    SizeGuideLink(onSizeGuideClick)
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
        }

        Row {
            // The dropdown reports its own shown value, so onSizeSelected receives selectorContent
            // itself, for example "M" while "M" is displayed, rather than a newly picked size.
            SelectSizeDropdown(
                modifier = Modifier.weight(1f),
                value = data.selectorContent,
                onSizeSelected = {
                    // Selections are ignored while the selector is disabled
                    if (data.isSelectorEnabled) {
                        onSizeSelected(it)
                    }
                },
            )

            if (data.isWishlistAllowed) {
                // The 12 dp gap sits inside this branch, so no trailing gap is left when the
                // wishlist button is absent.
                Spacer(modifier = Modifier.width(12.dp))

                BigWishlistButton(
                    buttonContentDescription = stringResource(R.string.cd_pdp_wishlist),
                    isWishlisted = data.isInWishlist,
                    onWishlistClicked = onWishlistClick,
                )
            }
        }
    }
}

@Composable
private fun SizeGuideLink(onClick: () -> Unit) {
    val label = stringResource(R.string.cd_pdp_sizeGuide)

    Image(
        imageVector = ImageVector.vectorResource(R.drawable.ic_measure),
        contentDescription = null,
        modifier = Modifier.size(24.dp),
    )

    Spacer(modifier = Modifier.width(4.dp))

    val handleOnClick = { onClick() }

    Text(
        modifier = Modifier
            .debouncedClickable(1000L, onClick = handleOnClick)
            .semantics { contentDescription = label },
        text = stringResource(R.string.COMMON_SIZEGUIDE),
        style = SmallBodyBoldLink,
    )
}
