/*
 * Sends logs and errors to both Firebase Crashlytics and Datadog. An error is recorded in
 * Crashlytics as an exception and reported to Datadog twice, once as an error-level log and once
 * as a RUM error. An info message becomes a Crashlytics breadcrumb, a Datadog info log and a
 * custom RUM action. The Datadog logger is built on first use, which also enables Logs on the
 * default SDK core, so that core must be initialised before any logging call.
 */
package com.gartedor.store.errorlogger.data.api

import com.datadog.android.log.Logger
import com.datadog.android.log.Logs
import com.datadog.android.log.LogsConfiguration
import com.datadog.android.rum.GlobalRumMonitor
import com.datadog.android.rum.RumActionType
import com.datadog.android.rum.RumErrorSource
import com.gartedor.store.errorlogger.ErrorLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal object DefaultErrorLogger : ErrorLogger {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls build one logger and
     * enable Logs once.
     */
    private val dataDogLogger: Logger by lazy { createDataDogLogger() }

    private fun logDataDogError(throwable: Throwable?, message: String, additionalParams: Map<String, Any>) {
        // log logger error
        dataDogLogger.log(android.util.Log.ERROR, message, throwable, additionalParams)
        // log rum error
        GlobalRumMonitor.get().addError(message, RumErrorSource.LOGGER, throwable, additionalParams)
    }

    private fun logFirebaseError(throwable: Throwable?) {
        val firebaseCrashLog = FirebaseCrashlytics.getInstance()
        if (throwable == null) {
            android.util.Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null)
        } else {
            firebaseCrashLog.recordException(throwable)
        }
    }

    override fun identifyUser(userId: String) {
        FirebaseCrashlytics.getInstance().setUserId(userId)
        // Only the Datadog logger gets the id, as an attribute on its later entries; the RUM
        // monitor is not updated here.
        dataDogLogger.addAttribute("usr.id", userId)
    }

    override fun logInfo(message: String, additionalParams: Map<String, Any>) {
        FirebaseCrashlytics.getInstance().log(message)
        // log logger info
        dataDogLogger.log(android.util.Log.INFO, message, null, additionalParams)
        // add rum info action
        GlobalRumMonitor.get().addAction(RumActionType.CUSTOM, message, additionalParams)
    }

    override fun logError(throwable: Throwable) {
        logFirebaseError(throwable)
        // With no context message, the throwable's own message is used, or an empty string if it
        // has none.
        logDataDogError(throwable, throwable.message.orEmpty(), emptyMap())
    }

    override fun logError(throwable: Throwable, message: String, additionalParams: Map<String, Any>) {
        logFirebaseError(throwable)
        logDataDogError(throwable, message, additionalParams)
    }

    override fun addTag(title: String, value: String) {
        // Remove any existing tag with this title before adding the new one
        dataDogLogger.removeTagsWithKey(title)
        dataDogLogger.addTag(title, value)
        // The RUM global attribute is replaced the same way, so later RUM events carry the new
        // value too.
        GlobalRumMonitor.get().removeAttribute(title)
        GlobalRumMonitor.get().addAttribute(title, value)
    }

    private fun createDataDogLogger(): Logger {
        // Enable the logs feature on the default SDK core before building the logger.
        Logs.enable(LogsConfiguration.Builder().build())
        // Entries include network info, are mirrored to logcat and are bundled with the active
        // trace and RUM context.
        return Logger.Builder()
            .setNetworkInfoEnabled(true)
            .setLogcatLogsEnabled(true)
            .setBundleWithTraceEnabled(true)
            .setBundleWithRumEnabled(true)
            .setName("[Datadog] ")
            .setService("shop.app.android")
            .build()
    }
}
