/*
 * Holds mutable SDK debugger settings. By default it is disabled, with no expiry, no auth code and
 * zero flush and payload limits.
 */
package app.internal

data class SdkDebuggerConfig(
    var isEnabled: Boolean = false,
    var sdkDebuggerExpirationTime: Long? = null,
    var sdkDebuggerAuthCode: String? = null,
    var sdkDebuggerFlushIntervalBytes: Long = 0,
    var sdkDebuggerFlushIntervalSeconds: Long = 0,
    var sdkDebuggerMaxPayloadBytes: Long = 0
) {
    /**
     * Prints as "Config(...)" rather than the class name, and includes the auth code. As a data
     * class, equals, hashCode and copy cover all six properties.
     */
    override fun toString() =
        "Config(isEnabled=$isEnabled, sdkDebuggerExpirationTime=$sdkDebuggerExpirationTime, " +
            "sdkDebuggerAuthCode=$sdkDebuggerAuthCode, " +
            "sdkDebuggerFlushIntervalBytes=$sdkDebuggerFlushIntervalBytes, " +
            "sdkDebuggerFlushIntervalSeconds=$sdkDebuggerFlushIntervalSeconds, " +
            "sdkDebuggerMaxPayloadBytes=$sdkDebuggerMaxPayloadBytes)"
}
