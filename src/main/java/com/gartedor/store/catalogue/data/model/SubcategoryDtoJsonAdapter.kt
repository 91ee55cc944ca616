/*
 * Reads and writes SubcategoryDto JSON through one String adapter shared by both fields. It tracks
 * the fields it sees in a bit mask, so any field that is absent keeps its empty-string default.
 */
package com.gartedor.store.catalogue.data.model

import strings.StringDecoder as StringBuilders
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubcategoryDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubcategoryDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name",
      "handle")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<SubcategoryDto>? = null

  override fun toString(): String = StringBuilders.build(36, "GeneratedJsonAdapter(SubcategoryDto)")

  override fun fromJson(reader: JsonReader): SubcategoryDto {
    var name: String? = null
    var handle: String? = null
    // Bit 0 tracks name and bit 1 tracks handle. Each bit stays set until its key is read, and a
    // repeated key overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A key that is present but null throws instead of falling back to the empty default.
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and 0xfffffffeL.toInt()
        }
        1 -> {
          handle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("handle", "handle", reader)
          mask0 = mask0 and 0xfffffffdL.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both low bits were cleared, so neither field needs a default.
    if (mask0 == 0xfffffffcL.toInt()) {
      return SubcategoryDto(
        name = name as String,
        handle = handle as String
      )
    } else {
      // With only name present, mask0 is 0xfffffffe. Bit 1 is still set, so the cached defaults
      // constructor gives handle an empty string.
      val localConstructor = constructorRef
          ?: SubcategoryDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      return localConstructor.newInstance(name, handle, mask0, null)
    }
  }

  /**
   * Both keys are always written, in the same order as the option table.
   */
  override fun toJson(writer: JsonWriter, value_: SubcategoryDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("handle")
    stringAdapter.toJson(writer, value_.handle)
    writer.endObject()
  }
}
