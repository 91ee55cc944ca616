/*
 * Converts UserBookingDto to and from JSON through a single nullable String adapter shared by all
 * four fields. Because every field is optional, fromJson never fails on a missing or null key, and
 * an empty object {} gives a DTO with every field null. toJson writes the four keys in fixed
 * order.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserBookingDtoJsonAdapter(moshi: Moshi) : JsonAdapter<UserBookingDto>() {
  /**
   * selectName returns 0 to 3 for these keys in this order, matching the when branches.
   */
  private val propertyOptions: JsonReader.Options = JsonReader.Options.of("firstName", "lastName",
      "email", "mobile")

  /**
   * The field name passed here only labels lookup failures, and the same adapter is reused for the
   * other three fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "firstName")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("UserBookingDto").append(')') }

  override fun fromJson(reader: JsonReader): UserBookingDto {
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var mobile: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(propertyOptions)) {
        0 -> {
          // A JSON null or an absent key both leave firstName null, so the two cases cannot be
          // told apart afterwards.
          firstName = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          lastName = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          email = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          mobile = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their values.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No missing-property checks are needed because the constructor accepts null for every field.
    // A repeated key keeps its last value.
    return UserBookingDto(
        firstName = firstName,
        lastName = lastName,
        email = email,
        mobile = mobile
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserBookingDto?) {
    // The adapter does not accept a null DTO; callers must wrap it with nullSafe() to write one.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firstName")
    // Null fields are written as JSON null, and whether their keys appear depends on the writer's
    // serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value_.lastName)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.endObject()
  }
}
