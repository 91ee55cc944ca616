/*
 * Parcelable navigation payload pairing an address, which defaults to an empty Address(), with a
 * flag saying whether the address book is empty.
 */
package com.gartedor.store.checkout.address.presentation.view

import android.os.Parcelable
import com.gartedor.store.address.domain.model.Address
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateOrUpdateShippingAddressNavData(
    val address: Address = Address(),
    val isAddressBookEmpty: Boolean
) : Parcelable
