/*
 * Converts OpsInterceptorToggles to and from JSON with Moshi, reading the toggles object as a
 * string-keyed map whose values are parsed by the adapter Moshi finds for OpsInterceptorToggle.
 * Other top-level keys are skipped, a null or absent toggles fails the parse, and writing a null
 * value throws.
 */
package com.gartedor.store.errorlogger.data.interceptor.trigger

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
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
public class OpsInterceptorTogglesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OpsInterceptorToggles>() {
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("OpsInterceptorToggles").append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("toggles")

  /**
   * The map type is built from MutableMap, String and OpsInterceptorToggle, so parsing each map
   * value, including its errors, is left to that element adapter.
   */
  private val mapOfStringOpsInterceptorToggleAdapter: JsonAdapter<Map<String, OpsInterceptorToggle>>
      = moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      OpsInterceptorToggle::class.java), emptySet(), "toggles")

  public override fun fromJson(reader: JsonReader): OpsInterceptorToggles {
    var toggles: Map<String, OpsInterceptorToggle>? = null
    reader.beginObject()
    while(reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null toggles value throws unexpectedNull; an empty object gives an empty map, which
        // the trigger reads as every toggle off.
        0 -> toggles = mapOfStringOpsInterceptorToggleAdapter.fromJson(reader)
            ?: throw unexpectedNull("toggles", "toggles", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OpsInterceptorToggles(
        toggles = toggles ?: throw missingProperty("toggles", "toggles", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OpsInterceptorToggles?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("toggles")
    mapOfStringOpsInterceptorToggleAdapter.toJson(writer, value_.toggles)
    writer.endObject()
  }
}
