/*
 * Renders a product summary row with a fixed-size cropped image on the left and a text column on
 * the right. ProductInfoBlock hands the same ProductInfoData to both sides and forwards only the
 * tap callback, so a long press does nothing at this level because onProductImageAction keeps its
 * empty default. The text column stacks a tag, the core details, and a price only when one is
 * present.
 */
package com.gartedor.store.productinfo.presentation.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage
import kotlin.Unit

@Composable
public fun ProductInfoBlock(
    modifier: Modifier = Modifier,
    data: ProductInfoData,
    onProductImageClicked: () -> Unit = {},
) {
    // The caller's modifier comes first and fillMaxWidth is added after it, so the row spans the
    // available width.
    Row(
        modifier.fillMaxWidth(),
    ) {
        ProductInfoImage(
            data = data,
            onProductImageClicked = onProductImageClicked,
        )
        // The fixed 16 dp gap keeps the text from touching the image.
        Spacer(modifier = Modifier.width(16.dp))
        ProductInfoText(data = data)
    }
}

/**
 * The opt-in is required because combinedClickable belongs to the experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
public fun ProductInfoImage(
    data: ProductInfoData,
    onProductImageClicked: () -> Unit,
    modifier: Modifier = Modifier,
    onProductImageAction: () -> Unit = {},
) {
    // A long press triggers the secondary action, a tap opens the image.
    CoilImage(
        imageModel = { data.imageUrl },
        modifier = modifier
            .size(width = 100.dp, height = 120.dp)
            .combinedClickable(
                onLongClick = { onProductImageAction() },
                onClick = { onProductImageClicked() },
            )
            .clip(RoundedCornerShape(4.dp)),
        imageOptions = ImageOptions(
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop,
        ),
        previewPlaceholder = painterResource(R.drawable.preview_product_image),
    )
}

/**
 * This is private and is called only from ProductInfoBlock.
 */
@Composable
private fun ProductInfoText(
    data: ProductInfoData,
) {
    Column(
        Modifier.wrapContentHeight(),
    ) {
        // A new ProductInfoTagState is built from productInfoLabelType on every recomposition, and
        // it sits 8 dp above the core details.
        ProductInfoTagContent(
            state = ProductInfoTagState(infoTag = data.productInfoLabelType),
            modifier = Modifier.padding(bottom = 8.dp),
        )
        CoreProductInfoComponent(
            data = data,
            modifier = Modifier.padding(bottom = 6.dp),
        )
        // When priceData is null, no price content is emitted, so the column ends with the core
        // details and their 6 dp bottom padding.
        data.priceData?.let {
            PriceContent(it)
        }
    }
}
