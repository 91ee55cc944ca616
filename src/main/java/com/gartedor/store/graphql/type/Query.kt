package com.gartedor.store.graphql.type

import Q5.C_2
import Q5.h_2

class Query {
  companion object {
    /**
     * Holds one h_2 each for the savedItems arguments customer and group.
     */
    val __savedItems_customer: h_2 = h_2()

    val __savedItems_group: h_2 = h_2()

    val type: C_2 = C_2(
      "Query",
      listOf(),
      listOf(),
      listOf()
    )
  }
}
