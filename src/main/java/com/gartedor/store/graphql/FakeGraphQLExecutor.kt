/*
 * Stands in for a GraphQL executor by returning canned results instead of sending requests.
 * mockQuery and mockMutation each store a predicate and a result. executeQuery and executeMutation
 * first run the matching predicate and then hand back that result. Until a mock is set, or
 * whenever the predicate returns false, check throws IllegalStateException. Each mock call
 * replaces the previous one, and query and mutation mocks are set independently.
 */
package com.gartedor.store.graphql

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Mutation
import com.gartedor.store.core.result.Result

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
   * The stored result is cast to the caller's D without a check, so the mocked data type must
   * match the query being run.
   */
  override suspend fun <D : Query.Data> executeQuery(query: Query<D>): Result<D, RuntimeException> {
    check(_mockQuery.isValidQuery(query)) { "Invalid query" }
    // We just trust generics should match.
    @Suppress("UNCHECKED_CAST")
    return _mockQuery.returnResult as Result<D, RuntimeException>
  }

  override suspend fun <D : Mutation.Data> executeMutation(mutation: Mutation<D>): Result<D, RuntimeException> {
    check(_mockMutation.isValidMutation(mutation)) { "Invalid mutation" }
    // We just trust generics should match.
    @Suppress("UNCHECKED_CAST")
    return _mockMutation.returnResult as Result<D, RuntimeException>
  }

  fun mockQuery(
    isValidQuery: (Query<*>) -> Boolean,
    returnResult: Result<*, RuntimeException>?,
  ) {
    _mockQuery = MockQuery(
      isValidQuery = isValidQuery,
      returnResult = returnResult,
    )
  }

  fun mockMutation(
    isValidMutation: (Mutation<*>) -> Boolean,
    returnResult: Result<*, RuntimeException>?,
  ) {
    _mockMutation = MockMutation(
      isValidMutation = isValidMutation,
      returnResult = returnResult,
    )
  }

  class MockQuery(
    val isValidQuery: (Query<*>) -> Boolean,
    val returnResult: Result<*, RuntimeException>?,
  )

  class MockMutation(
    val isValidMutation: (Mutation<*>) -> Boolean,
    val returnResult: Result<*, RuntimeException>?,
  )
}
