package com.gartedor.coreui.components.recyclerview

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Diffs list items by equality: an item is the same item, with the same contents, when it equals
 * the old one (suits data classes without a separate id).
 */
class DefaultItemDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    /**
     * Identity is equality too, so an edited item diffs as a removal plus an insertion, not as a
     * change.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
