/*
 * Reads and writes ClientDetailsDto as a JSON object with the optional keys purchaseRef and
 * questionAnswers. A nullable String adapter handles the first key, and a List adapter handles the
 * answers. Moshi builds that List adapter from the parameterized List type. The options indices 0
 * and 1 must match the when branches.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class ClientDetailsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ClientDetailsDto>() {
    private val options: Options = Options.of("purchaseRef", "questionAnswers")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "purchaseRef",
    )
    private val nullableListOfClientQuestionAnswersDtoAdapter:
        JsonAdapter<List<ClientQuestionAnswersDto>?> = moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ClientQuestionAnswersDto::class.java,
            ),
            emptySet(),
            "questionAnswers",
        )

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ClientDetailsDto").append(')')
    }

    override fun fromJson(reader: JsonReader): ClientDetailsDto {
        reader.beginObject()
        var purchaseRef: String? = null
        var questionAnswers: List<ClientQuestionAnswersDto>? = null
        while (reader.hasNext()) {
            // Unknown keys are skipped, and unlike the booking customer adapter, a missing key and
            // a JSON null both leave the field null without error.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> purchaseRef = nullableStringAdapter.fromJson(reader)
                // Each answer object is decoded by the adapter Moshi supplies for
                // ClientQuestionAnswersDto.
                1 -> questionAnswers = nullableListOfClientQuestionAnswersDtoAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ClientDetailsDto(
            purchaseRef = purchaseRef,
            questionAnswers = questionAnswers,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClientDetailsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null fields go through the nullable adapters; whether they appear in the output depends
        // on the writer's serializeNulls setting.
        writer.name("purchaseRef")
        nullableStringAdapter.toJson(writer, value_.purchaseRef)
        writer.name("questionAnswers")
        nullableListOfClientQuestionAnswersDtoAdapter.toJson(writer, value_.questionAnswers)
        writer.endObject()
    }
}
