/*
 * Converts BagItemDto to and from JSON objects with Moshi, using one adapter per value type taken
 * from the Moshi instance at construction. Reading matches each name against a fixed option table,
 * and the matched index picks both the branch that parses the value and a bit to clear in a
 * presence mask; unknown names are skipped. If every property was seen, the primary constructor is
 * called directly. Otherwise a cached reflective lookup of the defaults constructor receives the
 * mask, so absent properties take their declared defaults. Writing emits all 21 names in the same
 * order as the option table.
 */
package com.gartedor.store.bag.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

/**
 * Apart from the cached constructor the adapter holds no per-call state, so one instance can serve
 * any number of reads and writes; toString returns a fixed label naming BagItemDto.
 */
@Suppress("DEPRECATION")
@OptIn(ExperimentalStdlibApi::class)
public class BagItemDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BagItemDto>() {
  /**
   * The order of these names matters: selectName returns the position of the matched name, and
   * that position picks both the when branch and the mask bit to clear. Inserting or moving a name
   * means renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("productId", "productSku",
      "imageUrl", "sizeId", "size", "quantity", "title", "fit", "colour", "label",
      "discountPercentage", "priceBeforeDiscount", "priceRaw", "productType", "availableForSale",
      "quantityAvailable", "objectId", "primaryTag", "categoryType", "currencyCode", "colorCode")

  /**
   * Shared by productId and sizeId. In the same way stringAdapter serves every String property,
   * and intAdapter serves quantity, discountPercentage and quantityAvailable.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "productId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "productSku")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "quantity")

  /**
   * Object-typed so that a JSON null can be read for priceBeforeDiscount, unlike the primitive
   * doubleAdapter used for priceRaw.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "priceBeforeDiscount")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "priceRaw")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "availableForSale")

  @Volatile
  private var constructorRef: Constructor<BagItemDto>? = null

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("BagItemDto").append(')') }

  public override fun fromJson(reader: JsonReader): BagItemDto {
    // Primitive-backed properties start at zero or false rather than null, because newInstance
    // cannot unbox a null into a primitive parameter; when the property is absent, its set mask
    // bit makes the constructor ignore this placeholder.
    var productId: Long? = 0L
    var productSku: String? = null
    var imageUrl: String? = null
    var sizeId: Long? = 0L
    var size: String? = null
    var quantity: Int? = 0
    var title: String? = null
    var fit: String? = null
    var colour: String? = null
    var label: String? = null
    var discountPercentage: Int? = 0
    var priceBeforeDiscount: Double? = null
    var priceRaw: Double? = 0.0
    var productType: String? = null
    var availableForSale: Boolean? = false
    var quantityAvailable: Int? = 0
    var objectId: String? = null
    var primaryTag: String? = null
    var categoryType: String? = null
    var currencyCode: String? = null
    var colorCode: String? = null
    // Each bit still set marks a property that was absent and takes its default
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A name that appears twice is parsed twice and the later value wins; clearing its bit again
      // has no further effect.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for a non-null property fails here with an exception naming the property
          // and reader path; it is not treated as absent.
          productId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
              "productId", reader)
          // Clears bit 0. Each branch clears the bit equal to its option index, so branch 5
          // (quantity) clears bit 5 with 0xFFFFFFDF.
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          productSku = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productSku",
              "productSku", reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
              "imageUrl", reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          sizeId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sizeId", "sizeId",
              reader)
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
        4 -> {
          size = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size",
              reader)
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        5 -> {
          quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity",
              "quantity", reader)
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        6 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0xFFFFFFBF.toInt()
        }
        7 -> {
          fit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fit", "fit", reader)
          mask0 = mask0 and 0xFFFFFF7F.toInt()
        }
        8 -> {
          colour = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colour", "colour",
              reader)
          mask0 = mask0 and 0xFFFFFEFF.toInt()
        }
        9 -> {
          label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label",
              reader)
          mask0 = mask0 and 0xFFFFFDFF.toInt()
        }
        10 -> {
          discountPercentage = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("discountPercentage", "discountPercentage", reader)
          mask0 = mask0 and 0xFFFFFBFF.toInt()
        }
        11 -> {
          // No null check, so an explicit null is stored as null and still clears bit 11, which
          // overrides any declared default.
          priceBeforeDiscount = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFF7FF.toInt()
        }
        12 -> {
          priceRaw = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priceRaw",
              "priceRaw", reader)
          mask0 = mask0 and 0xFFFFEFFF.toInt()
        }
        13 -> {
          productType = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("productType", "productType", reader)
          mask0 = mask0 and 0xFFFFDFFF.toInt()
        }
        14 -> {
          availableForSale = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("availableForSale", "availableForSale", reader)
          mask0 = mask0 and 0xFFFFBFFF.toInt()
        }
        15 -> {
          quantityAvailable = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("quantityAvailable", "quantityAvailable", reader)
          mask0 = mask0 and 0xFFFF7FFF.toInt()
        }
        16 -> {
          objectId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("objectId",
              "objectId", reader)
          mask0 = mask0 and 0xFFFEFFFF.toInt()
        }
        17 -> {
          primaryTag = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("primaryTag", "primaryTag", reader)
          mask0 = mask0 and 0xFFFDFFFF.toInt()
        }
        18 -> {
          categoryType = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("categoryType", "categoryType", reader)
          mask0 = mask0 and 0xFFFBFFFF.toInt()
        }
        19 -> {
          currencyCode = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("currencyCode", "currencyCode", reader)
          mask0 = mask0 and 0xFFF7FFFF.toInt()
        }
        20 -> {
          colorCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colorCode",
              "colorCode", reader)
          mask0 = mask0 and 0xFFEFFFFF.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 to 20 from -1 leaves only bits 21 to 31 set, which is 0xFFE00000. If only
    // quantity was missing, mask0 would be 0xFFE00020, and the else branch would pass bit 5 on to
    // the constructor.
    if (mask0 == 0xFFE00000.toInt()) {
      // All properties were present, so the primary constructor is called directly
      return BagItemDto(
        productId = productId as Long,
        productSku = productSku as String,
        imageUrl = imageUrl as String,
        sizeId = sizeId as Long,
        size = size as String,
        quantity = quantity as Int,
        title = title as String,
        fit = fit as String,
        colour = colour as String,
        label = label as String,
        discountPercentage = discountPercentage as Int,
        priceBeforeDiscount = priceBeforeDiscount,
        priceRaw = priceRaw as Double,
        productType = productType as String,
        availableForSale = availableForSale as Boolean,
        quantityAvailable = quantityAvailable as Int,
        objectId = objectId as String,
        primaryTag = primaryTag as String,
        categoryType = categoryType as String,
        currencyCode = currencyCode as String,
        colorCode = colorCode as String
      )
    } else {
      // Some properties were absent: the synthetic defaults constructor fills them in
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<BagItemDto> = this.constructorRef ?:
          BagItemDto::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, String::class.java, Long::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, String::class.java,
          String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Double::class.javaObjectType,
          Double::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The parameter types must mirror the property order and types exactly, followed by the
          // Int mask and the marker type; otherwise getDeclaredConstructor throws
          // NoSuchMethodException.
          this.constructorRef = it }
      // Arguments follow the same order as the looked-up parameter types, then the mask, then a
      // null marker; the constructor uses the passed value wherever a bit is clear.
      return localConstructor.newInstance(
          productId,
          productSku,
          imageUrl,
          sizeId,
          size,
          quantity,
          title,
          fit,
          colour,
          label,
          discountPercentage,
          priceBeforeDiscount,
          priceRaw,
          productType,
          availableForSale,
          quantityAvailable,
          objectId,
          primaryTag,
          categoryType,
          currencyCode,
          colorCode,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes every property, including ones that hold their default values, so reading the output
   * back finds all 21 names and takes the direct-constructor branch.
   */
  public override fun toJson(writer: JsonWriter, value_: BagItemDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("productId")
    longAdapter.toJson(writer, value_.productId)
    writer.name("productSku")
    stringAdapter.toJson(writer, value_.productSku)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("sizeId")
    longAdapter.toJson(writer, value_.sizeId)
    writer.name("size")
    stringAdapter.toJson(writer, value_.size)
    writer.name("quantity")
    intAdapter.toJson(writer, value_.quantity)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("fit")
    stringAdapter.toJson(writer, value_.fit)
    writer.name("colour")
    stringAdapter.toJson(writer, value_.colour)
    writer.name("label")
    stringAdapter.toJson(writer, value_.label)
    writer.name("discountPercentage")
    intAdapter.toJson(writer, value_.discountPercentage)
    writer.name("priceBeforeDiscount")
    // A null priceBeforeDiscount is handed to the nullable adapter instead of failing; whether a
    // null is actually written depends on the writer's null settings.
    nullableDoubleAdapter.toJson(writer, value_.priceBeforeDiscount)
    writer.name("priceRaw")
    doubleAdapter.toJson(writer, value_.priceRaw)
    writer.name("productType")
    stringAdapter.toJson(writer, value_.productType)
    writer.name("availableForSale")
    booleanAdapter.toJson(writer, value_.availableForSale)
    writer.name("quantityAvailable")
    intAdapter.toJson(writer, value_.quantityAvailable)
    writer.name("objectId")
    stringAdapter.toJson(writer, value_.objectId)
    writer.name("primaryTag")
    stringAdapter.toJson(writer, value_.primaryTag)
    writer.name("categoryType")
    stringAdapter.toJson(writer, value_.categoryType)
    writer.name("currencyCode")
    stringAdapter.toJson(writer, value_.currencyCode)
    writer.name("colorCode")
    stringAdapter.toJson(writer, value_.colorCode)
    writer.endObject()
  }
}
