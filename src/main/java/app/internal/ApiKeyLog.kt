/*
 * Lazily builds a debug line that includes the configured API key value.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class ApiKeyLog(val config: ApiConfig) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return ">> API key    : ${config.apiKey}"
    }
}
