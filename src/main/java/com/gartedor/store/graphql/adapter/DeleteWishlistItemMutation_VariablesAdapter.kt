package com.gartedor.store.graphql.adapter

import Q5.b_2
import Q5.p_2

import U5.g_2

import com.gartedor.store.graphql.DeleteWishlistItemMutation
import com.gartedor.store.graphql.type.adapter.CustomerInput_InputAdapter
import com.gartedor.store.graphql.type.adapter.ItemInput_InputAdapter

/**
 * Writes both required variables, customer and item; this mutation takes no group.
 */
object DeleteWishlistItemMutation_VariablesAdapter {
    fun serializeVariables(
        writer: g_2,
        value: DeleteWishlistItemMutation,
        customScalarAdapters: p_2,
        withDefaultValues: Boolean,
    ) {
        // Both inputs go through non-nullable object adapters, so neither key is ever omitted.
        writer.r0("customer")
        b_2.b(CustomerInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.customer)
        writer.r0("item")
        b_2.b(ItemInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.item)
    }
}
