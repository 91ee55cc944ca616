/*
 * Short aliases for the two GSResult variants, Error and Success.
 */
package com.gartedor.store.foundation

typealias ErrorResult<E> = GSResult.Error<E>

typealias SuccessResult<T> = GSResult.Success<T>
