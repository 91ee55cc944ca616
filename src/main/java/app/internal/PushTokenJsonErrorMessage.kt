/*
 * Supplies the fixed log text for a push token that could not go into the outbound JSON.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object PushTokenJsonErrorMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Couldn't add push token to outbound json"
}
