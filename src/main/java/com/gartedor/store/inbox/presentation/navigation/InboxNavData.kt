/*
 * Parcelable navigation argument for the inbox; the card filter defaults to null.
 */
package com.gartedor.store.inbox.presentation.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InboxNavData(
    val contentCardsFilter: String? = null
) : Parcelable
