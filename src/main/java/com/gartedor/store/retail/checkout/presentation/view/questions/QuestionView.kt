/*
 * Common contract that lets callers read the current answer from any question view.
 */
package com.gartedor.store.retail.checkout.presentation.view.questions

import com.gartedor.store.legacyretail.domain.model.QuestionAnswer

internal interface QuestionView {
    val questionAnswer: QuestionAnswer
}
