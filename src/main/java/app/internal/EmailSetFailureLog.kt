/*
 * Builds a failure message naming the email that could not be set.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class EmailSetFailureLog(val email: String?) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Failed to set email to: $email"
    }
}
