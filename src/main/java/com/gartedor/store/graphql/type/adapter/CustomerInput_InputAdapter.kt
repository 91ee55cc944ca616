/*
 * Writes a CustomerInput into request variables as string fields named id and store. It only
 * serialises, and reading the type back is rejected.
 */
package com.gartedor.store.graphql.type.adapter

import com.gartedor.store.graphql.type.CustomerInput

public object CustomerInput_InputAdapter : com.apollographql.apollo3.api.Adapter<CustomerInput> {
  public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): CustomerInput {
    // An input type only goes into requests, so parsing one from a response is treated as an
    // error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    `value`: CustomerInput,
  ) {
    // No beginObject is written here, so the caller must already have opened the enclosing JSON
    // object.
    writer.name("id")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("store")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.store)
  }
}
