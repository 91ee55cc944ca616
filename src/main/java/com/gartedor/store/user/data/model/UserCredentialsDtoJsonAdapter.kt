/*
 * Converts UserCredentialsDto to and from a JSON object with Moshi. fromJson reads each known key
 * into a local, records which keys were seen in a bit mask, and then builds the object. If all six
 * keys were read, it calls the constructor directly. Otherwise it calls the Kotlin defaults
 * constructor by reflection so that missing keys take their declared defaults. toJson writes all
 * six keys every time.
 */
package com.gartedor.store.user.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class UserCredentialsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<UserCredentialsDto>() {
    /**
     * The index of each name here is the value selectName returns, so the order must match the
     * when branches and the mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "accessToken", "accessTokenExpiry", "refreshToken", "refreshTokenSavedAt", "customerToken",
            "customerTokenExpiry")

    /**
     * One adapter serves all four String properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "accessToken")

    /**
     * One nullable adapter serves both expiry properties, so a JSON null for either of them is
     * accepted.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
            "accessTokenExpiry")

    /**
     * Caches the defaults constructor after the first reflective lookup. Volatile makes the stored
     * reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<UserCredentialsDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(UserCredentialsDto)"

    override fun fromJson(reader: JsonReader): UserCredentialsDto {
        var accessToken: String? = null
        var accessTokenExpiry: Date? = null
        var refreshToken: String? = null
        var refreshTokenSavedAt: String? = null
        var customerToken: String? = null
        var customerTokenExpiry: Date? = null
        // Starts with every bit set. Reading key n clears bit n (0x1 up to 0x20), so the bits
        // still set mark the parameters that need their default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, so extra fields in stored JSON do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    accessToken = stringAdapter.fromJson(reader)
                    // A JSON null for a non-null String property throws instead of falling back to
                    // the empty-string default.
                    if (accessToken == null) {
                        throw Util.unexpectedNull("accessToken", "accessToken", reader)
                    }
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    accessTokenExpiry = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    refreshToken = stringAdapter.fromJson(reader)
                    if (refreshToken == null) {
                        throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
                    }
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    refreshTokenSavedAt = stringAdapter.fromJson(reader)
                    if (refreshTokenSavedAt == null) {
                        throw Util.unexpectedNull("refreshTokenSavedAt", "refreshTokenSavedAt",
                            reader)
                    }
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    customerToken = stringAdapter.fromJson(reader)
                    if (customerToken == null) {
                        throw Util.unexpectedNull("customerToken", "customerToken", reader)
                    }
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    customerTokenExpiry = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // Equals 0xffffffc0 only when all six low bits are cleared. For example, if
        // customerTokenExpiry is absent, 0x20 stays set, mask0 is 0xffffffe0, and the reflective
        // branch runs.
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return UserCredentialsDto(
                accessToken!!,
                accessTokenExpiry,
                refreshToken!!,
                refreshTokenSavedAt!!,
                customerToken!!,
                customerTokenExpiry,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<UserCredentialsDto> =
                this.constructorRef ?:
                UserCredentialsDto::class.java.getDeclaredConstructor(String::class.java,
                        Date::class.java, String::class.java, String::class.java, String::class.java,
                        Date::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // The mask tells the defaults constructor which arguments to ignore. Nulls passed for
            // absent String keys are replaced by "". The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                accessToken,
                accessTokenExpiry,
                refreshToken,
                refreshTokenSavedAt,
                customerToken,
                customerTokenExpiry,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserCredentialsDto?) {
        // Null values are rejected here. Callers wanting null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accessToken")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.name("accessTokenExpiry")
        // Null expiry dates are passed to the nullable adapter rather than being omitted, so the
        // key is always present.
        nullableDateAdapter.toJson(writer, value_.accessTokenExpiry)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.name("refreshTokenSavedAt")
        stringAdapter.toJson(writer, value_.refreshTokenSavedAt)
        writer.name("customerToken")
        stringAdapter.toJson(writer, value_.customerToken)
        writer.name("customerTokenExpiry")
        nullableDateAdapter.toJson(writer, value_.customerTokenExpiry)
        writer.endObject()
    }
}
