package com.gartedor.store.graphql.type

import Q5.q_2

class GraphQLFloat {
  companion object {
    /**
     * The schema scalar Float is mapped to kotlin.Double, not kotlin.Float.
     */
    val type: q_2 = q_2("Float", "kotlin.Double")
  }
}
