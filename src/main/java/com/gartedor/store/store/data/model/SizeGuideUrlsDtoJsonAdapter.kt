/*
 * Reads and writes SizeGuideUrlsDto as a JSON object with nullable string keys mens, womens and
 * footwear. When every key appears, the object is built through its plain constructor. Otherwise a
 * cached constructor is used that fills in defaults for the absent keys.
 */
package com.gartedor.store.store.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SizeGuideUrlsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SizeGuideUrlsDto>() {
    /**
     * Order matters: selectName returns the index in this list, so 0, 1 and 2 map to mens, womens
     * and footwear in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mens", "womens", "footwear")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "mens")

    @Volatile
    private var constructorRef: Constructor<SizeGuideUrlsDto>? = null

    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(SizeGuideUrlsDto)") }

    override fun fromJson(reader: JsonReader): SizeGuideUrlsDto {
        reader.beginObject()
        var mens: String? = null
        var womens: String? = null
        var footwear: String? = null
        // Every bit starts set and each key that is read clears its own bit, so a bit still set
        // marks a parameter whose default the constructor must supply.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are dropped along with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    mens = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    womens = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    footwear = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0 to 2 cleared, meaning all three keys appeared; for example, a JSON
        // object with only mens leaves the mask at -2 and falls through.
        if (mask == -8) {
            return SizeGuideUrlsDto(
                mens = mens,
                womens = womens,
                footwear = footwear,
            )
        }
        // The mask-taking constructor is looked up once and kept in constructorRef; its trailing
        // marker parameter is why newInstance passes null last.
        val localConstructor: Constructor<SizeGuideUrlsDto> = this.constructorRef ?: SizeGuideUrlsDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(mens, womens, footwear, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: SizeGuideUrlsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mens")
        nullableStringAdapter.toJson(writer, value_.mens)
        writer.name("womens")
        nullableStringAdapter.toJson(writer, value_.womens)
        writer.name("footwear")
        nullableStringAdapter.toJson(writer, value_.footwear)
        writer.endObject()
    }
}
