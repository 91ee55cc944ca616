/*
 * Parcelable deep link target, so it can be passed inside Android Bundles.
 */
package com.gartedor.store.deeplink.presentation.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DeepLinkData(
    val uri: String,
    val title: String? = null,
    val isAppLink: Boolean = false
) : Parcelable
