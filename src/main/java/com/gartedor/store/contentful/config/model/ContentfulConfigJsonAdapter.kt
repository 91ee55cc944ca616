/*
 * Reads and writes ContentfulConfig as a JSON object with space, token and environment keys.
 * fromJson matches each key against a fixed option list, stores its string, clears one bit in a
 * mask, and skips unknown keys, while a JSON null for any known key throws. When all three keys
 * were seen it calls the primary constructor directly; otherwise it calls the Kotlin defaults
 * constructor through reflection, which fills each missing field with its declared default. toJson
 * writes all three keys for any non-null value.
 */
package com.gartedor.store.contentful.config.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContentfulConfigJsonAdapter(moshi: Moshi) : JsonAdapter<ContentfulConfig>() {
  /**
   * Option indices 0, 1 and 2 follow this order and select the branches in fromJson, so reordering
   * these names would assign values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("space", "token", "environment")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "space")

  @Volatile
  private var constructorRef: Constructor<ContentfulConfig>? = null

  override fun fromJson(reader: JsonReader): ContentfulConfig {
    var localVar0: String? = null
    var localVar1: String? = null
    var localVar2: String? = null
    // Every bit starts set, meaning "use the default"; bit 0 stands for space, bit 1 for token and
    // bit 2 for environment, and reading a key clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          localVar0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("space", "space",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          localVar1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          localVar2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("environment",
              "environment", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown names yield -1 and their values are skipped, so extra JSON keys are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals this value only when bits 0 to 2 are all cleared; for example, JSON with
    // only space leaves the mask at 0xfffffffe, so the else branch runs and token and environment
    // become empty strings.
    return if (mask0 == 0xfffffff8.toInt()) {
      ContentfulConfig(
        space = localVar0!!,
        token = localVar1!!,
        environment = localVar2!!
      )
    } else {
      @Suppress("USELESS_ELVIS")
      val localVar3 = constructorRef ?:
          ContentfulConfig::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // The mask tells the defaults constructor which arguments to replace, and the trailing null
      // fills its marker parameter.
      localVar3.newInstance(
          localVar0,
          localVar1,
          localVar2,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ContentfulConfig?) {
    // A null value throws instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("space")
    stringAdapter.toJson(writer, value_.space)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("environment")
    stringAdapter.toJson(writer, value_.environment)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(")
      append("ContentfulConfig")
      append(')')
    }
}
