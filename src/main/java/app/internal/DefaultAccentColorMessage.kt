/*
 * Supplies the fixed log text saying the notification accent color falls back to the default in
 * resources.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object DefaultAccentColorMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Using default notification accent color found in resources"
}
