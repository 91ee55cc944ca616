/*
 * Converts RetailStoreDetailsDto to and from a JSON object with six optional keys. Each value is
 * handled by an adapter taken from the supplied Moshi instance when this adapter is built. Reading
 * matches each key against a precomputed options table, so every index in fromJson stands for the
 * key at that position. Keys missing from the JSON leave their field null, and unknown keys are
 * skipped. Writing always emits all six keys in a fixed order and passes nulls on to the delegate
 * adapters.
 */
package com.gartedor.store.legacyretailstore.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("DEPRECATION")
public class RetailStoreDetailsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RetailStoreDetailsDto>() {
    /**
     * The position of each name here must match the indices 0 to 5 handled in fromJson. Reordering
     * the names without changing the when branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("label", "jrniId", "image",
            "location", "facilities", "openingHours")

    /**
     * One String adapter is shared by label and jrniId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "label")

    private val nullableImageDtoAdapter: JsonAdapter<ImageDto?> = moshi.adapter(ImageDto::class.java,
            emptySet(), "image")

    private val nullableLocationDtoAdapter: JsonAdapter<LocationDto?> =
            moshi.adapter(LocationDto::class.java, emptySet(), "location")

    /**
     * Types.newParameterizedType builds the List<FacilityDto> type at runtime so Moshi can pick an
     * element adapter; a raw List class would lose the element type.
     */
    private val nullableListOfFacilityDtoAdapter: JsonAdapter<List<FacilityDto>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, FacilityDto::class.java),
            emptySet(), "facilities")

    private val nullableListOfDayHoursDtoAdapter: JsonAdapter<List<DayHoursDto>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, DayHoursDto::class.java),
            emptySet(), "openingHours")

    public override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("RetailStoreDetailsDto").append(')') }

    /**
     * No field is required, so an empty object {} yields a DTO with all six fields null. If a key
     * appears twice, the later value overwrites the earlier one.
     */
    public override fun fromJson(reader: JsonReader): RetailStoreDetailsDto {
        var label: String? = null
        var jrniId: String? = null
        var image: ImageDto? = null
        var location: LocationDto? = null
        var facilities: List<FacilityDto>? = null
        var openingHours: List<DayHoursDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not listed
            // there.
            when (reader.selectName(options)) {
                0 -> label = nullableStringAdapter.fromJson(reader)
                1 -> jrniId = nullableStringAdapter.fromJson(reader)
                2 -> image = nullableImageDtoAdapter.fromJson(reader)
                3 -> location = nullableLocationDtoAdapter.fromJson(reader)
                4 -> facilities = nullableListOfFacilityDtoAdapter.fromJson(reader)
                5 -> openingHours = nullableListOfDayHoursDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value unread; skipValue consumes it so the
                    // next hasNext call sees the following member.
                    reader.skipValue()
                }
            }
        }
        // endObject only succeeds once every member has been consumed, which the loop above
        // ensures by reading or skipping each one.
        reader.endObject()
        return RetailStoreDetailsDto(
            label = label,
            jrniId = jrniId,
            image = image,
            location = location,
            facilities = facilities,
            openingHours = openingHours,
        )
    }

    /**
     * Whether a null field shows up as a JSON null or is dropped depends on the writer's
     * serializeNulls setting, because a name is written before every value.
     */
    public override fun toJson(writer: JsonWriter, value_: RetailStoreDetailsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("jrniId")
        nullableStringAdapter.toJson(writer, value_.jrniId)
        writer.name("image")
        nullableImageDtoAdapter.toJson(writer, value_.image)
        writer.name("location")
        nullableLocationDtoAdapter.toJson(writer, value_.location)
        writer.name("facilities")
        nullableListOfFacilityDtoAdapter.toJson(writer, value_.facilities)
        writer.name("openingHours")
        nullableListOfDayHoursDtoAdapter.toJson(writer, value_.openingHours)
        writer.endObject()
    }
}
