/*
 * Runs Apollo queries and mutations with a bearer token header and turns every outcome into a
 * Result. Each execute method builds the call, fetches a token, appends the Authorization header
 * and executes it. A thrown ApolloException is wrapped into a stand-alone response, so a single
 * when-block handles all cases. Data comes first, then a carried exception, which is logged and
 * returned. Otherwise the GraphQL errors are logged and returned as a RuntimeException.
 */
package com.gartedor.store.graphql

import com.apollographql.apollo3.ApolloCall as GraphQLCall
import com.apollographql.apollo3.ApolloClient as GraphQLClient
import com.gartedor.store.core.result.Result
import com.apollographql.apollo3.api.Error as GraphQLError
import com.apollographql.apollo3.api.Mutation as GraphQLMutation
import com.apollographql.apollo3.api.Operation as GraphQLOperation
import com.apollographql.apollo3.api.Query as GraphQLQuery
import com.apollographql.apollo3.api.ApolloResponse as GraphQLResponse
import com.apollographql.apollo3.api.http.HttpHeader
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.api.ExecutionContext
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation

class AuthenticatedGraphQLExecutor(
    private val client: GraphQLClient,
    private val graphQLTokenProvider: GraphQLTokenProvider,
    private val errorLogger: ErrorLogger,
) : GraphQLExecutor {

    /**
     * Tags passed in MandatoryInformation with each log entry; the METHOD_ values record which
     * public method failed.
     */
    private companion object {
        val CLASS: String = javaClass.name
        const val AREA = "Apollo"
        const val METHOD_MUTATION = "executeMutation"
        const val METHOD_QUERY = "executeQuery"
    }

    /**
     * Appends to any headers already on the call rather than replacing them, and changes the call
     * itself before returning it so it can be chained into execute().
     */
    private fun <D : GraphQLOperation.Data> GraphQLCall<D>.createAuthorizedHeader(
        accessToken: String,
    ): GraphQLCall<D> {
        val authorizedHeader = HttpHeader(
            "Authorization",
            "Bearer $accessToken",
        )
        httpHeaders = httpHeaders.orEmpty().plus(authorizedHeader)
        return this
    }

    // Apollo 3 throws transport and parse failures from execute(); they are carried in the
    // response's execution context so the branches below see them as the response's exception.
    private class FailureContext(val exception: ApolloException) : ExecutionContext.Element {
        override val key: ExecutionContext.Key<*> get() = Key
        companion object Key : ExecutionContext.Key<FailureContext>
    }

    /**
     * Builds a response with no data and no errors that carries this exception, so the callers'
     * when-blocks fall through to the exception branch; the request UUID is random because no real
     * request finished.
     */
    private fun <D : GraphQLOperation.Data> ApolloException.toResponse(call: GraphQLCall<D>): GraphQLResponse<D> =
        GraphQLResponse.Builder(call.operation, java.util.UUID.randomUUID(), null)
            .addExecutionContext(FailureContext(this))
            .build()

    /**
     * Null for real server responses, since only toResponse attaches a FailureContext.
     */
    private fun GraphQLResponse<*>.exception(): ApolloException? = executionContext[FailureContext]?.exception

    /**
     * A null localizedMessage is logged as an empty message instead of being skipped.
     */
    private fun logError(error: ApolloException, method: String) {
        errorLogger.logError(
            error,
            error.localizedMessage ?: "",
            MandatoryInformation(AREA, CLASS, method).toMap(),
        )
    }

    /**
     * Reached when there is neither data nor an exception. The errors are joined with newlines, so
     * two errors become two lines; with no errors list the string is null, and both the logged
     * Throwable and the returned exception then have a null message.
     */
    private fun <D : GraphQLOperation.Data> handleEmptyResponse(
        response: GraphQLResponse<D>,
        method: String,
    ): Result.Failure<RuntimeException> {
        val errorString = response.errors?.joinToString(
            separator = "\n",
            prefix = "",
            postfix = "",
            transform = GraphQLError::toString,
        )

        errorLogger.logError(
            Throwable(errorString),
            "Empty response",
            MandatoryInformation(AREA, CLASS, method).toMap(),
        )

        return Result.Failure(RuntimeException(errorString))
    }

    override suspend fun <D : GraphQLMutation.Data> executeMutation(
        mutation: GraphQLMutation<D>,
    ): Result<D, RuntimeException> {
        val call = client.mutation(
            mutation,
        )
        // The token is fetched again for every call; a null token is turned into an empty string,
        // so the header is still added.
        val tokenString = graphQLTokenProvider()

        // Only ApolloException is caught; any other throwable goes on to the caller.
        val response = try {
            call.createAuthorizedHeader(tokenString.orEmpty()).execute()
        } catch (exception: ApolloException) {
            exception.toResponse(call)
        }

        // The order matters: a response that has both data and GraphQL errors is a Success, and
        // its errors are dropped. ApolloException is itself a RuntimeException, so it fits the
        // failure type directly.
        return when {
            response.data != null -> {
                Result.Success(response.data!!)
            }

            response.exception() != null -> {
                logError(response.exception()!!, METHOD_MUTATION)
                Result.Failure(response.exception()!!)
            }

            else -> {
                handleEmptyResponse(response, METHOD_MUTATION)
            }
        }
    }

    /**
     * Follows the same flow as executeMutation, but logs under METHOD_QUERY.
     */
    override suspend fun <D : GraphQLQuery.Data> executeQuery(query: GraphQLQuery<D>): Result<D, RuntimeException> {
        val call = client.query(
            query,
        )
        val tokenString = graphQLTokenProvider()

        val response = try {
            call.createAuthorizedHeader(tokenString.orEmpty()).execute()
        } catch (exception: ApolloException) {
            exception.toResponse(call)
        }

        return when {
            response.data != null -> {
                Result.Success(response.data!!)
            }

            response.exception() != null -> {
                logError(response.exception()!!, METHOD_QUERY)
                Result.Failure(response.exception()!!)
            }

            else -> {
                handleEmptyResponse(response, METHOD_QUERY)
            }
        }
    }
}
