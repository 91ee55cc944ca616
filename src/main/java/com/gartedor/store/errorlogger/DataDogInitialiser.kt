/*
 * Sets up the Datadog SDK in a single call: it builds a core configuration, registers a core under
 * "_dd.sdk_core.default", then builds a RUM configuration whose sample rate depends on the build
 * and enables the RUM feature on a core. With RUM enabled, it builds a monitor, reports the most
 * recent ANR exit on Android R and later, registers the monitor for the core and passes it a
 * foreground flag. The core, RUM and monitor steps each check for an existing entry and log a
 * warning or error instead of replacing it.
 */
package com.gartedor.store.errorlogger

import P6.c_2
import P6.d_2

import R7.a_2

import S7.g_2

import U7.l_2
import U7.p_2

import V.A0_2

import W6.e_2

import Z6.v_2

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper

import com.datadog.android.rum.DdRumContentProvider

import h8.f_2

import kotlin.collections.q_2

import o8.o_2
import o8.s_2

import u7.j_2

object DataDogInitialiser {

    fun initialise(
        applicationContext: Context,
        dataDogClientToken: String,
        dataDogAppId: String,
        baseUrl: String,
        buildType: String,
        isDebugBuild: Boolean,
    ) {
        // coreConfig is reused below to derive the instance id, so it must be built before the
        // registry step.
        val coreConfig = e_2.c_2.a(e_2.h, null, null, d_2.EU1, 7934)
        // Takes the client token, base URL and build type from the caller, with the fixed name
        // "shop.app.android"; the true flag and empty map are passed as they are.
        val configuration = e_2(
            coreConfig,
            dataDogClientToken,
            baseUrl,
            buildType,
            "shop.app.android",
            true,
            emptyMap(),
        )
        val trackingConsent = a_2.GRANTED
        // Initialise Datadog core and register it as the default instance
        val registry = P6.a_2.a
        // Holding the registry lock makes the check for an existing default core and the later
        // insert atomic, so two concurrent calls cannot both register one.
        synchronized(registry) {
            if (registry.b["_dd.sdk_core.default"] != null) {
                Q6.a_2.b_2.a(j_2.a, Q6.a_2.c_2.WARN, Q6.a_2.d_2.USER, P6.b_2.g, null, false, 56)
            } else {
                // The id is looked up from "null/" followed by a value from coreConfig; a null
                // result logs an error and no core is created.
                val instanceId = P6.a_2.b.a("null/" + coreConfig.h.a)
                if (instanceId == null) {
                    Q6.a_2.b_2.a(j_2.a, Q6.a_2.c_2.ERROR, Q6.a_2.d_2.USER, c_2.g, null, false, 56)
                } else {
                    // The new core is configured before it is stored in the map below.
                    val defaultCore = v_2(applicationContext, instanceId, "_dd.sdk_core.default")
                    defaultCore.y(configuration)
                    defaultCore.x().i.b()
                    val cores = registry.b
                    // Checked again after setup inside the same lock; an existing entry is never
                    // overwritten, only warned about.
                    if (cores.containsKey("_dd.sdk_core.default")) {
                        Q6.a_2.b_2.a(
                            registry.a,
                            Q6.a_2.c_2.WARN,
                            Q6.a_2.d_2.USER,
                            A0_2(1, "_dd.sdk_core.default"),
                            null,
                            false,
                            56
                        )
                    } else {
                        cores["_dd.sdk_core.default"] = defaultCore
                    }
                }
            }
        }

        // Sample rate in percent
        val sampleRate = if (isDebugBuild) 100f else 10f

        var rumConfig = l_2.a_2.a(l_2.B, sampleRate, 0.0f, null, null, null, false, 8388605)
        val touchTargetExtraAttributesProviders = arrayOf<s_2>()
        val interactionPredicate = f_2()
        // The nested copies apply from the inside out: first the empty touch-target provider array
        // and interactionPredicate, then the isDebugBuild flag, then o_2(0).
        rumConfig = l_2.a_2.a(
            l_2.a_2.a(
                l_2.a_2.a(
                    rumConfig,
                    0.0f,
                    0.0f,
                    q_2.S(touchTargetExtraAttributesProviders),
                    interactionPredicate,
                    null,
                    false,
                    8388511
                ),
                0.0f,
                0.0f,
                null,
                null,
                null,
                isDebugBuild,
                8355839
            ),
            0.0f,
            0.0f,
            null,
            null,
            o_2(0),
            false,
            8388479
        )
        // Only a numeric entry under this key is used; a missing or non-numeric value leaves
        // rumConfig unchanged, while a number is copied in as a float.
        val telemetryConfigurationRate =
            (rumConfig.w["_dd.telemetry.configuration_sample_rate"] as? Number)?.toFloat()
        if (telemetryConfigurationRate != null) {
            rumConfig = l_2.a_2.a(rumConfig, 0.0f, telemetryConfigurationRate, null, null, null, false, 8388599)
        }

        val applicationId = dataDogAppId
        val rumConfiguration = g_2(applicationId, rumConfig)

        // RUM is enabled only if the core returned here is a V6.a_2; any other result logs an
        // error through the best logger available and stops.
        val sdkCore = P6.a_2.a(null)
        if (sdkCore !is V6.a_2) {
            val internalLogger = (sdkCore as? S6.e_2)?.j() ?: Q6.a_2.a_3.b
            Q6.a_2.b_2.a(internalLogger, Q6.a_2.c_2.ERROR, Q6.a_2.d_2.USER, S7.c_2.g, null, false, 56)
        } else {
            // A blank application id, such as "  ", stops RUM setup with an error log.
            if (applicationId.isBlank()) {
                Q6.a_2.b_2.a(sdkCore.j(), Q6.a_2.c_2.ERROR, Q6.a_2.d_2.USER, S7.d_2.g, null, false, 56)
            } else {
                // An existing "rum" feature is reported with a warning and left in place, so a
                // second setup is skipped.
                if (sdkCore.h("rum") != null) {
                    Q6.a_2.b_2.a(sdkCore.j(), Q6.a_2.c_2.WARN, Q6.a_2.d_2.USER, S7.e_2.g, null, false, 56)
                } else {
                    val featureCore = sdkCore as S6.e_2
                    val rumFeature = l_2(featureCore, applicationId, rumConfig)
                    // The feature is registered on the core before the monitor is built, and the
                    // monitor takes its settings straight from the rumFeature fields.
                    sdkCore.k(rumFeature)

                    val telemetry = b8.f_2(sdkCore.j())
                    val handler = Handler(Looper.getMainLooper())
                    val eventHandler = p8.e_2(
                        sdkCore,
                        x7.b_2(rumFeature.g),
                        x7.b_2(rumFeature.h),
                        telemetry
                    )
                    val coreDependency = sdkCore.l()
                    // The "rum-pipeline" executor is shared by the monitor and by the ANR report
                    // task queued below.
                    val executorService = sdkCore.t("rum-pipeline")
                    val rumMonitor = e8.e_2(
                        applicationId,
                        sdkCore,
                        rumFeature.f,
                        rumFeature.i,
                        rumFeature.j,
                        rumFeature.d,
                        handler,
                        eventHandler,
                        telemetry,
                        coreDependency,
                        rumFeature.n,
                        rumFeature.o,
                        rumFeature.p,
                        rumFeature.q,
                        executorService,
                        rumFeature.v,
                        rumFeature.w
                    )
                    // Report the last ANR exit of the process, if any
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        val activityManager = rumFeature.u.getSystemService("activity") as ActivityManager
                        val anrExitInfo = try {
                            // A null package, pid 0 and max 0 ask for all recorded exits of this
                            // app; the list is ordered newest first, so this picks the latest ANR.
                            activityManager.getHistoricalProcessExitReasons(null, 0, 0)
                                .firstOrNull { it.reason == ApplicationExitInfo.REASON_ANR }
                        } catch (e: RuntimeException) {
                            // A RuntimeException from the system query is logged at maintainer
                            // level and handled as if no ANR were found.
                            Q6.a_2.b_2.a(
                                featureCore.j(),
                                Q6.a_2.c_2.ERROR,
                                Q6.a_2.d_2.MAINTAINER,
                                p_2.g,
                                e,
                                false,
                                48
                            )
                            null
                        }
                        if (anrExitInfo != null) {
                            // The ANR report runs on the rum-pipeline executor instead of the
                            // calling thread.
                            u7.d_2.c(
                                executorService,
                                "Send fatal ANR",
                                featureCore.j(),
                                U7.j_2(0, rumFeature, anrExitInfo)
                            )
                        }
                    }

                    // Register the monitor for this core
                    val monitors = S7.a_2.a
                    // Locked like the core registry, so a core keeps the first monitor registered
                    // for it.
                    synchronized(monitors) {
                        if (monitors.containsKey(sdkCore)) {
                            Q6.a_2.b_2.a(featureCore.j(), Q6.a_2.c_2.WARN, Q6.a_2.d_2.USER, S7.b_2.g, null, false, 56)
                        } else {
                            monitors[sdkCore] = rumMonitor
                        }
                    }
                    // The monitor is told whether DdRumContentProvider.a equals 100.
                    val isForegroundProcess = DdRumContentProvider.a == 100
                    rumMonitor.z(Y7.l_2.s_2(isForegroundProcess))
                }
            }
        }
    }
}
