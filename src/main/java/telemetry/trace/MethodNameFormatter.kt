/*
 * Builds method-name strings; each helper returns a lambda, so formatting runs only when that
 * lambda is invoked.
 */
package telemetry.trace

import java.util.Locale

private fun httpMethodNameFormatter(sourceMethod: String) = {
    String.format(
        Locale.US,
        "Unsupported HTTP method %s reported by OkHttp instrumentation, using GET instead",
        sourceMethod
    )
}

private fun defaultFormatter(method: String) = {
    if (method.isNotEmpty()) {
        // Capitalizes only a lowercase first character, so "get" becomes "Get".
        method.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.US) else it.toString() }
    } else {
        method
    }
}
