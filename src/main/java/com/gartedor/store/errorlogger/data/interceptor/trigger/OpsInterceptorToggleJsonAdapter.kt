/*
 * Converts OpsInterceptorToggle to and from JSON with Moshi, matching the single key enabled
 * through a precomputed Options table and passing the value to Moshi's primitive boolean adapter.
 * Reading rejects a null or absent enabled, and writing rejects a null value.
 */
package com.gartedor.store.errorlogger.data.interceptor.trigger

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * GENERATED - Compatible with Moshi codegen
 */
@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "UnusedImport",
    "unused",
    "DeprecatedCallableAddReplaceWith"
)
public class OpsInterceptorToggleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OpsInterceptorToggle>() {
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("OpsInterceptorToggle").append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("enabled")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "enabled")

  public override fun fromJson(reader: JsonReader): OpsInterceptorToggle {
    var enabled: Boolean? = null
    reader.beginObject()
    while(reader.hasNext()) {
      // selectName returns the index into options, 0 for enabled or -1 for any other key, whose
      // name and value are then skipped so extra fields are ignored.
      when (reader.selectName(options)) {
        // If enabled appears more than once, the last value wins.
        0 -> enabled = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("enabled", "enabled",
                reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing enabled key, as in an empty object, throws missingProperty instead of defaulting
    // to false.
    return OpsInterceptorToggle(
        enabled = enabled ?: throw missingProperty("enabled", "enabled", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OpsInterceptorToggle?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.endObject()
  }
}
