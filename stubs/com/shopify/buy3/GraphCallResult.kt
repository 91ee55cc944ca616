// Stand-in for the Shopify Mobile Buy SDK (com.shopify.mobilebuysdk:buy3), which is not served here:
// the call result and response wrappers that the app's Storefront client hands to its mappers.
package com.shopify.buy3

import com.shopify.graphql.support.AbstractResponse
import com.shopify.graphql.support.Error

sealed class GraphCallResult<out T : AbstractResponse<out T>> {
    class Success<T : AbstractResponse<T>>(val response: GraphResponse<T>) : GraphCallResult<T>()

    class Failure(val error: GraphError) : GraphCallResult<Nothing>()
}

class GraphResponse<T : AbstractResponse<T>>(
    val data: T?,
    val errors: List<Error> = emptyList(),
) {
    val hasErrors: Boolean get() = errors.isNotEmpty()

    val formattedErrorMessage: String get() = errors.joinToString(separator = "\n") { it.message() }
}

/**
 * Only NetworkError subclasses it here, unlike the SDK, which also has HttpError and ParseError.
 */
open class GraphError(message: String? = null, cause: Throwable? = null) : Exception(message, cause) {
    /** The request did not reach the shop or its answer was cut off (an I/O failure). */
    class NetworkError(message: String? = null, cause: Throwable? = null) : GraphError(message, cause)
}
