package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.core.result.Result

/**
 * Runs [action] with the value of a Success and returns this result unchanged; a Failure skips
 * the action. Inline, so the action may call suspend functions.
 */
internal inline fun <T, E> Result<T, E>.doOnSuccess(action: (T) -> Unit): Result<T, E> {
    if (this is Result.Success) action(value)
    return this
}
