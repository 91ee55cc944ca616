/*
 * Converts retail event question DTOs into domain EventQuestion values, choosing the variant from
 * the DTO's type string. mapQuestion is the entry point: it dispatches to a private builder for
 * single-choice or plain-text questions, and single-choice questions also map each of their
 * options. Unknown types are logged and reported, and the result is null rather than an exception.
 */
package com.gartedor.store.legacyretail.data.mapper

import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.legacyretail.data.model.RetailEventQuestionDto
import com.gartedor.store.legacyretail.data.model.RetailEventQuestionOptionDto
import com.gartedor.store.legacyretail.domain.model.EventQuestion
import timber.log.Timber

internal class RetailQuestionMapper(
    private val errorLogger: ErrorLogger,
) {
    fun mapQuestion(questionDto: RetailEventQuestionDto): EventQuestion? =
        when (questionDto.type) {
            "radio", "select" -> mapSingleChoiceQuestion(questionDto)
            "text_area", "text_field" -> mapPlainTextQuestion(questionDto)
            else -> {
                // For example, a type of "checkbox" reaches this branch, is logged twice and
                // yields null.
                Timber.e("unable to parse type ${questionDto.type}")
                errorLogger.logError(Exception("Question type not supported: ${questionDto.type}"))
                null
            }
        }

    private fun mapPlainTextQuestion(questionDto: RetailEventQuestionDto) =
        EventQuestion.PlainTextQuestion(
            questionDto.id,
            questionDto.question,
            questionDto.isRequired,
            questionDto.defaultValue ?: "",
        )

    /**
     * Options must be non-null for radio or select types, or !! throws NullPointerException; map
     * keeps the DTO's option order.
     */
    private fun mapSingleChoiceQuestion(questionDto: RetailEventQuestionDto): EventQuestion.SingleChoiceQuestion =
        EventQuestion.SingleChoiceQuestion(
            questionDto.id,
            questionDto.question,
            questionDto.isRequired,
            questionDto.options!!.map { mapOption(it) },
        )

    /**
     * Copies id, name and default flag through unchanged.
     */
    private fun mapOption(retailEventQuestionOptionDto: RetailEventQuestionOptionDto) =
        EventQuestion.Option(
            retailEventQuestionOptionDto.id,
            retailEventQuestionOptionDto.name,
            retailEventQuestionOptionDto.isDefault,
        )
}
