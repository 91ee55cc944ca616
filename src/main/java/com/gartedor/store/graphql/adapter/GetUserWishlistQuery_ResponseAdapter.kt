package com.gartedor.store.graphql.adapter

import Q5.a_2
import Q5.b_2
import Q5.e_2
import Q5.p_2
import Q5.y_2
import U5.f_2
import U5.g_2

import com.gartedor.store.graphql.GetUserWishlistQuery
import com.gartedor.store.graphql.fragment.ItemFieldsImpl_ResponseAdapter

/**
 * Maps the wishlist query response to and from JSON; field order in toJson follows RESPONSE_NAMES.
 */
object GetUserWishlistQuery_ResponseAdapter {

    object Data : a_2<GetUserWishlistQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("savedItems")

        override fun fromJson(reader: f_2, customScalarAdapters: p_2): GetUserWishlistQuery.Data {
          var savedItems: List<GetUserWishlistQuery.SavedItem?>? = null

          while (true) {
            when (reader.p1(RESPONSE_NAMES)) {
            // Both the list and each element may be null; the element adapter is built with true,
            // unlike the false used for nested objects elsewhere.
            0 -> savedItems = b_2.a(y_2(b_2.a(b_2.b(SavedItem, true)))).fromJson(reader, customScalarAdapters)
            else -> break
            }
          }


          return GetUserWishlistQuery.Data(
            savedItems = savedItems
          )
        }

        override fun toJson(writer: g_2, customScalarAdapters: p_2, value: GetUserWishlistQuery.Data) {
          writer.r0("savedItems")
          b_2.a(y_2(b_2.a(b_2.b(SavedItem, true)))).toJson(writer, customScalarAdapters, value.savedItems)
        }
    }

    object SavedItem : a_2<GetUserWishlistQuery.SavedItem> {
        /**
         * Only __typename is matched here; all other keys are left for the fragment adapter after
         * the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: p_2): GetUserWishlistQuery.SavedItem {
          var __typename: String? = null

          while (true) {
            when (reader.p1(RESPONSE_NAMES)) {
            0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
            else -> break
            }
          }

          // Rewind so the fragment adapter reads the same object from the start
          reader.i()
          val itemFields = ItemFieldsImpl_ResponseAdapter.ItemFields.fromJson(reader, customScalarAdapters)

          // __typename is required, so a response without it fails through e_2.a instead of
          // yielding a null field.
          return GetUserWishlistQuery.SavedItem(
            __typename = __typename ?: e_2.a(reader, "__typename"),
            itemFields = itemFields
          )
        }

        override fun toJson(writer: g_2, customScalarAdapters: p_2, value: GetUserWishlistQuery.SavedItem) {
          writer.r0("__typename")
          b_2.a.toJson(writer, customScalarAdapters, value.__typename)
          // Fragment fields are written into the same object right after __typename, mirroring how
          // fromJson reads them from one object.
          ItemFieldsImpl_ResponseAdapter.ItemFields.toJson(writer, customScalarAdapters, value.itemFields)
        }
    }
}
