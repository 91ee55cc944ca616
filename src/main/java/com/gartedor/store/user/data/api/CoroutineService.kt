/*
 * Inline wrapper over suspendCoroutine; the caller's block receives the Continuation and resumes
 * it to yield T.
 */
package com.gartedor.store.user.data.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

suspend inline fun <T : Any> suspendCoroutineWithContinuation(
    crossinline block: (Continuation<T>) -> Unit
): T {
    return suspendCoroutine(block)
}
