/*
 * Reads and writes BookingCustomerDto as a JSON object keyed firstName, lastName, Email and
 * Mobile. fromJson walks the object, matching each name against a fixed Options table whose
 * indices select the when branches, and builds the DTO only after the object ends. toJson writes
 * the same four keys in a fixed order, so its output reads back through fromJson.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** @suppress */
public class BookingCustomerDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BookingCustomerDto>() {
    /**
     * Index order must match the when branches in fromJson: 0 firstName, 1 lastName, 2 Email, 3
     * Mobile.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("firstName", "lastName", "Email", "Mobile")

    /**
     * One String adapter with an empty annotation set serves all four fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "firstName",
        )

    override fun toString(): String = "GeneratedJsonAdapter(BookingCustomerDto)"

    override fun fromJson(reader: JsonReader): BookingCustomerDto {
        // Locals start null so that after the loop an absent key can be told apart from a present
        // one.
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        var phone: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other name.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails at once, naming both the Kotlin property and the
                    // JSON key.
                    firstName =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "firstName",
                            "firstName",
                            reader,
                        )
                }

                1 -> {
                    lastName =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "lastName",
                            "lastName",
                            reader,
                        )
                }

                // Here the names differ: property email, JSON key Email.
                2 -> {
                    email =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "email",
                            "Email",
                            reader,
                        )
                }

                3 -> {
                    phone =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "phone",
                            "Mobile",
                            reader,
                        )
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both name and value leaves the reader at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key never seen throws missingProperty; a repeated key keeps its last value, since
        // each branch overwrites the local.
        return BookingCustomerDto(
            firstName =
                firstName ?: throw Util.missingProperty(
                    "firstName",
                    "firstName",
                    reader,
                ),
            lastName =
                lastName ?: throw Util.missingProperty(
                    "lastName",
                    "lastName",
                    reader,
                ),
            email =
                email ?: throw Util.missingProperty(
                    "email",
                    "Email",
                    reader,
                ),
            phone =
                phone ?: throw Util.missingProperty(
                    "phone",
                    "Mobile",
                    reader,
                ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: BookingCustomerDto?,
    ) {
        // Null input is rejected; nullable values need the adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Keys are written with the same capitalised spellings that options expects.
        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(
            writer,
            value_.firstName,
        )
        writer.name("lastName")
        stringAdapter.toJson(
            writer,
            value_.lastName,
        )
        writer.name("Email")
        stringAdapter.toJson(
            writer,
            value_.email,
        )
        writer.name("Mobile")
        stringAdapter.toJson(
            writer,
            value_.phone,
        )
        writer.endObject()
    }
}
