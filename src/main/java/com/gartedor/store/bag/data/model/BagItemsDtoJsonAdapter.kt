/*
 * Reads and writes BagItemsDto as a JSON object with a bagItems list and a timestamp. The items go
 * through a List<BagItemDto> adapter that Moshi resolves, and the timestamp goes through a Date
 * adapter. Only timestamp has a mask bit; bagItems is required, and a missing or null value
 * throws.
 */
package com.gartedor.store.bag.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import kotlin.jvm.Volatile

@Suppress("DEPRECATION")
@OptIn(ExperimentalStdlibApi::class)
public class BagItemsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BagItemsDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("bagItems", "timestamp")

  private val listOfBagItemDtoAdapter: JsonAdapter<List<BagItemDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BagItemDto::class.java),
      emptySet(), "bagItems")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
      "timestamp")

  @Volatile
  private var constructorRef: Constructor<BagItemsDto>? = null

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("BagItemsDto").append(')') }

  public override fun fromJson(reader: JsonReader): BagItemsDto {
    var bagItems: List<BagItemDto>? = null
    var timestamp: Date? = null
    // Bit 1 stands for timestamp. Bit 0 belongs to bagItems but is never cleared, because that
    // property is checked separately through missingProperty.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null throws here; a missing key is caught later by missingProperty in
          // either return branch.
          bagItems = listOfBagItemDtoAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("bagItems", "bagItems", reader)
        }
        1 -> {
          timestamp = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
              "timestamp", reader)
          mask0 = mask0 and -3
        }
      }
    }
    reader.endObject()
    // -3 means only bit 1 was cleared, so timestamp was present. For example, {"bagItems":[]}
    // leaves mask0 at -1 and takes the else branch, where the defaults constructor gets a null
    // timestamp and substitutes Date() at parse time.
    return if (mask0 == -3) {
      BagItemsDto(
        bagItems = bagItems ?: throw Util.missingProperty("bagItems", "bagItems", reader),
        timestamp = timestamp as Date
      )
    } else {
      // Timestamp was absent: the synthetic defaults constructor supplies it
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<BagItemsDto> = this.constructorRef ?:
          BagItemsDto::class.java.getDeclaredConstructor(List::class.java, Date::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The constructor is looked up once and cached for later reads, like constructorRef in
          // BagItemDtoJsonAdapter.
          this.constructorRef = it }
      localConstructor.newInstance(
        bagItems ?: throw Util.missingProperty("bagItems", "bagItems", reader),
        timestamp,
        mask0,
        /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes both properties every time, so output read back always contains a timestamp and uses
   * the direct constructor.
   */
  public override fun toJson(writer: JsonWriter, value_: BagItemsDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bagItems")
    listOfBagItemDtoAdapter.toJson(writer, value_.bagItems)
    writer.name("timestamp")
    dateAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}
