package com.gartedor.store.graphql.type

import Q5.q_2

class GraphQLBoolean {
  companion object {
    /**
     * Pairs the schema scalar name "Boolean" with the Kotlin type kotlin.Boolean.
     */
    val type: q_2 = q_2("Boolean", "kotlin.Boolean")
  }
}
