package com.gartedor.store.errorlogger.data.api

import G7.c_2

import N7.g_2
import N7.h_2
import N7.i_2

import V6.e_2

import com.gartedor.store.errorlogger.ErrorLogger

import qc.f_2

import uc.v_2

internal object DefaultErrorLogger : ErrorLogger {

    /**
     * Created lazily on first use, so the logs feature is enabled only once and only after the SDK
     * core exists.
     */
    private val dataDogLogger: J7.a_2 by lazy { createDataDogLogger() }

    /**
     * Each error goes to both the Datadog logger and RUM, with priority 6 (Android's ERROR level).
     */
    private fun logDataDogError(throwable: Throwable?, message: String, additionalParams: Map<String, Any>) {
        // log logger error
        dataDogLogger.a(6, message, throwable, additionalParams)
        // log rum error
        Y7.a_2.b().q(message, Y7.h_2.LOGGER, throwable, additionalParams)
    }

    private fun logFirebaseError(throwable: Throwable?) {
        val firebaseCrashLog = f_2.a()
        // A null throwable is not forwarded to Crashlytics; a warning is written to logcat
        // instead.
        if (throwable == null) {
            android.util.Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null as Throwable?)
        } else {
            val map = java.util.Collections.emptyMap<String, String?>()
            firebaseCrashLog.a.o.a.a(gd.g_2(firebaseCrashLog.a, throwable, map, 1))
        }
    }

    override fun identifyUser(userId: String) {
        val crashlyticsCore = f_2.a().a
        crashlyticsCore.o.a.a(io.intercom.android.sdk.overlay.a_2(1, crashlyticsCore, userId))
        // userId is non-null, so the elvis fallback is never taken.
        dataDogLogger.b["usr.id"] = userId ?: z7.g_2.a
    }

    override fun logInfo(message: String, additionalParams: Map<String, Any>) {
        val crashlyticsCore = f_2.a().a
        // The Crashlytics entry is stamped with the time elapsed since the core's recorded start
        // time.
        val elapsedMillis = System.currentTimeMillis() - crashlyticsCore.d
        crashlyticsCore.o.a.a(v_2(crashlyticsCore, elapsedMillis, message))
        // log logger info
        dataDogLogger.a(4, message, null, additionalParams)
        // add rum info action
        Y7.a_2.b().r(Y7.f_2.CUSTOM, message, additionalParams)
    }

    override fun logError(throwable: Throwable) {
        logFirebaseError(throwable)
        // With no explicit message, the throwable's message is used, and a null message becomes
        // empty text.
        logDataDogError(throwable, throwable.message.orEmpty(), emptyMap())
    }

    override fun logError(throwable: Throwable, message: String, additionalParams: Map<String, Any>) {
        logFirebaseError(throwable)
        logDataDogError(throwable, message, additionalParams)
    }

    override fun addTag(title: String, value: String) {
        // Remove any existing tag with this title before adding the new one
        dataDogLogger.c.removeAll(dataDogLogger.c.toTypedArray().filter { it.startsWith("$title:") })
        dataDogLogger.c.add("$title:$value")
        // On RUM the old attribute is removed before the new value is added.
        Y7.a_2.b().g(title)
        Y7.a_2.b().u(title, value)
    }

    private fun createDataDogLogger(): J7.a_2 {
        // Enable the logs feature on the default SDK core
        val sdkCore = S6.a_2.a(null) as e_2
        // The logs feature must be registered before the builder looks up the "logs" scope below.
        sdkCore.o(K7.a_2(sdkCore, c_2()))

        val builder = J7.a_2.a_3()
        builder.e = true
        builder.d = true
        builder.f = true
        builder.g = true
        builder.c = "[Datadog] "
        builder.b = "shop.app.android"
        val builderCore = builder.a_6
        var logsFeature: K7.a_2? = null
        val logsScope = builderCore.j("logs")
        if (logsScope != null) {
            logsFeature = logsScope.b() as K7.a_2
        }
        // A sample rate of 0 disables sending logs to Datadog. Logcat output depends separately on
        // the d flag, and a combined handler is used when both are on.
        val hasSampleRate = builder.h > 0.0f
        val logHandler: g_2 = if (hasSampleRate && builder.d) {
            val datadogHandler = builder.a(builderCore, logsFeature)
            // The logcat tag falls back to the core's value and then to "unknown".
            N7.a_2(arrayOf<g_2>(datadogHandler, h_2(builder.b ?: builderCore.i() ?: "unknown")))
        } else if (hasSampleRate) {
            builder.a(builderCore, logsFeature)
        } else if (builder.d) {
            h_2(builder.b ?: builderCore.i() ?: "unknown")
        } else {
            // With neither output enabled, this handler is used as the logger's only handler.
            i_2()
        }
        return J7.a_2(logHandler)
    }
}
