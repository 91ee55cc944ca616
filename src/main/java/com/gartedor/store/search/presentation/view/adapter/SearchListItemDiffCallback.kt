/*
 * Tells ListAdapter which search rows are the same item and whether their content has changed.
 */
package com.gartedor.store.search.presentation.view.adapter

import androidx.recyclerview.widget.DiffUtil
import com.gartedor.store.search.presentation.model.SearchListItem

internal class SearchListItemDiffCallback : DiffUtil.ItemCallback<SearchListItem>() {

    /**
     * Products match by id, while every other kind matches any item of the same class. For
     * example, two count headers with different totals count as one item that changed.
     */
    override fun areItemsTheSame(oldItem: SearchListItem, newItem: SearchListItem): Boolean =
        if (newItem is SearchListItem.ProductBlock) {
            oldItem is SearchListItem.ProductBlock && newItem.id == oldItem.id
        } else {
            oldItem::class.java == newItem::class.java
        }

    /**
     * Relies on equals, so a row is rebound only when equals reports a difference.
     */
    override fun areContentsTheSame(oldItem: SearchListItem, newItem: SearchListItem): Boolean =
        oldItem == newItem
}
