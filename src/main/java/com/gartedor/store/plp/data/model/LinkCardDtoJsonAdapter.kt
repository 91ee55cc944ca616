/*
 * Converts LinkCardDto to and from JSON objects with five string keys, all read and written
 * through one shared nullable string adapter. While reading, it records in a bitmask which keys
 * appeared. When all five appear it calls the primary constructor; otherwise it calls the
 * constructor that applies defaults, which it finds by reflection and caches after first use.
 * Writing emits all five keys, including null ones.
 */
package com.gartedor.store.plp.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class LinkCardDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LinkCardDto>() {
  /**
   * The order of names here must match the branch numbers in fromJson, from title as 0 to slug as
   * 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "description", "tag",
      "image", "slug")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * Volatile, so a constructor cached by one thread is visible to others; two threads may both
   * look it up, and either result is kept.
   */
  @Volatile
  private var constructorRef: Constructor<LinkCardDto>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("LinkCardDto").append(')') }

  override fun fromJson(reader: JsonReader): LinkCardDto {
    var title: String? = null
    var description: String? = null
    var tag: String? = null
    var image: String? = null
    var slug: String? = null
    // Starts with every bit set, and each key seen clears its own bit; a set bit later tells the
    // constructor to use that field's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          tag = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          image = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          slug = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all five low bits cleared, -1 becomes 0xffffffe0, meaning every field came from JSON; a
    // payload lacking only slug leaves bit 4 set and takes the else branch.
    if (mask0 == 0xffffffe0.toInt()) {
      return LinkCardDto(
        title = title,
        description = description,
        tag = tag,
        image = image,
        slug = slug
      )
    } else {
      val localConstructor: Constructor<LinkCardDto> = this.constructorRef ?:
          LinkCardDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          title,
          description,
          tag,
          image,
          slug,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: LinkCardDto?) {
      if (value_ == null) {
    throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
  }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("tag")
    nullableStringAdapter.toJson(writer, value_.tag)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("slug")
    nullableStringAdapter.toJson(writer, value_.slug)
    writer.endObject()
  }
}
