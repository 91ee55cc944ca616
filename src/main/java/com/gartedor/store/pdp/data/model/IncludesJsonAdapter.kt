/*
 * Reads and writes Includes as a JSON object whose only recognised key is "Products". Its value
 * goes through a String-to-ReviewedProduct map adapter requested from Moshi. Other keys are
 * skipped on read, and writing emits only that one key.
 */
package com.gartedor.store.pdp.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class IncludesJsonAdapter(moshi: Moshi) : JsonAdapter<Includes>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Products")

  /**
   * The map type is built at runtime with Types.newParameterizedType because a generic Map cannot
   * be named as a plain class literal.
   */
  private val mapOfStringReviewedProductAdapter: JsonAdapter<Map<String, ReviewedProduct>> =
      moshi.adapter<Map<String, ReviewedProduct>>(Types.newParameterizedType(MutableMap::class.java,
      String::class.java, ReviewedProduct::class.java), emptySet(), "products")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Includes").append(')') }

  override fun fromJson(reader: JsonReader): Includes {
    var products: Map<String, ReviewedProduct>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for Products throws immediately, while an empty JSON object yields an
        // empty map, which is accepted.
        0 -> products = mapOfStringReviewedProductAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("products", "Products", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Includes(
        products = products ?: throw Util.missingProperty("products", "Products", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: Includes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Products")
    mapOfStringReviewedProductAdapter.toJson(writer, value_.products)
    writer.endObject()
  }
}
