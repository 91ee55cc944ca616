/*
 * Renders each bag item as a card with an image, a details column and a bottom-right action,
 * stacking one card per item. CompBagItems builds a Box for each item. Inside it, a Row holds the
 * image and details, while the quantity selector or remove text and a divider align against that
 * same Box through BoxScope. Nothing is handled here: taps, long presses and quantity or remove
 * clicks go straight to BagItemCallBacks with the tapped item. Accessibility descriptions come
 * from string templates filled with the item's size id via formatContentDescription.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.presentation.view.model.BagItemCallBacks
import com.gartedor.store.bag.ui.R
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.money.presentation.viewmodel.DefaultMoneyFormatter
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagContent
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagState
import androidx.compose.foundation.clickable
import ui.theme.Dimens
import ui.theme.LightColorScheme
import ui.theme.AppTheme
import app.ui.GSTextModifier
import app.ui.TypographyText

/**
 * The cards are emitted one after another into whatever layout the caller provides. An empty list
 * draws nothing.
 */
@Composable
fun CompBagItems(
    items: List<BagItem>,
    bagItemCallBacks: BagItemCallBacks
) {
    // Descriptions are built per item because each template is filled with that item's size id.
    // Two cards with different size ids therefore get different descriptions from the same
    // resource.
    items.forEach { item ->
        val cardContentDescription = formatContentDescription(
            template = stringResource(R.string.cd_bag_item_card),
            sizeId = item.sizeId
        )
        val imageContentDescription = formatContentDescription(
            template = stringResource(R.string.cd_bag_itemImage),
            sizeId = item.sizeId
        )
        val quantityContentDescription = formatContentDescription(
            template = stringResource(R.string.cd_bag_quantity_dropdown),
            sizeId = item.sizeId
        )

        // The Box lets the selector, the remove text and the separator align to the card's edges.
        // They overlap the Row's area instead of being laid out after it.
        Box {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingLarge)
                    .align(Alignment.Center)
                    .onLongPress {
                        bagItemCallBacks.onItemLongClick(item)
                    }
                    .semantics {
                        contentDescription = cardContentDescription
                    },
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium)
            ) {
                ProductImage(
                    modifier = Modifier
                        .semantics {
                            contentDescription = imageContentDescription
                        }
                        .clickable {
                            bagItemCallBacks.onItemClick(item)
                        },
                    url = item.imageUrl,
                    outOfStock = item.isOutOfStock()
                )
                // Gift cards show only the tag, title and price. Every other product type also
                // shows fit, colour, size and any pre-discount price.
                if (item.productType == ProductType.GIFT_CARD) {
                    GiftCardInformation(item)
                } else {
                    ProductInformation(item)
                }
            }
            // An out-of-stock item offers removal in place of a quantity change, alongside the
            // faded image.
            if (item.isOutOfStock()) {
                RemoveItemText(
                    Modifier.clickable {
                        bagItemCallBacks.onRemoveItemClick(item)
                    }
                )
            } else {
                QuantitySelector(
                    modifier = Modifier
                        .clickable {
                            bagItemCallBacks.onQuantityClick(item)
                        }
                        .semantics {
                            contentDescription = quantityContentDescription
                        },
                    quantity = item.quantity
                )
            }
            ItemSeparator(Modifier.align(Alignment.BottomCenter))
        }
    }
}

@Composable
private fun ProductImage(
    modifier: Modifier,
    url: String,
    outOfStock: Boolean
) {
    // The alpha is animated between 0.2 and 1, so a change in stock status fades the image instead
    // of switching it instantly.
    val imageAlpha by animateFloatAsState(
        targetValue = if (outOfStock) 0.2f else 1f,
        label = "alpha"
    )
    // The width is fixed at 100dp and the aspect ratio is 0.8, giving a 100 by 125dp frame. Crop
    // fills that frame whatever the source image's shape.
    GSImage(
        modifier
            .width(100.dp)
            .aspectRatio(0.8f)
            .alpha(imageAlpha),
        url,
        GSImageOptions(ContentScale.Crop)
    )
}

@Composable
private fun Tag(type: ProductLabelType) {
    ProductInfoTagContent(
        ProductInfoTagState(type),
        Modifier
            .padding(bottom = Dimens.spacingMedium)
    )
}

@Composable
private fun BoxScope.QuantitySelector(modifier: Modifier, quantity: Int) {
    // Despite the variable name, this string is the visible quantity text, with the quantity
    // inserted into COMMON_QTY_VALUE.
    val quantityContentDescription = stringResource(
        R.string.COMMON_QTY_VALUE,
        quantity
    )
    Row(
        modifier = modifier
            .align(Alignment.BottomEnd)
            .padding(
                end = Dimens.spacingMedium,
                bottom = Dimens.spacingLarge
            ),
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TypographyText.showCaption(
            GSTextModifier(color = AppTheme.colorScheme.textPrimary),
            quantityContentDescription
        )
        // The arrow follows the quantity text, spaced by spacingSmall and centred vertically with
        // it.
        Icon(
            painterResource(R.drawable.ic_arrow_down),
            contentDescription = ""
        )
    }

}

@Composable
private fun BoxScope.RemoveItemText(modifier: Modifier) {
    val quantityContentDescription = stringResource(
        R.string.COMMON_REMOVE
    )
    TypographyText.showButton(
        GSTextModifier(
            modifier = modifier
                .align(Alignment.BottomEnd)
                .padding(
                    end = Dimens.spacingMedium,
                    bottom = Dimens.spacingLarge
                ),
            color = AppTheme.colorScheme.textPrimary
        ),
        quantityContentDescription
    )
}

