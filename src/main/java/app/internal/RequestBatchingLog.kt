package app.internal

import kotlin.jvm.internal.Lambda

/**
 * Builds a message using the request's toString before it is batched.
 */
internal class RequestBatchingLog(val request: BatchRequest) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "About to batch request $request"
    }
}
