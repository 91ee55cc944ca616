/*
 * Maps the GraphQL Int scalar to kotlin.Int through a companion CustomScalarType.
 */
package com.gartedor.store.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
