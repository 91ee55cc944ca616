package com.gartedor.store.graphql.adapter

import Q5.F_2
import Q5.b_2
import Q5.p_2

import U5.g_2

import com.gartedor.store.graphql.DeleteAllWishlistItemsMutation
import com.gartedor.store.graphql.type.adapter.CustomerInput_InputAdapter

/**
 * Writes the customer and, when present, the group for the delete-all mutation.
 */
object DeleteAllWishlistItemsMutation_VariablesAdapter {
    fun serializeVariables(
        writer: g_2,
        value: DeleteAllWishlistItemsMutation,
        customScalarAdapters: p_2,
        withDefaultValues: Boolean,
    ) {
        writer.r0("customer")
        b_2.b(CustomerInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.customer)
        // The group key is skipped unless the value is wrapped in F_2.b_2, so an absent group is
        // not sent as null.
        if (value.group is F_2.b_2) {
            writer.r0("group")
            b_2.c.toJson(writer, customScalarAdapters, (value.group as F_2.b_2).a)
        }
    }
}
