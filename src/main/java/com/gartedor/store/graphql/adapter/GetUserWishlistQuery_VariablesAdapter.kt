package com.gartedor.store.graphql.adapter

import Q5.F_2
import Q5.b_2
import Q5.p_2
import U5.g_2

import com.gartedor.store.graphql.GetUserWishlistQuery
import com.gartedor.store.graphql.type.adapter.CustomerInput_InputAdapter

object GetUserWishlistQuery_VariablesAdapter {
    /**
     * The customer key is always written; it goes through the input adapter with false.
     */
    fun serializeVariables(writer: g_2, value: GetUserWishlistQuery, customScalarAdapters: p_2, withDefaultValues:
            Boolean) {
        writer.r0("customer")
        b_2.b(CustomerInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.customer)
        // group is written only when it holds the F_2.b_2 case, so an absent group leaves the key
        // out entirely.
        if (value.group is F_2.b_2) {
          writer.r0("group")
          b_2.c.toJson(writer, customScalarAdapters, (value.group as F_2.b_2).a)
        }
    }
}
