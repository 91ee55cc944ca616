package com.gartedor.store.graphql.type

import Q5.q_2

class GraphQLID {
  companion object {
    /**
     * ID values are carried as kotlin.String, the same Kotlin type as GraphQLString.
     */
    val type: q_2 = q_2("ID", "kotlin.String")
  }
}
