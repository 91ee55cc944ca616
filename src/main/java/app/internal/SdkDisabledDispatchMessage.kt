/*
 * Supplies the fixed log text for a request that is not dispatched because the SDK is disabled.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object SdkDisabledDispatchMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String = "SDK is disabled. Not adding request to dispatch."
}
