/*
 * Converts BillingAddressDto to and from JSON through one String adapter taken from Moshi when the
 * adapter is built. fromJson collects the three values in nullable locals while it walks the
 * object's keys, and builds the DTO only after endObject, so key order in the input does not
 * matter. toJson always writes the keys in the order firstName, lastName, email.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

/**
 * Reads and writes BillingAddressDto (as Moshi codegen writes it); firstName, lastName and email must all be present and non-null.
 */
public class BillingAddressDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BillingAddressDto>() {
    /**
     * selectName matches a key to its index here (0 firstName, 1 lastName, 2 email) without
     * allocating a String for it, so this order must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("firstName", "lastName", "email")

    /**
     * All three fields reuse this one adapter; the trailing name only labels errors from the
     * lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "firstName")

    /**
     * 39 is the exact length of the text: 21 for "GeneratedJsonAdapter(", 17 for the class name
     * and 1 for ")", so the builder never grows.
     */
    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("BillingAddressDto").append(')')
    }

    public override fun fromJson(reader: JsonReader): BillingAddressDto {
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with a JSON null fails here at once; if a key appears twice, the
                // later value wins.
                0 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
                        "firstName", reader)

                1 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
                        "lastName", reader)

                2 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // -1 means the key is not in options; both the name and its whole value,
                    // nested objects included, are skipped so the reader stays on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared is reported only now, after the whole object was read, as a
        // missing property rather than an unexpected null.
        return BillingAddressDto(
            firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
            lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: BillingAddressDto?) {
        // A null DTO cannot be written by this adapter; the caller has to wrap it with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }
}
