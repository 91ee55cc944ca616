/*
 * Converts the ItemIDType enum to and from JSON for Apollo. Reading maps the next string through
 * safeValueOf, and writing emits the enum's rawValue.
 */
package com.gartedor.store.graphql.type.adapter

import com.gartedor.store.graphql.type.ItemIDType

public object ItemIDType_ResponseAdapter : com.apollographql.apollo3.api.Adapter<ItemIDType> {
  public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): ItemIDType {
    // The !! throws if the reader gives back a null string, so a null id type fails here.
    val rawValue = reader.nextString()!!
    return ItemIDType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    `value`: ItemIDType,
  ) {
    writer.value(value.rawValue)
  }
}
