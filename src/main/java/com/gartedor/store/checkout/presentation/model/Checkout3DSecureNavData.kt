/*
 * Wraps a single URL string so it can be passed as a Parcelable argument.
 */
package com.gartedor.store.checkout.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Checkout3DSecureNavData(val url: String) : Parcelable
