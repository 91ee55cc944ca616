/*
 * Converts between JSON objects and UrlsDto through Moshi. fromJson reads each known key into a
 * local through a nullable adapter, clears one mask bit per key seen and skips unknown keys. When
 * all eight keys appeared it calls UrlsDto's constructor directly; otherwise it calls a cached
 * reflective constructor with the mask so that absent properties take UrlsDto's null defaults.
 * toJson writes all eight names in the same order as the options list.
 */
package com.gartedor.store.store.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class UrlsDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UrlsDto>() {
  /**
   * The index of each name is the when branch and mask bit used for it in fromJson, and its
   * position in the constructor call, so these must stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accessibilityURL", "orderReturns",
      "deleteAccount", "modernSlavery", "privacyPolicy", "termsAndConditions",
      "alternativeTermsAndConditions", "sizeGuide")

  /**
   * One adapter serves all seven String properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accessibilityURL")

  /**
   * Size-guide values are parsed by whatever adapter Moshi resolves for SizeGuideUrlsDto.
   */
  private val nullableSizeGuideUrlsDtoAdapter: JsonAdapter<SizeGuideUrlsDto?> =
      moshi.adapter(SizeGuideUrlsDto::class.java, emptySet(), "sizeGuide")

  // Cached synthetic constructor that applies UrlsDto's default values.
  @Volatile
  private var constructorRef: Constructor<UrlsDto>? = null

  public override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(UrlsDto)") }

  public override fun fromJson(reader: JsonReader): UrlsDto {
    var accessibilityURL: String? = null
    var orderReturns: String? = null
    var deleteAccount: String? = null
    var modernSlavery: String? = null
    var privacyPolicy: String? = null
    var termsAndConditions: String? = null
    var alternativeTermsAndConditions: String? = null
    var sizeGuide: SizeGuideUrlsDto? = null
    // A cleared bit marks a property that was present in the JSON.
    var mask = -1
    // The mask begins at -1; reading the key at options index i clears bit i.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName yields the options index of the key, or -1 if it is not listed.
      when (reader.selectName(options)) {
        0 -> {
          accessibilityURL = nullableStringAdapter.fromJson(reader)
          // A JSON null still clears the bit, so the property counts as present and is set to null
          // directly.
          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          orderReturns = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          deleteAccount = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          modernSlavery = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          privacyPolicy = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          termsAndConditions = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 5).inv()
        }
        6 -> {
          alternativeTermsAndConditions = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 6).inv()
        }
        7 -> {
          sizeGuide = nullableSizeGuideUrlsDtoAdapter.fromJson(reader)
          mask = mask and (1 shl 7).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Discards the unknown key's value, including nested structures.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All properties were present, so no default values are needed.
    if (mask == -256) {
      // All eight low bits are cleared only when every key was read: -1 with bits 0 to 7 cleared
      // is -2^8 = -256.
      return UrlsDto(
          accessibilityURL = accessibilityURL,
          orderReturns = orderReturns,
          deleteAccount = deleteAccount,
          modernSlavery = modernSlavery,
          privacyPolicy = privacyPolicy,
          termsAndConditions = termsAndConditions,
          alternativeTermsAndConditions = alternativeTermsAndConditions,
          sizeGuide = sizeGuide
      )
    }
    // The lookup matches the eight properties followed by the int mask and the marker type; the
    // result is stored for later calls, and @Volatile publishes it to other threads.
    val localConstructor: Constructor<UrlsDto> = this.constructorRef
        ?: UrlsDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, SizeGuideUrlsDto::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Example: JSON with only "privacyPolicy" gives mask -1 and not 16 = -17, so bits 0 to 3 and 5
    // to 7 stay set and those seven properties take their null defaults. The final null fills the
    // marker parameter.
    return localConstructor.newInstance(
        accessibilityURL,
        orderReturns,
        deleteAccount,
        modernSlavery,
        privacyPolicy,
        termsAndConditions,
        alternativeTermsAndConditions,
        sizeGuide,
        mask,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: UrlsDto?) {
    // Writing a null UrlsDto needs this adapter wrapped with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes every name, even for null values, using the same keys fromJson expects.
    writer.beginObject()
    writer.name("accessibilityURL")
    nullableStringAdapter.toJson(writer, value_.accessibilityURL)
    writer.name("orderReturns")
    nullableStringAdapter.toJson(writer, value_.orderReturns)
    writer.name("deleteAccount")
    nullableStringAdapter.toJson(writer, value_.deleteAccount)
    writer.name("modernSlavery")
    nullableStringAdapter.toJson(writer, value_.modernSlavery)
    writer.name("privacyPolicy")
    nullableStringAdapter.toJson(writer, value_.privacyPolicy)
    writer.name("termsAndConditions")
    nullableStringAdapter.toJson(writer, value_.termsAndConditions)
    writer.name("alternativeTermsAndConditions")
    nullableStringAdapter.toJson(writer, value_.alternativeTermsAndConditions)
    writer.name("sizeGuide")
    nullableSizeGuideUrlsDtoAdapter.toJson(writer, value_.sizeGuide)
    writer.endObject()
  }
}
