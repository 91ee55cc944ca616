/*
 * Reads and writes FacilityDto as a JSON object with the keys title, icon, description and
 * backgroundImage. Two delegate adapters are taken from Moshi once, at construction: one for
 * strings and one for ImageDto, so icon and backgroundImage are read as nested image objects.
 * fromJson gathers values into locals and builds the DTO at the end, so any absent key leaves its
 * field null.
 */
package com.gartedor.store.legacyretailstore.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class FacilityDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FacilityDto>() {
  /**
   * Order matters here: selectName returns a position in this list, and the when branches below
   * rely on 0 being title through 3 being backgroundImage.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "icon", "description",
      "backgroundImage")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val nullableImageDtoAdapter: JsonAdapter<ImageDto?> = moshi.adapter(ImageDto::class.java,
      emptySet(), "icon")

  /**
   * The capacity of 33 is the exact length of the result: 21 characters of prefix, 11 for
   * FacilityDto and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("FacilityDto").append(')') }

  public override fun fromJson(reader: JsonReader): FacilityDto {
    var title: String? = null
    var icon: ImageDto? = null
    var description: String? = null
    var backgroundImage: ImageDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> icon = nullableImageDtoAdapter.fromJson(reader)
        2 -> description = nullableStringAdapter.fromJson(reader)
        3 -> backgroundImage = nullableImageDtoAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FacilityDto(
        title = title,
        icon = icon,
        description = description,
        backgroundImage = backgroundImage,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FacilityDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("icon")
    nullableImageDtoAdapter.toJson(writer, value_.icon)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("backgroundImage")
    nullableImageDtoAdapter.toJson(writer, value_.backgroundImage)
    writer.endObject()
  }
}
