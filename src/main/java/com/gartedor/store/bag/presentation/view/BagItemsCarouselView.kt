/*
 * Shows a horizontal row of bag item thumbnails inside a classic Android View by extending
 * AbstractComposeView. Callers hand over items through setItems, which replaces a Compose state
 * value so that Content recomposes BagItemsCarousel with the new list. Each item is a box with its
 * image aligned bottom-start and a circular quantity badge aligned top-end. Both carry
 * accessibility descriptions formatted from string resources.
 */
package com.gartedor.store.bag.presentation.view

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

import com.gartedor.store.bag.presentation.view.model.CarouselBagItem
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.bag.shared.ui.R
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.typography.standardCaptionBold
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage

internal class BagItemsCarouselView(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

    /**
     * Because this is backed by mutableStateOf, an assignment is observed by Compose. It starts
     * with an empty list, so the row shows nothing until setItems is called.
     */
    private var state by mutableStateOf(
        BagItemsCarouselState(
            data = emptyList(),
        )
    )

    @Composable
    override fun Content() {
        BagItemsCarousel(
            uiState = state,
        )
    }

    /**
     * The state uses structural equality and this is a data class, so passing a list equal to the
     * current one causes no recomposition. Mutating a list after passing it in is also not
     * observed.
     */
    fun setItems(items: List<CarouselBagItem>) {
        state = BagItemsCarouselState(
            data = items,
        )
    }
}

@Composable
internal fun BagItemsCarousel(
    uiState: BagItemsCarouselState,
    modifier: Modifier = Modifier,
) {

    // No keys are supplied, so items are tracked by position in the list.
    LazyRow {
        items(uiState.data) {
            // The caller's modifier is applied to each item's box rather than to the LazyRow
            // itself.
            Box(modifier = modifier.fillMaxSize(1f).background(GartedorWhite, RectangleShape)) {
                BagItemCarouselItem(it)
            }
        }
    }
}

@Composable
private fun BagItemCarouselItem(
    item: CarouselBagItem,
    modifier: Modifier = Modifier,
) {

    Box(
        modifier = modifier
            .wrapContentSize()
    ) {

        // stringResource must be read during composition, so the description is built here rather
        // than outside it.
        val contentDescription = getCarouselBagItemContentDescription(R.string.cd_checkout_productItem, item)

        // The 70dp size includes the 10dp top and end padding, so the image draws in 60dp, which
        // leaves the top-end corner free for the badge.
        GlideImage(
            imageModel = { item.imageUrl },
            modifier = modifier
                .align(Alignment.BottomStart)
                .size(70.dp)
                .padding(top = 10.dp, end = 10.dp)
                .semantics { this.contentDescription = contentDescription },
            imageOptions = ImageOptions(
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
        )

        // The badge is aligned top-end over the padding area that the image leaves empty.
        QuantityBadge(
            item.quantity,
            modifier = modifier.align(Alignment.TopEnd),
            item
        )
    }

}

@Composable
private fun QuantityBadge(
    quantity: Int,
    modifier: Modifier = Modifier,
    item: CarouselBagItem
) {
    Box(
        modifier = modifier
            .size(22.dp)
    ) {

        // Red badge when the quantity is zero, blue otherwise
        Image(
            painter = painterResource(
                id =
                if (quantity == 0) R.drawable.ic_qty_badge_red_1
                else R.drawable.ic_qty_badge_blue_1
            ),
            contentDescription = "",
            modifier = modifier
                .fillMaxSize()
                .clip(CircleShape),
            alignment = Alignment.Center,
            contentScale = ContentScale.FillBounds
        )

        // A zero quantity shows only the red badge, with no number and no quantity description.
        if (quantity > 0) {
            val contentDescription =
                String.format(stringResource(id = R.string.cd_checkout_productQuantity), quantity.toString())
            Text(
                text = if (quantity > 9) "9+" else quantity.toString(),
                modifier = modifier
                    .fillMaxSize()
                    .padding(top = 1.dp)
                    .semantics { this.contentDescription = contentDescription },
                color = GartedorWhite,
                textAlign = TextAlign.Center,
                style = standardCaptionBold
            )
        }
    }
}

@Composable
private fun getCarouselBagItemContentDescription(
    @StringRes id: Int,
    item: CarouselBagItem
): String {
    // The string resource is used as a format pattern whose single argument is the item's sizeId
    // as text, not its quantity; the quantity badge formats its own description with the quantity.
    return String.format(
        stringResource(
            id = id,
        ),
        item.sizeId.toString()
    )
}
