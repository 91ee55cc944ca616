/*
 * Converts the shipping thresholds object to and from JSON, where free and express are both
 * optional integers. fromJson collects the matching keys into locals and skips unknown ones, so
 * {"free": 50, "extra": true} yields free 50 and express null. toJson always emits both keys, even
 * when a value is null.
 */
package com.gartedor.store.configuration.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for [ShippingThresholdsDto].
 */
class ShippingThresholdsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShippingThresholdsDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "free",
        "express"
    )

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null comes back as null instead
     * of failing. The same adapter serves both keys.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "free"
    )

    override fun fromJson(reader: JsonReader): ShippingThresholdsDto {
        var free: Int? = null
        var express: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> free = nullableIntAdapter.fromJson(reader)
                1 -> express = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key costs one skipped name and value and never fails the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Neither field is checked for presence, so an empty object {} gives both thresholds as
        // null.
        return ShippingThresholdsDto(
            free = free,
            express = express
        )
    }

    /**
     * A null value throws instead of being written; callers wrap the adapter with nullSafe when
     * null output is wanted.
     */
    override fun toJson(writer: JsonWriter, value_: ShippingThresholdsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("free")
        nullableIntAdapter.toJson(writer, value_.free)
        writer.name("express")
        nullableIntAdapter.toJson(writer, value_.express)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ShippingThresholdsDto)"
}
