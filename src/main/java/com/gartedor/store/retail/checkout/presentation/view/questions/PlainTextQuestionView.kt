/*
 * Shows one free-text question as a title above an editable field and keeps the latest text as its
 * QuestionAnswer. The answer starts as the given default. Every later edit replaces the answer and
 * then calls onAnswer, so the callback can read the new value from questionAnswer.
 */
package com.gartedor.store.retail.checkout.presentation.view.questions

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.gartedor.store.retail.R
import com.gartedor.store.legacyretail.databinding.TextQuestionBinding
import com.gartedor.store.legacyretail.domain.model.EventQuestion
import com.gartedor.store.legacyretail.domain.model.QuestionAnswer

internal class PlainTextQuestionView(
    context: Context,
    question: EventQuestion.PlainTextQuestion,
    defaultValue: String,
    onAnswer: () -> Unit,
) : FrameLayout(context), QuestionView {

    private val binding = TextQuestionBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Any holder of QuestionView can read this, but only the text watcher below reassigns it.
     */
    override var questionAnswer: QuestionAnswer = QuestionAnswer(question, defaultValue)
        private set

    init {
        // Optional questions get their name wrapped by a localized string resource; required ones
        // show the name unchanged.
        binding.textQuestionName.text = if (question.isRequired) {
            question.questionName
        } else {
            context.getString(
                R.string.BOOKINGS_CHECKOUT_QUESTIONOPTIONAL,
                question.questionName,
            )
        }
        binding.textQuestionField.run {
            // The default is set before the watcher is attached, so filling the field here does
            // not call onAnswer.
            setText(defaultValue, TextView.BufferType.EDITABLE)
            addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                    // Runs after each edit, including clearing the field, which stores an empty
                    // answer.
                    override fun afterTextChanged(s: Editable?) {
                        questionAnswer = QuestionAnswer(question, s.toString())
                        onAnswer()
                    }
                },
            )
        }
    }
}
