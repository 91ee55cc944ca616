/*
 * Converts question DTOs into domain questions by their type string. The types text_field and
 * text_area become plain-text questions, and select and radio become single-choice questions with
 * their options. Any other type is logged to Timber and the error logger and yields null, so
 * callers must handle a missing question.
 */
package com.gartedor.store.retail.data.mapper

import timber.log.Timber
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.legacyretail.data.model.RetailEventQuestionDto
import com.gartedor.store.legacyretail.data.model.RetailEventQuestionOptionDto
import com.gartedor.store.legacyretail.domain.model.EventQuestion

internal class RetailQuestionMapper(
    private val errorLogger: ErrorLogger,
) {

    /**
     * Matching is exact and case-sensitive, so "Radio" or any unlisted type falls to the else
     * branch.
     */
    fun mapQuestion(questionDto: RetailEventQuestionDto): EventQuestion? = when (questionDto.type) {
        "text_field" -> mapPlainTextQuestion(questionDto)
        "text_area" -> mapPlainTextQuestion(questionDto)
        "select" -> mapSingleChoiceQuestion(questionDto)
        "radio" -> mapSingleChoiceQuestion(questionDto)
        else -> logErrorUnableToParseWithResult(questionDto)
    }

    private fun mapPlainTextQuestion(questionDto: RetailEventQuestionDto): EventQuestion {
        return EventQuestion.PlainTextQuestion(
            id = questionDto.id,
            questionName = questionDto.question,
            isRequired = questionDto.isRequired,
            defaultValue = questionDto.defaultValue.orEmpty(),
        )
    }

    private fun mapSingleChoiceQuestion(questionDto: RetailEventQuestionDto): EventQuestion =
        EventQuestion.SingleChoiceQuestion(
            id = questionDto.id,
            questionName = questionDto.question,
            isRequired = questionDto.isRequired,
            options = questionDto.options!!.map(::mapOption),
        )

    private fun logErrorUnableToParseWithResult(questionDto: RetailEventQuestionDto): EventQuestion? {
        Timber.e("unable to parse type ${questionDto.type}")
        // The unsupported type is recorded both in the local log and through the error logger.
        // Null is returned instead of throwing, so one unknown question does not stop the caller
        // from mapping the rest.
        errorLogger.logError(Exception("Question type not supported: ${questionDto.type}"))
        return null
    }

    private fun mapOption(retailEventQuestionOptionDto: RetailEventQuestionOptionDto) =
        EventQuestion.Option(
            id = retailEventQuestionOptionDto.id,
            name = retailEventQuestionOptionDto.name,
            isDefault = retailEventQuestionOptionDto.isDefault,
        )
}
