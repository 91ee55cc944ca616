/*
 * Writes the delete-all mutation's variables: customer on every call, through an unbuffered
 * obj(false) wrapper, and group only when it is Optional.Present.
 */
package com.gartedor.store.graphql.adapter

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonWriter

import com.gartedor.store.graphql.DeleteAllWishlistItemsMutation
import com.gartedor.store.graphql.type.adapter.CustomerInput_InputAdapter

object DeleteAllWishlistItemsMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: DeleteAllWishlistItemsMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("customer")
        CustomerInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.customer)
        // The group key is skipped unless the value is wrapped in Optional.Present, so an absent group is
        // not sent as null.
        if (value.group is Optional.Present) {
            writer.name("group")
            // Optional.Present(null) writes an explicit JSON null for group; only Absent leaves
            // the key out.
            NullableStringAdapter.toJson(writer, customScalarAdapters, (value.group as Optional.Present).value)
        }
    }
}
