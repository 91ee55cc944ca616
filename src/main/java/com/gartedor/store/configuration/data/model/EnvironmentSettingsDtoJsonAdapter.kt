/*
 * Converts EnvironmentSettingsDto to and from a JSON object with seven keys. Each nested config
 * object goes to its own adapter from the Moshi instance, and the three tokens share one string
 * adapter. fromJson matches each key by its index in a fixed name table and clears one bit of an
 * int mask for each key it reads. If all seven keys were read it calls the primary constructor;
 * otherwise it uses a constructor found by reflection, which takes the mask and fills unread
 * properties with their defaults, and caches it in constructorRef. toJson always writes all seven
 * keys in table order.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.gartedor.store.contentful.config.model.ContentfulConfig
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class EnvironmentSettingsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EnvironmentSettingsDto>() {
    /**
     * Index i here is both branch i in fromJson and the mask bit 1 shl i cleared for that key, so
     * this order ties the two together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "algolia",
            "contentful",
            "orderCancellationToken",
            "backInStockToken",
            "clickCollectToken",
            "mentionMe",
            "paypal",
        )

    /**
     * Nested adapters are fetched once per adapter instance; each parses or writes its whole
     * sub-object.
     */
    private val algoliaConfigAdapter: JsonAdapter<AlgoliaConfig> =
        moshi.adapter(
            AlgoliaConfig::class.java,
            emptySet(),
            "algolia",
        )

    private val contentfulConfigAdapter: JsonAdapter<ContentfulConfig> =
        moshi.adapter(
            ContentfulConfig::class.java,
            emptySet(),
            "contentful",
        )

    /**
     * One adapter serves orderCancellationToken, backInStockToken and clickCollectToken; the name
     * passed only labels lookup errors.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "orderCancellationToken",
        )

    private val mentionMeConfigAdapter: JsonAdapter<MentionMeConfig> =
        moshi.adapter(
            MentionMeConfig::class.java,
            emptySet(),
            "mentionMe",
        )

    private val payPalConfigAdapter: JsonAdapter<PayPalConfig> =
        moshi.adapter(
            PayPalConfig::class.java,
            emptySet(),
            "paypal",
        )

    /**
     * Cached on the first read that leaves any key out; volatile so other threads see the stored
     * value, and a race at worst looks it up twice.
     */
    @Volatile
    private var constructorRef: Constructor<EnvironmentSettingsDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(EnvironmentSettingsDto)"

    override fun fromJson(reader: JsonReader): EnvironmentSettingsDto {
        var algolia: AlgoliaConfig? = null
        var contentful: ContentfulConfig? = null
        var orderCancellationToken: String? = null
        var backInStockToken: String? = null
        var clickCollectToken: String? = null
        var mentionMe: MentionMeConfig? = null
        var paypal: PayPalConfig? = null
        // Starts with all bits set; bits 0 to 6 (values 1 to 64) each mark one key as still
        // unread.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their value; a key seen twice keeps
            // its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // Every property is non-null, so an explicit null throws even though the
                    // property has a default; only a missing key falls back to the default.
                    algolia =
                        algoliaConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "algolia",
                            "algolia",
                            reader,
                        )
                    mask = mask and 1.inv()
                }

                1 -> {
                    contentful =
                        contentfulConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "contentful",
                            "contentful",
                            reader,
                        )
                    mask = mask and 2.inv()
                }

                2 -> {
                    orderCancellationToken =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "orderCancellationToken",
                            "orderCancellationToken",
                            reader,
                        )
                    mask = mask and 4.inv()
                }

                3 -> {
                    backInStockToken =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "backInStockToken",
                            "backInStockToken",
                            reader,
                        )
                    mask = mask and 8.inv()
                }

                4 -> {
                    clickCollectToken =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "clickCollectToken",
                            "clickCollectToken",
                            reader,
                        )
                    mask = mask and 16.inv()
                }

                5 -> {
                    mentionMe =
                        mentionMeConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "mentionMe",
                            "mentionMe",
                            reader,
                        )
                    mask = mask and 32.inv()
                }

                6 -> {
                    paypal =
                        payPalConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "paypal",
                            "paypal",
                            reader,
                        )
                    mask = mask and 64.inv()
                }
            }
        }
        reader.endObject()
        // -128 is -1 with the low seven bits cleared (-1 - 127), meaning every key was read.
        if (mask == -128) {
            // Each cast holds because a cleared bit means its branch assigned a value, since the
            // branch throws on null.
            return EnvironmentSettingsDto(
                algolia = algolia as AlgoliaConfig,
                contentful = contentful as ContentfulConfig,
                orderCancellationToken = orderCancellationToken as String,
                backInStockToken = backInStockToken as String,
                clickCollectToken = clickCollectToken as String,
                mentionMe = mentionMe as MentionMeConfig,
                paypal = paypal as PayPalConfig,
            )
        } else {
            // Example: JSON with only algolia and paypal gives mask -1 - 1 - 64 = -66; bits 1 to 5
            // stay set, so contentful, the three tokens and mentionMe take their defaults.
            @Suppress("UNCHECKED_CAST")
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                // The seven property types are followed by the int mask and the marker type,
                // matching the constructor that takes defaults and is handed the mask.
                constructorRef =
                    EnvironmentSettingsDto::class.java.getDeclaredConstructor(
                        AlgoliaConfig::class.java,
                        ContentfulConfig::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        MentionMeConfig::class.java,
                        PayPalConfig::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                this.constructorRef = constructorRef
            }
            // Unread properties are passed as null and replaced by defaults where their mask bit
            // is set; the trailing null fills the marker parameter.
            return constructorRef.newInstance(
                algolia,
                contentful,
                orderCancellationToken,
                backInStockToken,
                clickCollectToken,
                mentionMe,
                paypal,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: EnvironmentSettingsDto?,
    ) {
        // Null values are refused; wrapping this adapter with nullSafe handles them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, with nested objects written by their own
        // adapters.
        writer.beginObject()
        writer.name("algolia")
        algoliaConfigAdapter.toJson(
            writer,
            value_.algolia,
        )
        writer.name("contentful")
        contentfulConfigAdapter.toJson(
            writer,
            value_.contentful,
        )
        writer.name("orderCancellationToken")
        stringAdapter.toJson(
            writer,
            value_.orderCancellationToken,
        )
        writer.name("backInStockToken")
        stringAdapter.toJson(
            writer,
            value_.backInStockToken,
        )
        writer.name("clickCollectToken")
        stringAdapter.toJson(
            writer,
            value_.clickCollectToken,
        )
        writer.name("mentionMe")
        mentionMeConfigAdapter.toJson(
            writer,
            value_.mentionMe,
        )
        writer.name("paypal")
        payPalConfigAdapter.toJson(
            writer,
            value_.paypal,
        )
        writer.endObject()
    }
}
