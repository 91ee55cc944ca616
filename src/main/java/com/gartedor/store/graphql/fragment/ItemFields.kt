/*
 * Holds a saved item's fragment data: a required Item plus optional group and savedAt.
 */
package com.gartedor.store.graphql.fragment

import com.apollographql.apollo3.api.Fragment

import com.gartedor.store.graphql.type.ItemIDType

data class ItemFields(
  val item: Item,
  val group: String?,
  val savedAt: Int?
) : Fragment.Data {
  data class Item(
    val id: String?,
    val idType: ItemIDType
  )
}
