/*
 * Maps the JSON response of the delete-all-wishlist-items mutation to
 * DeleteAllWishlistItemsMutation.Data and back. Data reads the deleteAllItems array and passes
 * each element to DeleteAllItem through a buffered obj(true) wrapper. DeleteAllItem reads
 * __typename, rewinds the buffered element, and lets the ItemFields fragment adapter read it
 * again. As a result, each list entry carries both the type name and the fragment fields. Writing
 * uses the same adapter nesting in the same order.
 */
package com.gartedor.store.graphql.adapter

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.gartedor.store.graphql.missingField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.gartedor.store.graphql.DeleteAllWishlistItemsMutation
import com.gartedor.store.graphql.fragment.ItemFieldsImpl_ResponseAdapter


object DeleteAllWishlistItemsMutation_ResponseAdapter {
    object Data : Adapter<DeleteAllWishlistItemsMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("deleteAllItems")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DeleteAllWishlistItemsMutation.Data {
            var deleteAllItems: List<DeleteAllWishlistItemsMutation.DeleteAllItem?>? = null
            // Reads until selectName reports no further name from RESPONSE_NAMES; if
            // deleteAllItems never appears, the list stays null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The outer NullableAdapter lets the whole list be null, ListAdapter reads an array, and the inner
                    // one lets each element be null (null elements are dropped below).
                    0 -> deleteAllItems =
                        NullableAdapter(
                            ListAdapter(NullableAdapter(DeleteAllItem.obj(true))),
                        ).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // filterNotNull drops null elements but keeps a null list null: [A, null, B] becomes
            // [A, B], and an empty array stays empty.
            return DeleteAllWishlistItemsMutation.Data(
                deleteAllItems = deleteAllItems?.filterNotNull(),
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteAllWishlistItemsMutation.Data,
        ) {
            writer.name("deleteAllItems")
            // This uses the same adapter chain as reading, but the stored list has no nulls, so
            // nulls dropped while reading are not written back.
            NullableAdapter(ListAdapter(NullableAdapter(DeleteAllItem.obj(true)))).toJson(
                writer,
                customScalarAdapters,
                value.deleteAllItems,
            )
        }
    }

    object DeleteAllItem : Adapter<DeleteAllWishlistItemsMutation.DeleteAllItem> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Runs inside the obj(true) wrapper, which buffers each array element so that the rewind
         * below can re-read it.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DeleteAllWishlistItemsMutation.DeleteAllItem {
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
            // A missing __typename goes to missingField rather than being kept as null.
            return DeleteAllWishlistItemsMutation.DeleteAllItem(
                __typename = __typename ?: missingField(reader, "__typename"),
                itemFields = itemFields
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteAllWishlistItemsMutation.DeleteAllItem,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes through the same writer right after __typename.
            ItemFieldsImpl_ResponseAdapter.ItemFields.toJson(writer, customScalarAdapters, value.itemFields)
        }
    }
}
