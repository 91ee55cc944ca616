/*
 * Maps the GraphQL String scalar to kotlin.String through a companion CustomScalarType.
 */
package com.gartedor.store.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
