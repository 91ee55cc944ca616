package com.gartedor.store.graphql.adapter

import Q5.F_2
import Q5.b_2
import Q5.p_2

import U5.g_2

import com.gartedor.store.graphql.AddWishlistItemMutation
import com.gartedor.store.graphql.type.adapter.CustomerInput_InputAdapter
import com.gartedor.store.graphql.type.adapter.ItemInput_InputAdapter

/**
 * Writes the mutation's variables as JSON fields on the open writer object.
 */
object AddWishlistItemMutation_VariablesAdapter {
    fun serializeVariables(
        writer: g_2,
        value: AddWishlistItemMutation,
        customScalarAdapters: p_2,
        withDefaultValues: Boolean,
    ) {
        writer.r0("customer")
        b_2.b(CustomerInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.customer)
        writer.r0("item")
        b_2.b(ItemInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.item)
        // Only a group wrapped in F_2.b_2 is written; otherwise the key is omitted entirely rather
        // than sent as null.
        if (value.group is F_2.b_2) {
            writer.r0("group")
            b_2.c.toJson(writer, customScalarAdapters, (value.group as F_2.b_2).a)
        }
    }
}
