package com.gartedor.store.errorlogger.data.api

import S6.c_2
import S6.d_2

import Ta.b1_2
import Ta.d0_2

import a0.I0_2

import a7.e_2

import a8.h_2
import a8.i_2
import a8.k_2
import a8.m_2
import a8.q_2

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper

import com.datadog.android.rum.DdRumContentProvider

import d7.u_2

import e8.l_2

import kotlin.collections.p_2

import u8.t_2

import z7.j_2

internal object DataDogInitialiser {

    fun initialise(
        applicationContext: Context,
        dataDogClientToken: String,
        dataDogAppId: String,
        env: String,
        buildType: String,
        isDebugBuild: Boolean
    ) {
        val additionalConfig = emptyMap<String, Any>()
        // The core configuration is built first because its value is needed below to derive the
        // SDK instance id.
        val coreConfiguration = e_2.c_2.a(e_2.h, null, null, d_2.EU1, 7934)
        val configuration = e_2(
            coreConfiguration,
            dataDogClientToken,
            env,
            buildType,
            "shop.app.android",
            true,
            additionalConfig
        )

        // Register the default SDK core unless one is already present
        val registry = S6.a_2.a
        // The registry is locked so that two concurrent initialisations cannot both register a
        // default core.
        synchronized(registry) {
            // A second initialisation only logs a warning and keeps the existing core.
            if (registry.b["_dd.sdk_core.default"] != null) {
                T6.a_2.b_2.a(j_2.a, T6.a_2.c_2.WARN, T6.a_2.d_2.USER, S6.b_2.g, null, false, 56)
            } else {
                // If no instance id can be derived, an error is logged and no core is created.
                val instanceId = S6.a_2.b.a("null/" + coreConfiguration.h.a)
                if (instanceId == null) {
                    T6.a_2.b_2.a(j_2.a, T6.a_2.c_2.ERROR, T6.a_2.d_2.USER, c_2.g, null, false, 56)
                } else {
                    val core = u_2(applicationContext, instanceId, "_dd.sdk_core.default")
                    core.z(configuration)
                    core.y().i.b()
                    val cores = registry.b
                    // The key is checked again after the core is configured; if it is already
                    // present, the new core is dropped with a warning rather than replacing the
                    // old one.
                    if (cores.containsKey("_dd.sdk_core.default")) {
                        T6.a_2.b_2.a(
                            registry.a,
                            T6.a_2.c_2.WARN,
                            T6.a_2.d_2.USER,
                            I0_2(1, "_dd.sdk_core.default"),
                            null,
                            false,
                            56
                        )
                    } else {
                        cores.put("_dd.sdk_core.default", core)
                    }
                }
            }
        }

        // Debug builds keep every RUM session (100%), while other builds keep one in ten (10%).
        val samplingRate = if (isDebugBuild) 100.0f else 10.0f
        val defaultRumConfig = m_2.a_2.a(m_2.B, samplingRate, 0.0f, null, null, null, false, 16777213)
        val touchTargetExtraAttributesProviders = arrayOf<t_2>()
        val interactionPredicate = n8.e_2()
        var rumConfig = m_2.a_2.a(
            m_2.a_2.a(
                m_2.a_2.a(
                    defaultRumConfig,
                    0.0f,
                    0.0f,
                    p_2.S(touchTargetExtraAttributesProviders),
                    interactionPredicate,
                    null,
                    false,
                    16777119
                ),
                0.0f,
                0.0f,
                null,
                null,
                null,
                isDebugBuild,
                16744447
            ),
            0.0f,
            0.0f,
            null,
            null,
            u8.p_2(0),
            false,
            16777087
        )
        // When the RUM config's extra map carries a telemetry configuration sample rate, it
        // overrides the configured value. A non-numeric entry is ignored.
        val internalTelemetrySampleRate =
            (rumConfig.w["_dd.telemetry.configuration_sample_rate"] as? Number)?.toFloat()
        if (internalTelemetrySampleRate != null) {
            rumConfig = m_2.a_2.a(rumConfig, 0.0f, internalTelemetrySampleRate, null, null, null, false, 16777207)
        }

        val rumCore = S6.a_2.a(null)
        // Each guard below logs instead of throwing, so a blank app id or RUM already being
        // registered leaves the rest of startup running.
        if (rumCore !is Z6.a_2) {
            val logger = (rumCore as? V6.e_2)?.l() ?: T6.a_2.a_3.b
            T6.a_2.b_2.a(logger, T6.a_2.c_2.ERROR, T6.a_2.d_2.USER, Y7.c_2.g, null, false, 56)
        } else if (dataDogAppId.isBlank()) {
            T6.a_2.b_2.a(rumCore.l(), T6.a_2.c_2.ERROR, T6.a_2.d_2.USER, Y7.d_2.g, null, false, 56)
        } else if (rumCore.j("rum") != null) {
            T6.a_2.b_2.a(rumCore.l(), T6.a_2.c_2.WARN, T6.a_2.d_2.USER, Y7.e_2.g, null, false, 56)
        } else {
            val featureCore = rumCore as V6.e_2
            val rumFeature = m_2(featureCore, dataDogAppId, rumConfig)
            rumCore.o(rumFeature)
            val featureScope = rumCore.j(rumFeature.y)
            if (featureScope != null) {
                val storage = featureScope.d()
                if (storage != null) {
                    val dataHandler = i_2(storage, featureCore)
                    // When last-view tracking is off, stored data is cleared instead of being
                    // processed.
                    if (rumConfig.x) {
                        val lastViewEventHandler = h_2(dataHandler, storage, featureCore)
                        storage.b(a8.a_2(lastViewEventHandler), b1_2())
                    } else {
                        storage.c()
                        featureCore.h(null)
                    }
                }
            }

            val internalLogger = rumCore.l()
            val telemetry = h8.g_2(internalLogger)
            val sampleRate = rumFeature.f
            val writer = rumFeature.d
            // The monitor posts its work to the main thread through this handler.
            val handler = Handler(Looper.getMainLooper())
            val vitalsMonitor = v8.e_2(rumCore, D7.b_2(rumFeature.g), D7.b_2(rumFeature.h_4), telemetry)
            val sessionListener = rumCore.m()
            val cpuVitalMonitor = rumFeature.n
            val memoryVitalMonitor = rumFeature.o
            val frameRateVitalMonitor = rumFeature.p
            val backgroundTrackingEnabled = rumFeature.i
            val trackFrustrations = rumFeature.j
            val sessionListenerConfig = rumFeature.q
            val executorService = rumCore.u("rum-pipeline")
            val initialResourceIdentifier = rumFeature.v
            val lastInteractionIdentifier = rumFeature.w
            val rumMonitor = k8.d_2(
                dataDogAppId,
                rumCore,
                sampleRate,
                backgroundTrackingEnabled,
                trackFrustrations,
                writer,
                handler,
                vitalsMonitor,
                telemetry,
                sessionListener,
                cpuVitalMonitor,
                memoryVitalMonitor,
                frameRateVitalMonitor,
                sessionListenerConfig,
                executorService,
                initialResourceIdentifier,
                lastInteractionIdentifier
            )

            // Report the last ANR recorded by the system
            if (Build.VERSION.SDK_INT >= 30) {
                val appContext = rumFeature.u
                val activityManager = appContext.getSystemService("activity") as ActivityManager
                val exitInfo: ApplicationExitInfo? = try {
                    activityManager.getHistoricalProcessExitReasons(null, 0, 0)
                        .firstOrNull { it.reason == ApplicationExitInfo.REASON_ANR }
                } catch (e: RuntimeException) {
                    T6.a_2.b_2.a(featureCore.l(), T6.a_2.c_2.ERROR, T6.a_2.d_2.MAINTAINER, q_2.g, e, false, 48)
                    null
                }
                if (exitInfo != null) {
                    // The ANR report is sent on the RUM pipeline executor, not on the calling
                    // thread.
                    z7.d_2.c(executorService, "Send fatal ANR", featureCore.l(), k_2(rumFeature, exitInfo))
                }
            }

            val monitors = Y7.a_2.a
            // One monitor per core; a repeat registration keeps the first monitor and logs a
            // warning.
            synchronized(monitors) {
                if (monitors.containsKey(rumCore)) {
                    T6.a_2.b_2.a(featureCore.l(), T6.a_2.c_2.WARN, T6.a_2.d_2.USER, Y7.b_2.g, null, false, 56)
                } else {
                    monitors.put(rumCore, rumMonitor)
                }
            }
            // The foreground state is read from the content provider's stored value, where 100 is
            // compared as the foreground marker.
            val isAppInForeground = DdRumContentProvider.a == 100
            rumMonitor.z(l_2.s_2(isAppInForeground))
        }

        val traceEventMapper = d0_2()
        // This cast throws if no default core was registered above.
        val traceCore = S6.a_2.a(null) as V6.e_2
        traceCore.o(z8.a_2(traceCore, traceEventMapper))
    }
}
