/*
 * Holds the binding for one address-book row so a RecyclerView adapter can reach its views.
 */
package com.gartedor.store.checkout.address.presentation.view

import androidx.recyclerview.widget.RecyclerView

import com.gartedor.store.checkout.ui.databinding.RowCheckoutAddressBookBinding

class AddressItemViewHolder(val binding: RowCheckoutAddressBookBinding) :
    RecyclerView.ViewHolder(binding.root)
