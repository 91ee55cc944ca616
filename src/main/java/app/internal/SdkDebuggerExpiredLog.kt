package app.internal

import kotlin.jvm.internal.Lambda

/**
 * Log for when the SDK Debugger expiration time is in the past.
 */
internal object SdkDebuggerExpiredLog : Lambda<String>(0), Function0<String> {
    /**
     * Text is built only when invoke runs, so a logger that skips this priority never formats it.
     */
    override fun invoke(): String {
        return "SDK Debugger expiration time is in the past. Disabling SDK debugging."
    }
}
