/*
 * Renders a fixed-width card for a PLP link header. The card has an image with a label tag drawn
 * over its top-left corner, then a title and, if present, a description. Clicks are caught only on
 * the image box, which hands the whole item back through the callback, so the text below does not
 * respond to taps. Each private composable wraps one design-system element with its own line
 * limits and Dimens spacing.
 */
package com.gartedor.store.product.presentation.view.plpheaders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyA
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import ui.theme.Dimens
import app.ui.GSTextModifier
import app.ui.TypographyText

/**
 * Card width in dp. The image fills this width, so with its 0.8 aspect ratio it is 146 / 0.8 =
 * 182.5 dp tall.
 */
private const val defaultImageWidth = 146f

@Composable
fun CompPlpLinkCard(
    item: PlpHeader.LinkCards,
    onPlpLinkCardClick: (PlpHeader.LinkCards) -> Unit
) {
    Column(
        modifier = Modifier
            .width(defaultImageWidth.dp)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The image and tag share this Box so the tag, emitted second, draws on top of the image.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onPlpLinkCardClick(item) },
            contentAlignment = Alignment.TopStart
        ) {
            // A null image URL is passed on as an empty string.
            ProductImage(image = item.image.orEmpty())
            ProductTag(
                modifier = Modifier.align(Alignment.TopStart),
                type = item.tag
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ProductTitle(
                modifier = Modifier,
                title = item.title,
            )
            // A null description compares false against true and is skipped. An empty one is
            // skipped too, but a string of spaces still shows.
            if (item.description?.isNotEmpty() == true) {
                ProductDescription(
                    description = item.description.orEmpty()
                )
            }
        }
    }
}

@Composable
private fun ProductDescription(description: String) {
    // At most three lines, while reserving the height of two even for a one-line description.
    TypographyText.showHeader(
        GSTextModifier(
            modifier = Modifier.padding(vertical = Dimens.descriptionSpacing),
            maxLines = 3,
            minLines = 2,
            color = GartedorGreyA
        ),
        description
    )
}

@Composable
private fun ProductImage(image: String) {
    GSImage(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Dimens.contentPadding))
            .aspectRatio(0.8f),
        imageUrl = image,
        options = GSImageOptions(contentScale = ContentScale.Crop, alignment = Alignment.Center)
    )
}

@Composable
private fun ProductTag(
    modifier: Modifier,
    type: ProductLabelType
) {
    Box(
        modifier = modifier
            .padding(Dimens.contentPadding),
        contentAlignment = Alignment.TopStart
    ) {
        ProductInfoTagContent(
            state = ProductInfoTagState(infoTag = type)
        )
    }
}

@Composable
private fun ProductTitle(modifier: Modifier, title: String) {
    // With minLines and maxLines both set to 2, short and long titles take the same height, so
    // cards placed side by side line up.
    TypographyText.showButton(
        GSTextModifier(
            modifier = modifier.padding(top = Dimens.titleSpacing),
            maxLines = 2,
            minLines = 2,
            color = GartedorBlackA
        ),
        title
    )
    Spacer(Modifier.height(Dimens.dividerHeight))
}
