/*
 * Reads and writes RegisterForBackInStockRequestDto as a JSON object with the string fields email,
 * sku and store, using one shared String adapter for every value. fromJson accepts the keys in any
 * order, holding them in nullables until the object closes. toJson always writes them in the fixed
 * order email, sku, store.
 */
package com.gartedor.store.backinstock.data.model

import strings.StringDecoder
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterForBackInStockRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RegisterForBackInStockRequestDto>() {
  /**
   * The order of these names fixes the selectName results 0, 1 and 2 matched in fromJson, so
   * reordering the names means reordering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email",
      "sku",
      "store")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  public override fun toString(): String = StringDecoder.decode(54,
      "GeneratedJsonAdapter(RegisterForBackInStockRequestDto)")

  public override fun fromJson(reader: JsonReader): RegisterForBackInStockRequestDto {
    var email: String? = null
    var sku: String? = null
    var store: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        1 -> sku = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sku", "sku",
            reader)
        2 -> store = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("store", "store",
            reader)
        -1 -> {
          // Unknown names give -1, and skipping both name and value lets extra fields pass without
          // error.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit JSON null already failed above with unexpectedNull, while a key that never
    // appeared fails here with missingProperty.
    return RegisterForBackInStockRequestDto(
        email = email ?: throw Util.missingProperty("email", "email", reader),
        sku = sku ?: throw Util.missingProperty("sku", "sku", reader),
        store = store ?: throw Util.missingProperty("store", "store", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RegisterForBackInStockRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("sku")
    stringAdapter.toJson(writer, value_.sku)
    writer.name("store")
    stringAdapter.toJson(writer, value_.store)
    writer.endObject()
  }
}
