/*
 * Reads and writes CardDto JSON for Moshi, which looks this class up by name for the @JsonClass
 * type. Reading walks the object once, matching names against a fixed option table and keeping the
 * latest value for each field. Unknown names are skipped, and the required fields are checked only
 * after the object closes. Writing emits the six fields in a fixed order.
 */
package com.gartedor.store.productfeatures.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CardDto>() {

    /**
     * Index order here must match the when branches in fromJson, from id at 0 to videoFileMp4 at
     * 5; reordering one without the other swaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description", "icon", "backgroundImage", "videoFileMp4")

    /**
     * Both string adapters come from the same Moshi lookup; required versus nullable is enforced
     * by the branch code, and the last argument only names the field in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")
    private val nullableFileMediaDtoAdapter: JsonAdapter<FileMediaDto?> =
        moshi.adapter(FileMediaDto::class.java, emptySet(), "icon")

    override fun fromJson(reader: JsonReader): CardDto {
        var id: String? = null
        var title: String? = null
        var description: String? = null
        var icon: FileMediaDto? = null
        var backgroundImage: FileMediaDto? = null
        var videoFileMp4: FileMediaDto? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Returns -1 for names not in options; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)

                2 -> description = nullableStringAdapter.fromJson(reader)

                3 -> icon = nullableFileMediaDtoAdapter.fromJson(reader)

                4 -> backgroundImage = nullableFileMediaDtoAdapter.fromJson(reader)

                5 -> videoFileMp4 = nullableFileMediaDtoAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A present-but-null id or title has already failed above with unexpectedNull; here an
        // absent one fails with missingProperty.
        return CardDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description,
            icon = icon,
            backgroundImage = backgroundImage,
            videoFileMp4 = videoFileMp4,
        )
    }

    override fun toJson(writer: JsonWriter, value: CardDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("icon")
        nullableFileMediaDtoAdapter.toJson(writer, value.icon)
        writer.name("backgroundImage")
        nullableFileMediaDtoAdapter.toJson(writer, value.backgroundImage)
        writer.name("videoFileMp4")
        nullableFileMediaDtoAdapter.toJson(writer, value.videoFileMp4)
        writer.endObject()
    }

    /**
     * Capacity 29 is the exact length of GeneratedJsonAdapter(CardDto): 20 + 1 + 7 + 1.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("CardDto").append(')')
    }
}
