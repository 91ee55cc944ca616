/*
 * Wraps the addresses handed to the checkout address book page in one Parcelable value.
 */
package com.gartedor.store.checkout.address.presentation.view

import android.os.Parcelable
import com.gartedor.store.address.domain.model.Address
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutAddressBookPageNavData(val addresses: List<Address>) : Parcelable
