package com.gartedor.store.graphql.type

import Q5.q_2

class GraphQLInt {
  companion object {
    /**
     * Pairs the schema scalar name "Int" with the Kotlin type kotlin.Int.
     */
    val type: q_2 = q_2("Int", "kotlin.Int")
  }
}
