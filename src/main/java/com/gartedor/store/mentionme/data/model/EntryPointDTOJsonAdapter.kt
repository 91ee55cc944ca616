/*
 * Reads and writes EntryPointDTO as a JSON object with Moshi, enforcing that partnerCode,
 * situation and localeCode are non-null while authenticationToken is optional. There are two null
 * cases: an explicit JSON null for a required key fails as soon as it is read, and a missing
 * required key fails only after the whole object has been consumed.
 */
package com.gartedor.store.mentionme.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class EntryPointDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EntryPointDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("partnerCode", "situation", "localeCode",
      "authenticationToken")

  /**
   * Non-null adapter shared by the three required fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(kotlin.String::class.java,
      emptySet(), "partnerCode")

  /**
   * Separate nullable adapter so authenticationToken may hold JSON null without an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(kotlin.String::class.java,
      emptySet(), "authenticationToken")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("EntryPointDTO").append(')') }

  override fun fromJson(reader: JsonReader): EntryPointDTO {
    var partnerCode: String? = null
    var situation: String? = null
    var localeCode: String? = null
    var authenticationToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null such as "partnerCode": null throws here at once, naming both the
        // property and the JSON key.
        0 -> partnerCode = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("partnerCode", "partnerCode", reader)

        1 -> situation = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("situation", "situation", reader)

        2 -> localeCode = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("localeCode", "localeCode", reader)

        // Null or absent both leave authenticationToken as null.
        3 -> authenticationToken = nullableStringAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required keys are checked only now, so {"partnerCode":"a","situation":"b"} reads fully and
    // then throws missingProperty for localeCode.
    return EntryPointDTO(
        partnerCode = partnerCode ?: throw Util.missingProperty("partnerCode", "partnerCode", reader),
        situation = situation ?: throw Util.missingProperty("situation", "situation", reader),
        localeCode = localeCode ?: throw Util.missingProperty("localeCode", "localeCode", reader),
        authenticationToken = authenticationToken,
    )
  }

  override fun toJson(writer: JsonWriter, value_: EntryPointDTO?) {
    if (value_ == null) {
      // Writing a null DTO is refused; wrap the adapter with nullSafe() for nullable values.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("partnerCode")
    stringAdapter.toJson(writer, value_.partnerCode)
    writer.name("situation")
    stringAdapter.toJson(writer, value_.situation)
    writer.name("localeCode")
    stringAdapter.toJson(writer, value_.localeCode)
    writer.name("authenticationToken")
    nullableStringAdapter.toJson(writer, value_.authenticationToken)
    writer.endObject()
  }
}
