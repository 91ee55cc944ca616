/*
 * Shows a horizontally scrolling row of order previews, each made of up to three product images, a
 * date label and a fulfilment status label. The carousel works out one image size from the screen
 * width and passes it to every preview, so all images share the same dimensions. Each order's
 * processedAt is turned into an OrderCarouselDate by the caller's function, which becomes either a
 * preformatted date or a localized "today" or "yesterday" string. The status text comes from a
 * string resource chosen by the supplied mapper. Clicks are debounced and hand the whole Order
 * back to the caller.
 */
package com.gartedor.store.profile.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.profile.R
import com.gartedor.store.profile.presentation.mapper.MapToProfileOrderStatusString
import com.gartedor.store.profile.presentation.model.OrderCarouselDate
import com.skydoves.landscapist.glide.GlideImage
import modifiers.debouncedClickable
import ui.theme.Dimens
import ui.theme.LocalThemeColors
import app.ui.TextModifier
import app.ui.TypographyText
import java.util.Date

@Suppress("LongParameterList")
@Composable
fun CompProfileOrdersCarousel(
    orders: List<Order>,
    getOrderCarouselDate: (Date) -> OrderCarouselDate,
    mapToProfileOrderStatusString: MapToProfileOrderStatusString,
    onOrderClick: (Order) -> Unit,
) {
    // Computed once per carousel composition and shared by every item, so the preview cards line
    // up at the same width and height.
    val orderImageSize = getOrderImageSize()

    LazyRow(
        modifier = Modifier.padding(bottom = Dimens.spaceLarge),
        contentPadding = PaddingValues(
            horizontal = Dimens.spaceLarge,
        ),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // No key is given, so items are tracked by position in the list rather than by order
        // identity.
        items(
            items = orders,
        ) { order ->
            val orderDate = getOrderCarouselDate(order.processedAt)
            OrderPreview(
                modifier = Modifier
                    .debouncedClickable(
                        onClick = {
                            onOrderClick(order)
                        },
                    ),
                orderImageSize = orderImageSize,
                order = order,
                date = orderDate,
                mapToProfileOrderStatusString = mapToProfileOrderStatusString,
            )
        }
    }
}

@Composable
@Suppress("MagicNumber")
private fun getOrderImageSize(): DpSize {
    // The width is 26% of the screen and the height is 1.2 times that, e.g. 400dp wide screen
    // gives 104dp by 124.8dp.
    val imageSize = LocalConfiguration.current.screenWidthDp * 0.26f
    // With no keys, remember keeps the size from the first composition for as long as this call
    // stays in the composition.
    return remember {
        DpSize(
            width = imageSize.dp,
            height = (imageSize * 1.2f).dp,
        )
    }
}

@Composable
@Suppress("LongParameterList")
private fun OrderPreview(
    modifier: Modifier,
    orderImageSize: DpSize,
    order: Order,
    date: OrderCarouselDate,
    mapToProfileOrderStatusString: MapToProfileOrderStatusString,
) {
    Column(
        modifier = modifier,
    ) {
        // The image strip is as wide as the number of images shown, one to three times the image
        // width, and the date and status texts stack below it.
        OrderPreviewImageContainer(
            order = order,
            orderImageSize = orderImageSize,
        )

        Spacer(modifier = Modifier.height(Dimens.spaceSmall))

        TypographyText.showHeader(
            options = TextModifier(
                color = LocalThemeColors.current.secondaryText,
            ),
            text = getFormattedOrderDate(date),
        )

        Spacer(modifier = Modifier.height(Dimens.spaceExtraSmall))

        TypographyText.showLink(
            options = TextModifier(),
            text = stringResource(mapToProfileOrderStatusString(order.fulfillmentStatus)),
        )
    }
}

@Composable
@Suppress("MagicNumber")
private fun OrderPreviewImageContainer(
    order: Order,
    orderImageSize: DpSize,
) {
    val lineItems = order.lineItems
    Row {
        // At most the first three line items get an image. With fewer items, fewer images appear,
        // and an order with no line items shows an empty row.
        lineItems.getOrNull(0)?.let { item ->
            OrderPreviewImage(
                image = item.imageUrl,
                orderImageSize = orderImageSize,
            )
        }

        lineItems.getOrNull(1)?.let { item ->
            OrderPreviewImage(
                image = item.imageUrl,
                orderImageSize = orderImageSize,
            )
        }

        lineItems.getOrNull(2)?.let { item ->
            Box(
                modifier = Modifier.size(orderImageSize),
            ) {
                OrderPreviewImage(
                    image = item.imageUrl,
                    orderImageSize = orderImageSize,
                )
                // The third image also shows how many further items the order holds
                if (lineItems.size > 3) {
                    // Counts the items not pictured, e.g. an order with 5 line items shows three
                    // images and "+2" over the third.
                    OrderExtraItemsOverlay(
                        count = lineItems.size - 3,
                    )
                }
            }
        }
    }
}

@Composable
@Suppress("MagicNumber")
private fun OrderExtraItemsOverlay(
    count: Int,
) {
    // A half-transparent black layer darkens the image beneath it so that the white count stays
    // readable.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = Color.Black.copy(alpha = 0.5f),
                shape = RectangleShape,
            ),
        contentAlignment = Alignment.Center,
    ) {
        TypographyText.showHeader(
            options = TextModifier(
                color = Color.White,
            ),
            text = "+$count",
        )
    }
}

@Composable
@Suppress("MagicNumber")
private fun OrderPreviewImage(
    image: String,
    orderImageSize: DpSize,
) {
    // The lambda is re-created only when the URL changes, so GlideImage receives the same model
    // instance across recompositions.
    val imageKey = remember(image) { { image } }
    GlideImage(
        imageModel = imageKey,
        modifier = Modifier
            .size(orderImageSize),
    )
}

@Composable
private fun getFormattedOrderDate(date: OrderCarouselDate): String {
    // The when covers the three OrderCarouselDate cases used here. Date already carries display
    // text, while Today and Yesterday are looked up as localized resources.
    return when (date) {
        is OrderCarouselDate.Date -> {
            date.date
        }
        is OrderCarouselDate.Today -> {
            stringResource(R.string.COMMON_TODAY)
        }
        is OrderCarouselDate.Yesterday -> {
            stringResource(R.string.COMMON_YESTERDAY)
        }
    }
}
