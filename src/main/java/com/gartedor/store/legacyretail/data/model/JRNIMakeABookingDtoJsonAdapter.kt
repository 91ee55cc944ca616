/*
 * Converts JRNIMakeABookingDto to and from JSON with Moshi. Each of its three keys (type,
 * eventChainId, questionAnswers) goes to its own delegate adapter, which is fetched from the Moshi
 * instance once, at construction. fromJson collects values into nullable locals while scanning
 * keys and builds the object only at the end. type and questionAnswers must therefore be present
 * and non-null, while eventChainId may be absent or null. toJson writes the same three keys in a
 * fixed order.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class JRNIMakeABookingDtoJsonAdapter(moshi: Moshi) : JsonAdapter<JRNIMakeABookingDto>() {
    /**
     * Positions in this list are the indexes selectName returns, so the when branches in fromJson
     * must follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "eventChainId", "questionAnswers")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * The boxed Int type lets a JSON null come back as null, which suits the optional
     * eventChainId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        "eventChainId")

    private val listOfQuestionAnswerDtoAdapter: JsonAdapter<List<QuestionAnswerDto>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, QuestionAnswerDto::class.java),
            emptySet(), "questionAnswers")

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(JRNIMakeABookingDto)") }

    override fun fromJson(reader: JsonReader): JRNIMakeABookingDto {
        reader.beginObject()
        var type: String? = null
        var eventChainId: Int? = null
        var questionAnswersDto: List<QuestionAnswerDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit null fails here through unexpectedNull, and a repeated key simply
                // overwrites the earlier value.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> eventChainId = nullableIntAdapter.fromJson(reader)
                2 -> questionAnswersDto = listOfQuestionAnswerDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionAnswers", "questionAnswers", reader)
            }
        }
        reader.endObject()
        return JRNIMakeABookingDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            eventChainId = eventChainId,
            questionAnswers = questionAnswersDto ?: throw Util.missingProperty("questionAnswers", "questionAnswers", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: JRNIMakeABookingDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("eventChainId")
        nullableIntAdapter.toJson(writer, value_.eventChainId)
        writer.name("questionAnswers")
        listOfQuestionAnswerDtoAdapter.toJson(writer, value_.questionAnswers)
        writer.endObject()
    }
}
