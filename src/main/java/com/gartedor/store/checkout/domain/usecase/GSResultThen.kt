package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.foundation.GSResult

/**
 * Chains a step that runs only on Success (the use cases' `then`, declared nowhere in the tree):
 * an Error passes through unchanged, a Success hands its data to the next step, whose result is
 * returned. Inline, so the step may suspend.
 */
internal inline fun <T, E, R> GSResult<T, E>.then(next: (T) -> GSResult<R, E>): GSResult<R, E> =
    when (this) {
        is GSResult.Error -> GSResult.Error(reason)
        is GSResult.Success -> next(data)
    }
