/*
 * Renders a product's variants as a lazily built horizontal row of fixed-height grey tiles, each
 * outlined when selected and showing an image when it has one. PDPVariants builds one PDPVariant
 * per entry in variantsData.variants, and a tile click passes that tile's product together with
 * variantsData.selectedVariant to the caller. Tiles keep no selection state, so an outline moves
 * only when the caller supplies new data.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.gartedor.store.designsystem.atoms.GartedorBlackA as gartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyF as gartedorGreyF
import com.gartedor.store.pdp.presentation.model.PDPVariantData
import com.gartedor.store.pdp.presentation.model.PDPVariantsData
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.Product

@Composable
fun PDPVariant(variant: PDPVariantData, onVariantSelected: (product: Product) -> Unit) {
    // Selection comes only from the data, so a tile's outline changes only after recomposition
    // with new data.
    val borderWidth = if (variant.isSelected) BORDER_WIDTH else NO_BORDER_WIDTH
    // The screen-reader label is built from the lowercased product id.
    val contentDescription =
        stringResource(
            R.string.cd_pdp_colourVariant,
            variant.product.id.toString().lowercase(),
        )

    // The border is applied after the background, so it is drawn over it; the click and label
    // cover the whole 80dp-high tile.
    val baseModifier = Modifier
        .height(VARIANT_HEIGHT.dp)
        .background(color = gartedorGreyF)
        .border(borderWidth.dp, color = gartedorBlackA)
        .clickable { onVariantSelected(variant.product) }
        .semantics(mergeDescendants = false) { this.contentDescription = contentDescription }

    Box(
        modifier = baseModifier,
    ) {
        // A tile without an image shows only its grey background and border.
        if (variant is PDPVariantData.WithImage) {
            PDPVariantImage(variant)
        }
    }
}

@Composable
private fun PDPVariantImage(variant: PDPVariantData.WithImage) {
    // The image has no description of its own because the enclosing tile's semantics already carry
    // one.
    AsyncImage(
        modifier = Modifier.fillMaxSize(),
        model = variant.imageUrl,
        placeholder = painterResource(R.drawable.preview_product_image),
        contentDescription = null,
    )
}

@Composable
fun PDPVariants(variantsData: PDPVariantsData, onVariantSelected: (product: Product, selectedVariant: Product) -> Unit) {
    LazyRow(
        contentPadding = PaddingValues(VARIANT_PADDING.dp),
        horizontalArrangement = Arrangement.spacedBy(VARIANT_PADDING.dp),
    ) {
        items(variantsData.variants.size) {
            val variant = variantsData.variants[it]
            // The tile reports its own product, and this adds the selected variant held in
            // variantsData.
            PDPVariant(variant) { selectedProduct -> onVariantSelected(selectedProduct, variantsData.selectedVariant) }
        }
    }
}

private const val BORDER_WIDTH = 2f

// A negative width draws no border
private const val NO_BORDER_WIDTH = -1f

private const val VARIANT_HEIGHT = 80f
private const val VARIANT_PADDING = 8f
