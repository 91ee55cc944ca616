/*
 * Reads and writes ClientQuestionAnswersDto, with the JSON key "name" feeding the question
 * property in both directions. The integer id is required: an explicit null fails as soon as it is
 * read, and an object without id fails after endObject. The two strings may be missing or null.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import kotlin.collections.emptySet

class ClientQuestionAnswersDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClientQuestionAnswersDto>() {
    /**
     * selectName indices 0, 1 and 2 follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "answer")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "id"
    )
    /**
     * One adapter serves both question and answer.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation>(), "question"
    )

    /**
     * 46 is the exact length: 21 prefix characters, 24 for the class name and one parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ClientQuestionAnswersDto").append(')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ClientQuestionAnswersDto {
        var id: Int? = null
        var question: String? = null
        var answer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Example: {"id": null} throws here, while {"name": "x"} gets past the loop and
                // fails at the missingProperty check below.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id",
                    reader
                )
                1 -> question = nullableStringAdapter.fromJson(reader)
                2 -> answer = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ClientQuestionAnswersDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            question = question,
            answer = answer,
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        value_: ClientQuestionAnswersDto?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        // Uses "name" rather than "question" so the output reads back through the same options
        // table.
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.question)
        writer.name("answer")
        nullableStringAdapter.toJson(writer, value_.answer)
        writer.endObject()
    }
}