@Composable
private fun FitAndColour(item: BagItem) {
    Row {
        Fit(item.fit, item.sizeId)
        // The separator appears only when both values are non-blank. For example, fit "Slim" with
        // a blank colour renders "Slim" alone, because Colour still composes but with empty text.
        if (item.colour.isNotBlank() && item.fit.isNotBlank()) TypographyText.showBody(GSTextModifier(), " - ")
        Colour(item.colour, item.sizeId)
    }
}

@Composable
private fun ProductInformation(item: BagItem) {
    // A small gap follows the title and the fit/colour row, and a medium gap precedes the prices.
    // The crossed-out earlier price, when present, sits directly above the current one.
    Column {
        Tag(item.primaryTag)
        Title(item.title, sizeId = item.sizeId)
        Spacer(modifier = Modifier.height(Dimens.spacingSmall))
        FitAndColour(item)
        Spacer(modifier = Modifier.height(Dimens.spacingSmall))
        Size(item.size, sizeId = item.sizeId)
        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        BeforePriceDiscount(item)
        Price(item)
    }
}

@Composable
private fun GiftCardInformation(item: BagItem) {
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        Tag(item.primaryTag)
        Title(item.title, sizeId = item.sizeId)
        Spacer(modifier = Modifier.height(Dimens.spacingSmall))
        Price(item)
    }
}

@Composable
private fun Title(title: String , sizeId: Long) {
    val sizeContentDescription = formatContentDescription(
        template = stringResource(R.string.cd_bag_itemName),
        sizeId = sizeId)
    TypographyText.showBody(
        GSTextModifier(
            modifier = Modifier.semantics { contentDescription = sizeContentDescription },
            color = AppTheme.colorScheme.titleText
        ),
        title
    )
}

@Composable
private fun Size(size: String, sizeId: Long) {
    val sizeContentDescription = formatContentDescription(
        template = stringResource(R.string.cd_bag_itemSize),
        sizeId = sizeId)
    // The visible text wraps the size in the PRODUCTINFO_SIZE_LABEL resource, while screen readers
    // get the size id based description instead.
    val text = stringResource(
        R.string.PRODUCTINFO_SIZE_LABEL,
        size
    )

    TypographyText.showBody(
        GSTextModifier(
            modifier = Modifier.semantics { contentDescription = sizeContentDescription }
        ),
        text
    )
}

@Composable
private fun Price(item: BagItem) {
    val priceContentDescription = formatContentDescription(
        template = stringResource(R.string.cd_bag_itemPrice),
        sizeId = item.sizeId)

    // A fresh formatter turns priceRaw into text for the item's currencyCode on each composition.
    val text = DefaultMoneyFormatter().formatForCurrency(
        item.priceRaw,
        item.currencyCode
    )
    TypographyText.showCaption(
        GSTextModifier(
            modifier = Modifier.semantics { contentDescription = priceContentDescription },
            color = AppTheme.colorScheme.textPrimary
        ),
        text
    )
}

@Composable
private fun BeforePriceDiscount(item: BagItem) {
    // A null earlier price counts as 0.0, so nothing is shown. The price also appears only when it
    // differs from priceRaw. For example, 50.0 before and 35.0 now shows the 50.0 label; 35.0 and
    // 35.0, or null, shows nothing.
    if ((item.priceBeforeDiscount ?: 0.0) > 0.0) {
        if (item.priceBeforeDiscount != item.priceRaw) {
            val text = DefaultMoneyFormatter()
                .formatForCurrency(
                    item.priceBeforeDiscount,
                    item.currencyCode
                )
            // The earlier price uses subdued colour and a small bottom gap so it reads as
            // secondary to Price below it.
            TypographyText.showLabel(
                GSTextModifier(
                    modifier = Modifier
                        .padding(bottom = Dimens.spacingSmall),
                    color = AppTheme.colorScheme.textSubdued
                ),
                text
            )
        }
    }
}

@Composable
private fun Fit(fit: String, sizeId: Long) {
    val fitContentDescription = formatContentDescription(
        template = stringResource(R.string.cd_bag_itemFit),
        sizeId = sizeId
    )

    TypographyText.showBody(
        GSTextModifier(
            modifier = Modifier.semantics { contentDescription = fitContentDescription }
        ),
        fit
    )
}


@Composable
private fun Colour(colour: String, sizeId: Long) {
    val colourContentDescription = formatContentDescription(
        template = stringResource(R.string.cd_bag_itemColour),
        sizeId = sizeId
    )
    TypographyText.showBody(
        GSTextModifier(
            modifier = Modifier.semantics { contentDescription = colourContentDescription }
        ),
        colour
    )
}


// Fills the size id into the template; a blank template gives an empty description.
private fun formatContentDescription(template: String, sizeId: Long): String {
    return if (template.isBlank()) "" else {
        // The size id is passed as a String, so a %s placeholder in the template takes it. For
        // example, "Item %s" with id 42 becomes "Item 42". Formatting uses the default locale.
        String.format(template, sizeId.toString())
    }
}

// Runs the action when the element is long-pressed.
private fun Modifier.onLongPress(action: () -> Unit): Modifier =
    pointerInput(action) {
        // The key is the action, so the gesture detector is restarted when a recomposition passes
        // a new lambda and always runs the current one.
        detectTapGestures(onLongPress = { action() })
    }

// A thin divider along the bottom of each bag item.
@Composable
private fun ItemSeparator(modifier: Modifier) {
    // The caller aligns the divider to the Box's bottom centre, so it spans the card's bottom edge
    // in the design system grey.
    androidx.compose.material3.HorizontalDivider(modifier = modifier, color = com.gartedor.store.designsystem.atoms.gartedorGreyE)
}
