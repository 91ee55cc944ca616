/*
 * Converts RetailEventQuestionOptionDto to and from JSON, and the question adapter reaches it
 * through Moshi for each element of its options list. fromJson reads keys in any order into
 * nullable locals. It skips unknown keys and then requires all three fields to be present and
 * non-null. toJson writes id, name and isDefault in that order.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RetailEventQuestionOptionDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<RetailEventQuestionOptionDto>() {
  /**
   * Indexes 0 to 2 returned by selectName map to these keys in this order and must stay aligned
   * with the when branches.
   */
  private val propertyOptions: JsonReader.Options = JsonReader.Options.of("id",
      "name", "isDefault")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isDefault")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("RetailEventQuestionOptionDto").append(')')
      }

  override fun fromJson(reader: JsonReader): RetailEventQuestionOptionDto {
    // Null locals after the loop mark keys that never appeared.
    var id: Int? = null
    var name: String? = null
    var isDefault: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(propertyOptions)) {
        0 -> {
          // A JSON null for any of the three fields throws here, because none of them is nullable.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        2 -> {
          isDefault = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDefault",
              "isDefault", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their values, nested ones included, are discarded.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"id":1,"name":"Yes"} leaves isDefault null, so missingProperty is thrown for
    // isDefault. A repeated key keeps its last value.
    return RetailEventQuestionOptionDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        isDefault = isDefault ?: throw Util.missingProperty("isDefault", "isDefault", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RetailEventQuestionOptionDto?) {
    // A null option cannot be written without wrapping the adapter in nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("isDefault")
    booleanAdapter.toJson(writer, value_.isDefault)
    writer.endObject()
  }
}
