/*
 * Writes the mutation's variables as JSON fields: customer and item on every call, and group only
 * when the caller set it. Both input objects go through obj(false), which wraps each one as a JSON
 * object without buffering, since nothing rewinds them.
 */
package com.gartedor.store.graphql.adapter

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonWriter

import com.gartedor.store.graphql.AddWishlistItemMutation
import com.gartedor.store.graphql.type.adapter.CustomerInput_InputAdapter
import com.gartedor.store.graphql.type.adapter.ItemInput_InputAdapter

object AddWishlistItemMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: AddWishlistItemMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("customer")
        CustomerInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.customer)
        writer.name("item")
        ItemInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.item)
        // Only a group wrapped in Optional.Present is written; otherwise the key is omitted entirely rather
        // than sent as null.
        if (value.group is Optional.Present) {
            writer.name("group")
            // Optional.Present(null) still writes group as an explicit JSON null, so only Absent
            // leaves the key out.
            NullableStringAdapter.toJson(writer, customScalarAdapters, (value.group as Optional.Present).value)
        }
    }
}
