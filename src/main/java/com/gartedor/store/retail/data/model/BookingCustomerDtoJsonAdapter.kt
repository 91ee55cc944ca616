/*
 * Reads and writes BookingCustomerDto as a JSON object with the keys firstName, lastName, Email
 * and Mobile, all required non-null strings. One shared String adapter handles every field. The
 * options table fixes the index order used by selectName, so its indices must match the when
 * branches. Reading fails on a null value or a missing key, and writing emits all four keys.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class BookingCustomerDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BookingCustomerDto>() {
    private val options: Options = Options.of("firstName", "lastName", "Email", "Mobile")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "firstName",
    )

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("BookingCustomerDto").append(')')
    }

    override fun fromJson(reader: JsonReader): BookingCustomerDto {
        reader.beginObject()
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        var phone: String? = null
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other key; that key's
            // name and value are skipped, so unknown fields are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null throws here, naming both the property and its JSON key; a
                // repeated key overwrites the earlier value.
                0 -> firstName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("firstName", "firstName", reader)

                1 -> lastName =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("lastName", "lastName", reader)

                2 -> email =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "Email", reader)

                3 -> phone =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "Mobile", reader)
            }
        }
        reader.endObject()
        // A key never seen leaves its variable null, which throws missingProperty; for example, an
        // object without Mobile fails on phone.
        return BookingCustomerDto(
            firstName = firstName ?: throw Util.missingProperty(
                "firstName",
                "firstName",
                reader,
            ),
            lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
            email = email ?: throw Util.missingProperty("email", "Email", reader),
            phone = phone ?: throw Util.missingProperty("phone", "Mobile", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: BookingCustomerDto?) {
        // Null input is rejected here, and wrapping the adapter with nullSafe lets null be written
        // as JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("Email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("Mobile")
        stringAdapter.toJson(writer, value_.phone)
        writer.endObject()
    }
}
