/*
 * Supplies a fixed message when a disabled SDK skips force closing a session.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object SessionForceCloseDisabledLog : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "SDK is disabled. Not force closing session."
    }
}
