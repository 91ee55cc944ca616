/*
 * Writes the two variables of the delete-wishlist-item mutation, customer and then item. Each is
 * written as a JSON object through its input adapter, wrapped with obj(false), which adds no
 * buffering since these objects are only written.
 */
package com.gartedor.store.graphql.adapter

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonWriter

import com.gartedor.store.graphql.DeleteWishlistItemMutation
import com.gartedor.store.graphql.type.adapter.CustomerInput_InputAdapter
import com.gartedor.store.graphql.type.adapter.ItemInput_InputAdapter

object DeleteWishlistItemMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: DeleteWishlistItemMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("customer")
        CustomerInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.customer)
        writer.name("item")
        ItemInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.item)
    }
}
