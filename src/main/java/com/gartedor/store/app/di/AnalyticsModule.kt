/*
 * Builds the analytics and push-messaging objects for dependency setup: a legacy repository fed by
 * one Firebase tracker, the Braze singleton re-exposed as IBraze for the push provider, and a user
 * repository joining mParticle, Braze through its proxy, error logging and a sender id.
 */
package com.gartedor.store.app.di

import android.content.Context
import com.braze.Braze
import com.braze.IBraze
import com.gartedor.store.R
import com.gartedor.store.analytics.data.api.BrazeProxy
import com.gartedor.store.analytics.data.api.FirebaseTracker
import com.gartedor.store.analytics.data.api.MParticleGuestUserNumberIdentifier
import com.gartedor.store.analytics.data.repository.DefaultAnalyticsUserRepository
import com.gartedor.store.analytics.data.repository.DefaultLegacyAnalyticsRepository
import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository
import com.gartedor.store.analytics.domain.repository.LegacyAnalyticsRepository
import com.gartedor.store.app.App
import com.gartedor.store.app.notifications.DefaultPushNotificationsProvider
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.marketing.data.api.PushNotificationsProvider
import com.mparticle.MParticle

internal object AnalyticsModule {
    /**
     * The tracker receives app.applicationContext, so it holds no reference to a shorter-lived
     * context.
     */
    fun provideLegacyAnalyticsRepository(app: App): LegacyAnalyticsRepository = DefaultLegacyAnalyticsRepository(
        listOf(FirebaseTracker(app.applicationContext)),
    )

    fun provideBraze(
        context: Context,
    ): Braze = Braze.getInstance(context)

    /**
     * Returns the same object, only typed as IBraze, so IBraze consumers share the
     * Braze.getInstance singleton.
     */
    fun provideIBraze(braze: Braze): IBraze = braze

    fun providePushNotificationsProvider(braze: IBraze): PushNotificationsProvider = DefaultPushNotificationsProvider(
        braze = braze,
    )

    /**
     * senderId is read from the gcm_defaultSenderId string resource once, when the repository is
     * built.
     */
    fun provideAnalyticsUserRepository(
        mParticle: MParticle,
        errorLogger: ErrorLogger,
        brazeProxy: BrazeProxy,
        app: App,
        mParticleGuestUserNumberIdentifier: MParticleGuestUserNumberIdentifier,
    ): AnalyticsUserRepository = DefaultAnalyticsUserRepository(
        mParticleAnalytics = mParticle,
        errorLogger = errorLogger,
        brazeProxy = brazeProxy,
        senderId = app.getString(R.string.gcm_defaultSenderId),
        mParticleGuestUserNumberIdentifier = mParticleGuestUserNumberIdentifier,
    )
}
