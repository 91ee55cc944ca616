/*
 * Reads and writes PlpHeadersResponse with Moshi, passing the feature option to a nullable String
 * adapter and the tile list to a list adapter built for InfoTileResponse. fromJson tracks the keys
 * it reads in a bit mask. It then uses the plain constructor or the reflective defaults
 * constructor, and caches the latter after the first lookup.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class PlpHeadersResponseJsonAdapter : JsonAdapter<PlpHeadersResponse> {
	constructor(moshi: Moshi) {
		options = JsonReader.Options.of("featureOption", "infoTiles")
		nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "featureOption")
		listOfInfoTileResponseAdapter = moshi.adapter(Types.newParameterizedType(MutableList::class.java, InfoTileResponse::class.java), emptySet(), "infoTiles")
	}
	private val options: JsonReader.Options

	private val nullableStringAdapter: JsonAdapter<String?>

	private val listOfInfoTileResponseAdapter: JsonAdapter<List<InfoTileResponse>>

	override fun toString(): String {
		return StringBuilder(40).run { append("GeneratedJsonAdapter") }.run { append('(') }.run { append("PlpHeadersResponse") }.run { append(')') }.run { toString() }
	}

	@Throws(IOException::class)
	override fun fromJson(reader: JsonReader): PlpHeadersResponse {
		var mutableFeatureOption: String? = null
		var mutableInfoTiles: List<InfoTileResponse>? = null
		// Bit 0 stands for featureOption and bit 1 for infoTiles; each bit clears when its key is
		// read.
		var mutable4Bits: Int = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					reader.skipName()
					reader.skipValue()
					continue
				}

				0 -> mutableFeatureOption = nullableStringAdapter.fromJson(reader).also { mutable4Bits = mutable4Bits and 1.inv() }

				// apply runs even on a null result, so the bit clears before the throw; an
				// explicit null list fails with unexpectedNull, while a missing key falls back to
				// the empty default.
				1 -> mutableInfoTiles = listOfInfoTileResponseAdapter.fromJson(reader).apply { mutable4Bits = mutable4Bits and 2.inv() } ?: throw Util.unexpectedNull("infoTiles", "infoTiles", reader)

				else -> {
					continue
				}

			}
		}
		reader.endObject()
		// -4 is -1 with bits 0 and 1 cleared, meaning both keys were present, so mutableInfoTiles
		// is non-null here and the cast holds.
		if (mutable4Bits == -4) {
			return PlpHeadersResponse(mutableFeatureOption, mutableInfoTiles as List<InfoTileResponse>)
		}
		val mutableConstructorRef: Constructor<PlpHeadersResponse>? = this.constructorRef
		// With only featureOption present the mask is -2 and bit 1 is still set, so the defaults
		// constructor ignores the null list and supplies emptyList().
		return (if (mutableConstructorRef == null) PlpHeadersResponse::class.java.getDeclaredConstructor(String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it } else mutableConstructorRef).newInstance(mutableFeatureOption, mutableInfoTiles, mutable4Bits, null)
	}

	override fun toJson(writer: JsonWriter, value_: PlpHeadersResponse?): Unit {
		if (value_ == null) {
			throw NullPointerException(StringBuilder(73).run { append("value_") }.run { append(" ") }.run { append("was null!") }.run { append(" ") }.run { append("Wrap in .nullSafe() to write nullable values.") }.run { toString() })
		}
		writer.beginObject()
		writer.name("featureOption")
		nullableStringAdapter.toJson(writer, value_.featureOption)
		writer.name("infoTiles")
		listOfInfoTileResponseAdapter.toJson(writer, value_.infoTiles)
		writer.endObject()
	}

	@Volatile
	private var constructorRef: Constructor<PlpHeadersResponse>? = null
}
