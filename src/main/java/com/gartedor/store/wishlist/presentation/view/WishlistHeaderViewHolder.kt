/*
 * Binds the wishlist header row. It shows the item count as a pluralised label and, in edit mode,
 * swaps that label for the remove-all control.
 */
package com.gartedor.store.wishlist.presentation.view

import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.wishlist.ui.R
import com.gartedor.store.wishlist.ui.databinding.RowWishlistHeaderBinding

class WishlistHeaderViewHolder(val binding: RowWishlistHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(totalCount: Int, onRemoveAllClick: () -> Unit, isInEditMode: Boolean) = with(binding) {
        // The label is found with findViewById and forced non-null, so a layout without that id
        // throws. totalCount both selects the plural form and fills the format argument.
        itemView.findViewById<TextView>(R.id.wishlistListSizeTextView)!!.text =
            itemView.resources.getQuantityString(
                R.plurals.WISHLIST_PRODUCTCOUNT_LABEL,
                totalCount,
                totalCount
            )

        wishlistListSizeTextView.isVisible = !isInEditMode
        editLayoutRemoveWishlistItems.isVisible = isInEditMode

        // Each bind replaces the previous click listener, so only the latest onRemoveAllClick
        // runs.
        editLayoutRemoveWishlistItems.setOnClickListener {
            onRemoveAllClick()
        }
    }
}
