package com.gartedor.store.core.result

/**
 * Outcome of an operation that can fail with a typed error: Success carries the value, Failure the
 * error. (kotlin.Result is a different type: it carries only Throwable failures.)
 */
sealed class Result<out T, out E> {
    /**
     * Success is a Result<T, Nothing>, so through covariance it fits any Result<T, E>.
     */
    data class Success<out T>(val value: T) : Result<T, Nothing>()

    data class Failure<out E>(val error: E) : Result<Nothing, E>()

    val isSuccess: Boolean get() = this is Success

    val isFailure: Boolean get() = this is Failure

    /**
     * A Success holding null also gives null here, just like a Failure; use isSuccess to tell them
     * apart.
     */
    fun getOrNull(): T? = (this as? Success)?.value

    fun errorOrNull(): E? = (this as? Failure)?.error

    /** Maps the value of a Success; a Failure passes through unchanged. */
    inline fun <R> map(transform: (T) -> R): Result<R, E> =
        when (this) {
            is Success -> Success(transform(value))
            is Failure -> this
        }

    /** Maps the error of a Failure; a Success passes through unchanged. */
    inline fun <F> mapError(transform: (E) -> F): Result<T, F> =
        when (this) {
            is Success -> this
            is Failure -> Failure(transform(error))
        }

    /** Runs the next step only on Success; its result (Success or Failure) is returned as it is. */
    inline fun <R> flatMap(transform: (T) -> Result<R, @UnsafeVariance E>): Result<R, E> =
        when (this) {
            is Success -> transform(value)
            is Failure -> this
        }

    /**
     * Both branches must produce the same type R, so every case is handled in one expression.
     */
    inline fun <R> fold(onSuccess: (T) -> R, onFailure: (E) -> R): R =
        when (this) {
            is Success -> onSuccess(value)
            is Failure -> onFailure(error)
        }

    /**
     * Returns this so calls can be chained.
     */
    inline fun onSuccess(action: (T) -> Unit): Result<T, E> {
        if (this is Success) action(value)
        return this
    }

    inline fun onFailure(action: (E) -> Unit): Result<T, E> {
        if (this is Failure) action(error)
        return this
    }

    inline fun getOrElse(onFailure: (E) -> @UnsafeVariance T): T =
        when (this) {
            is Success -> value
            is Failure -> onFailure(error)
        }
}
