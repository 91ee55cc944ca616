package com.gartedor.store.pdpv2.sizeselector.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.money.presentation.viewmodel.DefaultMoneyFormatter
import com.gartedor.store.pdpv2.sizeselector.presentation.model.SizeSelectorViewProperties
import com.gartedor.store.pdpv2.sizeselector.presentation.view.SizeSelector
import com.gartedor.store.pdpv2.sizeselector.presentation.view.sizeBlockDataPreview

@Composable
fun SizeInfoMultipleRowsPreview() {
    GSShopTheme {
        Surface {
            val moneyFormatter = DefaultMoneyFormatter()
            val sizeBlockData = sizeBlockDataPreview
            // Fixed dimensions rather than mapper output, so the preview always shows a 3-column,
            // two-row grid with one empty cell.
            val viewProperties =
                SizeSelectorViewProperties(
                    rowCount = 2,
                    columnCount = 3,
                    remainder = 1,
                )
            // Index 6 needs sizeBlockDataPreview to hold at least seven sizes, otherwise the
            // preview throws.
            val selectedSize = sizeBlockDataPreview.product.availableSizes[6]
            SizeSelector(
                moneyAmountViewModel = moneyFormatter,
                sizeBlockData = sizeBlockData,
                viewProperties = viewProperties,
                selectedSize = selectedSize,
                onSizeSelected = {},
                onSizeGuideClicked = {},
            )
        }
    }
}
