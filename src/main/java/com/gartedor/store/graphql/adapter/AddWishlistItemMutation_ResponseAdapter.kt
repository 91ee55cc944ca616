/*
 * Converts the JSON response of the add-wishlist-item mutation into AddWishlistItemMutation.Data
 * and back. Data reads the single put field and hands that object to Put through an obj(true)
 * wrapper, which buffers the object so it can be read twice. Put reads __typename, rewinds, and
 * lets the ItemFields fragment adapter read the same object for its own fields. Put.fromJson
 * therefore depends on the buffering that Data sets up. Writing follows the same nesting: put,
 * then __typename, then the fragment fields.
 */
package com.gartedor.store.graphql.adapter

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.gartedor.store.graphql.missingField
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.gartedor.store.graphql.AddWishlistItemMutation
import com.gartedor.store.graphql.fragment.ItemFieldsImpl_ResponseAdapter


object AddWishlistItemMutation_ResponseAdapter {
    object Data : Adapter<AddWishlistItemMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("put")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): AddWishlistItemMutation.Data {
            var put: AddWishlistItemMutation.Put? = null
            // Loops until selectName reports no further name from RESPONSE_NAMES; if put never
            // appears, the value stays null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the put object before Put reads it, which is what lets Put
                    // call rewind. NullableAdapter turns a JSON null put into null without calling
                    // Put.
                    0 -> put = NullableAdapter(Put.obj(true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return AddWishlistItemMutation.Data(
                put = put
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AddWishlistItemMutation.Data,
        ) {
            writer.name("put")
            NullableAdapter(Put.obj(true)).toJson(writer, customScalarAdapters, value.put)
        }
    }

    object Put : Adapter<AddWishlistItemMutation.Put> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): AddWishlistItemMutation.Put {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again.
            reader.rewind()
            val itemFields =
                ItemFieldsImpl_ResponseAdapter.ItemFields.fromJson(reader, customScalarAdapters)
            // A __typename that was never seen is handed to missingField rather than stored as
            // null.
            return AddWishlistItemMutation.Put(
                __typename = __typename ?: missingField(reader, "__typename"),
                itemFields = itemFields
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AddWishlistItemMutation.Put,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes through the same writer right after __typename.
            ItemFieldsImpl_ResponseAdapter.ItemFields.toJson(writer, customScalarAdapters, value.itemFields)
        }
    }
}
