/*
 * Reads and writes ClientDetailsDto as a JSON object with two optional properties, a purchase
 * reference string and a list of question answers. Both stay null when they are absent or null in
 * the input, so an empty object {} yields a DTO with two nulls. Writing always emits both names in
 * the same order.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.IOException
import kotlin.collections.emptySet

class ClientDetailsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClientDetailsDto>() {
    /**
     * Index 0 is purchaseRef and 1 is questionAnswers, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("purchaseRef", "questionAnswers")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation>(), "purchaseRef"
    )
    /**
     * The parameterized List type lets Moshi supply a list adapter that reads each element with
     * the adapter for ClientQuestionAnswersDto.
     */
    private val nullableListOfClientQuestionAnswersDtoAdapter:
            JsonAdapter<List<ClientQuestionAnswersDto>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ClientQuestionAnswersDto::class.java),
        emptySet<Annotation>(), "questionAnswers"
    )

    /**
     * 38 equals the result length: 21 prefix characters, 16 for the class name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ClientDetailsDto").append(')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ClientDetailsDto {
        var purchaseRef: String? = null
        var questionAnswers: List<ClientQuestionAnswersDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> purchaseRef = nullableStringAdapter.fromJson(reader)
                1 -> questionAnswers = nullableListOfClientQuestionAnswersDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown names are skipped together with their values so the loop resumes at
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ClientDetailsDto(
            purchaseRef = purchaseRef,
            questionAnswers = questionAnswers,
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        value_: ClientDetailsDto?
    ) {
        // Null values must be handled by a nullSafe() wrapper before they reach this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("purchaseRef")
        nullableStringAdapter.toJson(writer, value_.purchaseRef)
        writer.name("questionAnswers")
        nullableListOfClientQuestionAnswersDtoAdapter.toJson(writer, value_.questionAnswers)
        writer.endObject()
    }
}
