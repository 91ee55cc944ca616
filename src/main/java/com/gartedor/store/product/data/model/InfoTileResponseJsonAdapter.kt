/*
 * Reads and writes InfoTileResponse with Moshi by matching the six JSON keys against a prebuilt
 * option list and handing each value to a shared nullable String or Double adapter. fromJson
 * records in a bit mask which keys appeared. It then calls the plain constructor when all six keys
 * were present, and otherwise the Kotlin defaults constructor, which it finds by reflection and
 * caches. toJson writes the six keys back in a fixed order.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class InfoTileResponseJsonAdapter : JsonAdapter<InfoTileResponse> {
	constructor(moshi: Moshi) {
		options = JsonReader.Options.of("style", "title", "description", "discountPercentage", "discountCode", "image")
		nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "style")
		nullableDoubleAdapter = moshi.adapter(Double::class.javaObjectType, emptySet(), "discountPercentage")
	}
	private val options: JsonReader.Options

	private val nullableStringAdapter: JsonAdapter<String?>

	private val nullableDoubleAdapter: JsonAdapter<Double?>

	override fun toString(): String {
		return StringBuilder(38).run { append("GeneratedJsonAdapter") }.run { append('(') }.run { append("InfoTileResponse") }.run { append(')') }.run { toString() }
	}

	@Throws(IOException::class)
	override fun fromJson(reader: JsonReader): InfoTileResponse {
		var mutableStyle: String? = null
		var mutableTitle: String? = null
		var mutableDescription: String? = null
		var mutableDiscountPercentage: Double? = null
		var mutableDiscountCode: String? = null
		var mutableImage: String? = null
		// Starts with every bit set; each key that appears clears its bit, from position 0 for
		// style up to 5 for image, even when its JSON value is null.
		var mutable8Bits: Int = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// Unknown keys are consumed together with their values so the reader stays
					// aligned on the next name.
					reader.skipName()
					reader.skipValue()
					continue
				}

				0 -> mutableStyle = nullableStringAdapter.fromJson(reader).also { mutable8Bits = mutable8Bits and 1.inv() }

				1 -> mutableTitle = nullableStringAdapter.fromJson(reader).also { mutable8Bits = mutable8Bits and 2.inv() }

				2 ->
					mutableDescription = nullableStringAdapter.fromJson(reader).also { mutable8Bits = mutable8Bits and 4.inv() }

				3 -> mutableDiscountPercentage = nullableDoubleAdapter.fromJson(reader).also { mutable8Bits = mutable8Bits and 8.inv() }

				4 -> mutableDiscountCode = nullableStringAdapter.fromJson(reader).also { mutable8Bits = mutable8Bits and 16.inv() }

				5 -> mutableImage = nullableStringAdapter.fromJson(reader).also { mutable8Bits = mutable8Bits and 32.inv() }

				else -> {
					continue
				}

			}
		}
		reader.endObject()
		// -1 with its low six bits cleared equals -64, so this holds only when all six keys were
		// present.
		if (mutable8Bits == -64) {
			return InfoTileResponse(mutableStyle, mutableTitle, mutableDescription, mutableDiscountPercentage, mutableDiscountCode, mutableImage)
		}
		// Otherwise the bits still set tell the synthetic constructor which parameters take their
		// defaults; with only style and title present the mask is -1 & ~1 & ~2 = -4, so
		// description through image use their defaults.
		val mutableConstructorRef: Constructor<InfoTileResponse>? = this.constructorRef
		return (if (mutableConstructorRef == null) InfoTileResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Double::class.javaObjectType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it } else mutableConstructorRef).newInstance(mutableStyle, mutableTitle, mutableDescription, mutableDiscountPercentage, mutableDiscountCode, mutableImage, mutable8Bits, null)
	}

	override fun toJson(writer: JsonWriter, value_: InfoTileResponse?): Unit {
		if (value_ == null) {
			throw NullPointerException(StringBuilder(73).run { append("value_") }.run { append(" ") }.run { append("was null!") }.run { append(" ") }.run { append("Wrap in .nullSafe() to write nullable values.") }.run { toString() })
		}
		writer.beginObject()
		writer.name("style")
		nullableStringAdapter.toJson(writer, value_.style)
		writer.name("title")
		nullableStringAdapter.toJson(writer, value_.title)
		writer.name("description")
		nullableStringAdapter.toJson(writer, value_.description)
		writer.name("discountPercentage")
		nullableDoubleAdapter.toJson(writer, value_.discountPercentage)
		writer.name("discountCode")
		nullableStringAdapter.toJson(writer, value_.discountCode)
		writer.name("image")
		nullableStringAdapter.toJson(writer, value_.image)
		writer.endObject()
	}

	/**
	 * Cached after the first lookup; volatile makes a constructor stored by one thread visible to
	 * the others, and concurrent first calls each just store the constructor they looked up.
	 */
	@Volatile
	private var constructorRef: Constructor<InfoTileResponse>? = null
}
