/*
 * Parcelable pairing of a purchase reference with the client's question answers.
 */
package com.gartedor.store.retail.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClientDetails(
    val purchaseRef: String,
    val questionAnswers: List<ClientQuestionAnswers>
) : Parcelable
