package com.gartedor.store.product.presentation.view.preview

import com.gartedor.store.money.presentation.viewmodel.DefaultMoneyFormatter
import com.gartedor.store.product.presentation.model.SizeSelectorViewProperties
import com.gartedor.store.product.presentation.view.SizeSelector

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark

/**
 * The preview data is built twice; the default size is taken from a second call's product.
 * The seventh available size is preselected when there is one; with fewer, none is.
 */
@PreviewLightDark
@Composable
private fun PreviewSizeSelector() {
    GartedorTheme {
        Surface {
            SizeSelector(
                formatter = DefaultMoneyFormatter(),
                data = sizeBlockDataForPreview(),
                props = SizeSelectorViewProperties(2, 3, 1),
                defaultSelectedSize = sizeBlockDataForPreview().product.availableSizes.getOrNull(6),
                onSizeInfoSelected = {},
                onAnalyticsEvent = {}
            )
        }
    }
}
