// Stand-in for com.datadog.android.log.Logger of dd-sdk-android-logs 2.x (not served): the members
// DefaultErrorLogger calls. Entries go to logcat (when enabled) with their attributes and tags.
package com.datadog.android.log

import android.util.Log

class Logger private constructor(
    private val name: String,
    private val logcatLogsEnabled: Boolean,
) {
    private val attributes = mutableMapOf<String, Any?>()
    private val tags = mutableSetOf<String>()

    fun log(priority: Int, message: String, throwable: Throwable? = null, attributes: Map<String, Any?> = emptyMap()) {
        // Entries are dropped when logcat output is off, unlike the Datadog logger, which still
        // sends them to Datadog.
        if (!logcatLogsEnabled) return
        val extras = (this.attributes + attributes).takeIf { it.isNotEmpty() }?.let { " $it" }.orEmpty()
        val tagText = tags.takeIf { it.isNotEmpty() }?.joinToString(prefix = " [", postfix = "]").orEmpty()
        Log.println(priority, name, message + extras + tagText + (throwable?.let { "\n" + Log.getStackTraceString(it) } ?: ""))
    }

    fun addAttribute(key: String, value: Any?) {
        attributes[key] = value
    }

    fun addTag(key: String, value: String) {
        tags.add("$key:$value")
    }

    fun removeTagsWithKey(key: String) {
        tags.removeAll { it.startsWith("$key:") }
    }

    class Builder {
        private var name: String = "unknown"
        private var service: String? = null
        private var logcatLogsEnabled = false

        fun setService(service: String) = apply { this.service = service }
        fun setName(name: String) = apply { this.name = name }
        /**
         * Ignored here, as are the trace and RUM bundle settings below.
         */
        fun setNetworkInfoEnabled(enabled: Boolean) = apply { }
        fun setLogcatLogsEnabled(enabled: Boolean) = apply { logcatLogsEnabled = enabled }
        fun setBundleWithTraceEnabled(enabled: Boolean) = apply { }
        fun setBundleWithRumEnabled(enabled: Boolean) = apply { }
        fun build(): Logger = Logger(service ?: name, logcatLogsEnabled)
    }
}
