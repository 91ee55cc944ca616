/*
 * Renders a "get the look" block: a heading with the product count, then one clickable row of
 * product images whose layout depends on how many products are passed. CompGetTheLookBlock
 * measures the width it has, asks ImageWidthMapper for a list of image sizes, and passes the
 * products, the click callback and those sizes to one of five private layout composables. Each
 * layout reads products and imageWidths by position, so both lists must have at least as many
 * entries as that layout reads. The whole row is a single click target with one content
 * description, so a tap does not tell the caller which image was touched.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl

import androidx.compose.ui.unit.DpSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdpv2.presentation.view.gtl.mapper.ImageWidthMapper
import com.gartedor.store.product.domain.model.Product
import app.ui.TypographyText
import app.ui.GSTextModifier
import ui.theme.LocalThemeColors
import modifiers.gsClickable
import ui.theme.Dimens

/**
 * Entry point for the block; onClicked takes no arguments, so every layout reports a tap on any
 * image the same way.
 */
@Composable
fun CompGetTheLookBlock(
    products: List<Product>,
    onClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The padding on the outer modifier is applied before the content is measured, so maxWidth
    // here already excludes that padding.
    BoxWithConstraints(
        modifier = modifier
            .background(LocalThemeColors.current.background)
            .padding(Dimens.space)
    ) {
        val numberOfProducts = products.size
        val mapper = ImageWidthMapper
        // The subtraction removes the inner Column's padding on both sides; for example, a
        // maxWidth of 360dp with a space of 16dp gives 328dp, which the mapper divides among the
        // images with spacingSmall gaps.
        val imageWidths = mapper.calculate(maxWidth - (Dimens.space * 2), numberOfProducts, Dimens.spacingSmall)

        // This Column starts from a fresh Modifier, so the caller's modifier applies only to the
        // outer BoxWithConstraints.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(LocalThemeColors.current.backgroundSecondary)
                .padding(Dimens.space)
        ) {
            Heading(numberOfProducts)
            // There is no else branch, so an empty list shows only the heading with a count of 0
            // and no image row.
            when {
                numberOfProducts == 1 -> SingleGTL(products, onClicked, imageWidths)
                numberOfProducts == 2 -> DoubleGTL(products, onClicked, imageWidths)
                numberOfProducts == 3 -> ThreeGTL(products, onClicked, imageWidths)
                numberOfProducts == 4 -> FourGTL(products, onClicked, imageWidths)
                // Five or more products show only the first four images, and the fourth carries a
                // counter overlay.
                numberOfProducts >= 5 -> FiveAndMoreGTL(products, onClicked, imageWidths)
            }
        }
    }
}

@Composable
private fun DoubleGTL(
    products: List<Product>,
    onClicked: () -> Unit,
    imageWidths: List<DpSize>,
    modifier: Modifier = Modifier
) {
    // The text is read here because stringResource is composable and cannot be called inside the
    // non-composable semantics lambda below.
    val cdGTL = stringResource(R.string.cd_pdp_getTheLook)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .gsClickable(onClick = { onClicked() })
            .semantics { contentDescription = cdGTL },
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)
    ) {
        // This needs at least two products and two sizes, or the indexing throws.
        GTLImage(products[0], Modifier.size(imageWidths[0]))
        GTLImage(products[1], Modifier.size(imageWidths[1]))
    }
}

