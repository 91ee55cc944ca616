/*
 * Reports programming errors through one process-wide mechanism, set up by either init method. A
 * report given to with has this object's own stack frames stripped. It is then wrapped in a
 * prefixed Throwable and handed to the mechanism. If the mechanism's check passes, its action
 * runs; otherwise the error is thrown. Before any init, reports are dropped.
 */
package com.gartedor.store.failfast

import com.gartedor.store.errorlogger.ErrorLogger

/**
 * To be used when we want the dev to know there's a problem
 */
object FailFast {

    private var mechanism: FailFastMechanism? = null

    @JvmStatic
    fun initCustom(
        safeCheck: () -> Boolean,
        safeAction: (Throwable) -> Unit,
    ) {
        setup(
            isSafeCheck = safeCheck,
            onSafe = safeAction
        )
    }

    @JvmStatic
    fun initDefault(
        errorLogger: ErrorLogger,
        isSafe: Boolean
    ) {
        setup(
            isSafeCheck = { isSafe },
            onSafe = { throwable ->
                errorLogger.logError(throwable)
                throwable.printStackTrace()
            }
        )
    }

    private fun setup(isSafeCheck: () -> Boolean, onSafe: (Throwable) -> Unit) {
        // Double-checked locking: only the first init call takes effect, and later calls are
        // ignored even if their settings differ.
        if (mechanism == null) {
            synchronized(this) {
                if (mechanism == null) {
                    mechanism = FailFastMechanism(
                        safeCheck = isSafeCheck,
                        safeAction = onSafe
                    )
                }
            }
        }
    }

    // Removes frames of FailFast and its file-level functions from the stack trace
    private fun Throwable.trimFailFastFootprint() {
        stackTrace = stackTrace.filter {
            // Drops frames of both the object and its file-level Kt class, so the trace starts at
            // the caller.
            it.className != FailFast::class.qualifiedName && it.className != "${FailFast::class.qualifiedName}Kt"
        }.toTypedArray()
    }

    @SuppressWarnings("TooGenericExceptionThrown")
    @JvmStatic
    fun with(message: String) {
        IllegalStateException(message).run(::with)
    }

    @JvmStatic
    fun with(error: Throwable) {
        mechanism?.run {
            error.trimFailFastFootprint()
            error.cause?.trimFailFastFootprint()
            // The original error becomes the cause, so its type and trimmed trace stay reachable;
            // a null message gives "Fail Fast - null".
            val failFastError = Throwable("Fail Fast - ${error.localizedMessage}", error)
            invoke(failFastError)
        }
    }

    data class FailFastMechanism(
        private val safeCheck: () -> Boolean,
        private val safeAction: (Throwable) -> Unit
    ) {

        operator fun invoke(error: Throwable) {
            when {
                safeCheck() -> safeAction(error)
                else -> throw error
            }
        }
    }
}
