package com.gartedor.store.graphql.fragment

import Q5.v_2

import com.gartedor.store.graphql.type.ItemIDType

/**
 * Shared item fields; only item is required, so group and savedAt stay null when absent.
 */
data class ItemFields(
  val item: Item,
  val group: String?,
  val savedAt: Int?
) : v_2.a_2 {
  data class Item(
    val id: String?,
    val idType: ItemIDType
  )
}
