/*
 * Renders a product's variants as a horizontal strip of fixed-size tappable cells, followed by the
 * colour name of the selected variant. CompPdpVariants reads PDPVariantsData and builds one
 * PdpVariant per entry. Each cell draws either a loaded image or a placeholder, and
 * PdpVariantImage falls back to that same placeholder when loading fails. Selection is not held
 * here: a tap only reports the current and tapped products upward, and the caller must supply new
 * data with updated isSelected flags for the border to move.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyF
import com.gartedor.store.pdp.presentation.model.PDPVariantData
import com.gartedor.store.pdp.presentation.model.PDPVariantsData
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.Product
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import ui.theme.Dimens
import app.ui.GSTextModifier
import app.ui.TypographyText

/**
 * All sizes below are plain floats in dp units, converted with .dp at each use.
 */
private val BORDER_WIDTH = 2f
private val NO_BORDER_WIDTH = -1f
private val VARIANT_HEIGHT = 56f
private val VARIANT_WIDTH = 48f
private val VARIANT_PLACEHOLDER_SIZE = 24f
private val VARIANT_ITEM_PADDING = 8f

/**
 * Applied as content padding on both ends of the row, so the first and last cells sit 60dp in from
 * the edges while the list can still scroll beneath that inset.
 */
private val VARIANT_HORIZONTAL_PADDING = 60f

@Composable
fun CompPdpVariants(
    modifier: Modifier = Modifier,
    variantsData: PDPVariantsData,
    onVariantSelected: (initialSelection: Product, newSelection: Product) -> Unit
) {
    Column(
        modifier = modifier
    ) {
        // spacedBy with CenterHorizontally puts 8dp between cells and centres the group when it is
        // narrower than the row; once the cells overflow, the row scrolls instead.
        LazyRow(
            modifier = Modifier
                .fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = VARIANT_HORIZONTAL_PADDING.dp),
            horizontalArrangement = Arrangement.spacedBy(VARIANT_ITEM_PADDING.dp, Alignment.CenterHorizontally)
        ) {
            // Items are addressed by position only, so index it picks the matching entry from
            // variants; an empty list renders no cells, but the colour label below still appears.
            items(variantsData.variants.size) {
                PdpVariant(
                    data = variantsData.variants[it],
                    onSelected = { newVariant ->
                        onVariantSelected(variantsData.selectedVariant, newVariant)
                    }
                )
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 28.dp,
                    end = 28.dp,
                    top = Dimens.spacingLarge
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Shows the selected variant's colour rather than the tapped one, so the text changes
            // only after the caller rebuilds variantsData.
            TypographyText.showLabel(
                options = GSTextModifier(
                    maxLines = 1,
                    minLines = 2,
                    contentDescription = stringResource(R.string.cd_pdp_colour)
                ),
                text = variantsData.selectedVariant.colour
            )
        }
    }
}

@Composable
private fun PdpVariant(
    data: PDPVariantData,
    onSelected: (Product) -> Unit
) {
    // Selected cells get a 2dp black border; unselected cells get NO_BORDER_WIDTH instead.
    val border = if (data.isSelected) BORDER_WIDTH else NO_BORDER_WIDTH

    // The accessibility label is built from the product id in lowercase, so an id whose text is
    // ABC12 becomes abc12; it is set on the whole cell through semantics.
    val cd = stringResource(
        R.string.cd_pdp_colourVariant,
        data.product.id.toString().lowercase()
    )

    Box(
        modifier = Modifier
            .height(VARIANT_HEIGHT.dp)
            .width(VARIANT_WIDTH.dp)
            .background(
                color = GartedorGreyF,
            )
            .border(
                width = border.dp,
                color = GartedorBlackA,
            )
            .clickable(
                onClick = { onSelected(data.product) }
            )
            .semantics {
                contentDescription = cd
            }
    ) {
        // WithImage cells load imageUrl, while WithoutImage cells go straight to the placeholder.
        when (data) {
            is PDPVariantData.WithImage -> PdpVariantImage(data)
            is PDPVariantData.WithoutImage -> PdpVariantPlaceholder()
        }
    }
}

@Composable
private fun PdpVariantImage(image: PDPVariantData.WithImage) {
    // The image fills the cell's height and is scaled with Fit, so it keeps its aspect ratio
    // inside the 48dp width. A failed load shows the same placeholder as a cell without an image,
    // and previewPlaceholder is used only in Compose previews.
    GlideImage(
        imageModel = { image.imageUrl },
        modifier = Modifier.fillMaxHeight(),
        imageOptions = ImageOptions(
            alignment = Alignment.Center,
            contentScale = ContentScale.Fit
        ),
        previewPlaceholder = painterResource(id = R.drawable.preview_product_image),
        failure = { PdpVariantPlaceholder() }
    )
}

@Composable
private fun PdpVariantPlaceholder() {
    // Fills the cell and centres a 24dp-wide placeholder graphic in it.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = androidx.compose.ui.Alignment.Center
    ) {
        CompProductImagePlaceholder(
            Modifier.width(VARIANT_PLACEHOLDER_SIZE.dp)
        )
    }
}
