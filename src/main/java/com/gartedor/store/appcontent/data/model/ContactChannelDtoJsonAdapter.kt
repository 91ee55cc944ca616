/*
 * Converts ContactChannelDto to and from JSON objects with Moshi. It matches five fixed keys by
 * index and hands every value to one shared nullable String adapter. Reading collects the fields
 * into locals, skips unknown keys and builds the DTO once the object closes. Writing emits the
 * keys in a fixed order.
 */
package com.gartedor.store.appcontent.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ContactChannelDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContactChannelDto>() {
  /**
   * The order here must match the branches in fromJson, from index 0 for actionURL through index 4
   * for name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("actionURL", "availability",
      "description", "iconUrl", "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "actionURL")

  public override fun toString(): String = buildString(39) {append("GeneratedJsonAdapter(")
      append("ContactChannelDto")
      append(')') }

  public override fun fromJson(reader: JsonReader): ContactChannelDto {
    var actionURL: String? = null
    var availability: String? = null
    var description: String? = null
    var iconUrl: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key outside options. Any key absent from the input leaves its
      // local null.
      when (reader.selectName(options)) {
        0 -> actionURL = nullableStringAdapter.fromJson(reader)
        1 -> availability = nullableStringAdapter.fromJson(reader)
        2 -> description = nullableStringAdapter.fromJson(reader)
        3 -> iconUrl = nullableStringAdapter.fromJson(reader)
        4 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ContactChannelDto(
      actionURL = actionURL,
      availability = availability,
      description = description,
      iconUrl = iconUrl,
      name = name
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ContactChannelDto?) {
    // A null top-level value is rejected here. Wrapping the adapter with nullSafe handles null
    // instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("actionURL")
    nullableStringAdapter.toJson(writer, value_.actionURL)
    writer.name("availability")
    nullableStringAdapter.toJson(writer, value_.availability)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("iconUrl")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
