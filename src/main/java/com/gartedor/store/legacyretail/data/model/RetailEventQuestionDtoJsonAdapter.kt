/*
 * Converts RetailEventQuestionDto to and from JSON with Moshi's streaming reader and writer. The
 * constructor fetches one delegate adapter per distinct field type from the Moshi instance, and
 * question and type share the String one. fromJson matches each key against propertyOptions and
 * keeps values in nullable locals. It builds the DTO only after endObject, so id, question, type
 * and isRequired must be present and non-null, while defaultValue and options may be absent or
 * null. toJson writes all six keys in declaration order and rejects a null DTO.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RetailEventQuestionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RetailEventQuestionDto>() {
  /**
   * Key order fixes the indexes selectName returns, 0 for id through 5 for options, which the when
   * branches rely on. Reordering one without the other would assign values to the wrong fields.
   */
  private val propertyOptions: JsonReader.Options = JsonReader.Options.of("id",
      "question", "type", "isRequired", "defaultValue", "options")

  /**
   * javaPrimitiveType gives the non-nullable int adapter; the trailing name only labels lookup
   * failures.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "question")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isRequired")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "defaultValue")

  /**
   * The List element type is built at runtime with Types.newParameterizedType because a generic
   * List cannot be written as a plain Class.
   */
  private val nullableListOfRetailEventQuestionOptionDtoAdapter:
      JsonAdapter<List<RetailEventQuestionOptionDto>?> =
          moshi.adapter(Types.newParameterizedType(List::class.java,
      RetailEventQuestionOptionDto::class.java), emptySet(), "options")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("RetailEventQuestionDto").append(')') }

  override fun fromJson(reader: JsonReader): RetailEventQuestionDto {
    // After the loop, a null local means the key never appeared. For defaultValue and options it
    // can also mean the key held JSON null.
    var id: Int? = null
    var question: String? = null
    var type: String? = null
    var isRequired: Boolean? = null
    var defaultValue: String? = null
    var options: List<RetailEventQuestionOptionDto>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(propertyOptions)) {
        0 -> {
          // An explicit JSON null for a required field fails here with unexpectedNull, before the
          // missing-property check is reached.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          question = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("question",
              "question", reader)
        }
        2 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
        }
        3 -> {
          isRequired = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isRequired",
              "isRequired", reader)
        }
        // No null check here, so a string or JSON null are both accepted.
        4 -> {
          defaultValue = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          options = nullableListOfRetailEventQuestionOptionDtoAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value drops unknown keys along with any nested content,
          // so extra fields do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required checks run only after the whole object is read, so key order does not matter. A
    // repeated key keeps its last value. Example: {"id":3,"question":"q","type":"t"} reaches this
    // point with isRequired null and throws missingProperty for it.
    return RetailEventQuestionDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        question = question ?: throw Util.missingProperty("question", "question", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        isRequired = isRequired ?: throw Util.missingProperty("isRequired", "isRequired", reader),
        defaultValue = defaultValue,
        options = options
    )
  }

  override fun toJson(writer: JsonWriter, value_: RetailEventQuestionDto?) {
    // The adapter itself does not accept null; writing a nullable value needs nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("question")
    stringAdapter.toJson(writer, value_.question)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("isRequired")
    booleanAdapter.toJson(writer, value_.isRequired)
    // A null defaultValue or options is handed to the nullable adapters as JSON null. Whether the
    // key stays in the output depends on the writer's serializeNulls setting.
    writer.name("defaultValue")
    nullableStringAdapter.toJson(writer, value_.defaultValue)
    writer.name("options")
    nullableListOfRetailEventQuestionOptionDtoAdapter.toJson(writer, value_.options)
    writer.endObject()
  }
}
