/*
 * Supplies the fixed log text for a refused server config unlock, which returns null.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object ServerConfigUnlockDeniedMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Not allowing server config info unlock. Returning null."
}
