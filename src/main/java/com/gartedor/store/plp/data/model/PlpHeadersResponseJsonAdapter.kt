/*
 * Reads and writes PlpHeadersResponse by sending each of its three keys to its own nested adapter:
 * one for strings, one for a list of InfoTileResponse, and one for LinkCardsResponse, which in
 * turn reads the card list. A bitmask records which keys were present and decides between the
 * primary constructor and a cached reflective constructor that fills in defaults for absent keys.
 * Unknown keys are skipped, so extra fields in the payload do not stop parsing.
 */
package com.gartedor.store.plp.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PlpHeadersResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlpHeadersResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("featureOption", "infoTiles",
      "linkCards")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "featureOption")

  private val nullableListOfInfoTileResponseAdapter: JsonAdapter<List<InfoTileResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, InfoTileResponse::class.java),
      emptySet(), "infoTiles")

  private val nullableLinkCardsResponseAdapter: JsonAdapter<LinkCardsResponse?> =
      moshi.adapter(LinkCardsResponse::class.java, emptySet(), "linkCards")

  @Volatile
  private var constructorRef: Constructor<PlpHeadersResponse>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PlpHeadersResponse").append(')') }

  override fun fromJson(reader: JsonReader): PlpHeadersResponse {
    var featureOption: String? = null
    var infoTiles: List<InfoTileResponse>? = null
    var linkCards: LinkCardsResponse? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          featureOption = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // Unlike linkCards inside LinkCardsResponse, a JSON null here is accepted and stored; it
          // still clears the bit, so the empty-list default is not applied.
          infoTiles = nullableListOfInfoTileResponseAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          linkCards = nullableLinkCardsResponseAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Three fields clear bits 0 to 2, so 0xfffffff8 means all were present. For example, a payload
    // with only featureOption leaves mask0 at 0xfffffffe, and the constructor then sets infoTiles
    // to emptyList() and linkCards to null.
    if (mask0 == 0xfffffff8.toInt()) {
      return PlpHeadersResponse(
        featureOption = featureOption,
        infoTiles = infoTiles,
        linkCards = linkCards
      )
    } else {
      // The last two parameter types are the int bitmask and the marker type for Kotlin's defaults
      // constructor; the marker argument is passed as null below.
      val localConstructor: Constructor<PlpHeadersResponse> = this.constructorRef ?:
          PlpHeadersResponse::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, LinkCardsResponse::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          featureOption,
          infoTiles,
          linkCards,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PlpHeadersResponse?) {
      if (value_ == null) {
    throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
  }
    writer.beginObject()
    writer.name("featureOption")
    nullableStringAdapter.toJson(writer, value_.featureOption)
    writer.name("infoTiles")
    nullableListOfInfoTileResponseAdapter.toJson(writer, value_.infoTiles)
    writer.name("linkCards")
    nullableLinkCardsResponseAdapter.toJson(writer, value_.linkCards)
    writer.endObject()
  }
}
