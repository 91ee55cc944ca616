/*
 * Reads and writes AlgoliaIndexTemplateDto as a JSON object of eight string keys, using one shared
 * String adapter for every value. fromJson collects values by key and records which keys it saw in
 * a bit mask. If all eight keys appeared, it calls the plain constructor. Otherwise it uses a
 * constructor found by reflection and then cached, which fills the missing properties with their
 * declared defaults. toJson always writes all eight keys.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AlgoliaIndexTemplateDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<AlgoliaIndexTemplateDto>() {
  /**
   * The position in this list is the index that selectName returns, so the order must match the
   * when branches in fromJson; a name not in the list yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("default", "search",
      "bagRecommendations", "productRecommendations", "productCrossSellRecommendations",
      "productUpsellRecommendations", "backInStockRecommendations", "suggestions")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "default")

  /**
   * Caches the reflective constructor for the defaults path; it is volatile so that a value stored
   * by one thread is seen by the others. Two threads may both look it up, and the last one stored
   * is kept.
   */
  @Volatile
  private var constructorRef: Constructor<AlgoliaIndexTemplateDto>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AlgoliaIndexTemplateDto")
      append(')')
    }

  /**
   * If a key is repeated in the input, the later value overwrites the earlier one, so the last
   * occurrence wins. A JSON null for any key throws instead of falling back to the default.
   */
  override fun fromJson(reader: JsonReader): AlgoliaIndexTemplateDto {
    var `default`: String? = null

    var search: String? = null

    var bagRecommendations: String? = null

    var productRecommendations: String? = null

    var productCrossSellRecommendations: String? = null

    var productUpsellRecommendations: String? = null

    var backInStockRecommendations: String? = null

    var suggestions: String? = null

    // Starts with all 32 bits set, and reading key i clears bit i. For example, input holding only
    // search gives 0xfffffffd: bit 1 is clear and the other seven low bits stay set, marking those
    // properties for defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          `default` = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("default",
              "default", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          search = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("search", "search",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          bagRecommendations = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("bagRecommendations", "bagRecommendations", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          productRecommendations = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("productRecommendations", "productRecommendations", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          productCrossSellRecommendations = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("productCrossSellRecommendations",
                  "productCrossSellRecommendations", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          productUpsellRecommendations = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("productUpsellRecommendations",
                  "productUpsellRecommendations", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          backInStockRecommendations = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("backInStockRecommendations",
                  "backInStockRecommendations", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          suggestions = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("suggestions",
              "suggestions", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader on the next key, so unknown keys
          // are ignored rather than rejected.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff00 means all eight low bits were cleared, so every key was present. No defaults are
    // needed, and none of the casts can see a null.
    @Suppress("UNCHECKED_CAST")
    return if (mask0 == 0xffffff00.toInt()) {
      AlgoliaIndexTemplateDto(
        default = `default` as String,
        search = search as String,
        bagRecommendations = bagRecommendations as String,
        productRecommendations = productRecommendations as String,
        productCrossSellRecommendations = productCrossSellRecommendations as String,
        productUpsellRecommendations = productUpsellRecommendations as String,
        backInStockRecommendations = backInStockRecommendations as String,
        suggestions = suggestions as String
      )
    } else {
      // This is Kotlin's default-arguments constructor: the eight values, then the mask, then a
      // marker passed as null. Each set bit tells it to ignore the value passed, which is null
      // here, and use the declared empty string.
      val localConstructor: Constructor<AlgoliaIndexTemplateDto> = this.constructorRef ?:
          AlgoliaIndexTemplateDto::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          `default`,
          search,
          bagRecommendations,
          productRecommendations,
          productCrossSellRecommendations,
          productUpsellRecommendations,
          backInStockRecommendations,
          suggestions,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: AlgoliaIndexTemplateDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, even when its value is an empty string, so reading the output back
    // takes the all-present path.
    writer.beginObject()
    writer.name("default")
    stringAdapter.toJson(writer, value.default)
    writer.name("search")
    stringAdapter.toJson(writer, value.search)
    writer.name("bagRecommendations")
    stringAdapter.toJson(writer, value.bagRecommendations)
    writer.name("productRecommendations")
    stringAdapter.toJson(writer, value.productRecommendations)
    writer.name("productCrossSellRecommendations")
    stringAdapter.toJson(writer, value.productCrossSellRecommendations)
    writer.name("productUpsellRecommendations")
    stringAdapter.toJson(writer, value.productUpsellRecommendations)
    writer.name("backInStockRecommendations")
    stringAdapter.toJson(writer, value.backInStockRecommendations)
    writer.name("suggestions")
    stringAdapter.toJson(writer, value.suggestions)
    writer.endObject()
  }
}
