package com.gartedor.store.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object {
    /**
     * Holds one String each for the savedItems arguments customer and group.
     */
    val __savedItems_customer: String = "customer"

    val __savedItems_group: String = "group"

    val type: ObjectType = ObjectType.Builder(name = "Query").build()
  }
}
