/*
 * Maps between JSON objects and UserProfileDto using Moshi, passing every property through one
 * shared String adapter and rejecting JSON nulls. fromJson matches each name against a fixed
 * options table and clears one bit of a mask per property it reads. When all eight are present it
 * calls the constructor directly. Otherwise it looks up and caches the defaults constructor, which
 * takes that mask so missing properties get their default values. toJson always writes all eight
 * names in one fixed order.
 */
package com.gartedor.store.user.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import kotlin.collections.emptySet

class UserProfileDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserProfileDto>() {
  /**
   * The position of each name here is the index selectName returns, so this order must match the
   * when branches 0 to 7 below; names not in the table come back as -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("gartedorId", "email",
      "givenName", "familyName", "shopifyCustomerId", "displayName", "authServiceId",
      "intercomToken")

  /**
   * One adapter serves all eight properties; the elvis checks in fromJson turn a JSON null into an
   * error instead of storing it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "gartedorId")

  @Volatile
  private var constructorRef: Constructor<UserProfileDto>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"UserProfileDto"})"

  /**
   * A repeated name overwrites the earlier value, and its bit stays cleared, so duplicates never
   * change which constructor is chosen.
   */
  override fun fromJson(reader: JsonReader): UserProfileDto {
    var gartedorId: String? = null
    var email: String? = null
    var givenName: String? = null
    var familyName: String? = null
    var shopifyCustomerId: String? = null
    var displayName: String? = null
    var authServiceId: String? = null
    var intercomToken: String? = null
    // All bits start set; each property read clears its own bit, for example reading only
    // gartedorId leaves 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws through Util.unexpectedNull, naming the property, the JSON
          // name and the reader's current path.
          gartedorId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gartedorId",
              "gartedorId", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          givenName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("givenName",
              "givenName", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          familyName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("familyName",
              "familyName", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          shopifyCustomerId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("shopifyCustomerId", "shopifyCustomerId", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
              "displayName", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          authServiceId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("authServiceId", "authServiceId", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          intercomToken = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("intercomToken", "intercomToken", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only when every one of the low eight bits was cleared does the mask equal this value;
    // reading just gartedorId and email leaves 0xfffffffc, which falls to the else branch.
    return if (mask0 == 0xffffff00.toInt()) {
      UserProfileDto(
        gartedorId = gartedorId as String,
        email = email as String,
        givenName = givenName as String,
        familyName = familyName as String,
        shopifyCustomerId = shopifyCustomerId as String,
        displayName = displayName as String,
        authServiceId = authServiceId as String,
        intercomToken = intercomToken as String
      )
    } else {
      val localConstructor: Constructor<UserProfileDto>? = constructorRef
      if (localConstructor == null) {
        // Eight Strings, the int mask and the marker type match the signature of Kotlin's
        // synthetic default-argument constructor; a set bit tells it to ignore the null passed for
        // that property and use its default.
        val localServerConstructor: Constructor<UserProfileDto> =
            UserProfileDto::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
        // Cached so reflection runs only on the first object that lacks a property.
        constructorRef = localServerConstructor
        localServerConstructor
      } else {
        localConstructor
      }.newInstance(
      gartedorId,
      email,
      givenName,
      familyName,
      shopifyCustomerId,
      displayName,
      authServiceId,
      intercomToken,
      mask0,
      null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: UserProfileDto?) {
    // Null is refused outright; callers who need to write null must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gartedorId")
    stringAdapter.toJson(writer, value_.gartedorId)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("givenName")
    stringAdapter.toJson(writer, value_.givenName)
    writer.name("familyName")
    stringAdapter.toJson(writer, value_.familyName)
    writer.name("shopifyCustomerId")
    stringAdapter.toJson(writer, value_.shopifyCustomerId)
    writer.name("displayName")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("authServiceId")
    stringAdapter.toJson(writer, value_.authServiceId)
    writer.name("intercomToken")
    stringAdapter.toJson(writer, value_.intercomToken)
    writer.endObject()
  }
}
