/*
 * Reads and writes the ItemFields fragment as JSON. ItemFields.fromJson walks the keys of the
 * current object and hands the nested item object to the Item adapter through obj(false). It stops
 * when selectName reports no further match. Neither adapter begins or ends an object itself, so a
 * caller must already have opened the enclosing object, as obj does for Item and the SavedItem
 * adapter does for ItemFields. Only item and Item's idType are required; every other field may
 * come back null.
 */
package com.gartedor.store.graphql.fragment

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.gartedor.store.graphql.missingField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.gartedor.store.graphql.type.ItemIDType
import com.gartedor.store.graphql.type.adapter.ItemIDType_ResponseAdapter

object ItemFieldsImpl_ResponseAdapter {

    object Item : Adapter<com.gartedor.store.graphql.fragment.ItemFields.Item> {
        val RESPONSE_NAMES: List<String> = listOf("id", "idType")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.gartedor.store.graphql.fragment.ItemFields.Item {
          var id: String? = null
          var idType: ItemIDType? = null

          // Keys are matched by their position in RESPONSE_NAMES, so 0 means id and 1 means
          // idType; the loop ends when selectName gives any other result.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
            // A JSON null and an absent id both leave id null, which the Item constructor accepts.
            0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> idType = ItemIDType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            else -> break
            }
          }

          // id may stay null, but a missing idType makes missingField fail rather than return an
          // incomplete Item.
          return com.gartedor.store.graphql.fragment.ItemFields.Item(
            id = id,
            idType = idType ?: missingField(reader, "idType")
          )         }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.gartedor.store.graphql.fragment.ItemFields.Item) {
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("idType")
          // Writes both keys every time, with id written as JSON null when it is null.
          ItemIDType_ResponseAdapter.toJson(writer, customScalarAdapters, value.idType)         
        }
    }

    object ItemFields : Adapter<com.gartedor.store.graphql.fragment.ItemFields> {
        val RESPONSE_NAMES: List<String> = listOf("item", "group", "savedAt")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.gartedor.store.graphql.fragment.ItemFields {
          var item: com.gartedor.store.graphql.fragment.ItemFields.Item? = null
          var group: String? = null
          var savedAt: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
            // obj(false) reads the nested object as it streams, calling beginObject and endObject
            // around Item.fromJson; no buffering is needed because nothing rewinds here.
            0 -> item = ItemFieldsImpl_ResponseAdapter.Item.obj(false).fromJson(reader, customScalarAdapters)
            1 -> group = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> savedAt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            else -> break
            }
          }

          // For {"item":{...},"savedAt":3} this yields group = null and savedAt = 3, while a
          // response with no item key fails in missingField.
          return com.gartedor.store.graphql.fragment.ItemFields(
            item = item ?: missingField(reader, "item"),
            group = group,
            savedAt = savedAt
          )         }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.gartedor.store.graphql.fragment.ItemFields) {
          writer.name("item")
          // Uses the same obj(false) wrapper as fromJson, so item is written as a nested object.
          ItemFieldsImpl_ResponseAdapter.Item.obj(false).toJson(writer, customScalarAdapters, value.item)
          writer.name("group")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.group)
          writer.name("savedAt")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.savedAt)         
        }
    }
}
