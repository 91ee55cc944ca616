/*
 * Renders PDPVariants in light and dark themes over a Material3 Surface. The eight variant entries
 * mix WithImage and WithoutImage, and all of them point at the same empty preview product.
 */
package com.gartedor.store.pdp.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.presentation.model.PDPVariantData
import com.gartedor.store.pdp.presentation.model.PDPVariantsData
import com.gartedor.store.pdp.presentation.view.PDPVariants
import com.gartedor.store.product.presentation.view.preview.emptyProductForPreviews

@PreviewLightDark
@Composable
fun PDPVariantsPreview() {
    // One product instance is shared by every variant and by selectedVariant, so each entry refers
    // to the same product.
    val product = emptyProductForPreviews()
    // Image entries use empty URLs. Two entries are marked selected, the first (with image) and
    // the last (without image), so both selected styles appear.
    val variants = listOf<PDPVariantData>(
        PDPVariantData.WithImage(
            url = "",
            isSelected = true,
            product = product,
        ),
        PDPVariantData.WithImage(
            url = "",
            isSelected = false,
            product = product,
        ),
        PDPVariantData.WithoutImage(
            isSelected = false,
            product = product,
        ),
        PDPVariantData.WithImage(
            url = "",
            isSelected = false,
            product = product,
        ),
        PDPVariantData.WithoutImage(
            isSelected = false,
            product = product,
        ),
        PDPVariantData.WithImage(
            url = "",
            isSelected = false,
            product = product,
        ),
        PDPVariantData.WithoutImage(
            isSelected = false,
            product = product,
        ),
        PDPVariantData.WithoutImage(
            isSelected = true,
            product = product,
        ),
    )
    GSShopTheme {
        // Surface supplies a themed background behind the variants.
        Surface {
            // onVariantClick takes two arguments and ignores both.
            PDPVariants(
                data = PDPVariantsData(
                    selectedVariant = product,
                    variants = variants,
                ),
                onVariantClick = { _, _ -> },
            )
        }
    }
}
