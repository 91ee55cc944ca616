/*
 * Reads and writes LinkCardsResponse. The title goes through a nullable string adapter, and the
 * card list goes through a list adapter built for List<LinkCardDto>, which resolves LinkCardDto's
 * own adapter for each element. The same bitmask scheme used for a single card chooses between the
 * primary constructor and a cached reflective one that applies defaults.
 */
package com.gartedor.store.plp.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class LinkCardsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LinkCardsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "linkCards")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val listOfLinkCardDtoAdapter: JsonAdapter<List<LinkCardDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LinkCardDto::class.java),
      emptySet(), "linkCards")

  @Volatile
  private var constructorRef: Constructor<LinkCardsResponse>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("LinkCardsResponse").append(')') }

  override fun fromJson(reader: JsonReader): LinkCardsResponse {
    var title: String? = null
    var linkCards: List<LinkCardDto>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // A missing linkCards key falls back to the empty-list default, but an explicit JSON
          // null is rejected here with an exception naming the field.
          linkCards = listOfLinkCardDtoAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("linkCards", "linkCards", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Two tracked fields clear bits 0 and 1, leaving 0xfffffffc when both appear; the cast below
    // holds because a null list has already thrown above.
    if (mask0 == 0xfffffffc.toInt()) {
      return LinkCardsResponse(
        title = title,
        linkCards = linkCards as List<LinkCardDto>
      )
    } else {
      val localConstructor: Constructor<LinkCardsResponse> = this.constructorRef ?:
          LinkCardsResponse::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // If bit 1 is still set, the constructor replaces this null list with emptyList().
      return localConstructor.newInstance(
          title,
          linkCards,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: LinkCardsResponse?) {
      if (value_ == null) {
    throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
  }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("linkCards")
    listOfLinkCardDtoAdapter.toJson(writer, value_.linkCards)
    writer.endObject()
  }
}
