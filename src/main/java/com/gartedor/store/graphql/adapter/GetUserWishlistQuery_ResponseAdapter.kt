/*
 * Converts the wishlist query's JSON response to and from GetUserWishlistQuery.Data. Data reads
 * the savedItems array and hands each element to SavedItem. SavedItem reads __typename, rewinds,
 * and passes the same object to the ItemFields fragment adapter, so the fragment's fields come
 * from the element already read. When writing, SavedItem puts __typename and the fragment fields
 * into one flat object.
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

import com.gartedor.store.graphql.GetUserWishlistQuery
import com.gartedor.store.graphql.fragment.ItemFieldsImpl_ResponseAdapter

object GetUserWishlistQuery_ResponseAdapter {

    object Data : Adapter<GetUserWishlistQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("savedItems")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserWishlistQuery.Data {
          var savedItems: List<GetUserWishlistQuery.SavedItem?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
            // Each element is wrapped with obj(true), which buffers the object so that SavedItem's
            // rewind can read it a second time; the outer NullableAdapter lets the whole array be
            // null.
            0 -> savedItems = NullableAdapter(ListAdapter(NullableAdapter(SavedItem.obj(true)))).fromJson(reader, customScalarAdapters)
            else -> break
            }
          }


          // filterNotNull drops null elements, so [a, null, b] becomes [a, b], while a null or
          // absent savedItems stays null.
          return GetUserWishlistQuery.Data(
            savedItems = savedItems?.filterNotNull()
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserWishlistQuery.Data) {
          writer.name("savedItems")
          // Uses the same adapter chain as fromJson, so a null list is written as JSON null rather
          // than skipped.
          NullableAdapter(ListAdapter(NullableAdapter(SavedItem.obj(true)))).toJson(writer, customScalarAdapters, value.savedItems)
        }
    }

    object SavedItem : Adapter<GetUserWishlistQuery.SavedItem> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserWishlistQuery.SavedItem {
          var __typename: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
            }
          }

          // Rewind so the fragment adapter reads the same object from the start
          reader.rewind()
          // Called once per list element after __typename has been read, so both results come from
          // one buffered object.
          val itemFields = ItemFieldsImpl_ResponseAdapter.ItemFields.fromJson(reader, customScalarAdapters)

          // __typename is required, so a response without it fails through missingField instead of
          // yielding a null field.
          return GetUserWishlistQuery.SavedItem(
            __typename = __typename ?: missingField(reader, "__typename"),
            itemFields = itemFields
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserWishlistQuery.SavedItem) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The fragment adapter writes its fields without opening a new object, so they land next
          // to __typename inside the object that obj(true) opened.
          ItemFieldsImpl_ResponseAdapter.ItemFields.toJson(writer, customScalarAdapters, value.itemFields)
        }
    }
}
