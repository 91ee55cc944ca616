/*
 * Supplies the fixed log text for a null card ID, built only when invoked.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object CardIdNullMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Card ID cannot be null"
}
