/*
 * Shows one single-choice question as a label above a radio group with one button per option, and
 * keeps the chosen option's name as its QuestionAnswer. The init block sets the label, then
 * inflates and attaches a button for each option, and pre-checks the button whose name equals
 * answer. When a button becomes checked, questionAnswer is replaced with that option's name and
 * onAnswer is called.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view.questions

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.RadioQuestionBinding
import com.gartedor.store.legacyretail.databinding.RadioQuestionButtonBinding
import com.gartedor.store.legacyretail.domain.model.EventQuestion
import com.gartedor.store.legacyretail.domain.model.QuestionAnswer

internal class RadioQuestionView(
  context: Context,
  question: EventQuestion.SingleChoiceQuestion,
  answer: String,
  onAnswer: () -> Unit,
) : FrameLayout(context), QuestionView {

  private val binding: RadioQuestionBinding =
    RadioQuestionBinding.inflate(LayoutInflater.from(context), this, true)

  override var questionAnswer: QuestionAnswer =
    QuestionAnswer(question, answer)
    private set

  init {
    binding.radioQuestionName.text = when {
      question.isRequired -> question.questionName
      else -> context.getString(R.string.BOOKINGS_CHECKOUT_QUESTIONOPTIONAL, question.questionName)
    }
    // An empty options list leaves the group with no buttons, and questionAnswer then stays at
    // answer.
    question.options.forEach { option ->
      val questionButton = RadioQuestionButtonBinding.inflate(
        LayoutInflater.from(context),
        binding.questionRadioGroup,
        true,
      )
      questionButton.root.text = option.name
      // The check state is set before the listener is attached, so the initial selection does not
      // call onAnswer.
      questionButton.root.isChecked = option.name == answer
      questionButton.root.setOnCheckedChangeListener { _, isChecked ->
        if (isChecked) {
          questionAnswer = QuestionAnswer(question, option.name)
          onAnswer()
        }
      }
    }
  }
}
