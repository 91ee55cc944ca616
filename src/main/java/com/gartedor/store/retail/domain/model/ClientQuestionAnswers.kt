/*
 * Parcelable record of one question, its answer and its numeric id.
 */
package com.gartedor.store.retail.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClientQuestionAnswers(
    val id: Int,
    val question: String,
    val answer: String
): Parcelable
