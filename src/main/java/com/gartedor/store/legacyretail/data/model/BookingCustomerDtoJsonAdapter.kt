package com.gartedor.store.legacyretail.data.model

import Ue.l_2
import Ue.q_2
import Ue.v_2
import com.squareup.moshi.Moshi
import We.c_2

/** @suppress */
public class BookingCustomerDtoJsonAdapter(
    moshi: Moshi,
) : l_2<BookingCustomerDto>() {
    /**
     * The position of each name here is the index the reader returns in fromJson, so this order
     * must match the when branches.
     */
    private val options: q_2.a_2 =
        q_2.a_2.a("firstName", "lastName", "Email", "Mobile")

    private val stringAdapter: l_2<String> =
        moshi.c(
            String::class.java,
            emptySet(),
            "firstName",
        )

    override fun toString(): String = "GeneratedJsonAdapter(BookingCustomerDto)"

    /**
     * Every field is required: an explicit null throws during the read, and an absent key throws
     * after the object closes.
     */
    override fun fromJson(reader: q_2): BookingCustomerDto {
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        var phone: String? = null
        reader.c()
        while (reader.hasNext()) {
            // A result of -1 means the key matched none of the four names.
            when (reader.H(options)) {
                0 -> {
                    firstName =
                        stringAdapter.fromJson(reader) ?: throw c_2.l(
                            "firstName",
                            "firstName",
                            reader,
                        )
                }

                1 -> {
                    lastName =
                        stringAdapter.fromJson(reader) ?: throw c_2.l(
                            "lastName",
                            "lastName",
                            reader,
                        )
                }

                2 -> {
                    email =
                        stringAdapter.fromJson(reader) ?: throw c_2.l(
                            "email",
                            "Email",
                            reader,
                        )
                }

                3 -> {
                    phone =
                        stringAdapter.fromJson(reader) ?: throw c_2.l(
                            "phone",
                            "Mobile",
                            reader,
                        )
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.N()
                    // The unmatched name and its value are both consumed so the next loop pass
                    // starts on the following key.
                    reader.x()
                }
            }
        }
        reader.f()
        // Duplicate keys are allowed; the last value read wins.
        return BookingCustomerDto(
            firstName =
                firstName ?: throw c_2.g(
                    "firstName",
                    "firstName",
                    reader,
                ),
            lastName =
                lastName ?: throw c_2.g(
                    "lastName",
                    "lastName",
                    reader,
                ),
            email =
                email ?: throw c_2.g(
                    "email",
                    "Email",
                    reader,
                ),
            phone =
                phone ?: throw c_2.g(
                    "phone",
                    "Mobile",
                    reader,
                ),
        )
    }

    override fun toJson(
        writer: v_2,
        value_: BookingCustomerDto?,
    ) {
        // The adapter never writes a JSON null; callers needing one must wrap it.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Output keys mirror the read names, so a written customer round-trips through fromJson.
        writer.c()
        writer.s("firstName")
        stringAdapter.toJson(
            writer,
            value_.firstName,
        )
        writer.s("lastName")
        stringAdapter.toJson(
            writer,
            value_.lastName,
        )
        writer.s("Email")
        stringAdapter.toJson(
            writer,
            value_.email,
        )
        writer.s("Mobile")
        stringAdapter.toJson(
            writer,
            value_.phone,
        )
        writer.k()
    }
}
