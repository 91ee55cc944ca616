/*
 * Converts a collection point between a JSON object and CollectionPointDto using Moshi. The
 * constructor asks the supplied Moshi for one delegate adapter per value type, so the address, the
 * strings, the doubles and the opening-hours list are each handled by their own delegate. fromJson
 * matches each key against options, passes its value to the matching delegate, and builds the DTO
 * only after the whole object has been read. toJson writes every property back under the same key
 * names.
 */
package com.gartedor.store.clickandcollect.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
/**
 * [JsonAdapter] for [CollectionPointDto].
 */
class CollectionPointDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CollectionPointDto>() {
    /**
     * The order of these names must match the when in fromJson, because selectName returns the
     * zero-based position: "address" is 0 and "provider" is 9. Inserting a name here shifts every
     * later branch.
     */
    private val options = Options.of(
        "address",
        "collectionPointId",
        "distance",
        "latitude",
        "longitude",
        "name",
        "icon",
        "openingHours",
        "phoneNumber",
        "provider"
    )

    private val addressDtoAdapter: JsonAdapter<AddressDto> =
        moshi.adapter(AddressDto::class.java, emptySet(), "address")
    /**
     * This one delegate is shared by collectionPointId, name and provider, even though it is
     * requested under the name collectionPointId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "collectionPointId")
    /**
     * It uses the boxed Double so that distance can be null. latitude and longitude use the
     * primitive adapter below and reject null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "distance")
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "latitude")
    /**
     * This delegate is shared by icon and phoneNumber, the two optional string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "icon")
    private val listOfOpeningHoursDtoAdapter = moshi.adapter<List<OpeningHoursDto>>(
        Types.newParameterizedType(List::class.java, OpeningHoursDto::class.java),
        emptySet(),
        "openingHours"
    )

    override fun toString(): String = "GeneratedJsonAdapter(CollectionPointDto)"
    /**
     * Reads into nullable locals first and checks required values only after endObject. If a key
     * appears twice, its last value wins. A required key whose value is JSON null fails at once
     * with unexpectedNull, while a required key that never appears fails later with
     * missingProperty.
     */
    override fun fromJson(reader: JsonReader): CollectionPointDto {
        reader.beginObject()
        var address: AddressDto? = null
        var collectionPointId: String? = null
        var distance: Double? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var name: String? = null
        var icon: String? = null
        var openingHours: List<OpeningHoursDto>? = null
        var phoneNumber: String? = null
        var provider: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> address = addressDtoAdapter.fromJson(reader) ?: throw unexpectedNull("address", "address", reader)
                1 -> collectionPointId =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "collectionPointId", "collectionPointId", reader
                    )

                // distance, icon and phoneNumber accept JSON null and may also be absent, and in
                // both cases they stay null in the DTO.
                2 -> distance = nullableDoubleAdapter.fromJson(reader)
                3 -> latitude =
                    doubleAdapter.fromJson(reader) ?: throw unexpectedNull("latitude", "latitude", reader)

                4 -> longitude =
                    doubleAdapter.fromJson(reader) ?: throw unexpectedNull("longitude", "longitude", reader)

                5 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
                6 -> icon = nullableStringAdapter.fromJson(reader)
                7 -> openingHours =
                    listOfOpeningHoursDtoAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "openingHours", "openingHours", reader
                    )

                8 -> phoneNumber = nullableStringAdapter.fromJson(reader)
                9 -> provider = stringAdapter.fromJson(reader) ?: throw unexpectedNull("provider", "provider", reader)

                -1 -> {
                    // selectName returned -1 for an unknown key without consuming it, so both the
                    // name and its value must be skipped. For example, "extra": {"a": 1} is
                    // dropped whole, nested object included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent required keys are detected only here, after the whole object has been consumed.
        // The first missing one in argument order is the one reported.
        return CollectionPointDto(
            address = address ?: throw missingProperty("address", "address", reader),
            collectionPointId = collectionPointId
                ?: throw missingProperty("collectionPointId", "collectionPointId", reader),
            distance = distance,
            latitude = latitude ?: throw missingProperty("latitude", "latitude", reader),
            longitude = longitude ?: throw missingProperty("longitude", "longitude", reader),
            name = name ?: throw missingProperty("name", "name", reader),
            icon = icon,
            openingHours = openingHours ?: throw missingProperty("openingHours", "openingHours", reader),
            phoneNumber = phoneNumber,
            provider = provider ?: throw missingProperty("provider", "provider", reader)
        )
    }

    /**
     * Writes all ten keys in the fixed order below. Null optional values go through the nullable
     * delegates, and whether those pairs appear in the output follows the writer's serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value_: CollectionPointDto?) {
        if (value_ == null) {
            // A null DTO is refused here, and callers that must write null have to use the
            // nullSafe wrapper named in the message.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        addressDtoAdapter.toJson(writer, value_.address)
        writer.name("collectionPointId")
        stringAdapter.toJson(writer, value_.collectionPointId)
        writer.name("distance")
        nullableDoubleAdapter.toJson(writer, value_.distance)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("openingHours")
        listOfOpeningHoursDtoAdapter.toJson(writer, value_.openingHours)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("provider")
        stringAdapter.toJson(writer, value_.provider)
        writer.endObject()
    }
}
