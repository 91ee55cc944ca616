package com.gartedor.store.graphql.adapter

import Q5.a_2
import Q5.b_2
import Q5.e_2
import Q5.p_2
import Q5.y_2

import U5.f_2
import U5.g_2

import com.gartedor.store.graphql.DeleteAllWishlistItemsMutation
import com.gartedor.store.graphql.fragment.ItemFieldsImpl_ResponseAdapter

import kotlin.collections.r_2

/**
 * Maps the delete-all response, a list of removed items, to and from JSON.
 */
object DeleteAllWishlistItemsMutation_ResponseAdapter {
    object Data : a_2<DeleteAllWishlistItemsMutation.Data> {
        val RESPONSE_NAMES: List<String> = r_2.c("deleteAllItems")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: p_2,
        ): DeleteAllWishlistItemsMutation.Data {
            var deleteAllItems: List<DeleteAllWishlistItemsMutation.DeleteAllItem?>? = null
            while (true) {
                when (reader.p1(RESPONSE_NAMES)) {
                    // Outer b_2.a lets the whole list be null, y_2 reads an array, and the inner
                    // b_2.a lets each element be null.
                    0 -> deleteAllItems =
                        b_2.a(
                            y_2(b_2.a(b_2.b(DeleteAllItem, true))),
                        ).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An absent "deleteAllItems" gives null, which differs from an empty list.
            return DeleteAllWishlistItemsMutation.Data(
                deleteAllItems = deleteAllItems,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: p_2,
            value: DeleteAllWishlistItemsMutation.Data,
        ) {
            writer.r0("deleteAllItems")
            // Uses the same nested adapter chain as fromJson so the output can be read back.
            b_2.a(y_2(b_2.a(b_2.b(DeleteAllItem, true)))).toJson(
                writer,
                customScalarAdapters,
                value.deleteAllItems,
            )
        }
    }

    /**
     * Reads one removed item: its __typename plus the shared item fields.
     */
    object DeleteAllItem : a_2<DeleteAllWishlistItemsMutation.DeleteAllItem> {
        val RESPONSE_NAMES: List<String> = r_2.c("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: p_2,
        ): DeleteAllWishlistItemsMutation.DeleteAllItem {
            var __typename: String? = null
            while (true) {
                when (reader.p1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again.
            reader.i()
            // The rewind lets the fragment adapter read the same object that __typename came from.
            val itemFields =
                ItemFieldsImpl_ResponseAdapter.ItemFields.fromJson(reader, customScalarAdapters)
            return DeleteAllWishlistItemsMutation.DeleteAllItem(
                __typename = __typename ?: e_2.a(reader, "__typename"),
                itemFields = itemFields
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: p_2,
            value: DeleteAllWishlistItemsMutation.DeleteAllItem,
        ) {
            writer.r0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            ItemFieldsImpl_ResponseAdapter.ItemFields.toJson(writer, customScalarAdapters, value.itemFields)
        }
    }
}
