/*
 * Converts CountryTerritoriesDto to and from a JSON object holding a country code and a list of
 * territory strings. Both keys are required. fromJson throws on a null value while reading and on
 * an absent key when building the result, and it skips any other key together with its value.
 * toJson always writes both keys through a string adapter and a list-of-strings adapter taken from
 * the given Moshi.
 */
package com.gartedor.store.address.country.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class CountryTerritoriesDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<CountryTerritoriesDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("country_code", "territories")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "countryCode")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "territories")

  override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(CountryTerritoriesDto)") }

  override fun fromJson(reader: JsonReader): CountryTerritoriesDto {
    var countryCode: String? = null
    var territories: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value, because each branch simply overwrites the
      // local variable.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> countryCode = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("countryCode", "country_code", reader)
        1 -> territories = listOfStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("territories", "territories", reader)
      }
    }
    reader.endObject()
    // Example: {"country_code":"FR"} gets through the loop but throws here, because territories is
    // still null.
    return CountryTerritoriesDto(
        countryCode = countryCode ?: throw Util.missingProperty("countryCode", "country_code",
            reader),
        territories = territories ?: throw Util.missingProperty("territories", "territories", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CountryTerritoriesDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("country_code")
    stringAdapter.toJson(writer, value.countryCode)
    writer.name("territories")
    listOfStringAdapter.toJson(writer, value.territories)
    writer.endObject()
  }
}
