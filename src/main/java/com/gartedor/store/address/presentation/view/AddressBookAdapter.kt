/*
 * Shows the address book as a list and lets the user pick one default address. onBindViewHolder
 * gives each ViewHolder its item plus a callback. When a row's default box is tapped, that
 * callback resubmits the list with only that address flagged, then reports the address through
 * setNewDefaultAddress. Row taps go to editAddress and the options button goes to
 * openAddressOptionMenu, each with the row's address. AddressItemDiffCallback decides which rows
 * are rebound after a resubmit.
 */
package com.gartedor.store.address.presentation.view

import debounce.setDebouncedClickListener

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.presentation.MailingAddressFormatter
import com.gartedor.store.address.ui.R
import com.gartedor.store.address.ui.databinding.RowAddressBookBinding
import com.gartedor.store.app.extensions.inflate

internal class AddressBookAdapter(
    private val setNewDefaultAddress: (address: Address) -> Unit,
    private val openAddressOptionMenu: (address: Address) -> Unit,
    private val editAddress: (address: Address) -> Unit
) : ListAdapter<AddressAdapterItem, AddressBookAdapter.ViewHolder>(AddressItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        parent.inflate(R.layout.row_address_book, false)
    )

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)!!
        holder.bind(item) {
            // Mark the chosen address as the only default one
            submitList(
                currentList.map {
                    // Matching by id: with A selected in [A, B, C] and C tapped, the new list is
                    // [A false, B false, C true]. The diff then rebinds A and C because their
                    // flags changed.
                    AddressAdapterItem(it.address, it.address.id == item.address.id)
                }
            )
            // Runs right after submitList. Because ListAdapter diffs on a background thread, the
            // rows may not yet show the new default at this point.
            setNewDefaultAddress.invoke(item.address)
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = RowAddressBookBinding.bind(itemView)

        fun bind(addressItem: AddressAdapterItem, onDefaultSelected: () -> Unit) {
            itemView.setOnClickListener { editAddress(addressItem.address) }
            binding.addressTextView.text =
                MailingAddressFormatter.formattedAddress(addressItem.address)

            updateDefaultIcon(addressItem.isSelected)
            binding.addressOptionsMenu.setDebouncedClickListener {
                openAddressOptionMenu(addressItem.address)
            }

            binding.defaultContainer.setOnClickListener {
                // Uses the flag captured at bind time. Tapping the current default does nothing,
                // so the default can only be moved here, never cleared.
                if (addressItem.isSelected.not()) {
                    // Checks the box at once, without waiting for the diff to rebind this row.
                    updateDefaultIcon(true)
                    onDefaultSelected()
                }
            }
        }

        private fun updateDefaultIcon(isSelected: Boolean) {
            binding.defaultAddressIcon.setImageResource(
                if (isSelected) {
                    R.drawable.checkbox_checked
                } else {
                    R.drawable.checkbox_unchecked
                }
            )
        }
    }
}
