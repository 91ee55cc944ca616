/*
 * Pairs a purchase reference with its question answers in one Parcelable value.
 */
package com.gartedor.store.legacyretail.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClientDetails(
    val purchaseRef: String,
    val questionAnswers: List<ClientQuestionAnswers>
) : Parcelable
