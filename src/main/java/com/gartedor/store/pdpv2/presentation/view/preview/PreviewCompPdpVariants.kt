/*
 * Previews the variant picker on a phone-sized device with six variants, mixing entries with and
 * without images. Every variant points at the same product, copied from the shared empty preview
 * product with a description added. That product is also passed to PDPVariantsData along with the
 * list.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.presentation.model.PDPVariantData
import com.gartedor.store.pdp.presentation.model.PDPVariantsData
import com.gartedor.store.product.presentation.view.preview.emptyProductForPreviews
import com.gartedor.store.pdpv2.presentation.view.CompPdpVariants

/**
 * The device spec sets a 1080 by 2340 pixel screen at 440 dpi. At 440/160 = 2.75 pixels per dp,
 * that is about 393 by 851 dp, a typical phone width.
 */
@Composable
@Preview(
    name = "phone",
    device = "spec:width=1080px,height=2340px,dpi=440",
    showSystemUi = false,
    showBackground = true,
)
private fun PdpVariantsPreview() {
    val product = emptyProductForPreviews().copy(
        description = "Lorem ipsum dolor sit amet consectetur adipiscing elit. Sed do eiusmod tempor incididunt.",
    )
    // Only the first entry is selected, and every WithImage entry has an empty image URL. The
    // WithoutImage entries at positions three and five sit between image entries, so both kinds
    // appear side by side.
    val data = listOf(
        PDPVariantData.WithImage(
            imageUrl = "",
            isSelected = true,
            product = product,
        ),
        PDPVariantData.WithImage(
            imageUrl = "",
            isSelected = false,
            product = product,
        ),
        PDPVariantData.WithoutImage(
            isSelected = false,
            product = product,
        ),
        PDPVariantData.WithImage(
            imageUrl = "",
            isSelected = false,
            product = product,
        ),
        PDPVariantData.WithoutImage(
            isSelected = false,
            product = product,
        ),
        PDPVariantData.WithImage(
            imageUrl = "",
            isSelected = false,
            product = product,
        ),
    )
    GSShopTheme {
        Surface {
            // onVariantSelected takes two arguments and ignores both.
            CompPdpVariants(
                variantsData = PDPVariantsData(product, data),
                onVariantSelected = { _, _ -> },
            )
        }
    }
}
