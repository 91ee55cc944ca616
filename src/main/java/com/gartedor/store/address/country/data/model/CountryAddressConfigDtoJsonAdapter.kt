/*
 * Converts CountryAddressConfigDto to and from a JSON object holding a country code and three
 * boolean flags. fromJson reads the object in one pass and fills local variables by key index. It
 * records in a bit mask which flags were present, and that mask chooses between the plain
 * constructor and a reflective defaults constructor that is cached across calls. toJson writes all
 * four keys in a fixed order through the same delegate adapters.
 */
package com.gartedor.store.address.country.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class CountryAddressConfigDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CountryAddressConfigDto>() {
  /**
   * Each name's position here is its branch number in fromJson, so reordering the keys changes
   * which variable gets filled.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("country_code", "city", "postcode",
      "address_line_2")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "supportsCity")

  @Volatile
  private var constructorRef: Constructor<CountryAddressConfigDto>? = null

  override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(CountryAddressConfigDto)") }

  override fun fromJson(reader: JsonReader): CountryAddressConfigDto {
    var code: String? = null
    var supportsCity: Boolean? = false
    var supportsPostCode: Boolean? = false
    var supportsAddressLine2: Boolean? = false
    // Starts with every bit set. Reading city, postcode and address_line_2 clears bits 1, 2 and 3;
    // bit 0 is never touched. Example: an object with only city gives 0xfffffffd.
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
          code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "country_code", reader)
        }
        1 -> {
          supportsCity = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("supportsCity", "city", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          supportsPostCode = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("supportsPostCode", "postcode", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          supportsAddressLine2 = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("supportsAddressLine2", "address_line_2", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // This value is -1 with bits 1 to 3 cleared, reached only when all three flags were read, so
    // every flag is non-null and no default is needed.
    if (mask0 == 0xfffffff1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CountryAddressConfigDto(
          code = code ?: throw Util.missingProperty("code", "country_code", reader),
          supportsCity = supportsCity!!,
          supportsPostCode = supportsPostCode!!,
          supportsAddressLine2 = supportsAddressLine2!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: CountryAddressConfigDto::class.java.getDeclaredConstructor(
          String::class.java,
          Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { constructorRef = it }
      // Bits still set in mask0 make the constructor take those flags from the class defaults, so
      // the false placeholders are ignored. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          code ?: throw Util.missingProperty("code", "country_code", reader),
          supportsCity,
          supportsPostCode,
          supportsAddressLine2,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CountryAddressConfigDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("country_code")
    stringAdapter.toJson(writer, value.code)
    writer.name("city")
    booleanAdapter.toJson(writer, value.supportsCity)
    writer.name("postcode")
    booleanAdapter.toJson(writer, value.supportsPostCode)
    writer.name("address_line_2")
    booleanAdapter.toJson(writer, value.supportsAddressLine2)
    writer.endObject()
  }
}
