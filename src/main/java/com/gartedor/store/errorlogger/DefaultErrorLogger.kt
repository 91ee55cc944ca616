/*
 * Implements ErrorLogger by sending errors, info messages, tags and user ids to both Firebase
 * Crashlytics and Datadog. The Datadog logger is built lazily on first use and registers a logs
 * feature on the core returned by P6.a_2.a(null); that core must be an S6.e_2, or the cast throws
 * ClassCastException. Error paths record to Crashlytics first, then to the Datadog logger and the
 * RUM monitor.
 */
package com.gartedor.store.errorlogger

import A7.c_2

import H7.g_2
import H7.h_2
import H7.i_2

import S6.e_2

import S7.f_2

import android.util.Log

import e9.k_2

import java.util.ArrayList

import kc.u_2
import kc.w_2

internal object DefaultErrorLogger : ErrorLogger {

    /**
     * Built once, on first access; the builder flags set below decide which of four handler setups
     * the logger gets.
     */
    private val dataDogLogger: D7.a_2 by lazy {
        val config = c_2<Any>()
        val logsConfiguration = D7.c_2(config)
        val sdkCore = P6.a_2.a(null) as e_2
        sdkCore.k(E7.a_2(sdkCore, config))
        val builder = D7.a_2.a_3()
        builder.e = true
        builder.d = true
        builder.f = true
        builder.g = true
        builder.c = "[Datadog] "
        builder.b = "shop.app.android"
        val builderCore = builder.a_6
        val logsFeature = builderCore.h("logs")?.b() as E7.a_2?
        val isSampled = builder.h > 0.0f
        // builder.d is set true above, so only builder.h decides the result: a rate above 0 gives
        // the combined handler, otherwise the h_2 handler alone.
        val loggerHandler: g_2 = if (isSampled && builder.d) {
            val dataHandler = builder.a(builderCore, logsFeature)
            // builder.b is set above, so the name comes from "shop.app.android" and the fallbacks
            // are not reached.
            H7.a_2(arrayOf<g_2>(dataHandler, h_2(builder.b ?: builderCore.g() ?: "unknown")))
        } else if (isSampled) {
            builder.a(builderCore, logsFeature)
        } else if (builder.d) {
            h_2(builder.b ?: builderCore.g() ?: "unknown")
        } else {
            i_2()
        }
        D7.a_2(loggerHandler)
    }

    /**
     * Each error goes to the Datadog logger at ERROR level and to the RUM monitor with kind
     * S7.h_2.LOGGER, both with the same params.
     */
    private fun logDataDogError(error: Throwable?, message: String, params: Map<String, Any?>) {
        dataDogLogger.a(Log.ERROR, message, error, params)
        S7.a_2.b().s(
            message,
            S7.h_2.LOGGER,
            error,
            params,
        )
    }

    /**
     * A null error only writes a warning to logcat; otherwise a u_2 task built from the core and
     * the error is handed to crashlyticsCore.o.a.
     */
    private fun logFirebaseError(error: Throwable?) {
        val crashlytics = gc.b_2.a()
        if (error == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null)
        } else {
            val crashlyticsCore = crashlytics.a
            crashlyticsCore.o.a.a(u_2(crashlyticsCore, error))
        }
    }

    override fun addTag(title: String, value: String) {
        // Drop existing tags for this key before adding the new one
        val tagPrefixMatcher = D7.b_2(0, "$title:")
        val tags = dataDogLogger.c
        val matchingTags = ArrayList<String>()
        // Scans a copied array so the tag collection is not changed while looping; matches are
        // then removed together, e.g. "env:dev" goes before "env:qa" is added.
        for (tag in tags.toTypedArray()) {
            if (tagPrefixMatcher.invoke(tag) as Boolean) {
                matchingTags.add(tag)
            }
        }
        tags.removeAll(matchingTags)
        dataDogLogger.c.add("$title:$value")
        S7.a_2.b().r(title)
        S7.a_2.b().w(title, value)
    }

    /**
     * The user id reaches Crashlytics through a k_2 task and is stored in the Datadog logger's
     * attributes under "usr.id".
     */
    override fun identifyUser(userId: String) {
        val crashlyticsCore = gc.b_2.a().a
        crashlyticsCore.o.a.a(k_2(crashlyticsCore, userId, 1))
        val attributes = dataDogLogger.b
        if (userId == null) {
            attributes["usr.id"] = u7.g_2.a
        } else {
            attributes["usr.id"] = userId
        }
    }

    /**
     * A null message becomes an empty string through orEmpty, and no extra params are sent.
     */
    override fun logError(throwable: Throwable) {
        logFirebaseError(throwable)
        logDataDogError(
            error = throwable,
            message = throwable.message.orEmpty(),
            params = emptyMap(),
        )
    }

    override fun logError(
        throwable: Throwable,
        message: String,
        additionalParams: Map<String, Any>,
    ) {
        logFirebaseError(throwable)
        logDataDogError(
            error = throwable,
            message = message,
            params = additionalParams,
        )
    }

    /**
     * Crashlytics gets the message with the milliseconds elapsed since crashlyticsCore.d; Datadog
     * gets it at INFO level and the RUM monitor gets it with kind f_2.CUSTOM.
     */
    override fun logInfo(message: String, additionalParams: Map<String, Any>) {
        val crashlyticsCore = gc.b_2.a().a
        val elapsedMillis = System.currentTimeMillis() - crashlyticsCore.d
        crashlyticsCore.o.a.a(w_2(crashlyticsCore, elapsedMillis, message))
        dataDogLogger.a(Log.INFO, message, null, additionalParams)
        S7.a_2.b().x(
            f_2.CUSTOM,
            message,
            additionalParams,
        )
    }
}
