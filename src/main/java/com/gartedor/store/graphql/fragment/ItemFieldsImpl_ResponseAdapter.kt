package com.gartedor.store.graphql.fragment

import Q5.a_2
import Q5.b_2
import Q5.e_2
import Q5.p_2
import U5.f_2
import U5.g_2

import com.gartedor.store.graphql.type.ItemIDType
import com.gartedor.store.graphql.type.adapter.ItemIDType_ResponseAdapter

/**
 * Reads and writes the fields of the ItemFields fragment on a wishlist entry.
 */
object ItemFieldsImpl_ResponseAdapter {

    object Item : a_2<com.gartedor.store.graphql.fragment.ItemFields.Item> {
        val RESPONSE_NAMES: List<String> = listOf("id", "idType")

        override fun fromJson(reader: f_2, customScalarAdapters: p_2): com.gartedor.store.graphql.fragment.ItemFields.Item {
          var id: String? = null
          var idType: ItemIDType? = null

          // Keys are matched by their position in RESPONSE_NAMES, so 0 means id and 1 means
          // idType; the loop ends when p1 gives any other result.
          while (true) {
            when (reader.p1(RESPONSE_NAMES)) {
            0 -> id = b_2.c.fromJson(reader, customScalarAdapters)
            1 -> idType = ItemIDType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            else -> break
            }
          }

          // id may stay null, but a missing idType makes e_2.a fail rather than return an
          // incomplete Item.
          return com.gartedor.store.graphql.fragment.ItemFields.Item(
            id = id,
            idType = idType ?: e_2.a(reader, "idType")
          )         }

        override fun toJson(writer: g_2, customScalarAdapters: p_2, value: com.gartedor.store.graphql.fragment.ItemFields.Item) {
          writer.r0("id")
          b_2.c.toJson(writer, customScalarAdapters, value.id)
          writer.r0("idType")
          ItemIDType_ResponseAdapter.toJson(writer, customScalarAdapters, value.idType)         
        }
    }

    object ItemFields : a_2<com.gartedor.store.graphql.fragment.ItemFields> {
        val RESPONSE_NAMES: List<String> = listOf("item", "group", "savedAt")

        override fun fromJson(reader: f_2, customScalarAdapters: p_2): com.gartedor.store.graphql.fragment.ItemFields {
          var item: com.gartedor.store.graphql.fragment.ItemFields.Item? = null
          var group: String? = null
          var savedAt: Int? = null

          while (true) {
            when (reader.p1(RESPONSE_NAMES)) {
            // Item is decoded with the same adapter and flag that toJson uses, keeping both
            // directions matched.
            0 -> item = b_2.b(ItemFieldsImpl_ResponseAdapter.Item, false).fromJson(reader, customScalarAdapters)
            1 -> group = b_2.c.fromJson(reader, customScalarAdapters)
            2 -> savedAt = b_2.d.fromJson(reader, customScalarAdapters)
            else -> break
            }
          }

          // item is required; group and savedAt are nullable and simply stay null when the
          // response has no value.
          return com.gartedor.store.graphql.fragment.ItemFields(
            item = item ?: e_2.a(reader, "item"),
            group = group,
            savedAt = savedAt
          )         }

        /**
         * All three keys are always written, with null values included, in the same order as
         * RESPONSE_NAMES.
         */
        override fun toJson(writer: g_2, customScalarAdapters: p_2, value: com.gartedor.store.graphql.fragment.ItemFields) {
          writer.r0("item")
          b_2.b(ItemFieldsImpl_ResponseAdapter.Item, false).toJson(writer, customScalarAdapters, value.item)
          writer.r0("group")
          b_2.c.toJson(writer, customScalarAdapters, value.group)
          writer.r0("savedAt")
          b_2.d.toJson(writer, customScalarAdapters, value.savedAt)         
        }
    }
}
