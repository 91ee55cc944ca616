/*
 * Reads and writes UserCredentials as a JSON object with one member per property, using Moshi's
 * streaming reader and writer. Member names are matched by index against a fixed option list.
 * Strings go through one shared String adapter, and the expiry date goes through a Date adapter
 * taken from the supplied Moshi instance. Reading accepts members in any order and skips unknown
 * ones, but rejects a missing or null required string.
 */
package com.gartedor.authentication.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class UserCredentialsJsonAdapter(moshi: Moshi) : JsonAdapter<UserCredentials>() {
    /**
     * The order of these options fixes the indices that selectName returns in fromJson, so any
     * reordering must be matched in the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accessToken",
        "type",
        "idToken",
        "refreshToken",
        "expiresAt",
        "scope")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "accessToken")

    /**
     * Date handling depends on the Moshi instance passed in; expiresAt is the only property that
     * may be null or absent.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
        "expiresAt")

    override fun fromJson(reader: JsonReader): UserCredentials {
        var accessToken: String? = null
        var type: String? = null
        var idToken: String? = null
        var refreshToken: String? = null
        var expiresAt: Date? = null
        var scope: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for names outside the options, and a later duplicate member
            // overwrites the earlier value.
            when (reader.selectName(this.options)) {
                0 -> accessToken = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
                    "accessToken", reader)

                1 -> type = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                    reader)

                2 -> idToken = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idToken",
                    "idToken", reader)

                3 -> refreshToken = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken",
                    "refreshToken", reader)

                4 -> expiresAt = this.nullableDateAdapter.fromJson(reader)
                5 -> scope = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope", "scope",
                    reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required members are checked only after the whole object has been consumed, so a missing
        // one throws naming the property; an explicit JSON null throws earlier, while reading.
        return UserCredentials(
            accessToken
                ?: throw Util.missingProperty("accessToken", "accessToken", reader),
            type
                ?: throw Util.missingProperty("type", "type", reader),
            idToken
                ?: throw Util.missingProperty("idToken", "idToken", reader),
            refreshToken
                ?: throw Util.missingProperty("refreshToken", "refreshToken", reader),
            expiresAt,
            scope
                ?: throw Util.missingProperty("scope", "scope", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserCredentials?) {
        // Only non-null values are accepted; callers must wrap the adapter with nullSafe() to
        // write a null object.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accessToken")
        this.stringAdapter.toJson(writer, value_.accessToken)
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("idToken")
        this.stringAdapter.toJson(writer, value_.idToken)
        writer.name("refreshToken")
        this.stringAdapter.toJson(writer, value_.refreshToken)
        writer.name("expiresAt")
        this.nullableDateAdapter.toJson(writer, value_.expiresAt)
        writer.name("scope")
        this.stringAdapter.toJson(writer, value_.scope)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(37).apply {
        append("GeneratedJsonAdapter(").append("UserCredentials").append(')')
    }.toString()
}
