package com.gartedor.store.product.presentation.view.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ComingSoonProduct
import com.gartedor.store.product.presentation.view.comingsoon.ProductComingSoonView

/**
 * @constructor Creates a view holder for a coming soon product
 *
 * @param productComingSoonView - used to bind the coming soon product view
 */
internal class ProductComingSoonViewHolder(
    private val productComingSoonView: ProductComingSoonView,
) : RecyclerView.ViewHolder(productComingSoonView) {

    /**
     * onNotifyMeClick defaults to a no-op, so callers that offer no notify action can omit it; the
     * grid flag is forwarded unchanged to pick the layout.
     */
    fun bind(
        product: ComingSoonProduct,
        isGridView: Boolean,
        onProductClick: (Product) -> Unit,
        onNotifyMeClick: () -> Unit = { },
    ) {
        productComingSoonView.bind(
            product = product,
            onProductClick = onProductClick,
            onNotifyMeClick = onNotifyMeClick,
            isGridView = isGridView,
        )
    }
}
