/*
 * Renders the product page's "get the look" block: a heading with the item count, then a row of
 * product images laid out by how many products there are. CompGetTheLookBlock picks one of five
 * layout functions from the list size, and each of these draws its images through GTLImage. Every
 * layout makes its whole row a single click target that calls the same onClicked with no product
 * argument, so a tap anywhere reports only that the block was tapped.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.Product
import ui.theme.LocalColors
import app.ui.GSText
import app.ui.TextProperties
import ui.theme.Spacing

/**
 * Width-to-height ratio for every image here, so images are taller than wide; a 153dp-wide image
 * is 191.25dp tall.
 */
private const val ASPECT_RATIO = 0.8f

@Composable
fun CompGetTheLookBlock(
    products: List<Product>,
    onClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier goes only on this outer box, which draws the block background and
    // padding around an inner content panel.
    Box(modifier = modifier
        .background(LocalColors.current.blockBackground)
        .padding(Spacing.medium)) {
        // The inner column starts from a fresh modifier; the caller's modifier applies only to
        // the outer box.
        Column(modifier = Modifier
            .fillMaxWidth()
            .background(LocalColors.current.contentBackground)
            .padding(Spacing.medium)) {
            // The heading gets the full product count, even when the chosen layout shows fewer
            // images.
            Heading(products.size)
            // Sizes 1 to 4 each get their own arrangement; a list of five or more falls to the
            // layout that shows four images plus a count of the rest.
            when (products.size) {
                1 -> SingleGTL(products, onClicked)
                2 -> DoubleGTL(products, onClicked)
                3 -> ThreeGTL(products, onClicked)
                4 -> FourGTL(products, onClicked)
                else -> FiveAndMoreGTL(products, onClicked)
            }
        }
    }
}

@Composable
private fun ThreeGTL(
    list: List<Product>,
    onClicked: () -> Unit,
) {
    // Each of the three images shares the row width equally through weight 1 and is capped at this
    // width.
    val imageMaxWidth = 101.dp
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClicked),
        horizontalArrangement = Arrangement.spacedBy(Spacing.extraSmall)) {
        list.forEach { product ->
            GTLImage(product, modifier = Modifier
                .weight(1f)
                .widthIn(max = imageMaxWidth))
        }
    }
}

@Composable
private fun SingleGTL(
    list: List<Product>,
    onClicked: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClicked),
        horizontalArrangement = Arrangement.spacedBy(Spacing.extraSmall)) {
        // Only the first product is drawn, capped at 153dp wide.
        GTLImage(list.first(), Modifier.widthIn(max = 153.dp))
    }
}

@Composable
private fun DoubleGTL(
    list: List<Product>,
    onClicked: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClicked),
        horizontalArrangement = Arrangement.spacedBy(Spacing.extraSmall)) {
        // Equal 0.5 weights split the row into two halves of the same width.
        list.forEach { product ->
            GTLImage(product, modifier = Modifier.weight(0.5f))
        }
    }
}

@Composable
private fun FourGTL(
    list: List<Product>,
    onClicked: () -> Unit,
) {
    // The row height is capped at 160dp so the two stacked images in the narrow column set how far
    // the layout can grow.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = 160.dp)
            .clickable(onClick = onClicked),
        horizontalArrangement = Arrangement.spacedBy(Spacing.extraSmall)) {
        GTLImage(list[0], Modifier
            .weight(0.4f)
            .widthIn(max = 192.dp))
        GTLImage(list[1], Modifier
            .weight(0.4f)
            .widthIn(max = 192.dp))
        // The last 0.2 of the width holds two images stacked vertically, each taking half the
        // column height.
        Column(
            modifier = Modifier.weight(0.2f),
            verticalArrangement = Arrangement.spacedBy(Spacing.extraSmall),
            horizontalAlignment = Alignment.CenterHorizontally) {
            GTLImage(list[2], Modifier.weight(1f))
            GTLImage(list[3], Modifier.weight(1f))
        }
    }
}

@Composable
private fun FiveAndMoreGTL(
    list: List<Product>,
    onClicked: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = 160.dp)
            .clickable(onClick = onClicked),
        horizontalArrangement = Arrangement.spacedBy(Spacing.extraSmall)) {
        GTLImage(list[0], Modifier
            .weight(0.4f)
            .widthIn(max = 192.dp))
        GTLImage(list[1], Modifier
            .weight(0.4f)
            .widthIn(max = 192.dp))
        Column(
            modifier = Modifier.weight(0.2f),
            verticalArrangement = Arrangement.spacedBy(Spacing.extraSmall),
            horizontalAlignment = Alignment.CenterHorizontally) {
            GTLImage(list[2], Modifier.weight(1f))
            // The fourth slot stacks a tinted overlay on top of the image, drawn in order within
            // this box.
            Box(modifier = Modifier.weight(1f)) {
                GTLImage(list[3])
                // Overlay on the fourth image with the number of products not shown
                Box(modifier = Modifier
                    .background(LocalColors.current.overlay.copy(alpha = 0.3f))
                    .gtlAspectRadio()) {
                    // The count shown is the products beyond the four drawn; with 7 products it
                    // shows 3.
                    GSText.caption(
                        TextProperties(
                            modifier = Modifier.align(Alignment.Center),
                            color = LocalColors.current.onOverlay,
                            textAlign = TextAlign.Center),
                        stringResource(R.string.ORDERS_NUMBEROFITEMS, (list.size - 4).toString()))
                }
            }
        }
    }
}

/**
 * Draws a product's first image cropped and centered, capped at 153dp wide, at the shared ratio,
 * after any modifiers the caller passes in.
 */
@Composable
private fun GTLImage(
    product: Product,
    modifier: Modifier = Modifier,
) {
    GSImage(modifier
        .widthIn(max = 153.dp)
        .gtlAspectRadio(), product.firstImageUrl, GSImageOptions(ContentScale.Crop, Alignment.Center))
}

private fun Modifier.gtlAspectRadio(): Modifier = aspectRatio(ASPECT_RATIO)

@Composable
private fun Heading(count: Int) {
    Row(
        modifier = Modifier.padding(bottom = Spacing.medium),
        verticalAlignment = Alignment.CenterVertically) {
        GSText.title(TextProperties(textAlign = TextAlign.Start), stringResource(R.string.COMMON_GETTHELOOK))
        // The count is passed twice: once to select the plural form and once as the value placed
        // in the text, so 1 gives the singular string.
        GSText.body(pluralStringResource(R.plurals.CHECKOUT_ITEMSCOUNT,
            count,
            count),
            TextProperties(modifier = Modifier.padding(horizontal = Spacing.small)))
    }
}
