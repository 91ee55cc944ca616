/*
 * Builds the app-wide singletons, most of them from the Application cast to App or from the
 * application context. Several providers feed others. The App's scope, Dispatchers.Default and the
 * App's foreground observer become WaitRunPoller's arguments. Resources yields the Locale that the
 * production country identifier reads, and ConnectivityManager backs NetworkManager. One
 * MainNavigator is exposed as both Navigator and LegacyNavigator. Flavour choices read
 * FlavorProvider.flavor when the provider runs.
 */
package com.gartedor.store.app.di

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import androidx.core.os.ConfigurationCompat
import com.gartedor.store.BuildConfig
import com.gartedor.store.app.App
import com.gartedor.store.app.AppResources
import com.gartedor.store.app.ResourcesProvider
import com.gartedor.store.app.SharedEvents
import com.gartedor.store.app.flavor.FlavorProvider
import com.gartedor.store.app.flavor.Flavors
import com.gartedor.store.app.localisation.DefaultLocalisationProvider
import com.gartedor.store.app.localisation.LocalisationProvider
import com.gartedor.store.app.navigation.LegacyNavigator
import com.gartedor.store.app.navigation.Navigator
import com.gartedor.store.app.presentation.navigation.MainNavigator
import com.gartedor.store.assets.data.storage.LocalAssetManager
import com.gartedor.store.connectivity.DefaultNetworkManager
import com.gartedor.store.connectivity.NetworkManager
import com.gartedor.store.country.locale.DefaultLocaleProvider
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.RemoteErrorLogger
import com.gartedor.store.foreground.ForegroundObserver
import com.gartedor.store.foundations.time.DateTimeUtil
import com.gartedor.store.foundations.time.DefaultTimeProvider
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable
import com.gartedor.store.newfeatureindicator.domain.usecase.AvailableFeatures
import com.gartedor.store.polling.Poller
import com.gartedor.store.polling.WaitRunPoller
import com.gartedor.store.root.FakeRootChecker
import com.gartedor.store.root.RealRootChecker
import com.gartedor.store.root.RootChecker
import com.gartedor.store.secrets.Keys
import com.gartedor.store.user.data.storage.ProductionUserCountryIdentifier
import com.gartedor.store.user.data.storage.StagingUserCountryIdentifier
import com.gartedor.store.user.data.storage.UserCountryIdentifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Locale
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The application-wide bindings: the App itself and its process scope, system services, the
 * flavour-dependent choices (staging country, root checks, localisation) and the legacy navigator.
 * Its generated factories are the AppModule_*Factory classes in this package.
 */
@Module
@InstallIn(SingletonComponent::class)
internal object AppModule {

    /**
     * Throws ClassCastException if the running Application is not App; each provider below that
     * takes App depends on this cast.
     */
    @Provides
    @Singleton
    fun provideApp(app: Application): App = app as App

    /**
     * Hands out the App's own scope, not a new one, so work launched by injected classes such as
     * WaitRunPoller lives in that one scope.
     */
    @Provides
    @Singleton
    fun provideExternalScope(app: App): CoroutineScope = app.applicationScope

    @Provides
    @Singleton
    fun provideForegroundObserver(app: App): ForegroundObserver = app.applicationLifecycleEventObserver

    /**
     * Any class injecting an unqualified CoroutineContext, WaitRunPoller included, gets
     * Dispatchers.Default.
     */
    @Provides
    @Singleton
    fun provideCoroutineContext(): CoroutineContext = Dispatchers.Default

    @Provides
    @Singleton
    fun provideWaitRunPoller(
        externalScope: CoroutineScope,
        coroutineContext: CoroutineContext,
        foregroundObserver: ForegroundObserver,
    ): Poller = WaitRunPoller(externalScope, coroutineContext, foregroundObserver)

    /**
     * Wraps App.resources; provideResources reads the application context, which under Hilt is
     * that same Application.
     */
    @Provides
    @Singleton
    fun provideResourceProvider(app: App): ResourcesProvider = AppResources(app.resources)

    @Provides
    @Singleton
    fun provideResources(@ApplicationContext context: Context): Resources = context.resources

    /**
     * Takes the first configured locale; if the list is empty, index 0 is null and the JVM default
     * Locale is used instead.
     */
    @Provides
    @Singleton
    fun provideLocaleFromConfiguration(resources: Resources): Locale =
        ConfigurationCompat.getLocales(resources.configuration)[0] ?: Locale.getDefault()

