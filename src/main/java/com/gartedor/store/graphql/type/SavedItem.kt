package com.gartedor.store.graphql.type

import Q5.C_2

class SavedItem {
  companion object {
    /**
     * Object type "SavedItem", declared here with three empty lists.
     */
    val type: C_2 = C_2(
      "SavedItem",
      listOf(),
      listOf(),
      listOf()
    )
  }
}
