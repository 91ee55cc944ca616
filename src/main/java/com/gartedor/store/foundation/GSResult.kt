/*
 * Holds either a Success value or an Error reason. Callers test which case it is, cast to that
 * case, or transform it through map and fold.
 */
package com.gartedor.store.foundation

sealed class GSResult<out T, out E> {
    data class Success<out T>(val data: T) : GSResult<T, Nothing>()
    data class Error<out E>(val reason: E) : GSResult<Nothing, E>()

    fun isSuccess(): Boolean = this is Success

    fun isError(): Boolean = this is Error

    /**
     * Throws ClassCastException when called on an Error, so check isSuccess first. asError fails
     * the same way on a Success.
     */
    fun asSuccess(): Success<T> = this as Success<T>

    fun asError(): Error<E> = this as Error<E>

    /**
     * On Error the mapper never runs, and only the reason is carried into the new result.
     */
    fun <NewT> map(mapper: (T) -> NewT): GSResult<NewT, E> =
        when (this) {
            is Error -> Error(reason)
            is Success -> Success(mapper(data))
        }

    fun <C> fold(
        success: (T) -> C,
        error: (E) -> C,
    ): C =
        when (this) {
            is Error -> error(reason)
            is Success -> success(data)
        }
}
