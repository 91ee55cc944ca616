/*
 * Supplies the fixed log text announcing registration with the ADM server, built only when
 * invoked.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object AdmRegistrationMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Registering with ADM server..."
}
