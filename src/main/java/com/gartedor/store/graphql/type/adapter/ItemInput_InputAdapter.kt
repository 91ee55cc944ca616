/*
 * Writes the fields of an ItemInput as JSON names and values for GraphQL variables. The optional
 * id is written only when it is present, and idType is always written through the enum adapter.
 * Reading throws, because this adapter only serves input.
 */
package com.gartedor.store.graphql.type.adapter

import com.gartedor.store.graphql.type.ItemInput

public object ItemInput_InputAdapter : com.apollographql.apollo3.api.Adapter<ItemInput> {
  public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): ItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    `value`: ItemInput,
  ) {
    // An absent id writes neither a name nor a value, so the field is left out rather than sent as
    // null.
    if(value.id is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("id")
      // Writes the present id through the library's wrapped scalar adapter
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id.value)
    }
    writer.name("idType")
    // idType is not optional, so it is written every time as its raw string.
    ItemIDType_ResponseAdapter.toJson(writer, customScalarAdapters, value.idType)
  }
}
