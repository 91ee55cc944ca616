/*
 * Binds a product card that can be ticked for comparison. bind hands the product, tooltip
 * callback, compare state and check callback to ProductComparableView, and compareState and
 * onProductChecked default to a new CompareState and a no-op.
 */
package com.gartedor.store.product.presentation.view.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.plp.presentation.view.CompareState
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.view.ProductComparableView

internal class ProductComparableCatalogueViewHolder(
    private val productComparableView: ProductComparableView,
) : RecyclerView.ViewHolder(productComparableView) {

    fun bind(
        product: Product,
        compareState: CompareState = CompareState(),
        setTooltipView: (View, Product) -> Unit,
        onProductChecked: (Product) -> Unit = {},
    ) {
        // ProductComparableView takes setTooltipView before compareState, which is not the order
        // used by this method.
        productComparableView.bind(product, setTooltipView, compareState, onProductChecked)
    }
}
