/*
 * Writes the wishlist query's variables as JSON: customer always, and group only when it is set.
 */
package com.gartedor.store.graphql.adapter

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter

import com.gartedor.store.graphql.GetUserWishlistQuery
import com.gartedor.store.graphql.type.adapter.CustomerInput_InputAdapter

object GetUserWishlistQuery_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: GetUserWishlistQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues:
            Boolean) {
        writer.name("customer")
        // obj(false) wraps the input adapter's fields in their own JSON object under the customer
        // key.
        CustomerInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.customer)
        // group is written only when it holds the Optional.Present case, so an absent group leaves the key
        // out entirely.
        if (value.group is Optional.Present) {
          writer.name("group")
          // A Present value of null is written as an explicit JSON null, unlike an absent group,
          // which leaves no key.
          NullableStringAdapter.toJson(writer, customScalarAdapters, (value.group as Optional.Present).value)
        }
    }
}
