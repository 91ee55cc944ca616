/*
 * Holds size selector preview content as stored composable lambdas: lambda_1 and lambda_3 render
 * SizeSelector with preview data, a default money formatter and no-op callbacks, and lambda_2 and
 * lambda_4 wrap them in a Surface.
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.view

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.gartedor.store.money.presentation.viewmodel.DefaultMoneyFormatter
import com.gartedor.store.pdpv2.sizeselector.presentation.model.SizeSelectorViewProperties

object `ComposableSingletons$SizeSelectorKt` {
  // Preview limited to the first seven sizes, all marked as in stock
  internal var lambda_1: @Composable () -> Unit = {
      SizeSelector(moneyAmountViewModel = DefaultMoneyFormatter(),
          sizeBlockData = sizeBlockDataPreview.copy(
            product = productPreview.copy(
              availableSizes = productPreview.availableSizes.take(7).map { it.copy(inStock = true) }
            )
          ),
          viewProperties = SizeSelectorViewProperties(1, 3, 1),
          selectedSize = sizeBlockDataPreview.product.availableSizes[3], onSizeGuideClicked =
              {
          }, onSizeSelected =  {
          })
  }

  internal var lambda_2: @Composable () -> Unit = {
      Surface(content = `ComposableSingletons$SizeSelectorKt`.lambda_1)
  }

  /**
   * Uses the full preview size list, passes 2 instead of 1 as the first view property, and selects
   * the size at index 6, so the preview data must hold at least seven sizes or the indexing
   * throws.
   */
  internal var lambda_3: @Composable () -> Unit = {
      SizeSelector(moneyAmountViewModel = DefaultMoneyFormatter(), sizeBlockData =
          sizeBlockDataPreview, viewProperties = SizeSelectorViewProperties(2, 3, 1),
          selectedSize = sizeBlockDataPreview.product.availableSizes[6], onSizeGuideClicked =
              {
          }, onSizeSelected =  {
          })
  }

  internal var lambda_4: @Composable () -> Unit = {
      Surface(content = `ComposableSingletons$SizeSelectorKt`.lambda_3)
  }
}
