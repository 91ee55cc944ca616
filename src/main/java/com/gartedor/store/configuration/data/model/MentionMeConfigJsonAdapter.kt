/*
 * Converts MentionMeConfig to and from a JSON object with the keys partnerCode and secretKey.
 * fromJson reads the object once and records in a bit mask which keys it saw. If both keys were
 * read, it calls the primary constructor. Otherwise it calls a reflected defaults constructor,
 * which fills each missing value with an empty string. toJson always writes both keys through the
 * one shared String adapter, and the cached constructor is the only state the adapter keeps
 * between calls.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MentionMeConfigJsonAdapter(moshi: Moshi) : JsonAdapter<MentionMeConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("partnerCode", "secretKey")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "partnerCode")

  @Volatile
  private var constructorRef: Constructor<MentionMeConfig>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("MentionMeConfig").append(')') }

  override fun fromJson(reader: JsonReader): MentionMeConfig {
    var partnerCode: String? = null
    var secretKey: String? = null
    // All bits start set; bit 0 stands for partnerCode and bit 1 for secretKey, and a bit still
    // set means that parameter takes its default.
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
          // A JSON null throws here instead of falling back to the default; only an absent key
          // gets the default.
          partnerCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partnerCode",
              "partnerCode", reader)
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
    // Reading both keys clears bits 0 and 1, giving 0xfffffffc. If only partnerCode is present,
    // the mask is 0xfffffffe, so the other branch makes secretKey "".
    return if (mask == 0xfffffffc.toInt()) {
      @Suppress("UNCHECKED_CAST")
      MentionMeConfig(
          partnerCode = partnerCode as String,
          secretKey = secretKey as String
      )
    } else {
      val localConstructor: Constructor<MentionMeConfig> =
          this.constructorRef ?:
              MentionMeConfig::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).
              also { this.constructorRef = it }
      localConstructor.newInstance(
          partnerCode,
          secretKey,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: MentionMeConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("partnerCode")
    stringAdapter.toJson(writer, value.partnerCode)
    writer.name("secretKey")
    stringAdapter.toJson(writer, value.secretKey)
    writer.endObject()
  }
}
