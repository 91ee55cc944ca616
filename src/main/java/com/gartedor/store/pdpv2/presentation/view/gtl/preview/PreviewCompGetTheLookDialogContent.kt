/*
 * Two composable lambdas that draw one SizeInfo as a dialog size row: one through VariantASizeRow,
 * the other through OutOfStockSizeRow with an empty notify action.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.pdpv2.presentation.view.gtl.OutOfStockSizeRow
import com.gartedor.store.product.domain.model.SizeInfo

// region Dialog lambdas
internal val GtlDialogPreview1: @Composable (SizeInfo) -> Unit = { model ->
  VariantASizeRow(info = model)
}

internal val GtlDialogPreview2: @Composable (SizeInfo) -> Unit = {
  OutOfStockSizeRow(
      sizeInfo = it,
      onNotifyClick = {
        // not required
      },
  )
}
// endregion
