/*
 * Maps QuestionAnswerDto to and from a two-key JSON object, id and answer, using Moshi's int and
 * String adapters. fromJson ignores unknown keys, keeps the last value when a key repeats, and
 * fails if either key is absent or null. toJson writes id and then answer, and throws on a null
 * value unless the adapter is wrapped with nullSafe.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class QuestionAnswerDtoJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionAnswerDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "answer")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "answer")

    /**
     * Capacity 39 matches the string: 20 for GeneratedJsonAdapter, 2 for the parentheses and 17
     * for QuestionAnswerDto.
     */
    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(QuestionAnswerDto)") }

    override fun fromJson(reader: JsonReader): QuestionAnswerDto {
        reader.beginObject()
        var id: Int? = null
        var answer: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A null here is rejected at once, while a missing id is caught later by
                // missingProperty when the object is built.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> answer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer", "answer", reader)
            }
        }
        reader.endObject()
        return QuestionAnswerDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            answer = answer ?: throw Util.missingProperty("answer", "answer", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: QuestionAnswerDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("answer")
        stringAdapter.toJson(writer, value_.answer)
        writer.endObject()
    }
}
