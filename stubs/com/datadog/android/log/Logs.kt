// Stand-in for com.datadog.android.log.Logs / LogsConfiguration of dd-sdk-android-logs 2.x (not
// served): enabling the logs feature; with the stand-in Logger nothing is sent.
package com.datadog.android.log

object Logs {
    /**
     * This does nothing, whereas the SDK registers the logs feature.
     */
    @JvmStatic
    fun enable(logsConfiguration: LogsConfiguration) = Unit
}

class LogsConfiguration private constructor() {
    class Builder {
        fun build(): LogsConfiguration = LogsConfiguration()
    }
}
