package com.gartedor.store.graphql.type

import Q5.q_2

class GraphQLString {
  companion object {
    /**
     * Pairs the schema scalar name "String" with the Kotlin type kotlin.String.
     */
    val type: q_2 = q_2("String", "kotlin.String")
  }
}
