/*
 * Holds one answered question; @Parcelize generates the Parcel read and write code.
 */
package com.gartedor.store.legacyretail.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClientQuestionAnswers(
    val id: Int, val question: String, val answer: String
) : Parcelable
