/*
 * Converts ProductDto to and from JSON with Moshi, passing each property to a child adapter that
 * is fetched once from the Moshi instance when this adapter is built and shared by every property
 * of the same type. Reading walks the object's keys through a fixed name table, stores each value
 * in a local variable and clears one bit in one of two Int masks, so the code knows which of the
 * 41 properties were present. When every key appeared, the primary constructor is called directly.
 * Otherwise a constructor that fills in defaults is looked up by reflection, cached in a volatile
 * field and given the masks, so absent properties take their declared defaults. Writing emits all
 * 41 keys in the same order as the name table.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

/**
 * ProductDto's constructor must keep the exact parameter order and types listed in fromJson,
 * because the reflective getDeclaredConstructor lookup there throws NoSuchMethodException on any
 * mismatch.
 */
class ProductDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProductDto>() {
  /**
   * A key's position in this table is the index selectName returns, so the table must stay aligned
   * with the when branches in fromJson and with the bit each branch clears: index n from 0 to 31
   * maps to bit n of mask2, and index n from 32 to 40 maps to bit n-32 of mask3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title",
      "description", "type", "createdAt", "updatedAt", "publishedAt",
      "genderedCollections", "handle", "scope", "tags", "price", "compareAtPrice",
      "discountPercentage", "gender", "fit", "canonicalColour", "promotionalMessaging",
      "colour", "sku", "collections", "merchandising", "inStock", "sizeInStock",
      "availableSizes", "percentInStock", "media", "featuredMedia", "label", "objectID",
      "labels", "willRestock", "getTheLook", "rating", "model", "lowestPrice", "tier",
      "garmentRise", "garmentLength", "activities", "features")

  /**
   * Shared by id, createdAt, updatedAt and publishedAt; the boxed Long class is requested so these
   * properties can hold null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  /**
   * Shared by every String-typed property, title and garmentLength included.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * Shared by every List<String> property; the parameterized type makes Moshi read the elements as
   * String rather than as a raw List.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
  "genderedCollections")

  /**
   * Shared by discountPercentage, percentInStock and tier.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "discountPercentage")

  /**
   * Shared by inStock and willRestock.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "inStock")

  private val nullableListOfAvailableSizesDtoAdapter: JsonAdapter<List<AvailableSizesDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AvailableSizesDto::class.java),
      emptySet(), "availableSizes")

  private val nullableListOfMediaDtoAdapter: JsonAdapter<List<MediaDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MediaDto::class.java), emptySet(),
      "media")

  /**
   * Used only for the single featuredMedia object; the media list reads its elements through its
   * own List adapter.
   */
  private val nullableMediaDtoAdapter: JsonAdapter<MediaDto?> = moshi.adapter(MediaDto::class.java,
      emptySet(), "featuredMedia")

  private val nullableRatingDtoAdapter: JsonAdapter<RatingDto?> = moshi.adapter(RatingDto::class.java,
      emptySet(), "rating")

