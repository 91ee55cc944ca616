/*
 * Reads and writes RetailEventJRNIDto as a JSON object with Moshi, for the jrni field of an event.
 * fromJson stores values into local variables by the index selectName returns. It throws as soon
 * as type is an explicit null, and again after the object closes if type never appeared.
 * eventChainId and questions accept null or absence. toJson writes all three keys in a fixed
 * order.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class RetailEventJRNIDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RetailEventJRNIDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("type", "eventChainId", "questions")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "eventChainId")

    /**
     * Builds a List<RetailEventQuestionDto> type so each array element goes through the question
     * adapter Moshi resolves. A null list stays null, while an empty array gives an empty list.
     */
    private val nullableListOfRetailEventQuestionDtoAdapter: JsonAdapter<List<RetailEventQuestionDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RetailEventQuestionDto::class.java), emptySet(), "questions")

    override fun fromJson(reader: JsonReader): RetailEventJRNIDto {
        reader.beginObject()
        var type: String? = null
        var eventChainId: Int? = null
        var questions: List<RetailEventQuestionDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> eventChainId = nullableIntAdapter.fromJson(reader)
                2 -> questions = nullableListOfRetailEventQuestionDtoAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RetailEventJRNIDto(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                eventChainId = eventChainId,
                questions = questions,
        )
    }

    override fun toJson(writer: JsonWriter, value_: RetailEventJRNIDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("eventChainId")
        nullableIntAdapter.toJson(writer, value_.eventChainId)
        writer.name("questions")
        nullableListOfRetailEventQuestionDtoAdapter.toJson(writer, value_.questions)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RetailEventJRNIDto)"
}
