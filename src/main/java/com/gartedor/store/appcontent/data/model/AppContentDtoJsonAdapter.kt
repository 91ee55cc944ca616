/*
 * Converts AppContentDto to and from JSON with Moshi. Each list field goes through an adapter
 * obtained from the supplied Moshi instance, and the version goes through a string adapter.
 * fromJson walks the object's names through a fixed option table and collects the values in
 * locals. It builds the DTO only after endObject, so a missing or null version fails the whole
 * parse. toJson writes the three names in the same order as the option table.
 */
package com.gartedor.store.appcontent.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class AppContentDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AppContentDto>() {
  /**
   * selectName returns an index into this list, so its order must stay in step with the branch
   * numbers 0, 1 and 2 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("moreFeatured", "socialChannels",
      "version")

  private val nullableListOfMoreFeaturedDtoAdapter: JsonAdapter<List<MoreFeaturedDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MoreFeaturedDto::class.java),
      emptySet(), "moreFeatured")

  private val nullableListOfSocialChannelDtoAdapter: JsonAdapter<List<SocialChannelDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SocialChannelDto::class.java),
      emptySet(), "socialChannels")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "version")

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AppContentDto").append(')') }

  public override fun fromJson(reader: JsonReader): AppContentDto {
    var moreFeatured: List<MoreFeaturedDto>? = null
    var socialChannels: List<SocialChannelDto>? = null
    var version: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An absent key and an explicit JSON null both leave the list as null, and no empty-list
        // default is applied.
        0 -> moreFeatured = nullableListOfMoreFeaturedDtoAdapter.fromJson(reader)
        1 -> socialChannels = nullableListOfSocialChannelDtoAdapter.fromJson(reader)
        // A version key that is present with a null value throws here at once, unlike the two list
        // fields.
        2 -> version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
            "version", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AppContentDto(
        moreFeatured = moreFeatured,
        socialChannels = socialChannels,
        version = version ?: throw Util.missingProperty("version", "version", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AppContentDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("moreFeatured")
    nullableListOfMoreFeaturedDtoAdapter.toJson(writer, value_.moreFeatured)
    writer.name("socialChannels")
    nullableListOfSocialChannelDtoAdapter.toJson(writer, value_.socialChannels)
    writer.name("version")
    stringAdapter.toJson(writer, value_.version)
    writer.endObject()
  }
}
