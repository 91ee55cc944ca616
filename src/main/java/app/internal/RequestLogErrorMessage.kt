/*
 * Supplies the fixed log text used when an exception occurs while logging a request.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object RequestLogErrorMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Exception while logging request: "
}
