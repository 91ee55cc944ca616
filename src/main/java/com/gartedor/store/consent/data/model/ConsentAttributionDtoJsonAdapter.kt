/*
 * Converts ConsentAttributionDto to and from JSON objects through Moshi adapters fetched once at
 * construction. Reading accepts the keys in any order, skips unknown ones and records in a bit
 * mask whether language was read, while writing emits all four keys. If language was not read, the
 * data class's synthetic defaults constructor is found by reflection, cached in a field and called
 * so the declared default applies.
 */
package com.gartedor.store.consent.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import kotlin.collections.emptySet

/**
 * Implements `Moshi` JsonAdapter using code-generation for [ConsentAttributionDto].
 */
class ConsentAttributionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ConsentAttributionDto>() {
  /**
   * The position of each name fixes the index selectName returns, which the branches in fromJson
   * match on; names not in this list give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("storeCode", "platform",
      "language", "location")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "storeCode")

  private val platformTypeDtoAdapter: JsonAdapter<PlatformTypeDto> =
      moshi.adapter(PlatformTypeDto::class.java, emptySet(), "platform")

  private val attributionLocationDtoAdapter: JsonAdapter<AttributionLocationDto> =
      moshi.adapter(AttributionLocationDto::class.java, emptySet(), "location")

  /**
   * Caches the reflected defaults constructor after the first lookup; volatile so a lookup done on
   * one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<ConsentAttributionDto>? = null


  override fun fromJson(reader: JsonReader): ConsentAttributionDto {
    var storeCode: String? = null
    var platform: PlatformTypeDto? = null
    var language: String? = null
    var location: AttributionLocationDto? = null
    // Bit 2 stands for language, the only parameter with a default; starting at -1 marks every bit
    // as still defaulted.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null throws unexpectedNull here, whereas a key that
        // never appears is reported after the loop as missingProperty.
        0 -> storeCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storeCode",
            "storeCode", reader)
        1 -> platform = platformTypeDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "platform", "platform", reader)
        2 -> {
          language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language",
              "language", reader)
          // Clearing bit 2 marks language as read: -1 and 0xfffffffb gives 0xfffffffb, which is
          // -5.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> location = attributionLocationDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "location", "location", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equality means language was read, so the plain constructor is used and the cast cannot fail.
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ConsentAttributionDto(
        storeCode = storeCode ?: throw Util.missingProperty("storeCode", "storeCode", reader),
        platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
        language = language as String,
        location = location ?: throw Util.missingProperty("location", "location", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ConsentAttributionDto::class.java.getDeclaredConstructor(String::class.java,
          PlatformTypeDto::class.java, String::class.java, AttributionLocationDto::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The arguments follow the synthetic constructor's signature: the four fields, the mask,
      // then a null marker. With bit 2 set, the constructor ignores the null language and uses the
      // default instead.
      return localConstructor.newInstance(
        storeCode ?: throw Util.missingProperty("storeCode", "storeCode", reader),
        platform ?: throw Util.missingProperty("platform", "platform", reader),
        language,
        location ?: throw Util.missingProperty("location", "location", reader),
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ConsentAttributionDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("storeCode")
    stringAdapter.toJson(writer, value_.storeCode)
    writer.name("platform")
    platformTypeDtoAdapter.toJson(writer, value_.platform)
    writer.name("language")
    stringAdapter.toJson(writer, value_.language)
    writer.name("location")
    attributionLocationDtoAdapter.toJson(writer, value_.location)
    writer.endObject()
  }

  /**
   * Capacity 43 is the exact length of the result: 21 characters for the prefix, 21 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ConsentAttributionDto").append(')')
    }
}
