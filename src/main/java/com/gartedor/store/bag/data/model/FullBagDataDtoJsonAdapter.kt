/*
 * Converts FullBagDataDto to and from a JSON object with one known key, "fullBagDataEnabled". That
 * key's value goes through a nullable FullBagDataEnabledDto adapter, which is obtained from the
 * constructor's Moshi instance. fromJson skips unknown keys, so extra fields don't break parsing.
 */
package com.gartedor.store.bag.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import strings.StringDecoder

class FullBagDataDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FullBagDataDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("fullBagDataEnabled")
    private val nullableFullBagDataEnabledDtoAdapter: JsonAdapter<FullBagDataEnabledDto?> =
        moshi.adapter(FullBagDataEnabledDto::class.java, emptySet(),
            "fullBagDataEnabled")

    override fun toString(): String = StringDecoder.build(0x24,
        "GeneratedJsonAdapter(FullBagDataDto)")

    public override fun fromJson(reader: JsonReader): FullBagDataDto {
        var fullBagDataEnabled: FullBagDataEnabledDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike the required fields of other adapters, a JSON null here is kept as null
                // instead of throwing.
                0 -> fullBagDataEnabled = nullableFullBagDataEnabledDtoAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key leaves the field null, so building never fails here; for example, {}
        // yields FullBagDataDto(null).
        return FullBagDataDto(
            fullBagDataEnabled = fullBagDataEnabled
        )
    }

    public override fun toJson(writer: JsonWriter, value_: FullBagDataDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // The key is always written, and a null value is handed to the nullable adapter rather
        // than skipped here.
        writer.name("fullBagDataEnabled")
        nullableFullBagDataEnabledDtoAdapter.toJson(writer, value_.fullBagDataEnabled)
        writer.endObject()
    }
}
