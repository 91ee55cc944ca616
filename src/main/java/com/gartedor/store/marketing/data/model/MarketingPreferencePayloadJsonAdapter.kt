/*
 * Converts MarketingPreferencePayload to and from a JSON object with eight named fields, handing
 * each value to an adapter taken from the Moshi instance at construction. fromJson reads keys in
 * any order into locals and records in a bit mask which of the five nullable fields appeared. It
 * then builds the object through the primary constructor when all five appeared, or otherwise
 * through a reflected constructor that receives the mask so the class can fill in the absent ones
 * itself. toJson writes all eight names in a fixed order, and nested attribution objects go
 * through whatever adapter Moshi supplies for that type.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MarketingPreferencePayloadJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MarketingPreferencePayload>() {

    /**
     * The key order here fixes the indices that selectName returns and that the when branches in
     * fromJson match on, so adding or reordering a key means updating both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type", "consented", "email", "firstName", "lastName", "dateOfBirth", "gender", "attribution",
    )

    /**
     * Shared by type and email, which fromJson treats as required.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "type",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!, emptySet(), "consented",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "firstName",
    )

    private val nullableAttributionAdapter: JsonAdapter<MarketingPreferencePayload.Attribution?> =
        moshi.adapter(
            MarketingPreferencePayload.Attribution::class.java, emptySet(), "attribution",
        )

    @Volatile
    private var constructorRef: Constructor<MarketingPreferencePayload>? = null

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(MarketingPreferencePayload)")
    }

    override fun fromJson(reader: JsonReader): MarketingPreferencePayload {
        var type: String? = null
        var consented: Boolean? = null
        var email: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var dateOfBirth: String? = null
        var gender: String? = null
        var attribution: MarketingPreferencePayload.Attribution? = null
        // Starts with all bits set; each nullable field that appears clears its own bit, bit 3 for
        // firstName through bit 7 for attribution, while the bits for the three required fields
        // are never touched.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognised key is skipped together with its value so that the reader
                    // stays aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> type = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> consented = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("consented", "consented", reader)
                2 -> email = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("email", "email", reader)
                // An explicit null still clears the bit, so a JSON null is kept as null rather
                // than replaced by the class's own value for the field.
                3 -> { firstName = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffff7.toInt() }
                4 -> { lastName = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffffef.toInt() }
                5 -> { dateOfBirth = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffffdf.toInt() }
                6 -> { gender = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffffbf.toInt() }
                7 -> { attribution = nullableAttributionAdapter.fromJson(reader); mask = mask and 0xffffff7f.toInt() }
            }
        }
        reader.endObject()

        // 0xffffff07 is the mask with bits 3 through 7 all cleared, reached only when all five
        // nullable fields appeared; for example, with only firstName present the mask is
        // 0xfffffff7, which takes the reflective branch.
        return if (mask == 0xffffff07.toInt()) {
            MarketingPreferencePayload(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                consented = consented ?: throw Util.missingProperty("consented", "consented", reader),
                email = email ?: throw Util.missingProperty("email", "email", reader),
                firstName = firstName,
                lastName = lastName,
                dateOfBirth = dateOfBirth,
                gender = gender,
                attribution = attribution,
            )
        } else {
            // The parameter types mirror the eight properties, followed by the int mask and the
            // marker type; if the class's properties change, this list must change too or the
            // lookup throws.
            val localConstructor = constructorRef ?: MarketingPreferencePayload::class.java
                .getDeclaredConstructor(
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    MarketingPreferencePayload.Attribution::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }

            // The required fields are checked on this branch too, so a missing type, consented or
            // email throws missingProperty either way; null is passed for the marker argument.
            localConstructor.newInstance(
                type ?: throw Util.missingProperty("type", "type", reader),
                consented ?: throw Util.missingProperty("consented", "consented", reader),
                email ?: throw Util.missingProperty("email", "email", reader),
                firstName,
                lastName,
                dateOfBirth,
                gender,
                attribution,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MarketingPreferencePayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("consented")
        booleanAdapter.toJson(writer, value_.consented)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("firstName")
        // A null optional field is handed to the writer as a null value, and whether its name then
        // appears in the output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value_.lastName)
        writer.name("dateOfBirth")
        nullableStringAdapter.toJson(writer, value_.dateOfBirth)
        writer.name("gender")
        nullableStringAdapter.toJson(writer, value_.gender)
        writer.name("attribution")
        nullableAttributionAdapter.toJson(writer, value_.attribution)
        writer.endObject()
    }
}
