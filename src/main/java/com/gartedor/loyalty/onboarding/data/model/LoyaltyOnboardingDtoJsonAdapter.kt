/*
 * Converts the loyalty onboarding JSON object to and from LoyaltyOnboardingDto with Moshi's
 * streaming reader and writer. fromJson walks the object key by key, maps each key to a position
 * in the options table and hands the value to one of three delegate adapters. Unknown keys are
 * skipped. toJson writes the same nine keys in the same order. Three JSON names differ from the
 * property names: clubMobileMedia, clubMobilePoster and termsAndConditionsLinks fill clubMediaUrl,
 * clubMediaPosterUrl and termsAndConditionsLink.
 */
package com.gartedor.loyalty.onboarding.data.model

import com.gartedor.store.loyalty.overview.data.model.TieredBenefitsDto
import com.gartedor.store.loyalty.overview.data.model.XpEarningOptionDto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("DEPRECATION")
internal class LoyaltyOnboardingDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoyaltyOnboardingDto>() {
    /**
     * selectName returns the index of the matching name in this list, so the order here and the
     * numbered branches in fromJson must change together. For example, "tieredBenefits" is index 7
     * and lands in tieredBenefits.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "overviewTitle",
            "overviewDescription",
            "clubWelcomeTitle",
            "clubWelcomeDescription",
            "clubMobileMedia",
            "clubMobilePoster",
            "earningOption",
            "tieredBenefits",
            "termsAndConditionsLinks",
        )

    /**
     * One shared adapter reads and writes all seven string fields; the field name passed last is
     * only a label Moshi uses in its messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "overviewTitle",
        )

    /**
     * Asks Moshi for List<XpEarningOptionDto> as a parameterized type, so the element adapter is
     * resolved once, when this adapter is built.
     */
    private val nullableListOfXpEarningOptionDtoAdapter: JsonAdapter<List<XpEarningOptionDto>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                XpEarningOptionDto::class.java,
            ),
            emptySet(),
            "earningOption",
        )

    private val nullableListOfTieredBenefitsDtoAdapter: JsonAdapter<List<TieredBenefitsDto>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                TieredBenefitsDto::class.java,
            ),
            emptySet(),
            "tieredBenefits",
        )

    /**
     * A key that is not present leaves its field null, and a repeated key keeps the last value
     * read: {"overviewTitle":"A","overviewTitle":"B"} yields "B".
     */
    override fun fromJson(reader: JsonReader): LoyaltyOnboardingDto {
        var overviewTitle: String? = null
        var overviewDescription: String? = null
        var clubWelcomeTitle: String? = null
        var clubWelcomeDescription: String? = null
        var clubMediaUrl: String? = null
        var clubMediaPosterUrl: String? = null
        var xpEarningOptions: List<XpEarningOptionDto>? = null
        var tieredBenefits: List<TieredBenefitsDto>? = null
        var termsAndConditionsLink: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName leaves an unmatched name unread and returns -1, which is why that branch
            // consumes the name before the value.
            when (reader.selectName(options)) {
                0 -> overviewTitle = nullableStringAdapter.fromJson(reader)
                1 -> overviewDescription = nullableStringAdapter.fromJson(reader)
                2 -> clubWelcomeTitle = nullableStringAdapter.fromJson(reader)
                3 -> clubWelcomeDescription = nullableStringAdapter.fromJson(reader)
                4 -> clubMediaUrl = nullableStringAdapter.fromJson(reader)
                5 -> clubMediaPosterUrl = nullableStringAdapter.fromJson(reader)
                6 -> xpEarningOptions = nullableListOfXpEarningOptionDtoAdapter.fromJson(reader)
                7 -> tieredBenefits = nullableListOfTieredBenefitsDtoAdapter.fromJson(reader)
                8 -> termsAndConditionsLink = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, nested arrays and objects included, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoyaltyOnboardingDto(
            overviewTitle = overviewTitle,
            overviewDescription = overviewDescription,
            clubWelcomeTitle = clubWelcomeTitle,
            clubWelcomeDescription = clubWelcomeDescription,
            clubMediaUrl = clubMediaUrl,
            clubMediaPosterUrl = clubMediaPosterUrl,
            earningOption = xpEarningOptions,
            tieredBenefits = tieredBenefits,
            termsAndConditionsLink = termsAndConditionsLink,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: LoyaltyOnboardingDto?,
    ) {
        // A null DTO is refused rather than written as JSON null; the message points callers to
        // the nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in option-table order; whether a null value keeps its key depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("overviewTitle")
        nullableStringAdapter.toJson(writer, value_.overviewTitle)
        writer.name("overviewDescription")
        nullableStringAdapter.toJson(writer, value_.overviewDescription)
        writer.name("clubWelcomeTitle")
        nullableStringAdapter.toJson(writer, value_.clubWelcomeTitle)
        writer.name("clubWelcomeDescription")
        nullableStringAdapter.toJson(writer, value_.clubWelcomeDescription)
        writer.name("clubMobileMedia")
        nullableStringAdapter.toJson(writer, value_.clubMediaUrl)
        writer.name("clubMobilePoster")
        nullableStringAdapter.toJson(writer, value_.clubMediaPosterUrl)
        writer.name("earningOption")
        nullableListOfXpEarningOptionDtoAdapter.toJson(writer, value_.earningOption)
        writer.name("tieredBenefits")
        nullableListOfTieredBenefitsDtoAdapter.toJson(writer, value_.tieredBenefits)
        // The plural key matches option index 8, so a written object reads back into
        // termsAndConditionsLink.
        writer.name("termsAndConditionsLinks")
        nullableStringAdapter.toJson(writer, value_.termsAndConditionsLink)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoyaltyOnboardingDto)"
}
