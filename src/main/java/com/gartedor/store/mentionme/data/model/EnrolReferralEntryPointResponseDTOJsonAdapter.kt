/*
 * Converts EnrolReferralEntryPointResponseDTO to and from a JSON object with Moshi, treating all
 * ten fields as optional strings. Reading stores each recognised value in a local variable, then
 * builds the DTO once the object closes. Writing always emits the ten names in one fixed order.
 * One shared nullable String adapter handles every field, so no field is ever required.
 */
package com.gartedor.store.mentionme.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class EnrolReferralEntryPointResponseDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EnrolReferralEntryPointResponseDTO>() {
  /**
   * Order matters: selectName returns the position of the matched name here, and the when branches
   * in fromJson rely on it, so "url" is 0 and "offerCode" is 9; adding or reordering names means
   * renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "defaultCallToAction", "localeCode", "headline",
      "description", "privacyNotice", "privacyNoticeUrl", "privacyNoticeLinkText", "imageUrl", "offerCode")

  /**
   * Reused for all ten fields; the "url" argument only names the field for the lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(kotlin.String::class.java,
      emptySet(), "url")

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("EnrolReferralEntryPointResponseDTO").append(')') }

  override fun fromJson(reader: JsonReader): EnrolReferralEntryPointResponseDTO {
    var url: String? = null
    var defaultCallToAction: String? = null
    var localeCode: String? = null
    var headline: String? = null
    var description: String? = null
    var privacyNotice: String? = null
    var privacyNoticeUrl: String? = null
    var privacyNoticeLinkText: String? = null
    var imageUrl: String? = null
    var offerCode: String? = null
    reader.beginObject()
    // If a name appears twice, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> url = nullableStringAdapter.fromJson(reader)

        1 -> defaultCallToAction = nullableStringAdapter.fromJson(reader)

        2 -> localeCode = nullableStringAdapter.fromJson(reader)

        3 -> headline = nullableStringAdapter.fromJson(reader)

        4 -> description = nullableStringAdapter.fromJson(reader)

        5 -> privacyNotice = nullableStringAdapter.fromJson(reader)

        6 -> privacyNoticeUrl = nullableStringAdapter.fromJson(reader)

        7 -> privacyNoticeLinkText = nullableStringAdapter.fromJson(reader)

        8 -> imageUrl = nullableStringAdapter.fromJson(reader)

        9 -> offerCode = nullableStringAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be skipped, or the reader would be left inside the
          // unknown entry and the next selectName would fail.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No presence checks are made: a missing key and an explicit JSON null both give null here, so
    // {"url":"x"} yields a DTO with only url set.
    return EnrolReferralEntryPointResponseDTO(
        url = url,
        defaultCallToAction = defaultCallToAction,
        localeCode = localeCode,
        headline = headline,
        description = description,
        privacyNotice = privacyNotice,
        privacyNoticeUrl = privacyNoticeUrl,
        privacyNoticeLinkText = privacyNoticeLinkText,
        imageUrl = imageUrl,
        offerCode = offerCode,
    )
  }

  override fun toJson(writer: JsonWriter, value_: EnrolReferralEntryPointResponseDTO?) {
    // Null is rejected rather than written; callers needing to write a null use the nullSafe()
    // wrapper the message names.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("defaultCallToAction")
    nullableStringAdapter.toJson(writer, value_.defaultCallToAction)
    writer.name("localeCode")
    nullableStringAdapter.toJson(writer, value_.localeCode)
    writer.name("headline")
    nullableStringAdapter.toJson(writer, value_.headline)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("privacyNotice")
    nullableStringAdapter.toJson(writer, value_.privacyNotice)
    writer.name("privacyNoticeUrl")
    nullableStringAdapter.toJson(writer, value_.privacyNoticeUrl)
    writer.name("privacyNoticeLinkText")
    nullableStringAdapter.toJson(writer, value_.privacyNoticeLinkText)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("offerCode")
    nullableStringAdapter.toJson(writer, value_.offerCode)
    writer.endObject()
  }
}
