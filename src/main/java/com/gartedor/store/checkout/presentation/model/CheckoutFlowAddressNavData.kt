/*
 * Carries a modal title string as a Parcelable navigation argument.
 */
package com.gartedor.store.checkout.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutFlowAddressNavData(val modalTitle: String) : Parcelable
