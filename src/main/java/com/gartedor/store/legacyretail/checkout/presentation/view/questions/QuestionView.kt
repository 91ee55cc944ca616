/*
 * Lets a caller read the current answer from any question view, whatever its input kind.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view.questions

import com.gartedor.store.legacyretail.domain.model.QuestionAnswer

public interface QuestionView {
  public val questionAnswer: QuestionAnswer
}
