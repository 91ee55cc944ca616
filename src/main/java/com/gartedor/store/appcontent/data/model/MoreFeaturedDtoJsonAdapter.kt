/*
 * Converts MoreFeaturedDto to and from JSON, using one nullable string adapter for all four
 * fields. fromJson records in a bit mask which keys appeared. If all four were seen, it calls the
 * primary constructor. Otherwise it calls the Kotlin synthetic defaults constructor found by
 * reflection, which fills each unseen parameter with its declared default. The reflected
 * constructor is kept in a volatile field, so the lookup normally runs once per adapter.
 */
package com.gartedor.store.appcontent.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MoreFeaturedDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MoreFeaturedDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("actionURL", "imageURL", "subtitle",
      "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "actionURL")

  /**
   * Volatile so that a constructor cached by one thread becomes visible to other threads; two
   * first calls made at the same time may both run the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MoreFeaturedDto>? = null

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("MoreFeaturedDto").append(')') }

  public override fun fromJson(reader: JsonReader): MoreFeaturedDto {
    var actionURL: String? = null
    var imageURL: String? = null
    var subtitle: String? = null
    var title: String? = null
    // Starts with all bits set, and bit n is cleared when option n is read, even when the JSON
    // value for it is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          actionURL = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          imageURL = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          subtitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only "title" is present, bit 3 is cleared, giving 0xfffffff7, so the defaults
    // path runs and the first three parameters take their defaults.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters were read from the JSON
      @Suppress("UNCHECKED_CAST")
      MoreFeaturedDto(
          actionURL = actionURL,
          imageURL = imageURL,
          subtitle = subtitle,
          title = title
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (cached after the first lookup)
      val localConstructor: Constructor<MoreFeaturedDto> = this.constructorRef ?:
          MoreFeaturedDto::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing mask and null marker fill the synthetic constructor's extra parameters, and
      // each bit still set in mask0 selects the default for that parameter.
      localConstructor.newInstance(
          actionURL,
          imageURL,
          subtitle,
          title,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: MoreFeaturedDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("actionURL")
    nullableStringAdapter.toJson(writer, value_.actionURL)
    writer.name("imageURL")
    nullableStringAdapter.toJson(writer, value_.imageURL)
    writer.name("subtitle")
    nullableStringAdapter.toJson(writer, value_.subtitle)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
