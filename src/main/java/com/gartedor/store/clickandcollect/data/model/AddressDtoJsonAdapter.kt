package com.gartedor.store.clickandcollect.data.model

import rp.l_2
import rp.q_2
import rp.v_2
import com.squareup.moshi.Moshi
import timber.log.Timber

@Suppress("unused")
public class AddressDtoJsonAdapter(moshi: Moshi) : l_2<AddressDto>() {

    private val options: q_2.a_2 = q_2.a_2.a("addressCountry", "addressLocality", "postalCode",
            "streetAddress")

    private val stringAdapter: l_2<String> =
        moshi.c(String::class.java, emptySet(), "addressCountry")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("AddressDto").append(')') }

    /**
     * A field that is missing or explicitly null makes parsing fail rather than produce a partial
     * address.
     */
    override fun fromJson(reader: q_2): AddressDto? {
        reader.b()
        var addressCountry: String? = null
        var addressLocality: String? = null
        var postalCode: String? = null
        var streetAddress: String? = null
        while (reader.hasNext()) {
            // Index matches the order in options; -1 means the name is not one of the four.
            when (reader.Z(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.d0()
                    // Both the unknown name and its value are skipped so the reader stays aligned
                    // on the next name.
                    reader.D()
                }
                // An explicit JSON null for a known field throws here, before the missing-field
                // check after the loop.
                0 -> addressCountry = stringAdapter.fromJson(reader)
                        ?: throw c_2.l("addressCountry", "addressCountry", reader)
                1 -> addressLocality = stringAdapter.fromJson(reader)
                        ?: throw c_2.l("addressLocality", "addressLocality", reader)
                2 -> postalCode = stringAdapter.fromJson(reader)
                        ?: throw c_2.l("postalCode", "postalCode", reader)
                3 -> streetAddress = stringAdapter.fromJson(reader)
                        ?: throw c_2.l("streetAddress", "streetAddress", reader)
            }
        }
        // Fields are checked only after the object closes, so a missing field is reported once all
        // names have been read.
        reader.g()
        return AddressDto(
            addressCountry = addressCountry ?: throw c_2.g("addressCountry",
                    "addressCountry", reader),
            addressLocality = addressLocality ?: throw c_2.g("addressLocality",
                    "addressLocality", reader),
            postalCode = postalCode ?: throw c_2.g("postalCode", "postalCode", reader),
            streetAddress = streetAddress ?: throw
                    c_2.g("streetAddress", "streetAddress", reader)
        )
    }

    /**
     * A null value is not written as JSON null; it throws instead.
     */
    override fun toJson(writer: v_2, value_: AddressDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output keys follow the same fixed order as options.
        writer.b()
        writer.m("addressCountry")
        stringAdapter.toJson(writer, value_.addressCountry)
        writer.m("addressLocality")
        stringAdapter.toJson(writer, value_.addressLocality)
        writer.m("postalCode")
        stringAdapter.toJson(writer, value_.postalCode)
        writer.m("streetAddress")
        stringAdapter.toJson(writer, value_.streetAddress)
        writer.k()
    }
}
