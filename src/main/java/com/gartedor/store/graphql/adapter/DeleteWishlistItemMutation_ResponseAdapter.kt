package com.gartedor.store.graphql.adapter

import Q5.a_2
import Q5.b_2
import Q5.e_2
import Q5.p_2

import U5.f_2
import U5.g_2

import com.gartedor.store.graphql.DeleteWishlistItemMutation
import com.gartedor.store.graphql.fragment.ItemFieldsImpl_ResponseAdapter

import kotlin.collections.r_2

/**
 * Maps the delete-item response, one optional removed item, to and from JSON.
 */
object DeleteWishlistItemMutation_ResponseAdapter {
    object Data : a_2<DeleteWishlistItemMutation.Data> {
        val RESPONSE_NAMES: List<String> = r_2.c("deleteItem")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: p_2,
        ): DeleteWishlistItemMutation.Data {
            var deleteItem: DeleteWishlistItemMutation.DeleteItem? = null
            while (true) {
                when (reader.p1(RESPONSE_NAMES)) {
                    // A null or missing "deleteItem" leaves the result null; an unmatched key ends
                    // the loop.
                    0 -> deleteItem = b_2.a(b_2.b(DeleteItem, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteWishlistItemMutation.Data(
                deleteItem = deleteItem
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: p_2,
            value: DeleteWishlistItemMutation.Data,
        ) {
            // Writes the key first, then the possibly null item through the same nullable adapter
            // used for reading.
            writer.r0("deleteItem")
            b_2.a(b_2.b(DeleteItem, true)).toJson(writer, customScalarAdapters, value.deleteItem)
        }
    }

    /**
     * Reads one deleted item: __typename plus the shared item fields from the same object.
     */
    object DeleteItem : a_2<DeleteWishlistItemMutation.DeleteItem> {
        val RESPONSE_NAMES: List<String> = r_2.c("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: p_2,
        ): DeleteWishlistItemMutation.DeleteItem {
            var __typename: String? = null
            while (true) {
                when (reader.p1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again.
            reader.i()
            // Without the rewind the fragment adapter would start after the fields already
            // consumed and miss them.
            val itemFields =
                ItemFieldsImpl_ResponseAdapter.ItemFields.fromJson(reader, customScalarAdapters)
            return DeleteWishlistItemMutation.DeleteItem(
                __typename = __typename ?: e_2.a(reader, "__typename"),
                itemFields = itemFields
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: p_2,
            value: DeleteWishlistItemMutation.DeleteItem,
        ) {
            writer.r0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            ItemFieldsImpl_ResponseAdapter.ItemFields.toJson(writer, customScalarAdapters, value.itemFields)
        }
    }
}
