package com.gartedor.store.graphql.type

import Q5.C_2
import Q5.h_2

class Mutation {
  companion object {
    /**
     * One h_2 per field argument, named __field_argument; deleteItem has customer and item.
     */
    val __put_customer: h_2 = h_2()

    val __put_item: h_2 = h_2()

    val __put_group: h_2 = h_2()

    val __deleteItem_customer: h_2 = h_2()

    val __deleteItem_item: h_2 = h_2()

    val __deleteAllItems_customer: h_2 = h_2()

    val __deleteAllItems_group: h_2 = h_2()

    val type: C_2 = C_2(
      "Mutation",
      listOf(),
      listOf(),
      listOf()
    )
  }
}
