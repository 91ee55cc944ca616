package com.gartedor.store.graphql

import Q5.G_2
import Q5.z_2
import com.gartedor.foundation.GSResult

/**
 * Executes GraphQL queries and mutations.
 */
interface GraphQLExecutor {
  /**
   * The data may be null even when the result is not an error.
   */
  suspend fun <D : G_2.a_2> executeQuery(query: G_2<D>): GSResult<out D?, out RuntimeException>

  suspend fun <D : z_2.a_2> executeMutation(mutation: z_2<D>): GSResult<out D?, out RuntimeException>
}
