/*
 * Converts the JSON response of the delete-wishlist-item mutation into
 * DeleteWishlistItemMutation.Data and back. Data reads the deleteItem field and passes that object
 * to DeleteItem through an obj(true) wrapper, which buffers it. DeleteItem reads __typename,
 * rewinds the buffered object, and lets the ItemFields fragment adapter read it again for its own
 * fields. DeleteItem.fromJson therefore relies on Data's buffering to rewind. Writing follows the
 * same order: deleteItem, then __typename, then the fragment fields.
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

import com.gartedor.store.graphql.DeleteWishlistItemMutation
import com.gartedor.store.graphql.fragment.ItemFieldsImpl_ResponseAdapter


object DeleteWishlistItemMutation_ResponseAdapter {
    object Data : Adapter<DeleteWishlistItemMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("deleteItem")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DeleteWishlistItemMutation.Data {
            var deleteItem: DeleteWishlistItemMutation.DeleteItem? = null
            // Loops until selectName reports no further name from RESPONSE_NAMES; if deleteItem
            // never appears, the value stays null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the deleteItem object so DeleteItem can rewind it, and a
                    // JSON null deleteItem becomes null without reaching DeleteItem.
                    0 -> deleteItem = NullableAdapter(DeleteItem.obj(true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteWishlistItemMutation.Data(
                deleteItem = deleteItem
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteWishlistItemMutation.Data,
        ) {
            writer.name("deleteItem")
            // Writes a JSON null when value.deleteItem is null; otherwise the object goes through
            // DeleteItem inside the obj wrapper.
            NullableAdapter(DeleteItem.obj(true)).toJson(writer, customScalarAdapters, value.deleteItem)
        }
    }

    object DeleteItem : Adapter<DeleteWishlistItemMutation.DeleteItem> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DeleteWishlistItemMutation.DeleteItem {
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
            // A __typename that was never seen is handed to missingField instead of being stored
            // as null.
            return DeleteWishlistItemMutation.DeleteItem(
                __typename = __typename ?: missingField(reader, "__typename"),
                itemFields = itemFields
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteWishlistItemMutation.DeleteItem,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes through the same writer right after __typename.
            ItemFieldsImpl_ResponseAdapter.ItemFields.toJson(writer, customScalarAdapters, value.itemFields)
        }
    }
}
