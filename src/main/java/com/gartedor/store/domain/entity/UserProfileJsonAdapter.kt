/*
 * Reads and writes UserProfile as a JSON object with nine keys, using one string adapter for eight
 * fields and a list adapter for the identities. fromJson records which keys it has seen in a
 * bitmask. When all nine arrived it calls the plain constructor; otherwise it reflectively calls
 * the default-arguments constructor so that missing fields take their declared defaults. toJson
 * writes every field back in the same key order.
 */
package com.gartedor.store.domain.entity


import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserProfileJsonAdapter constructor(moshi: Moshi) : JsonAdapter<UserProfile>() {
    /**
     * Index order here must match the branches in fromJson: selectName returns 0 for gartedorId
     * through 8 for shopifyIdentities, and -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "gartedorId",
            "email",
            "givenName",
            "familyName",
            "displayName",
            "shopifyCustomerId",
            "authServiceId",
            "intercomToken",
            "shopifyIdentities",
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet<Annotation>(), "gartedorId")

    /**
     * Read and written under the JSON key shopifyIdentities, while the value goes to the
     * userProfileIdentities property.
     */
    private val listOfShopifyUserAdapter: JsonAdapter<List<UserProfileIdentity>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, UserProfileIdentity::class.java),
            emptySet<Annotation>(), "shopifyIdentities")

    /**
     * Cached after the first reflective lookup; volatile makes the stored reference visible across
     * threads, and two threads racing would only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UserProfile>? = null

    override fun toString(): String = "GeneratedJsonAdapter(UserProfile)"

    override fun fromJson(reader: JsonReader): UserProfile {
        // All 32 bits start set, and each field that is read clears its own bit, so a set bit
        // among the low nine marks a key that was absent.
        var mask0 = -1
        reader.beginObject()
        var gartedorId: String? = null
        var email: String? = null
        var givenName: String? = null
        var familyName: String? = null
        var displayName: String? = null
        var shopifyCustomerId: String? = null
        var authServiceId: String? = null
        var intercomToken: String? = null
        var shopifyIdentities: List<UserProfileIdentity>? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values instead of failing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for any field throws rather than being stored, via
                    // Moshi's unexpectedNull error.
                    gartedorId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gartedorId", "gartedorId", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    givenName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("givenName", "givenName", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    familyName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("familyName", "familyName", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName","displayName", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    shopifyCustomerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shopifyCustomerId","shopifyCustomerId", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    authServiceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authServiceId","authServiceId", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    intercomToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("intercomToken","intercomToken", reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    shopifyIdentities = listOfShopifyUserAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shopifyIdentities","shopifyIdentities", reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
            }
        }
        reader.endObject()


        // With all nine bits cleared, the mask equals 0xfffffe00, the complement of 0x1ff, and
        // every local is non-null. Example: if email is missing, mask0 is 0xfffffe02 and the
        // default-arguments path runs.
        return if (0xfffffe00.toInt() == mask0) {
            UserProfile(
                gartedorId = gartedorId!!,
                email = email!!,
                givenName = givenName!!,
                familyName = familyName!!,
                displayName = displayName!!,
                shopifyCustomerId = shopifyCustomerId!!,
                authServiceId = authServiceId!!,
                intercomToken = intercomToken!!,
                userProfileIdentities = shopifyIdentities!!
            )
        } else {
            // Looks up the constructor that takes the nine values, an Int mask and the
            // default-constructor marker, the signature Kotlin uses for constructors with default
            // arguments.
            val localConstructor = this.constructorRef ?: UserProfile::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also {
                this.constructorRef = it
            }

            // Missing fields are passed as null, and the set bits in mask0 tell the constructor to
            // substitute their defaults instead.
            val instance = localConstructor.newInstance(
                gartedorId,
                email,
                givenName,
                familyName,
                displayName,
                shopifyCustomerId,
                authServiceId,
                intercomToken,
                shopifyIdentities,
                mask0,
                null
            )

            instance
        }
    }

    override fun toJson(writer: JsonWriter, value: UserProfile?) {
        // Null values are rejected here; wrapping this adapter with nullSafe handles them before
        // this point.
        if (null == value) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("gartedorId")
            stringAdapter.toJson(writer, value.gartedorId)
            writer.name("email")
            stringAdapter.toJson(writer, value.email)
            writer.name("givenName")
            stringAdapter.toJson(writer, value.givenName)
            writer.name("familyName")
            stringAdapter.toJson(writer, value.familyName)
            writer.name("displayName")
            stringAdapter.toJson(writer, value.displayName)
            writer.name("shopifyCustomerId")
            stringAdapter.toJson(writer, value.shopifyCustomerId)
            writer.name("authServiceId")
            stringAdapter.toJson(writer, value.authServiceId)
            writer.name("intercomToken")
            stringAdapter.toJson(writer, value.intercomToken)
            writer.name("shopifyIdentities")
            // The list goes out under shopifyIdentities, so the output matches the key that
            // fromJson reads.
            listOfShopifyUserAdapter.toJson(writer, value.userProfileIdentities)
            writer.endObject()
        }
    }
}
