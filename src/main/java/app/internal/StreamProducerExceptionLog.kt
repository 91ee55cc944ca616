/*
 * Supplies a fixed message for an unexpected exception in a stream producer.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object StreamProducerExceptionLog : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Caught unexpected exception in stream producer"
    }
}
