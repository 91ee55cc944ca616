/*
 * Converts between JSON objects and StoreDto through Moshi. fromJson matches each key against a
 * fixed options list and hands the value to a per-type nullable adapter. It records which
 * properties appeared by clearing bits in a mask, and skips unknown keys. If all fourteen appeared
 * it calls StoreDto's constructor directly; otherwise it passes the mask to a reflectively found
 * constructor that fills StoreDto's defaults for the absent ones, and caches that constructor in a
 * volatile field. toJson writes the same fourteen names in the same order.
 */
package com.gartedor.store.store.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class StoreDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StoreDto>() {
  /**
   * The position of each name here is the index selectName returns, the when branch that handles
   * it, the mask bit it clears and its slot in the constructor call, so a new property must be
   * added consistently in all four places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "realm",
      "auth0Realm", "countryCode", "currencyCode", "localisationCode", "shopifyDomain",
      "webDomain", "webCheckoutDomain", "shopifyAppKey", "orderCancellationWindow", "urls",
      "contentfulLocaleCode", "enable30DaysLowestPrice")

  /**
   * One adapter instance is reused for all eleven String properties, not only "code".
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * javaObjectType asks for boxed Integer so a JSON null can become a Kotlin null instead of
   * failing as a primitive.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "orderCancellationWindow")

  private val nullableUrlsDtoAdapter: JsonAdapter<UrlsDto?> = moshi.adapter(UrlsDto::class.java,
      emptySet(), "urls")

  /**
   * Boxed Boolean for the same reason as the Int adapter: a JSON null maps to null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enable30DaysLowestPrice")

  // Cached synthetic constructor that applies StoreDto's default values.
  @Volatile
  private var constructorRef: Constructor<StoreDto>? = null

  public override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(StoreDto)") }

  public override fun fromJson(reader: JsonReader): StoreDto {
    var code: String? = null
    var realm: String? = null
    var auth0Realm: String? = null
    var countryCode: String? = null
    var currencyCode: String? = null
    var localisationCode: String? = null
    var shopifyDomain: String? = null
    var webDomain: String? = null
    var webCheckoutDomain: String? = null
    var shopifyAppKey: String? = null
    var orderCancellationWindow: Int? = null
    var urls: UrlsDto? = null
    var contentfulLocaleCode: String? = null
    var enable30DaysLowestPrice: Boolean? = null
    // A cleared bit marks a property that was present in the JSON.
    var mask = -1
    // The mask starts at -1, all bits set; bit i is cleared when the property at options index i
    // is read.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching options index, or -1 for a name not in the list.
      when (reader.selectName(options)) {
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          // Example: reading only "code" leaves mask at -1 and not 1 = -2. An explicit JSON null
          // still clears the bit, so it overrides any default.
          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          realm = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          auth0Realm = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          countryCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          currencyCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          localisationCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 5).inv()
        }
        6 -> {
          shopifyDomain = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 6).inv()
        }
        7 -> {
          webDomain = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 7).inv()
        }
        8 -> {
          webCheckoutDomain = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 8).inv()
        }
        9 -> {
          shopifyAppKey = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 9).inv()
        }
        10 -> {
          orderCancellationWindow = nullableIntAdapter.fromJson(reader)
          mask = mask and (1 shl 10).inv()
        }
        11 -> {
          urls = nullableUrlsDtoAdapter.fromJson(reader)
          mask = mask and (1 shl 11).inv()
        }
        12 -> {
          contentfulLocaleCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 12).inv()
        }
        13 -> {
          enable30DaysLowestPrice = nullableBooleanAdapter.fromJson(reader)
          mask = mask and (1 shl 13).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skips the whole value of an unknown key, nested objects and arrays included, so the
          // loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All properties were present, so no default values are needed.
    if (mask == -16384) {
      // Reached only when the low fourteen bits are all cleared, which is -2^14 = -16384. A
      // repeated key clears the same bit again and the later value wins.
      return StoreDto(
          code = code,
          realm = realm,
          auth0Realm = auth0Realm,
          countryCode = countryCode,
          currencyCode = currencyCode,
          localisationCode = localisationCode,
          shopifyDomain = shopifyDomain,
          webDomain = webDomain,
          webCheckoutDomain = webCheckoutDomain,
          shopifyAppKey = shopifyAppKey,
          orderCancellationWindow = orderCancellationWindow,
          urls = urls,
          contentfulLocaleCode = contentfulLocaleCode,
          enable30DaysLowestPrice = enable30DaysLowestPrice
      )
    }
    // The looked-up constructor takes the fourteen properties, then an int mask, then the marker
    // type. @Volatile makes the cached reference visible across threads; two threads racing may
    // both look it up, and each stores an equivalent constructor.
    val localConstructor: Constructor<StoreDto> = this.constructorRef
        ?: StoreDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaObjectType, UrlsDto::class.java, String::class.java,
            Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Set bits in the mask tell the constructor which parameters to replace with StoreDto's
    // defaults. With only "code" present the mask is -2, so the other thirteen take their
    // defaults. The trailing null fills the marker parameter.
    return localConstructor.newInstance(
        code,
        realm,
        auth0Realm,
        countryCode,
        currencyCode,
        localisationCode,
        shopifyDomain,
        webDomain,
        webCheckoutDomain,
        shopifyAppKey,
        orderCancellationWindow,
        urls,
        contentfulLocaleCode,
        enable30DaysLowestPrice,
        mask,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: StoreDto?) {
    // Null objects are rejected here; callers needing null support wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property name is written whatever its value, with the same spelling as in options, so
    // fromJson can read the output back.
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("realm")
    nullableStringAdapter.toJson(writer, value_.realm)
    writer.name("auth0Realm")
    nullableStringAdapter.toJson(writer, value_.auth0Realm)
    writer.name("countryCode")
    nullableStringAdapter.toJson(writer, value_.countryCode)
    writer.name("currencyCode")
    nullableStringAdapter.toJson(writer, value_.currencyCode)
    writer.name("localisationCode")
    nullableStringAdapter.toJson(writer, value_.localisationCode)
    writer.name("shopifyDomain")
    nullableStringAdapter.toJson(writer, value_.shopifyDomain)
    writer.name("webDomain")
    nullableStringAdapter.toJson(writer, value_.webDomain)
    writer.name("webCheckoutDomain")
    nullableStringAdapter.toJson(writer, value_.webCheckoutDomain)
    writer.name("shopifyAppKey")
    nullableStringAdapter.toJson(writer, value_.shopifyAppKey)
    writer.name("orderCancellationWindow")
    nullableIntAdapter.toJson(writer, value_.orderCancellationWindow)
    writer.name("urls")
    nullableUrlsDtoAdapter.toJson(writer, value_.urls)
    writer.name("contentfulLocaleCode")
    nullableStringAdapter.toJson(writer, value_.contentfulLocaleCode)
    writer.name("enable30DaysLowestPrice")
    nullableBooleanAdapter.toJson(writer, value_.enable30DaysLowestPrice)
    writer.endObject()
  }
}
