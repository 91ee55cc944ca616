/*
 * Shows a single-choice question as a radio group with one inflated button per option, and keeps
 * the chosen option's name as its QuestionAnswer. The passed answer checks the button whose name
 * matches it. Selecting another button replaces the answer and calls onAnswer.
 */
package com.gartedor.store.retail.checkout.presentation.view.questions

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gartedor.store.retail.R
import com.gartedor.store.retail.databinding.RadioQuestionBinding
import com.gartedor.store.retail.databinding.RadioQuestionButtonBinding
import com.gartedor.store.legacyretail.domain.model.EventQuestion
import com.gartedor.store.legacyretail.domain.model.QuestionAnswer

internal class RadioQuestionView(
    context: Context,
    question: EventQuestion.SingleChoiceQuestion,
    answer: String,
    onAnswer: () -> Unit,
) : FrameLayout(context), QuestionView {

    private val binding = RadioQuestionBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Starts from the passed answer even if no option has that name; in that case no button is
     * checked.
     */
    override var questionAnswer: QuestionAnswer = QuestionAnswer(question, answer)
        private set

    init {
        binding.radioQuestionName.text = if (question.isRequired) {
            question.questionName
        } else {
            context.getString(R.string.BOOKINGS_CHECKOUT_QUESTIONOPTIONAL, question.questionName)
        }
        question.options.forEach {
            val button = RadioQuestionButtonBinding.inflate(LayoutInflater.from(context), binding.questionRadioGroup, true).root
            button.text = it.name
            // Checked before the listener is attached, so preselecting the initial answer does not
            // call onAnswer.
            button.isChecked = it.name == answer
            button.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    questionAnswer = QuestionAnswer(question, it.name)
                    onAnswer()
                }
            }
        }
    }
}
