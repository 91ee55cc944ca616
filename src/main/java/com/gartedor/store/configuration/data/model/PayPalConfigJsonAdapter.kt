/*
 * Converts PayPalConfig to and from a JSON object, mapping the key client_id to clientId and
 * keeping secretKey as is. fromJson reads the object once and clears a mask bit for each key it
 * reads. If both keys are present, it uses the primary constructor. Otherwise it uses a reflected
 * defaults constructor, cached in constructorRef, so that each missing value becomes an empty
 * string. toJson writes both keys in a fixed order with one shared String adapter.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PayPalConfigJsonAdapter(moshi: Moshi) : JsonAdapter<PayPalConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("client_id", "secretKey")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "clientId")

  @Volatile
  private var constructorRef: Constructor<PayPalConfig>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PayPalConfig").append(')') }

  override fun fromJson(reader: JsonReader): PayPalConfig {
    var clientId: String? = null
    var secretKey: String? = null
    // Bit 0 tracks clientId and bit 1 tracks secretKey; a set bit tells the defaults constructor
    // to use "" for that parameter.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for client_id throws, naming both the property and the JSON key; a
          // repeated key just overwrites the earlier value.
          clientId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientId",
              "client_id", reader)
          // This property overwrites its properties constructor default, so we need to unset its
          // mask bit
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          secretKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secretKey",
              "secretKey", reader)
          // This property overwrites its properties constructor default, so we need to unset its
          // mask bit
          mask = mask and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // This matches only when both keys were read. With just secretKey present, the mask is
    // 0xfffffffe and clientId defaults to "".
    return if (mask == 0xfffffffc.toInt()) {
      @Suppress("UNCHECKED_CAST")
      PayPalConfig(
          clientId = clientId as String,
          secretKey = secretKey as String
      )
    } else {
      val localConstructor: Constructor<PayPalConfig> =
          this.constructorRef ?: PayPalConfig::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).
              also { this.constructorRef = it }
      localConstructor.newInstance(
          clientId,
          secretKey,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: PayPalConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("client_id")
    stringAdapter.toJson(writer, value.clientId)
    writer.name("secretKey")
    stringAdapter.toJson(writer, value.secretKey)
    writer.endObject()
  }
}
