/*
 * Parcelable navigation argument carrying an initial address and a modal title, which lets the
 * address arrive prefilled.
 */
package com.gartedor.store.checkout.presentation.model

import android.os.Parcelable
import com.gartedor.store.address.domain.model.Address
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutGuestFlowAddressNavData(
    val initialAddress: Address,
    val modalTitle: String,
) : Parcelable
