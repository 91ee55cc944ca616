/*
 * Binds one product card in the catalogue list. bind passes the product, its wishlist status, the
 * click callbacks and the layout options to ProductView, and bindMode switches the card's edit
 * mode on its own. The tooltip callback is wrapped so that a tooltip is requested only while the
 * card sits at adapter position 1.
 */
package com.gartedor.store.product.presentation.view.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.product.presentation.view.ProductView
import com.gartedor.store.productcard.ui.R as ProductCardResources

/**
 * Product Catalogue View Holder
 */
internal class ProductCatalogueViewHolder(
    private val productView: ProductView,
) : RecyclerView.ViewHolder(productView) {

    fun bind(
        productWithWishlistStatus: ProductWithWishlistStatus,
        onProductClick: (Product) -> Unit,
        onProductLongClick: (Product) -> Unit,
        onWishlistClick: (ProductWithWishlistStatus) -> Unit,
        setTooltipView: (View, Product) -> Unit,
        isGridView: Boolean,
        titleTextSize: Int = ProductCardResources.dimen.standard_text,
    ) {
        productView.bind(
            productWithWishlistStatus = productWithWishlistStatus,
            onProductClick = onProductClick,
            onProductLongClick = onProductLongClick,
            onWishlistClick = onWishlistClick,
            setTooltipView = { view, product: Product ->
                // The tooltip is only set for the item at adapter position 1
                if (absoluteAdapterPosition == 1) {
                    // view.post runs the caller's tooltip setup later on the view's message queue,
                    // not inside the bind call.
                    view.post { setTooltipView(view, product) }
                }
            },
            isGridView = isGridView,
            titleTextSize = titleTextSize,
        )
    }

    fun bindMode(isInEditMode: Boolean) {
        productView.bindMode(isInEditMode)
    }
}
