/*
 * Builds a message holding the server config JSON as pretty-printed by JsonUtils, formatted only
 * when invoked.
 */
package app.internal

import com.braze.support.JsonUtils
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal class ServerConfigLog(val config: JSONObject) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Got server config: ${JsonUtils.getPrettyPrintedString(config)}"
    }
}
