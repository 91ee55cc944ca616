/*
 * Shows one free-text question as a label above an editable field, and keeps the latest entered
 * text as its QuestionAnswer. The binding inflates its layout into this FrameLayout during
 * construction. The init block then sets the label and the starting text and registers a watcher.
 * After each edit, the watcher replaces questionAnswer with a new value holding the current text
 * and then calls onAnswer, so the owner can read the answer again.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view.questions

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.TextQuestionBinding
import com.gartedor.store.legacyretail.domain.model.EventQuestion
import com.gartedor.store.legacyretail.domain.model.QuestionAnswer

internal class PlainTextQuestionView(
  context: Context,
  question: EventQuestion.PlainTextQuestion,
  defaultValue: String,
  onAnswer: () -> Unit,
) : FrameLayout(context), QuestionView {

  private val binding: TextQuestionBinding =
    TextQuestionBinding.inflate(LayoutInflater.from(context), this, true)

  /**
   * Starts from defaultValue, so reading it before any edit returns the prefilled text; only this
   * class can reassign it.
   */
  override var questionAnswer = QuestionAnswer(question, defaultValue)
    private set

  init {
    // An optional question gets its name wrapped in a formatted string resource, while a required
    // one shows the bare name.
    binding.textQuestionName.text = when {
      question.isRequired -> question.questionName
      else -> context.getString(R.string.BOOKINGS_CHECKOUT_QUESTIONOPTIONAL, question.questionName)
    }

    with(binding.textQuestionField) {
      // The text is set before the watcher is added, so filling in defaultValue neither replaces
      // questionAnswer nor calls onAnswer.
      setText(defaultValue, TextView.BufferType.EDITABLE)
      addTextChangedListener(
        object : TextWatcher {
          override fun afterTextChanged(s: Editable?) {
            questionAnswer = QuestionAnswer(question, s.toString())
            onAnswer()
          }

          override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int,
          ) {
          }

          override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int,
          ) {
          }
        },
      )
    }
  }
}