  /**
   * Holds the reflective constructor after its first lookup in fromJson. It is volatile so a value
   * written by one thread is seen by others. Concurrent first calls may each do the lookup and
   * overwrite the field with an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ProductDto>? = null

  /**
   * Returns a fixed label naming ProductDto; 32 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ProductDto").append(')') }

  /**
   * Every local below starts null and changes only when its key is read, so only the masks can
   * tell a JSON null apart from an absent key.
   */
  override fun fromJson(reader: JsonReader): ProductDto {
    // A cleared bit marks a property read from JSON; set bits fall back to constructor defaults
    var mask2 = -1
    var id: Long? = null
    var title: String? = null
    var description: String? = null
    var type: String? = null
    var createdAt: Long? = null
    var updatedAt: Long? = null
    var publishedAt: Long? = null
    var genderedCollections: List<String>? = null
    var handle: String? = null
    var scope: String? = null
    var tags: List<String>? = null
    var price: String? = null
    var compareAtPrice: String? = null
    var discountPercentage: Int? = null
    var gender: List<String>? = null
    var fit: String? = null
    var canonicalColour: String? = null
    var promotionalMessaging: String? = null
    var colour: String? = null
    var sku: String? = null
    var collections: List<String>? = null
    var merchandising: String? = null
    var inStock: Boolean? = null
    var sizeInStock: List<String>? = null
    var availableSizes: List<AvailableSizesDto>? = null
    var percentInStock: Int? = null
    var media: List<MediaDto>? = null
    var featuredMedia: MediaDto? = null
    var label: String? = null
    var objectID: String? = null
    var labels: List<String>? = null
    var willRestock: Boolean? = null
    var getTheLook: List<String>? = null
    var rating: RatingDto? = null
    var model: String? = null
    var lowestPrice: String? = null
    var tier: Int? = null
    var garmentRise: String? = null
    var garmentLength: String? = null
    var activities: List<String>? = null
    var features: List<String>? = null
    // A second mask is needed for properties 32 to 40 because one Int holds only 32 bits; only its
    // nine low bits are used.
    var mask3 = -1
    // beginObject throws if the next token does not start an object, so a top-level JSON null or
    // array fails here instead of yielding a ProductDto.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches the next key against options and returns its index, or -1 for any key
      // not in the table.
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown key is skipped together with its whole value, nested objects or arrays
          // included, so extra fields do not break parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // The bit is cleared even when the JSON value is null, so an explicit null is passed to
          // the constructor in place of the property's default. If a key repeats, the later value
          // overwrites the earlier one.
          id = nullableLongAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffffffe.toInt()
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffffffd.toInt()
        }
        2 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffffffb.toInt()
        }
        3 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffffff7.toInt()
        }
        4 -> {
          createdAt = nullableLongAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffffef.toInt()
        }
        5 -> {
          updatedAt = nullableLongAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffffdf.toInt()
        }
        6 -> {
          publishedAt = nullableLongAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffffbf.toInt()
        }
        7 -> {
          genderedCollections = nullableListOfStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffff7f.toInt()
        }
        8 -> {
          handle = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffffeff.toInt()
        }
        9 -> {
          scope = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffffdff.toInt()
        }
        10 -> {
          tags = nullableListOfStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffffbff.toInt()
        }
        11 -> {
          price = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffff7ff.toInt()
        }
        12 -> {
          compareAtPrice = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffefff.toInt()
        }
        13 -> {
          discountPercentage = nullableIntAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffdfff.toInt()
        }
        14 -> {
          gender = nullableListOfStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffbfff.toInt()
        }
        15 -> {
          fit = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffff7fff.toInt()
        }
        16 -> {
          canonicalColour = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffeffff.toInt()
        }
        17 -> {
          promotionalMessaging = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffdffff.toInt()
        }
        18 -> {
          colour = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffbffff.toInt()
        }
        19 -> {
          sku = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfff7ffff.toInt()
        }
        20 -> {
          collections = nullableListOfStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffefffff.toInt()
        }
        21 -> {
          merchandising = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffdfffff.toInt()
        }
        22 -> {
          inStock = nullableBooleanAdapter.fromJson(reader)
          mask2 = mask2 and 0xffbfffff.toInt()
        }
        23 -> {
          sizeInStock = nullableListOfStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xff7fffff.toInt()
        }
        24 -> {
          availableSizes = nullableListOfAvailableSizesDtoAdapter.fromJson(reader)
          mask2 = mask2 and 0xfeffffff.toInt()
        }
        25 -> {
          percentInStock = nullableIntAdapter.fromJson(reader)
          mask2 = mask2 and 0xfdffffff.toInt()
        }
        26 -> {
          media = nullableListOfMediaDtoAdapter.fromJson(reader)
          mask2 = mask2 and 0xfbffffff.toInt()
        }
        27 -> {
          featuredMedia = nullableMediaDtoAdapter.fromJson(reader)
          mask2 = mask2 and 0xf7ffffff.toInt()
        }
        28 -> {
          label = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xefffffff.toInt()
        }
        29 -> {
          objectID = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xdfffffff.toInt()
        }
        30 -> {
          labels = nullableListOfStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xbfffffff.toInt()
        }
        31 -> {
          willRestock = nullableBooleanAdapter.fromJson(reader)
          // Bit 31 is the sign bit, and 0x7fffffff already fits in an Int, so this constant needs
          // no toInt() call, unlike the others.
          mask2 = mask2 and 0x7fffffff
        }
        32 -> {
          getTheLook = nullableListOfStringAdapter.fromJson(reader)
          // From index 32 the bits restart at bit 0 of mask3, so getTheLook clears the lowest bit
          // of mask3.
          mask3 = mask3 and 0xfffffffe.toInt()
        }
        33 -> {
          rating = nullableRatingDtoAdapter.fromJson(reader)
          mask3 = mask3 and 0xfffffffd.toInt()
        }
        34 -> {
          model = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0xfffffffb.toInt()
        }
        35 -> {
          lowestPrice = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0xfffffff7.toInt()
        }
        36 -> {
          tier = nullableIntAdapter.fromJson(reader)
          mask3 = mask3 and 0xffffffef.toInt()
        }
        37 -> {
          garmentRise = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0xffffffdf.toInt()
        }
        38 -> {
          garmentLength = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0xffffffbf.toInt()
        }
        39 -> {
          activities = nullableListOfStringAdapter.fromJson(reader)
          mask3 = mask3 and 0xffffff7f.toInt()
        }
        40 -> {
          features = nullableListOfStringAdapter.fromJson(reader)
          // The last property clears bit 8, which leaves mask3 at 0xfffffe00 once all nine of its
          // properties have been seen.
          mask3 = mask3 and 0xfffffeff.toInt()
        }
      }
    }
    reader.endObject()
    // True only when all 32 bits of mask2 and the nine low bits of mask3 are cleared, that is,
    // when every one of the 41 keys appeared. For example, {"id":5,"title":null} takes mask2 from
    // -1 to 0xfffffffe and then to 0xfffffffc and leaves mask3 at -1, so the reflective branch
    // runs.
    if (mask2 == 0 && mask3 == 0xfffffe00.toInt()) {
      // Every property was supplied, so no defaults are needed and the primary constructor is
      // called without reflection.
      return ProductDto(
        id = id,
        title = title,
        description = description,
        type = type,
        createdAt = createdAt,
        updatedAt = updatedAt,
        publishedAt = publishedAt,
        genderedCollections = genderedCollections,
        handle = handle,
        scope = scope,
        tags = tags,
        price = price,
        compareAtPrice = compareAtPrice,
        discountPercentage = discountPercentage,
        gender = gender,
        fit = fit,
        canonicalColour = canonicalColour,
        promotionalMessaging = promotionalMessaging,
        colour = colour,
        sku = sku,
        collections = collections,
        merchandising = merchandising,
        inStock = inStock,
        sizeInStock = sizeInStock,
        availableSizes = availableSizes,
        percentInStock = percentInStock,
        media = media,
        featuredMedia = featuredMedia,
        label = label,
        objectID = objectID,
        labels = labels,
        willRestock = willRestock,
        getTheLook = getTheLook,
        rating = rating,
        model = model,
        lowestPrice = lowestPrice,
        tier = tier,
        garmentRise = garmentRise,
        garmentLength = garmentLength,
        activities = activities,
        features = features
      )
    } else {
      // Synthetic defaults constructor: fields, two bit masks, then the marker
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ProductDto> = this.constructorRef ?:
          ProductDto::class.java.getDeclaredConstructor(Long::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, Long::class.javaObjectType,
          Long::class.javaObjectType, Long::class.javaObjectType, List::class.java,
          String::class.java, String::class.java, List::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, List::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          List::class.java, String::class.java, Boolean::class.javaObjectType, List::class.java,
          List::class.java, Int::class.javaObjectType, List::class.java, MediaDto::class.java,
          String::class.java, String::class.java, List::class.java, Boolean::class.javaObjectType,
          List::class.java, RatingDto::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, List::class.java,
          List::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also {
        // Stores the constructor so that later partial objects skip the getDeclaredConstructor
        // call.
        this.constructorRef = it
      }
      // The arguments follow the constructor's parameter order. For each set mask bit, the
      // constructor ignores the null passed for that property and uses its default; for each
      // cleared bit, it keeps the passed value. The trailing null fills the
      // DefaultConstructorMarker slot. Reflection wraps any exception thrown by the constructor in
      // InvocationTargetException.
      return localConstructor.newInstance(
        id,
        title,
        description,
        type,
        createdAt,
        updatedAt,
        publishedAt,
        genderedCollections,
        handle,
        scope,
        tags,
        price,
        compareAtPrice,
        discountPercentage,
        gender,
        fit,
        canonicalColour,
        promotionalMessaging,
        colour,
        sku,
        collections,
        merchandising,
        inStock,
        sizeInStock,
        availableSizes,
        percentInStock,
        media,
        featuredMedia,
        label,
        objectID,
        labels,
        willRestock,
        getTheLook,
        rating,
        model,
        lowestPrice,
        tier,
        garmentRise,
        garmentLength,
        activities,
        features,
        mask2,
        mask3, null)
    }
  }

  /**
   * Writes every property under its JSON key, in the same order as the options table, through the
   * same child adapter used for reading.
   */
  override fun toJson(writer: JsonWriter, value_: ProductDto?) {
    if (value_ == null) {
      // Only the top-level value is checked here; null properties inside it go to their nullable
      // child adapters instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // A null property is still handed to its child adapter, so whether its key appears in the
    // output follows the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("createdAt")
    nullableLongAdapter.toJson(writer, value_.createdAt)
    writer.name("updatedAt")
    nullableLongAdapter.toJson(writer, value_.updatedAt)
    writer.name("publishedAt")
    nullableLongAdapter.toJson(writer, value_.publishedAt)
    writer.name("genderedCollections")
    nullableListOfStringAdapter.toJson(writer, value_.genderedCollections)
    writer.name("handle")
    nullableStringAdapter.toJson(writer, value_.handle)
    writer.name("scope")
    nullableStringAdapter.toJson(writer, value_.scope)
    writer.name("tags")
    nullableListOfStringAdapter.toJson(writer, value_.tags)
    writer.name("price")
    nullableStringAdapter.toJson(writer, value_.price)
    writer.name("compareAtPrice")
    nullableStringAdapter.toJson(writer, value_.compareAtPrice)
    writer.name("discountPercentage")
    nullableIntAdapter.toJson(writer, value_.discountPercentage)
    writer.name("gender")
    nullableListOfStringAdapter.toJson(writer, value_.gender)
    writer.name("fit")
    nullableStringAdapter.toJson(writer, value_.fit)
    writer.name("canonicalColour")
    nullableStringAdapter.toJson(writer, value_.canonicalColour)
    writer.name("promotionalMessaging")
    nullableStringAdapter.toJson(writer, value_.promotionalMessaging)
    writer.name("colour")
    nullableStringAdapter.toJson(writer, value_.colour)
    writer.name("sku")
    nullableStringAdapter.toJson(writer, value_.sku)
    writer.name("collections")
    nullableListOfStringAdapter.toJson(writer, value_.collections)
    writer.name("merchandising")
    nullableStringAdapter.toJson(writer, value_.merchandising)
    writer.name("inStock")
    nullableBooleanAdapter.toJson(writer, value_.inStock)
    writer.name("sizeInStock")
    nullableListOfStringAdapter.toJson(writer, value_.sizeInStock)
    writer.name("availableSizes")
    nullableListOfAvailableSizesDtoAdapter.toJson(writer, value_.availableSizes)
    writer.name("percentInStock")
    nullableIntAdapter.toJson(writer, value_.percentInStock)
    writer.name("media")
    nullableListOfMediaDtoAdapter.toJson(writer, value_.media)
    writer.name("featuredMedia")
    nullableMediaDtoAdapter.toJson(writer, value_.featuredMedia)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("objectID")
    nullableStringAdapter.toJson(writer, value_.objectID)
    writer.name("labels")
    nullableListOfStringAdapter.toJson(writer, value_.labels)
    writer.name("willRestock")
    nullableBooleanAdapter.toJson(writer, value_.willRestock)
    writer.name("getTheLook")
    nullableListOfStringAdapter.toJson(writer, value_.getTheLook)
    writer.name("rating")
    nullableRatingDtoAdapter.toJson(writer, value_.rating)
    writer.name("model")
    nullableStringAdapter.toJson(writer, value_.model)
    writer.name("lowestPrice")
    nullableStringAdapter.toJson(writer, value_.lowestPrice)
    writer.name("tier")
    nullableIntAdapter.toJson(writer, value_.tier)
    writer.name("garmentRise")
    nullableStringAdapter.toJson(writer, value_.garmentRise)
    writer.name("garmentLength")
    nullableStringAdapter.toJson(writer, value_.garmentLength)
    writer.name("activities")
    nullableListOfStringAdapter.toJson(writer, value_.activities)
    writer.name("features")
    nullableListOfStringAdapter.toJson(writer, value_.features)
    writer.endObject()
  }
}
