/*
 * Converts UserCredentialsDto to and from a JSON object with six fixed keys. fromJson reads the
 * keys in any order into local variables and records each one it sees by clearing a bit in mask0.
 * It then builds the object in one of two ways: if all six keys were seen it calls the constructor
 * directly, and otherwise it calls the synthetic defaults constructor, which is looked up by
 * reflection once and cached in constructorRef. toJson always writes all six keys in a fixed
 * order.
 */
package com.gartedor.store.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import kotlin.jvm.internal.DefaultConstructorMarker

class UserCredentialsDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserCredentialsDto>() {
  /**
   * The position of each name is the index that selectName returns, so this order must match the
   * branches of the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accessToken", "accessTokenExpiry",
      "refreshToken", "refreshTokenSavedAt", "customerToken", "customerTokenExpiry")

  /**
   * One adapter is shared by all four string keys, and reading a JSON null with it throws.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  /**
   * Both date keys share this adapter, and JSON null is accepted for them.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "accessTokenExpiry")

  /**
   * Volatile makes a cached constructor visible to other threads. Two threads that race here at
   * worst repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<UserCredentialsDto>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("UserCredentialsDto").append(')') }

  override fun fromJson(reader: JsonReader): UserCredentialsDto {
    var localAccessToken0: String? = null
    var localAccessTokenExpiry1: Date? = null
    var localRefreshToken2: String? = null
    var localRefreshTokenSavedAt3: String? = null
    var localCustomerToken4: String? = null
    var localCustomerTokenExpiry5: Date? = null
    // Every bit starts set. Each key that is read clears its own bit (bit 0 for accessToken up to
    // bit 5 for customerTokenExpiry), so any bit still set marks a parameter that was never read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a key not listed there.
      when (reader.selectName(options)) {
        0 -> {
          // accessToken
          localAccessToken0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
              "accessToken", reader)
           mask0 = mask0 and (1.inv())
        }
        1 -> {
          // accessTokenExpiry
          localAccessTokenExpiry1 = nullableDateAdapter.fromJson(reader)
           mask0 = mask0 and (2.inv())
        }
        2 -> {
          // refreshToken
          localRefreshToken2 = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("refreshToken", "refreshToken", reader)
           mask0 = mask0 and (4.inv())
        }
        3 -> {
          // refreshTokenSavedAt
          localRefreshTokenSavedAt3 = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("refreshTokenSavedAt", "refreshTokenSavedAt", reader)
           mask0 = mask0 and (8.inv())
        }
        4 -> {
          // customerToken
          localCustomerToken4 = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("customerToken", "customerToken", reader)
           mask0 = mask0 and (16.inv())
        }
        5 -> {
          // customerTokenExpiry
          localCustomerTokenExpiry5 = nullableDateAdapter.fromJson(reader)
           mask0 = mask0 and (32.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value 0xffffffc0 is -1 with its low six bits cleared, meaning every key was read. For
    // example, a missing customerToken leaves bit 4 set, giving 0xffffffd0, so the code falls
    // through to the defaults constructor.
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
        return UserCredentialsDto(
          localAccessToken0!!,
          localAccessTokenExpiry1,
          localRefreshToken2!!,
          localRefreshTokenSavedAt3!!,
          localCustomerToken4!!,
          localCustomerTokenExpiry5
        )
    }
    // Reflectively invoke the synthetic defaults constructor, which includes a mask and a
    // DefaultConstructorMarker
     val localConstructor: Constructor<UserCredentialsDto> = this.constructorRef ?:
        UserCredentialsDto::class.java.getDeclaredConstructor(String::class.java, Date::class.java,
        String::class.java, String::class.java, String::class.java, Date::class.java,
        Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
        // The constructor is cached so the reflective lookup runs at most once per adapter in the
        // normal case.
        this.constructorRef = it
      }
    // Parameters that were not read are passed as null, and mask0 tells the synthetic constructor
    // which of them to replace with defaults. The trailing null fills the marker parameter.
    return localConstructor.newInstance(
      localAccessToken0,
      localAccessTokenExpiry1,
      localRefreshToken2,
      localRefreshTokenSavedAt3,
      localCustomerToken4,
      localCustomerTokenExpiry5,
      mask0,
      null  )
  }

  override fun toJson(writer: JsonWriter, value_: UserCredentialsDto?) {
    if (value_ == null) {
      // A null DTO is rejected here instead of being written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accessToken")
    stringAdapter.toJson(writer, value_.accessToken)
    writer.name("accessTokenExpiry")
    nullableDateAdapter.toJson(writer, value_.accessTokenExpiry)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.name("refreshTokenSavedAt")
    stringAdapter.toJson(writer, value_.refreshTokenSavedAt)
    writer.name("customerToken")
    stringAdapter.toJson(writer, value_.customerToken)
    writer.name("customerTokenExpiry")
    nullableDateAdapter.toJson(writer, value_.customerTokenExpiry)
    writer.endObject()
  }
}
