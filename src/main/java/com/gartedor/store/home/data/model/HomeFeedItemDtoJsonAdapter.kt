/*
 * Converts between JSON objects and HomeFeedItemDto using Moshi, reading 26 known keys and writing
 * them back in the same order. fromJson matches each key to an index in options and stores its
 * value in a local. For each optional key that appears, it clears one bit in mask0. The mask then
 * picks either the plain constructor or the Kotlin defaults constructor, which is found by
 * reflection once and cached in constructorRef. toJson writes every property through the same
 * three delegate adapters. The options order, the when branches, the mask bits, the constant
 * 0xfc000001 and both constructor argument lists must stay aligned, so adding a property means
 * editing all of them.
 */
package com.gartedor.store.home.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The delegate adapters are created once when the adapter is built, and fromJson keeps its parse
 * state in locals, so the only mutable field is the cached constructor.
 */
class HomeFeedItemDtoJsonAdapter(moshi: Moshi) : JsonAdapter<HomeFeedItemDto>() {

    /**
     * The position in this list is the value selectName returns, so index 0 is type and index 25
     * is showPreview. Reordering entries without reordering the when branches would put values
     * into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "slug",
        "imageURL",
        "videoURL",
        "title",
        "blockType",
        "tag",
        "description",
        "buttonTitle",
        "textColour",
        "launchDate",
        "richTextDescription",
        "secondaryButtonTitle",
        "secondarySlug",
        "termsAndConditions",
        "bannerText",
        "bannerTextColour",
        "bannerBackgroundColour",
        "subTitle",
        "buttonTextColour",
        "buttonBackgroundColour",
        "textDate",
        "notifyMeCTAText",
        "previewCTAText",
        "shopNowCTAText",
        "showPreview"
    )

    /**
     * This non-null String delegate is used only for type, and the last argument is the field name
     * handed to Moshi for this lookup.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "type"
        )

    /**
     * One nullable String delegate is shared by all 24 optional string keys, from slug through
     * shopNowCTAText.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "slug"
        )

    /**
     * The boxed Boolean type lets a JSON null come back as null for showPreview, which a primitive
     * boolean could not hold.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "showPreview"
        )

    @Volatile
    private var constructorRef: Constructor<HomeFeedItemDto>? = null

    /**
     * The capacity of 37 matches the result length: 21 characters for the prefix, 15 for the type
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(")
            .append("HomeFeedItemDto")
            .append(')')
    }

    /**
     * Reads exactly one JSON object. A missing or null type throws, unknown keys are skipped, and
     * a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): HomeFeedItemDto {
        // Every local starts as null, so an absent key and an explicit JSON null look the same
        // here; only mask0 records whether a key appeared.
        var type: String? = null
        var slug: String? = null
        var imageURL: String? = null
        var videoURL: String? = null
        var title: String? = null
        var blockType: String? = null
        var tag: String? = null
        var description: String? = null
        var buttonTitle: String? = null
        var textColour: String? = null
        var launchDate: String? = null
        var richTextDescription: String? = null
        var secondaryButtonTitle: String? = null
        var secondarySlug: String? = null
        var termsAndConditions: String? = null
        var bannerText: String? = null
        var bannerTextColour: String? = null
        var bannerBackgroundColour: String? = null
        var subTitle: String? = null
        var buttonTextColour: String? = null
        var buttonBackgroundColour: String? = null
        var textDate: String? = null
        var notifyMeCTAText: String? = null
        var previewCTAText: String? = null
        var shopNowCTAText: String? = null
        var showPreview: Boolean? = null
        // Each cleared bit marks a parameter with a default value that was present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the options index of the current name, or -1 when the name is not
            // listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // The unknown name and its whole value, including any nested object or array,
                    // are consumed so the loop continues at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // type has no mask bit because it must be present. An explicit null throws here,
                // at the value, instead of reaching the missing-property check.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "type",
                    "type",
                    reader
                )
                1 -> {
                    slug = nullableStringAdapter.fromJson(reader)
                    // Bit n is cleared even when the value read is null, so a present JSON null
                    // overrides the property's default. For example, after reading only slug,
                    // mask0 is -1 with bit 1 cleared, which is -3.
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    imageURL = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    videoURL = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    blockType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    tag = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    buttonTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    textColour = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    launchDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    richTextDescription = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    secondaryButtonTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    secondarySlug = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    termsAndConditions = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }
                15 -> {
                    bannerText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 15).inv()
                }
                16 -> {
                    bannerTextColour = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }
                17 -> {
                    bannerBackgroundColour = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }
                18 -> {
                    subTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }
                19 -> {
                    buttonTextColour = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 19).inv()
                }
                20 -> {
                    buttonBackgroundColour = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 20).inv()
                }
                21 -> {
                    textDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 21).inv()
                }
                22 -> {
                    notifyMeCTAText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 22).inv()
                }
                23 -> {
                    previewCTAText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 23).inv()
                }
                24 -> {
                    shopNowCTAText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 24).inv()
                }
                25 -> {
                    // This is the last optional key, and bit 25 is the highest bit the loop ever
                    // clears.
                    showPreview = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 25).inv()
                }
            }
        }
        // The missing-type check below runs only after the whole object, including skipped keys,
        // has been consumed.
        reader.endObject()
        // Starting from -1, clearing bits 1 through 25 leaves only bit 0 and bits 26 to 31 set,
        // which is 0xfc000001. Any other value means at least one optional key was absent from the
        // JSON.
        if (mask0 == 0xfc000001.toInt()) {
            // Every defaulted parameter was read, so the primary constructor can be used directly
            return HomeFeedItemDto(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                slug,
                imageURL,
                videoURL,
                title,
                blockType,
                tag,
                description,
                buttonTitle,
                textColour,
                launchDate,
                richTextDescription,
                secondaryButtonTitle,
                secondarySlug,
                termsAndConditions,
                bannerText,
                bannerTextColour,
                bannerBackgroundColour,
                subTitle,
                buttonTextColour,
                buttonBackgroundColour,
                textDate,
                notifyMeCTAText,
                previewCTAText,
                shopNowCTAText,
                showPreview
            )
        }
        // Otherwise the synthetic defaults constructor fills in the missing values
        val localConstructor: Constructor<HomeFeedItemDto> = this.constructorRef
            ?: HomeFeedItemDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The Kotlin defaults constructor uses the declared default for each parameter whose mask
        // bit is still set, and the trailing null fills the marker parameter. Example: JSON with
        // only type and title leaves every bit except bit 4 set, so title comes from the JSON and
        // every other optional property gets its default.
        return localConstructor.newInstance(
            type ?: throw Util.missingProperty("type", "type", reader),
            slug,
            imageURL,
            videoURL,
            title,
            blockType,
            tag,
            description,
            buttonTitle,
            textColour,
            launchDate,
            richTextDescription,
            secondaryButtonTitle,
            secondarySlug,
            termsAndConditions,
            bannerText,
            bannerTextColour,
            bannerBackgroundColour,
            subTitle,
            buttonTextColour,
            buttonBackgroundColour,
            textDate,
            notifyMeCTAText,
            previewCTAText,
            shopNowCTAText,
            showPreview,
            mask0,
            null
        )
    }

    /**
     * Writes all 26 names in options order. value_ itself must not be null, and whether
     * null-valued properties appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: HomeFeedItemDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        // type goes through the non-null adapter, matching the non-null property that fromJson
        // insists on.
        stringAdapter.toJson(writer, value_.type)
        writer.name("slug")
        nullableStringAdapter.toJson(writer, value_.slug)
        writer.name("imageURL")
        nullableStringAdapter.toJson(writer, value_.imageURL)
        writer.name("videoURL")
        nullableStringAdapter.toJson(writer, value_.videoURL)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("blockType")
        nullableStringAdapter.toJson(writer, value_.blockType)
        writer.name("tag")
        nullableStringAdapter.toJson(writer, value_.tag)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("buttonTitle")
        nullableStringAdapter.toJson(writer, value_.buttonTitle)
        writer.name("textColour")
        nullableStringAdapter.toJson(writer, value_.textColour)
        writer.name("launchDate")
        nullableStringAdapter.toJson(writer, value_.launchDate)
        writer.name("richTextDescription")
        nullableStringAdapter.toJson(writer, value_.richTextDescription)
        writer.name("secondaryButtonTitle")
        nullableStringAdapter.toJson(writer, value_.secondaryButtonTitle)
        writer.name("secondarySlug")
        nullableStringAdapter.toJson(writer, value_.secondarySlug)
        writer.name("termsAndConditions")
        nullableStringAdapter.toJson(writer, value_.termsAndConditions)
        writer.name("bannerText")
        nullableStringAdapter.toJson(writer, value_.bannerText)
        writer.name("bannerTextColour")
        nullableStringAdapter.toJson(writer, value_.bannerTextColour)
        writer.name("bannerBackgroundColour")
        nullableStringAdapter.toJson(writer, value_.bannerBackgroundColour)
        writer.name("subTitle")
        nullableStringAdapter.toJson(writer, value_.subTitle)
        writer.name("buttonTextColour")
        nullableStringAdapter.toJson(writer, value_.buttonTextColour)
        writer.name("buttonBackgroundColour")
        nullableStringAdapter.toJson(writer, value_.buttonBackgroundColour)
        writer.name("textDate")
        nullableStringAdapter.toJson(writer, value_.textDate)
        writer.name("notifyMeCTAText")
        nullableStringAdapter.toJson(writer, value_.notifyMeCTAText)
        writer.name("previewCTAText")
        nullableStringAdapter.toJson(writer, value_.previewCTAText)
        writer.name("shopNowCTAText")
        nullableStringAdapter.toJson(writer, value_.shopNowCTAText)
        writer.name("showPreview")
        // showPreview uses the boxed Boolean adapter, so a null property reaches the writer as
        // null instead of failing on a primitive.
        nullableBooleanAdapter.toJson(writer, value_.showPreview)
        // This closes the object opened by beginObject; without it the writer is left inside an
        // unfinished object.
        writer.endObject()
    }
}
