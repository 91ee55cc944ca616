/*
 * Converts between JSON objects and CollectionInformationResponse with Moshi. fromJson matches
 * keys in any order against a fixed option table and hands each value to a per-field child
 * adapter. It records the fields it sees in a bit mask, and that mask chooses between the plain
 * constructor and a cached reflective constructor that fills in defaults. toJson writes all three
 * fields back through the same child adapters.
 */
package com.gartedor.store.catalogue.data.model

import strings.StringDecoder as StringBuilders
import com.squareup.moshi.Types
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.gartedor.store.hotspots.data.model.HotspotsDto
import java.lang.reflect.Constructor

class CollectionInformationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CollectionInformationResponse>() {
  /**
   * The order of these names sets the selectName results 0, 1 and 2 that fromJson handles.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("subcategories",
      "hotspot", "title")

  private val listOfSubcategoryDtoAdapter: JsonAdapter<List<SubcategoryDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      SubcategoryDto::class.java), emptySet(), "subcategories")

  private val nullableHotspotsDtoAdapter: JsonAdapter<HotspotsDto?> =
      moshi.adapter(HotspotsDto::class.java, emptySet(), "hotspot")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * This is looked up only the first time a partial object is built, and later calls reuse it.
   */
  @Volatile
  private var constructorRef: Constructor<CollectionInformationResponse>? = null

  override fun toString(): String = StringBuilders.build(51,
      "GeneratedJsonAdapter(CollectionInformationResponse)")

  override fun fromJson(reader: JsonReader): CollectionInformationResponse {
    var subcategories: List<SubcategoryDto>? = null
    var hotspot: HotspotsDto? = null
    var title: String? = null
    // All bits start set. Reading field 0, 1 or 2 clears that field's bit, so a bit still set at
    // the end means the key was absent and its default applies.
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
          // An explicit JSON null for subcategories is rejected. Nulls for hotspot and title are
          // stored and still clear their bits.
          subcategories = listOfSubcategoryDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subcategories", "subcategories", reader)
          mask0 = mask0 and 0xfffffffeL.toInt()
        }
        1 -> {
          hotspot = nullableHotspotsDtoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffdL.toInt()
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffbL.toInt()
        }
      }
    }
    reader.endObject()
    // This holds only when the low three bits are cleared, meaning every key appeared at least
    // once.
    if (mask0 == 0xfffffff8L.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return CollectionInformationResponse(
        subcategories = subcategories as List<SubcategoryDto>,
        hotspot = hotspot,
        title = title
      )
    } else {
      // For example, input with only title leaves mask0 as 0xfffffffb. Bits 0 and 1 are still set,
      // so the defaults constructor uses emptyList() and null for subcategories and hotspot.
      val localConstructor = constructorRef
          ?: CollectionInformationResponse::class.java.getDeclaredConstructor(
          List::class.java, HotspotsDto::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      return localConstructor.newInstance(subcategories, hotspot, title, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: CollectionInformationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subcategories")
    listOfSubcategoryDtoAdapter.toJson(writer, value_.subcategories)
    writer.name("hotspot")
    nullableHotspotsDtoAdapter.toJson(writer, value_.hotspot)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
