/*
 * Converts CustomerReviewsDto to and from JSON objects with the keys "Includes" and "HasErrors",
 * handing each value to an adapter obtained from the Moshi instance at construction. Reading fills
 * two nullable locals in one pass and builds the DTO only if both keys were seen. Writing emits
 * both keys in a fixed order.
 */
package com.gartedor.store.pdp.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CustomerReviewsDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<CustomerReviewsDto>() {
  /**
   * Index order here must match the branches in fromJson: 0 is Includes, 1 is HasErrors.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Includes", "HasErrors")

  private val includesAdapter: JsonAdapter<Includes> = moshi.adapter<Includes>(Includes::class.java, emptySet(), "includes")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(),
      "hasErrors")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("CustomerReviewsDto").append(')')
    }

  override fun fromJson(reader: JsonReader): CustomerReviewsDto {
    var includes: Includes? = null
    var hasErrors: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for keys not in options. An explicit JSON null for either known key
      // throws at once, and a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> includes = includesAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("includes", "Includes", reader)
        1 -> hasErrors = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("hasErrors", "HasErrors", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key missing from the object throws here rather than falling back to a default, because
    // neither property declares one.
    return CustomerReviewsDto(
        includes = includes ?: throw Util.missingProperty("includes", "Includes", reader),
        hasErrors = hasErrors ?: throw Util.missingProperty("hasErrors", "HasErrors", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: CustomerReviewsDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Includes")
    includesAdapter.toJson(writer, value_.includes)
    writer.name("HasErrors")
    booleanAdapter.toJson(writer, value_.hasErrors)
    writer.endObject()
  }
}
