/*
 * Reads and writes OrderDetailDTO as a JSON object with four string fields. fromJson walks the
 * object once, matches each key against a prebuilt options table and stores its value in a local,
 * then checks that all four were seen before building the DTO. toJson writes the same four keys in
 * a fixed order. Both directions hand every value to one String adapter obtained from Moshi at
 * construction.
 */
package com.gartedor.store.mentionme.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import strings.StringDecoder

class OrderDetailDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderDetailDTO>() {

    /**
     * The position in this list sets the branch numbers in fromJson: 0 is orderIdentifier, 1
     * total, 2 currencyCode, 3 dateString. Reordering the list means reordering the when branches
     * to match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("orderIdentifier", "total", "currencyCode", "dateString")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "orderId")

    override fun toString(): String = StringDecoder.decode(36, "GeneratedJsonAdapter(OrderDetailDTO)")

    override fun fromJson(reader: JsonReader): OrderDetailDTO {
        // The locals start as null so that a key absent from the JSON can be told apart from one
        // that was present, because an explicit JSON null is already rejected inside the loop by
        // unexpectedNull.
        var orderId: String? = null
        var subtotal: String? = null
        var currencyCode: String? = null
        var date: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    orderId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "orderId",
                        "orderIdentifier",
                        reader
                    )
                }
                1 -> {
                    subtotal = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subtotal",
                        "total",
                        reader
                    )
                }
                2 -> {
                    currencyCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "currencyCode",
                        "currencyCode",
                        reader
                    )
                }
                3 -> {
                    date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "date",
                        "dateString",
                        reader
                    )
                }
                -1 -> {
                    // Unknown keys, for which selectName returns -1, are skipped along with their
                    // values, so extra fields in the body do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A repeated key simply overwrites the earlier value, so only keys never seen reach these
        // checks. For example, a body without dateString passes the loop and then throws here for
        // date.
        if (orderId == null) {
            throw Util.missingProperty("orderId", "orderIdentifier", reader)
        }
        if (subtotal == null) {
            throw Util.missingProperty("subtotal", "total", reader)
        }
        if (currencyCode == null) {
            throw Util.missingProperty("currencyCode", "currencyCode", reader)
        }
        if (date == null) {
            throw Util.missingProperty("date", "dateString", reader)
        }

        return OrderDetailDTO(
            orderId = orderId,
            subtotal = subtotal,
            currencyCode = currencyCode,
            date = date
        )
    }

    override fun toJson(writer: JsonWriter, value_: OrderDetailDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orderIdentifier")
        stringAdapter.toJson(writer, value_.orderId)
        writer.name("total")
        stringAdapter.toJson(writer, value_.subtotal)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value_.currencyCode)
        writer.name("dateString")
        stringAdapter.toJson(writer, value_.date)
        writer.endObject()
    }
}
