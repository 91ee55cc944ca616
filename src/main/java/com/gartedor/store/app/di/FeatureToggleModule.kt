package com.gartedor.store.app.di

import com.gartedor.store.BuildConfig
import com.gartedor.store.di.RemoteConfigurationSettings
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Where the Unleash operational toggles live and which release toggles the app knows, with their
 * defaults. A release toggle missing from this map reads as unknown (null). Its generated factory
 * is FeatureToggleModule_ProvideRemoteConfigurationFactory in this package.
 */
@Module
@InstallIn(SingletonComponent::class)
internal object FeatureToggleModule {

    /** Unleash base URL; Retrofit needs the trailing slash. */
    private const val UNLEASH_BASE_URL = "https://features.api.store.example/"

    /**
     * Unlike UNLEASH_BASE_URL this host has no trailing slash. It is passed on separately as
     * gsRemoteConfigHost.
     */
    private const val REMOTE_CONFIG_HOST = "https://remote-config.store.example"

    /**
     * Keys must match the Unleash toggle names exactly, spaces and case included. Each value is
     * the default that applies while no remote value is known.
     */
    @Provides
    @Singleton
    fun provideRemoteConfiguration(): RemoteConfigurationSettings = RemoteConfigurationSettings(
        unleashBaseUrl = UNLEASH_BASE_URL,
        versionCode = BuildConfig.VERSION_CODE,
        supportedToggles = mapOf(
            "Allow Discount Codes" to true,
            "Allow Legacy Retail" to true,
            "retail-v2" to false,
            "Allow GTL Bottom Sheet" to false,
            "Allow Leggings Compare" to false,
            "Allow Membership and Loyalty" to false,
            "Allow Early Access" to false,
        ),
        gsRemoteConfigHost = REMOTE_CONFIG_HOST,
    )
}
