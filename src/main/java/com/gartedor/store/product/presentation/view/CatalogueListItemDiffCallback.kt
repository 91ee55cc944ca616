/*
 * Tells DiffUtil how CatalogueListItem entries line up between list updates: identity comes from
 * variant-specific ids, and content comes from equals.
 */
package com.gartedor.store.product.presentation.view

import androidx.recyclerview.widget.DiffUtil
import com.gartedor.store.product.presentation.model.CatalogueListItem

class CatalogueListItemDiffCallback : DiffUtil.ItemCallback<CatalogueListItem>() {
    /**
     * Matched rows are rebound only when equals reports a difference.
     */
    override fun areContentsTheSame(
        oldItem: CatalogueListItem,
        newItem: CatalogueListItem
    ): Boolean =
        oldItem == newItem

    override fun areItemsTheSame(
        oldItem: CatalogueListItem,
        newItem: CatalogueListItem
    ): Boolean =
        when (newItem) {
            is CatalogueListItem.ProductBlock -> oldItem is CatalogueListItem.ProductBlock && newItem.id == oldItem.id
            is CatalogueListItem.ProductComingSoonBlock -> {
                oldItem is CatalogueListItem.ProductComingSoonBlock &&
                    newItem.comingSoonProduct.product.id == oldItem.comingSoonProduct.product.id
            }
            else -> newItem.javaClass == oldItem.javaClass
        }
}