    @Provides
    @Singleton
    fun provideLocaleProvider(): LocaleProvider = DefaultLocaleProvider()

    /**
     * The cast throws if getSystemService returns null, so this provider fails rather than
     * injecting null.
     */
    @Provides
    @Singleton
    fun provideTelephonyManager(@ApplicationContext context: Context): TelephonyManager =
        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    @Provides
    @Singleton
    fun provideConnectivityManager(@ApplicationContext context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Provides
    @Singleton
    fun provideNetworkManager(connectivityManager: ConnectivityManager): NetworkManager =
        DefaultNetworkManager(connectivityManager)

    @Provides
    @Singleton
    fun provideLocalAssetManager(@ApplicationContext context: Context): LocalAssetManager =
        LocalAssetManager(context.assets)

    /**
     * Supplies the DefaultTimeProvider object itself rather than a new instance.
     */
    @Provides
    @Singleton
    fun provideTimeProvider(): TimeProvider = DefaultTimeProvider

    /**
     * DateTimeUtil uses whatever TimeProvider the graph binds, so replacing that binding changes
     * its time source.
     */
    @Provides
    @Singleton
    fun provideDateTimeFormat(timeProvider: TimeProvider): DateTimeUtil = DateTimeUtil(timeProvider)

    /**
     * Staging builds always pick the staging realm; every other build guesses the store from the
     * network country, then the locale.
     */
    @Provides
    @Singleton
    fun provideUserCountryIdentifier(
        defaultLocale: Locale,
        telephonyManager: TelephonyManager,
    ): UserCountryIdentifier = if (provideIsStagingBuild()) {
        // provideIsStagingBuild is called directly rather than injected, so the flavour is read
        // once, when this singleton is first built.
        StagingUserCountryIdentifier
    } else {
        // defaultLocale comes from provideLocaleFromConfiguration, the first locale of the app's
        // configuration.
        ProductionUserCountryIdentifier(defaultLocale, telephonyManager)
    }

    /**
     * Rooted, emulated or monkey-driven devices are refused on LIVE builds only; debug and staging
     * builds run on emulators and test hosts.
     */
    @Provides
    @Singleton
    fun provideRootChecker(): RootChecker =
        if (FlavorProvider.flavor == Flavors.LIVE) RealRootChecker else FakeRootChecker

    /**
     * Not scoped, so each injection re-reads the flavour. As an unqualified Boolean, it is what
     * any unqualified Boolean injection in this component receives.
     */
    @Provides
    fun provideIsStagingBuild(): Boolean = FlavorProvider.flavor == Flavors.STAGING

    /**
     * Any unqualified Int injected from this component receives the version code;
     * provideVersionName does the same for String.
     */
    @Provides
    fun provideVersionCode(): Int = BuildConfig.VERSION_CODE

    @Provides
    fun provideVersionName(): String = BuildConfig.VERSION_NAME

    /**
     * Lokalise over-the-air strings; pre-release bundles are read on every flavour but LIVE.
     */
    @Provides
    @Singleton
    fun providerLocalisationProvider(@ApplicationContext context: Context): LocalisationProvider =
        DefaultLocalisationProvider(
            context = context,
            lokaliseApiKey = Keys.lokaliseApiKey,
            lokaliseProjectKey = Keys.lokaliseProjectKey,
            isPreRelease = FlavorProvider.flavor != Flavors.LIVE,
        )

    /**
     * The lambda calls isRetailAvailable each time AvailableFeatures is asked, so the answer is
     * not fixed when the singleton is built.
     */
    @Provides
    @Singleton
    fun provideAvailableFeatures(isRetailAvailable: IsRetailAvailable): AvailableFeatures =
        AvailableFeatures { isRetailAvailable() }

    @Provides
    @Singleton
    fun provideMainNavigator(sharedEvents: SharedEvents): Navigator = MainNavigator(sharedEvents)

    /**
     * Returns the same MainNavigator instance, so legacy and current callers share one navigator
     * and its SharedEvents.
     */
    @Provides
    @Singleton
    fun provideMainLegacyNavigator(mainNavigator: Navigator): LegacyNavigator = mainNavigator

    /**
     * The ErrorLogger instance itself is returned, so remote and plain logging go through one
     * object.
     */
    @Provides
    @Singleton
    fun provideRemoteErrorLogger(errorLogger: ErrorLogger): RemoteErrorLogger = errorLogger
}
