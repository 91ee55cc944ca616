/*
 * Previews the loading state of the V2 product details screen inside a Surface, using a Loading
 * state that carries only a title.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2Loading
import com.gartedor.store.designsystem.GarteDorTheme

@Composable
@Preview
fun PreviewProductDetailsV2Loading() {
    Surface {
        // onBackClicked is a no-op because the preview has no navigation to act on.
        ProductDetailsV2Loading(
            state = ProductDetailsViewModel.State.Loading("Product Title"),
            onBackClicked = {}
        )
    }
}

@Preview
@Composable
private fun ProductDetailsV2LoadingPreview() {
    GarteDorTheme {
    }
}
