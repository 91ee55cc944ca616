/*
 * Reads and writes AddressDto as a JSON object with four string fields. fromJson walks the object
 * once, matches each key against the options table and collects values into locals. It builds the
 * DTO only after endObject, and toJson writes the four keys in a fixed order.
 */
package com.gartedor.store.clickandcollect.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import timber.log.Timber

@Suppress("unused")
public class AddressDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AddressDto>() {

    /**
     * The order here sets the indices selectName returns, from 0 for addressCountry to 3 for
     * streetAddress, so any reordering must also change the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("addressCountry", "addressLocality", "postalCode",
            "streetAddress")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "addressCountry")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("AddressDto").append(')') }

    override fun fromJson(reader: JsonReader): AddressDto? {
        reader.beginObject()
        var addressCountry: String? = null
        var addressLocality: String? = null
        var postalCode: String? = null
        var streetAddress: String? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value leaves the reader on the next key.
                    reader.skipValue()
                }
                // An explicit JSON null for any field throws at once, before the rest of the
                // object is read.
                0 -> addressCountry = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("addressCountry", "addressCountry", reader)
                1 -> addressLocality = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("addressLocality", "addressLocality", reader)
                2 -> postalCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("postalCode", "postalCode", reader)
                3 -> streetAddress = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("streetAddress", "streetAddress", reader)
            }
        }
        reader.endObject()
        // A key that is absent from the object throws only here, after the whole object has been
        // consumed.
        return AddressDto(
            addressCountry = addressCountry ?: throw Util.missingProperty("addressCountry",
                    "addressCountry", reader),
            addressLocality = addressLocality ?: throw Util.missingProperty("addressLocality",
                    "addressLocality", reader),
            postalCode = postalCode ?: throw Util.missingProperty("postalCode", "postalCode", reader),
            streetAddress = streetAddress ?: throw
                    Util.missingProperty("streetAddress", "streetAddress", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddressDto?) {
        // A null value is rejected, so callers that want null output must wrap this adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("addressCountry")
        stringAdapter.toJson(writer, value_.addressCountry)
        writer.name("addressLocality")
        stringAdapter.toJson(writer, value_.addressLocality)
        writer.name("postalCode")
        stringAdapter.toJson(writer, value_.postalCode)
        writer.name("streetAddress")
        stringAdapter.toJson(writer, value_.streetAddress)
        writer.endObject()
    }
}
