package com.gartedor.store.graphql

import Q5.G_2
import Q5.z_2
import com.gartedor.foundation.GSResult

class FakeGraphQLExecutor: GraphQLExecutor {

  // Rejects every query and mutation until a mock is set.
  private var _mockQuery: MockQuery = MockQuery(
    isValidQuery = { false },
    returnResult = null,
  )

  private var _mockMutation: MockMutation = MockMutation(
    isValidMutation = { false },
    returnResult = null,
  )
  /**
   * Fails with IllegalStateException when the predicate rejects the query, so a test sees an
   * unexpected operation at once.
   */
  override suspend fun <D : G_2.a_2> executeQuery(query: G_2<D>): GSResult<out D?, out RuntimeException> {
    check(_mockQuery.isValidQuery(query)) { "Invalid query" }
    // We just trust generics should match.
    @Suppress("UNCHECKED_CAST")
    return _mockQuery.returnResult as GSResult<D, RuntimeException>
  }

  /**
   * Same contract as executeQuery, using the mutation mock.
   */
  override suspend fun <D : z_2.a_2> executeMutation(mutation: z_2<D>): GSResult<out D?, out RuntimeException> {
    check(_mockMutation.isValidMutation(mutation)) { "Invalid mutation" }
    // We just trust generics should match.
    @Suppress("UNCHECKED_CAST")
    return _mockMutation.returnResult as GSResult<D, RuntimeException>
  }

  /**
   * Replaces any earlier query mock; only the latest predicate and result apply.
   */
  fun mockQuery(
    isValidQuery: (G_2<*>) -> Boolean,
    returnResult: GSResult<*, RuntimeException>?,
  ) {
    _mockQuery = MockQuery(
      isValidQuery = isValidQuery,
      returnResult = returnResult,
    )
  }

  fun mockMutation(
    isValidMutation: (z_2<*>) -> Boolean,
    returnResult: GSResult<*, RuntimeException>?,
  ) {
    _mockMutation = MockMutation(
      isValidMutation = isValidMutation,
      returnResult = returnResult,
    )
  }

  /**
   * Pairs the acceptance check with the canned result; a null result is returned as is.
   */
  class MockQuery(
    val isValidQuery: (G_2<*>) -> Boolean,
    val returnResult: GSResult<*, RuntimeException>?,
  )

  class MockMutation(
    val isValidMutation: (z_2<*>) -> Boolean,
    val returnResult: GSResult<*, RuntimeException>?,
  )
}
