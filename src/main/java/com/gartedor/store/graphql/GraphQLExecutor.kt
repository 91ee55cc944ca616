/*
 * Defines the suspend entry points that run an Apollo query or mutation and return its data, or a
 * RuntimeException, inside Result.
 */
package com.gartedor.store.graphql

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Mutation
import com.gartedor.store.core.result.Result

/**
 * Executes GraphQL queries and mutations.
 */
interface GraphQLExecutor {
  suspend fun <D : Query.Data> executeQuery(query: Query<D>): Result<D, RuntimeException>

  suspend fun <D : Mutation.Data> executeMutation(mutation: Mutation<D>): Result<D, RuntimeException>
}
