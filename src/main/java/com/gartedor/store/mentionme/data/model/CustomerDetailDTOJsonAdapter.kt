/*
 * Converts CustomerDetailDTO to and from a JSON object keyed emailAddress, firstname and surname.
 * fromJson matches each key against a fixed options table, holds the strings in locals and builds
 * the DTO only once the object closes, so key order in the input does not matter. toJson writes
 * the three keys in a fixed order through one shared string adapter.
 */
package com.gartedor.store.mentionme.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CustomerDetailDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CustomerDetailDTO>() {
    /**
     * The index order here (0, 1, 2) must match the branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("emailAddress", "firstname", "surname")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "emailAddress")
    override fun fromJson(reader: JsonReader): CustomerDetailDTO {
        reader.beginObject()
        var emailAddress: String? = null
        var firstName: String? = null
        var surname: String? = null
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values, so extra fields in
            // the payload are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            // A JSON null for a key that is present throws at once, while a key that is absent is
            // caught later, when the DTO is built.
            0 ->
                emailAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emailAddress", "emailAddress",
                        reader)
            1 ->
                firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName", "firstname",
                        reader)
            2 ->
                surname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("surname", "surname",
                        reader)
            }
        }
        reader.endObject()
        // Any local still null here means its key never appeared. For example,
        // {"emailAddress":"a","surname":"b"} fails on firstname.
        return CustomerDetailDTO(
            emailAddress = emailAddress ?: throw Util.missingProperty("emailAddress", "emailAddress", reader),
            firstName = firstName ?: throw Util.missingProperty("firstName", "firstname", reader),
            surname = surname ?: throw Util.missingProperty("surname", "surname", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CustomerDetailDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emailAddress")
        stringAdapter.toJson(writer, value_.emailAddress)
        writer.name("firstname")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("surname")
        stringAdapter.toJson(writer, value_.surname)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CustomerDetailDTO)"
}
