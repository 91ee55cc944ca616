package com.gartedor.store.graphql.adapter

import Q5.a_2
import Q5.b_2
import Q5.e_2
import Q5.p_2

import U5.f_2
import U5.g_2

import com.gartedor.store.graphql.AddWishlistItemMutation
import com.gartedor.store.graphql.fragment.ItemFieldsImpl_ResponseAdapter

import kotlin.collections.r_2

/**
 * Maps the add-wishlist-item response to and from JSON, one adapter per selection level.
 */
object AddWishlistItemMutation_ResponseAdapter {
    object Data : a_2<AddWishlistItemMutation.Data> {
        val RESPONSE_NAMES: List<String> = r_2.c("put")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: p_2,
        ): AddWishlistItemMutation.Data {
            var put: AddWishlistItemMutation.Put? = null
            while (true) {
                when (reader.p1(RESPONSE_NAMES)) {
                    // A missing or null "put" leaves the field null; any other key ends the loop.
                    0 -> put = b_2.a(b_2.b(Put, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return AddWishlistItemMutation.Data(
                put = put
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: p_2,
            value: AddWishlistItemMutation.Data,
        ) {
            // The key is written before the value so the writer pairs them inside the open object.
            writer.r0("put")
            b_2.a(b_2.b(Put, true)).toJson(writer, customScalarAdapters, value.put)
        }
    }

    object Put : a_2<AddWishlistItemMutation.Put> {
        val RESPONSE_NAMES: List<String> = r_2.c("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: p_2,
        ): AddWishlistItemMutation.Put {
            // Stays null until the key is read; a missing value fails below, not here.
            var __typename: String? = null
            while (true) {
                when (reader.p1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again.
            reader.i()
            // The fragment fields sit on the same JSON object as __typename, so they are read from
            // the rewound reader rather than a nested one.
            val itemFields =
                ItemFieldsImpl_ResponseAdapter.ItemFields.fromJson(reader, customScalarAdapters)
            return AddWishlistItemMutation.Put(
                __typename = __typename ?: e_2.a(reader, "__typename"),
                itemFields = itemFields
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: p_2,
            value: AddWishlistItemMutation.Put,
        ) {
            writer.r0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // Fragment fields are written flat into the same object, after __typename.
            ItemFieldsImpl_ResponseAdapter.ItemFields.toJson(writer, customScalarAdapters, value.itemFields)
        }
    }
}
