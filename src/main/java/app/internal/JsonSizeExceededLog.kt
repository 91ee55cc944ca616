/*
 * Builds a message giving the payload's toString length against the fixed size limit.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class JsonSizeExceededLog(val payload: Any) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "JSON Object size (${payload.toString().length} bytes) exceeds 76800"
    }
}
