/*
 * Tells the ListAdapter which address rows changed after a list is submitted.
 */
package com.gartedor.store.address.presentation.view

import androidx.recyclerview.widget.DiffUtil

internal class AddressItemDiffCallback : DiffUtil.ItemCallback<AddressAdapterItem>() {

    override fun areItemsTheSame(oldItem: AddressAdapterItem, newItem: AddressAdapterItem): Boolean =
        oldItem.address.isSame(newItem.address)

    /**
     * Comparing isSelected as well makes a row rebind when only its default flag flips, which the
     * default checkbox depends on.
     */
    override fun areContentsTheSame(oldItem: AddressAdapterItem, newItem: AddressAdapterItem): Boolean =
        oldItem.address.isSame(newItem.address) && oldItem.isSelected == newItem.isSelected
}
