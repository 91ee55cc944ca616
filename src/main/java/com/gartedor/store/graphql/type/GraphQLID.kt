/*
 * Maps the GraphQL ID scalar to kotlin.String, the same Kotlin type as String.
 */
package com.gartedor.store.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
