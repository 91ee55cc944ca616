/*
 * Converts LoyaltyTierResponse to and from JSON with Moshi, using the "tier"-prefixed keys. Three
 * child adapters, fetched once from the Moshi instance at construction, do the per-value work: one
 * for nullable Ints, one for Strings and one for the benefit list. fromJson accepts keys in any
 * order, matching each against a fixed Options table and holding values in locals until the data
 * class can be built. toJson writes every property back in one fixed order. The Options indices,
 * the when branches and the written names must stay in step.
 */
package com.gartedor.store.loyalty.theme.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Construction needs a Moshi that can supply an adapter for LoyaltyTierBenefitResponse; the
 * lookups below run once and are reused on every call.
 */
public class LoyaltyTierResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoyaltyTierResponse>() {
  /**
   * The position of each name is the index selectName returns, so this order must match the when
   * branches in fromJson: 0 is id and 12 is tierUnlockedAt.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "tierName",
      "tierQualifyingPoints", "tierIcon", "tierBenefits", "tierImage", "tierGradientTop",
      "tierGradientBottom", "tierHeroTextColour", "tierHeroTextGradientColour",
      "tierElementBackgroundColour", "tierForegroundTextColour", "tierUnlockedAt")

  /**
   * Shared by id and tierUnlockedAt; the boxed Integer type lets it accept a JSON null and return
   * Kotlin null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  /**
   * Shared by all ten String properties; it can still return null for a JSON null, and fromJson
   * turns that into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val listOfLoyaltyTierBenefitResponseAdapter: JsonAdapter<List<LoyaltyTierBenefitResponse>>
      = moshi.adapter(Types.newParameterizedType(List::class.java, LoyaltyTierBenefitResponse::class.java),
      emptySet(), "benefits")

  /**
   * Capacity 41 is the exact length of the result: 21 characters for the prefix with its opening
   * parenthesis, 19 for the class name and 1 for the closing one.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("LoyaltyTierResponse").append(')') }

  public override fun fromJson(reader: JsonReader): LoyaltyTierResponse {
    // Every slot starts null, so after the loop a null means the key never arrived. A repeated key
    // simply overwrites the earlier value.
    var id: Int? = null
    var name: String? = null
    var qualifyingPoints: String? = null
    var icon: String? = null
    var benefits: List<LoyaltyTierBenefitResponse>? = null
    var image: String? = null
    var gradientTop: String? = null
    var gradientBottom: String? = null
    var heroTextColour: String? = null
    var heroTextGradientColour: String? = null
    var elementBackgroundColour: String? = null
    var foregroundTextColour: String? = null
    var tierUnlockedAt: Int? = null
    // Throws unless the next token opens a JSON object.
    reader.beginObject()
    while (reader.hasNext()) {
      // For an unmatched name, selectName returns -1 without consuming it, so the -1 branch must
      // skip the name before the value.
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        // An explicit JSON null for a required key fails here at once, naming both the Kotlin and
        // the JSON name, instead of reaching the missing-property check.
        1 -> name = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("name", "tierName", reader)
        2 -> qualifyingPoints = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("qualifyingPoints", "tierQualifyingPoints", reader)
        3 -> icon = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("icon", "tierIcon", reader)
        4 -> benefits = listOfLoyaltyTierBenefitResponseAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("benefits", "tierBenefits", reader)
        5 -> image = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("image", "tierImage", reader)
        6 -> gradientTop = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("gradientTop", "tierGradientTop", reader)
        7 -> gradientBottom = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("gradientBottom", "tierGradientBottom", reader)
        8 -> heroTextColour = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("heroTextColour", "tierHeroTextColour", reader)
        9 -> heroTextGradientColour = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("heroTextGradientColour", "tierHeroTextGradientColour",
            reader)
        10 -> elementBackgroundColour = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("elementBackgroundColour",
            "tierElementBackgroundColour", reader)
        11 -> foregroundTextColour = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("foregroundTextColour", "tierForegroundTextColour", reader)
        // As with id, a null and an absent key both leave tierUnlockedAt null, and neither raises
        // an error.
        12 -> tierUnlockedAt = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the caller's reader sits just after this object.
    reader.endObject()
    // A required slot still null here had no key in the input, and missingProperty reports it. For
    // example, an object lacking tierIcon fails on icon even when every other key is present.
    return LoyaltyTierResponse(
        id = id,
        name = name ?: throw Util.missingProperty("name", "tierName", reader),
        qualifyingPoints = qualifyingPoints ?: throw Util.missingProperty("qualifyingPoints",
            "tierQualifyingPoints", reader),
        icon = icon ?: throw Util.missingProperty("icon", "tierIcon", reader),
        benefits = benefits ?: throw Util.missingProperty("benefits", "tierBenefits", reader),
        image = image ?: throw Util.missingProperty("image", "tierImage", reader),
        gradientTop = gradientTop ?: throw Util.missingProperty("gradientTop", "tierGradientTop",
            reader),
        gradientBottom = gradientBottom ?: throw Util.missingProperty("gradientBottom",
            "tierGradientBottom", reader),
        heroTextColour = heroTextColour ?: throw Util.missingProperty("heroTextColour",
            "tierHeroTextColour", reader),
        heroTextGradientColour = heroTextGradientColour ?: throw
            Util.missingProperty("heroTextGradientColour", "tierHeroTextGradientColour", reader),
        elementBackgroundColour = elementBackgroundColour ?: throw
            Util.missingProperty("elementBackgroundColour", "tierElementBackgroundColour", reader),
        foregroundTextColour = foregroundTextColour ?: throw
            Util.missingProperty("foregroundTextColour", "tierForegroundTextColour", reader),
        tierUnlockedAt = tierUnlockedAt,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LoyaltyTierResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all thirteen keys in the same order as the Options table.
    writer.beginObject()
    writer.name("id")
    // A null id is handed to the adapter unchanged; whether the name and the null appear in the
    // output depends on the writer's serializeNulls setting.
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("tierName")
    stringAdapter.toJson(writer, value_.name)
    writer.name("tierQualifyingPoints")
    stringAdapter.toJson(writer, value_.qualifyingPoints)
    writer.name("tierIcon")
    stringAdapter.toJson(writer, value_.icon)
    writer.name("tierBenefits")
    listOfLoyaltyTierBenefitResponseAdapter.toJson(writer, value_.benefits)
    writer.name("tierImage")
    stringAdapter.toJson(writer, value_.image)
    writer.name("tierGradientTop")
    stringAdapter.toJson(writer, value_.gradientTop)
    writer.name("tierGradientBottom")
    stringAdapter.toJson(writer, value_.gradientBottom)
    writer.name("tierHeroTextColour")
    stringAdapter.toJson(writer, value_.heroTextColour)
    writer.name("tierHeroTextGradientColour")
    stringAdapter.toJson(writer, value_.heroTextGradientColour)
    writer.name("tierElementBackgroundColour")
    stringAdapter.toJson(writer, value_.elementBackgroundColour)
    writer.name("tierForegroundTextColour")
    stringAdapter.toJson(writer, value_.foregroundTextColour)
    writer.name("tierUnlockedAt")
    // tierUnlockedAt follows the same null handling as id.
    nullableIntAdapter.toJson(writer, value_.tierUnlockedAt)
    writer.endObject()
  }
}
