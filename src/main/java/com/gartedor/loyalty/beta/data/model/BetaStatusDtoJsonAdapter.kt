/*
 * Reads and writes BetaStatusDto, requiring the isBeta field to be present and non-null. fromJson
 * walks the object, matching names against the options table and skipping unknown keys. After
 * endObject it builds the DTO only if isBeta was seen.
 */
package com.gartedor.loyalty.beta.data.model

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
internal class BetaStatusDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<BetaStatusDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isBeta")

    /**
     * Primitive boolean adapter; the null check on its result catches an explicit JSON null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isBeta")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): BetaStatusDto {
        var isBeta: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null, as in {"isBeta": null}, fails here with a
                    // JsonDataException naming the path.
                    isBeta = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isBeta",
                        "isBeta",
                        reader,
                    )
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key leaves isBeta null, so {} fails as a missing property instead of
        // defaulting to false.
        return BetaStatusDto(
            isBeta = isBeta ?: throw Util.missingProperty("isBeta", "isBeta", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: BetaStatusDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isBeta")
        booleanAdapter.toJson(writer, value_.isBeta)
        writer.endObject()
    }

    override fun toString(): String = buildString(17 + 18) {
        append("GeneratedJsonAdapter(").append("BetaStatusDto").append(')')
    }
}
