/*
 * Reads and writes PdpConfigDto, tracking which of its two keys appeared so that absent ones take
 * the data class defaults. fromJson clears one bit of mask0 per key seen. If both were seen it
 * calls the normal constructor; otherwise it looks up the Kotlin defaults constructor by
 * reflection, caches it in constructorRef and passes it the mask. toJson writes both keys, handing
 * nulls to the string adapter.
 */
package com.gartedor.store.pdp.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PdpConfigDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PdpConfigDto>() {
  /**
   * Volatile so that a constructor cached by one thread is visible to others; a race only repeats
   * the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<PdpConfigDto>? = null

  private val options: JsonReader.Options =
      JsonReader.Options.of("deliveryReturns", "traceability")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "deliveryReturns")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PdpConfigDto").append(')')
    }

  override fun fromJson(reader: JsonReader): PdpConfigDto {
    var deliveryReturns: String? = null
    var traceability: String? = null
    // Each bit still set marks a property that was absent and takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          deliveryReturns = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          traceability = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Starting from -1, clearing bits 1 and 2 gives -4 (binary ...11100), which means both keys
    // were present and no defaults are needed.
    if (mask0 == -4) {
      return PdpConfigDto(
          deliveryReturns = deliveryReturns,
          traceability = traceability
          )
    }
    // Some properties were absent: use the synthetic defaults constructor.
    val localConstructor: Constructor<PdpConfigDto> = this.constructorRef
        ?: PdpConfigDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // For example, if only deliveryReturns is present, mask0 is -2 with bit 2 still set, so the
    // defaults constructor gives traceability its default value.
    return localConstructor.newInstance(deliveryReturns, traceability, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: PdpConfigDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deliveryReturns")
    nullableStringAdapter.toJson(writer, value_.deliveryReturns)
    writer.name("traceability")
    nullableStringAdapter.toJson(writer, value_.traceability)
    writer.endObject()
  }
}
