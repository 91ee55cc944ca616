/*
 * Reads and writes CurrentTierDto with Moshi by matching its three JSON keys. fromJson walks the
 * object once, stores each recognised value in a local and skips unknown keys. It then builds the
 * object, throwing if id or name is null or missing; maxPoints stays null when absent. toJson
 * writes the three keys in a fixed order.
 */
package com.gartedor.loyalty.points.data.model

@Suppress("DEPRECATION")
@OptIn(ExperimentalStdlibApi::class)
internal class CurrentTierDtoJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<CurrentTierDto>() {

    /**
     * Key order here sets the indexes selectName returns: 0 for id, 1 for name, 2 for maxPoints.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of(
            "id",
            "name",
            "maxPoints",
        )
    private val intAdapter: com.squareup.moshi.JsonAdapter<kotlin.Int> =
        moshi.adapter(
            kotlin.Int::class.java,
            emptySet(),
            "id",
        )
    private val stringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String> =
        moshi.adapter(
            kotlin.String::class.java,
            emptySet(),
            "name",
        )
    /**
     * Uses the boxed Integer type so a JSON null is read as null instead of failing.
     */
    private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<kotlin.Int?> =
        moshi.adapter(
            kotlin.Int::class.javaObjectType,
            emptySet(),
            "maxPoints",
        )

    /**
     * Capacity 36 matches the 21 + 14 + 1 characters appended.
     */
    override fun toString(): kotlin.String = buildString(capacity = 36) { append("GeneratedJsonAdapter(").append("CurrentTierDto").append(')') }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): CurrentTierDto {
        var id: kotlin.Int? = null
        var name: kotlin.String? = null
        var maxPoints: kotlin.Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                // An explicit null throws at once; a key that never appears is caught after the
                // loop.
                0 -> id =
                    intAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "id",
                        "id",
                        reader,
                    )
                1 -> name =
                    stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "name",
                        "name",
                        reader,
                    )
                2 -> maxPoints = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example {"id":3,"name":"Gold"} gives maxPoints null, while {"id":3} throws for the
        // missing name.
        return CurrentTierDto(
            id = id ?: throw com.squareup.moshi.internal.Util.missingProperty(
                "id",
                "id",
                reader,
            ),
            name = name ?: throw com.squareup.moshi.internal.Util.missingProperty(
                "name",
                "name",
                reader,
            ),
            maxPoints = maxPoints,
        )
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: CurrentTierDto?) {
        if (value_ == null) {
            throw kotlin.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        // maxPoints is named even when its value is null; whether that null is kept in the output
        // is left to the writer's settings.
        writer.name("maxPoints")
        nullableIntAdapter.toJson(writer, value_.maxPoints)
        writer.endObject()
    }
}
