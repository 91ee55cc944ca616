/*
 * Supplies a fixed, space-padded warning banner line framed by asterisks for the log.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object WarningBannerMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "**                        !! WARNING !!                         **"
}
