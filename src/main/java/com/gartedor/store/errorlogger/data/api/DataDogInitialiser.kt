package com.gartedor.store.errorlogger.data.api

import android.content.Context
import com.datadog.android.Datadog
import com.datadog.android.DatadogSite
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.Rum
import com.datadog.android.rum.RumConfiguration
import com.datadog.android.trace.Trace
import com.datadog.android.trace.TraceConfiguration

object DataDogInitialiser {

    fun initialise(
        applicationContext: Context,
        dataDogClientToken: String,
        dataDogAppId: String,
        env: String,
        buildType: String,
        isDebugBuild: Boolean
    ) {
        // The default SDK core: EU1 site, service "shop.app.android", crash reports on. A second
        // initialise keeps the first core (the SDK logs a warning).
        val configuration = Configuration.Builder(
            clientToken = dataDogClientToken,
            env = env,
            variant = buildType,
            service = "shop.app.android",
        )
            .useSite(DatadogSite.EU1)
            .setCrashReportsEnabled(true)
            .build()
        Datadog.initialize(applicationContext, configuration, TrackingConsent.GRANTED)

        // RUM samples every session in debug builds and one in ten otherwise; user interactions
        // are tracked, and background events only in debug builds. A blank application id leaves
        // RUM off (the SDK logs an error). RUM also reports the last ANR the system recorded
        // (API 30+).
        val samplingRate = if (isDebugBuild) 100.0f else 10.0f
        val rumConfiguration = RumConfiguration.Builder(dataDogAppId)
            .setSessionSampleRate(samplingRate)
            .trackUserInteractions()
            .trackBackgroundEvents(isDebugBuild)
            .build()
        Rum.enable(rumConfiguration)

        // Tracing on the same core.
        Trace.enable(TraceConfiguration.Builder().build())
    }
}
