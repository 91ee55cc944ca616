package com.gartedor.store.graphql.type

import Q5.C_2

class Item {
  companion object {
    /**
     * Object type "Item", declared here with three empty lists.
     */
    val type: C_2 = C_2(
      "Item",
      listOf(),
      listOf(),
      listOf()
    )
  }
}
