/*
 * Maps LocationDto to and from a JSON object with five string address fields and a nested
 * coordinates object. Reading walks the object key by key and stores each recognised value in a
 * local. The DTO is built only after endObject, so a missing key leaves its field null, and a key
 * that repeats overwrites the earlier value. Writing calls name for each of the six keys, in the
 * same order as the options list.
 */
package com.gartedor.store.legacyretailstore.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class LocationDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LocationDto>() {
  /**
   * selectName returns indices 0 to 5 in this order, so adding or reordering a key means changing
   * the when branches as well.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("addressCountry",
      "addressLocality", "addressRegion", "postalCode", "streetAddress", "coordinates")

  /**
   * All five address strings share this adapter. The addressCountry name passed here does not tie
   * it to that one field.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "addressCountry")

  private val nullableCoordinatesDtoAdapter: JsonAdapter<CoordinatesDto?> =
      moshi.adapter(CoordinatesDto::class.java, emptySet(), "coordinates")

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("LocationDto").append(')') }

  public override fun fromJson(reader: JsonReader): LocationDto {
    var addressCountry: String? = null
    var addressLocality: String? = null
    var addressRegion: String? = null
    var postalCode: String? = null
    var streetAddress: String? = null
    var coordinates: CoordinatesDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> addressCountry = nullableStringAdapter.fromJson(reader)
        1 -> addressLocality = nullableStringAdapter.fromJson(reader)
        2 -> addressRegion = nullableStringAdapter.fromJson(reader)
        3 -> postalCode = nullableStringAdapter.fromJson(reader)
        4 -> streetAddress = nullableStringAdapter.fromJson(reader)
        5 -> coordinates = nullableCoordinatesDtoAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LocationDto(
        addressCountry = addressCountry,
        addressLocality = addressLocality,
        addressRegion = addressRegion,
        postalCode = postalCode,
        streetAddress = streetAddress,
        coordinates = coordinates,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LocationDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("addressCountry")
    nullableStringAdapter.toJson(writer, value_.addressCountry)
    writer.name("addressLocality")
    nullableStringAdapter.toJson(writer, value_.addressLocality)
    writer.name("addressRegion")
    nullableStringAdapter.toJson(writer, value_.addressRegion)
    writer.name("postalCode")
    nullableStringAdapter.toJson(writer, value_.postalCode)
    writer.name("streetAddress")
    nullableStringAdapter.toJson(writer, value_.streetAddress)
    writer.name("coordinates")
    nullableCoordinatesDtoAdapter.toJson(writer, value_.coordinates)
    writer.endObject()
  }
}