@Composable
private fun FiveAndMoreGTL(
    products: List<Product>,
    onClicked: () -> Unit,
    imageWidths: List<DpSize>,
    modifier: Modifier = Modifier
) {
    val cdGTL = stringResource(R.string.cd_pdp_getTheLook)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .gsClickable(onClick = { onClicked() })
            .semantics { contentDescription = cdGTL },
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)
    ) {
        GTLImage(products[0], Modifier.size(imageWidths[0]))
        GTLImage(products[1], Modifier.size(imageWidths[1]))

        // The third and fourth images stack vertically beside the first two, so their sizes from
        // the mapper must fit one column.
        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            GTLImage(products[2], Modifier.size(imageWidths[2]))

            Box {
                GTLImage(products[3], Modifier.size(imageWidths[3]))

                // Dimmed overlay over the fourth image showing how many more products there are
                Box(
                    modifier = Modifier
                        .size(imageWidths[3])
                        .background(LocalThemeColors.current.surface.copy(alpha = 0.3f))
                ) {
                    // The counter is the product count minus four, converted to a string before
                    // formatting; for example, 6 products give "2".
                    TypographyText.showCounter(
                        options = GSTextModifier(
                            modifier = Modifier.align(Alignment.Center),
                            color = LocalThemeColors.current.text,
                            textAlign = TextAlign.Center),
                        text = stringResource(R.string.ORDERS_NUMBEROFITEMS, (products.count()-4).toString()))
                }
            }
        }
    }
}

@Composable
private fun FourGTL(
    products: List<Product>,
    onClicked: () -> Unit,
    imageWidths: List<DpSize>,
    modifier: Modifier = Modifier
) {
    val cdGTL = stringResource(R.string.cd_pdp_getTheLook)

    // This uses the same two-plus-column arrangement as the five-and-more layout, without the
    // overlay.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .gsClickable(onClick = { onClicked() })
            .semantics { contentDescription = cdGTL },
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)
    ){
        GTLImage(products[0], Modifier.size(imageWidths[0]))
        GTLImage(products[1], Modifier.size(imageWidths[1]))

        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            GTLImage(products[2], Modifier.size(imageWidths[2]))
            GTLImage(products[3], Modifier.size(imageWidths[3]))
        }
    }
}

/**
 * Each image fills exactly the size its caller passes in, cropped and centred, so sizing comes
 * entirely from imageWidths.
 */
@Composable
private fun GTLImage(
    product: Product,
    modifier: Modifier = Modifier
){
    GSImage(
        modifier = modifier,
        imageUrl = product.firstImageUrl,
        options = GSImageOptions(
            contentScale = ContentScale.Crop,
            alignment = Alignment.Center
        )
    )
}

@Composable
private fun Heading(
    counter: Int,
    modifier : Modifier = Modifier){

    // The bottom padding separates the heading from the image row, and the Row centres the title
    // and count vertically.
    Row(
        modifier = modifier.padding(
            bottom = Dimens.space
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TypographyText.showHeader(
            GSTextModifier(textAlign = TextAlign.Start),
            stringResource(R.string.COMMON_GETTHELOOK)
        )
        TypographyText.showNote(
            GSTextModifier(
                modifier = Modifier.padding(horizontal = Dimens.spacingHorizontal)
            ),
            text = pluralStringResource(
                R.plurals.CHECKOUT_ITEMSCOUNT, counter, counter)
        )
    }
}

@Composable
private fun SingleGTL(
    products: List<Product>,
    onClicked: () -> Unit,
    imageWidths: List<DpSize>,
    modifier: Modifier = Modifier
){
    val cdGTL = stringResource(R.string.cd_pdp_getTheLook)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .gsClickable(onClick = { onClicked() })
            .semantics { contentDescription = cdGTL },
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)
    ) {
        // first() reads the same element as products[0]; it is reached only when the list has
        // exactly one item.
        GTLImage(products.first(), Modifier.size(imageWidths[0]))
    }

}


@Composable
private fun ThreeGTL(
    products: List<Product>,
    onClicked: () -> Unit,
    imageWidths: List<DpSize>,
    modifier: Modifier = Modifier
){
    val cdGTL = stringResource(R.string.cd_pdp_getTheLook)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .gsClickable(onClick = { onClicked() })
            .semantics { contentDescription = cdGTL },
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)
    ){
        // This loops over every product instead of fixed indices, but it is called only for
        // exactly three, so it needs three sizes and places all three images in one row.
        products.forEachIndexed { index, product ->
            GTLImage(product, Modifier.size(imageWidths[index]))
        }
    }
}
