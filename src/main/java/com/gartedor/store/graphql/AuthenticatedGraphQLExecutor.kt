package com.gartedor.store.graphql

import graphqlclient.GraphQLCall
import graphqlclient.GraphQLClient
import result.Result
import graphqlapi.GraphQLError
import graphqlapi.GraphQLMutation
import graphqlapi.GraphQLOperation
import graphqlapi.GraphQLQuery
import graphqlapi.GraphQLResponse
import graphqlhttp.HttpHeader
import com.apollographql.apollo3.exception.ApolloException
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation

/**
 * Runs each GraphQL query or mutation with a bearer token and maps the response into a Result,
 * logging every failure before returning it.
 */
class AuthenticatedGraphQLExecutor(
    private val client: GraphQLClient,
    private val graphQLTokenProvider: GraphQLTokenProvider,
    private val errorLogger: ErrorLogger,
) : GraphQLExecutor {

    private companion object {
        val CLASS: String = javaClass.name
        const val AREA = "Apollo"
        const val METHOD_MUTATION = "executeMutation"
        const val METHOD_QUERY = "executeQuery"
    }

    private fun <D : GraphQLOperation.Data> GraphQLCall<D>.createAuthorizedHeader(
        accessToken: String,
    ): GraphQLCall<D> {
        val authorizedHeader = HttpHeader(
            "Authorization",
            "Bearer $accessToken",
        )
        // Appends rather than replaces, so headers already on the builder are kept; a null header
        // list is treated as empty.
        builder.httpHeaders = builder.httpHeaders.orEmpty().plus(authorizedHeader)
        return this
    }

    private fun logError(error: ApolloException, method: String) {
        errorLogger.logError(
            error,
            error.localizedMessage ?: "",
            MandatoryInformation(AREA, CLASS, method).toMap(),
        )
    }

    private fun <D : GraphQLOperation.Data> handleEmptyResponse(
        response: GraphQLResponse<D>,
        method: String,
    ): Result.Failure<RuntimeException> {
        // Null when the response carries no error list, so the logged Throwable and the returned
        // exception then have a null message.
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
        val call = GraphQLCall(
            client,
            mutation,
        )
        // A fresh token is fetched on every call, so nothing here caches or refreshes it.
        val tokenString = graphQLTokenProvider()

        val response = call.createAuthorizedHeader(tokenString).execute()

        // Data wins over errors: a partial response with both data and errors is returned as
        // Success and the errors are dropped.
        return when {
            response.data != null -> {
                Result.Success(response.data!!)
            }

            // Transport or parsing failures arrive here with no data; the exception is logged and
            // returned unchanged.
            response.exception != null -> {
                logError(response.exception!!, METHOD_MUTATION)
                Result.Failure(response.exception!!)
            }

            else -> {
                // Neither data nor exception: the server answered with only GraphQL errors, or
                // with nothing at all.
                handleEmptyResponse(response, METHOD_MUTATION)
            }
        }
    }

    override suspend fun <D : GraphQLQuery.Data> executeQuery(query: GraphQLQuery<D>): Result<D, RuntimeException> {
        val call = GraphQLCall(
            client,
            query,
        )
        val tokenString = graphQLTokenProvider()

        val response = call.createAuthorizedHeader(tokenString).execute()

        return when {
            response.data != null -> {
                Result.Success(response.data!!)
            }

            response.exception != null -> {
                logError(response.exception!!, METHOD_QUERY)
                Result.Failure(response.exception!!)
            }

            else -> {
                handleEmptyResponse(response, METHOD_QUERY)
            }
        }
    }
}
