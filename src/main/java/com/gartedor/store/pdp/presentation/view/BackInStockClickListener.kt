/*
 * Handles a click on a will-restock product: a one-size product registers for back-in-stock at
 * once, and any other product first goes to variant selection.
 */
package com.gartedor.store.pdp.presentation.view

import android.view.View

import com.gartedor.store.pdp.presentation.model.PDPButtonsData

class BackInStockClickListener(
    private val restock: PDPButtonsData.WillRestock,
    private val fragment: ProductDetailsFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (restock.isOneSize) {
            fragment.viewModel.registerForBackInStock(restock)
        } else {
            fragment.selectProductVariant(restock.product)
        }
    }
}
