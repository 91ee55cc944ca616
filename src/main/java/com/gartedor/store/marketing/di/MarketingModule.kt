/*
 * Builds the marketing feature's objects: use cases, mappers and repositories for email marketing
 * preferences, guest push preferences and push-notification registration. Most use-case and mapper
 * providers return the concrete instance they receive, typed as its interface. Three providers
 * instead wrap a bound method reference of the guest preference repository in a use-case type. The
 * repositories are wired to API services created from the Retrofit instance each is given, and to
 * persisted caches from CacheProvider, each under a distinct key. The push repository also gets a
 * token provider built here over the FirebaseMessaging singleton.
 */
package com.gartedor.store.marketing.di

import android.content.Context
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.messaging.FirebaseMessaging
import com.gartedor.store.authentication.AccessTokenProvider
import com.gartedor.store.authentication.BearerTokenProvider
import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.marketing.data.api.MarketingPreferenceApiService
import com.gartedor.store.marketing.data.api.PushNotificationsApiService
import com.gartedor.store.marketing.data.api.PushNotificationsProvider
import com.gartedor.store.marketing.data.mapper.DefaultGuestPushNotificationPreferenceDtoMapper
import com.gartedor.store.marketing.data.mapper.DefaultGuestPushNotificationPreferenceMapper
import com.gartedor.store.marketing.data.mapper.DefaultMarketingPreferenceDtoMapper
import com.gartedor.store.marketing.data.mapper.DefaultMarketingPreferenceMapper
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceDtoMapper
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceMapper
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceDtoMapper
import com.gartedor.store.marketing.data.mapper.MarketingPreferenceMapper
import com.gartedor.store.marketing.data.model.DeviceRegistryDto
import com.gartedor.store.marketing.data.model.EmailNotificationPreferenceDto
import com.gartedor.store.marketing.data.model.GuestPushNotificationPreferenceDto
import com.gartedor.store.marketing.data.model.PushNotificationPrefsDto
import com.gartedor.store.marketing.data.repository.DefaultGooglePlayAvailabilityRepository
import com.gartedor.store.marketing.data.repository.DefaultGuestPushNotificationPreferenceRepository
import com.gartedor.store.marketing.data.repository.DefaultMarketingPreferenceRepository
import com.gartedor.store.marketing.data.repository.DefaultPushNotificationsRepository
import com.gartedor.store.marketing.data.tokenprovider.FCMTokenProvider
import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository
import com.gartedor.store.marketing.domain.repository.GuestPushNotificationPreferenceRepository
import com.gartedor.store.marketing.domain.repository.MarketingPreferenceRepository
import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository
import com.gartedor.store.marketing.domain.usecase.ClearGuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.EnablePushNotifications
import com.gartedor.store.marketing.domain.usecase.EnablePushNotificationsUseCase
import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreference
import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreferenceUseCase
import com.gartedor.store.marketing.domain.usecase.GetGuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferencesUseCase
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreferenceUseCase
import com.gartedor.store.marketing.domain.usecase.SetGuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.SetMarketingPreferences
import com.gartedor.store.marketing.domain.usecase.SetMarketingPreferencesUseCase
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreferenceUseCase
import retrofit2.Retrofit

/**
 * The object holds one provider function per binding, which is why the function-count warning is
 * suppressed.
 */
@Suppress("TooManyFunctions")
internal object MarketingModule {

    /**
     * The bound reference calls clear on this particular repository instance each time the use
     * case runs.
     */
    fun provideClearGuestPushNotificationPreference(
        guestPushNotificationPreferenceRepository: GuestPushNotificationPreferenceRepository
    ): ClearGuestPushNotificationPreference {
        return ClearGuestPushNotificationPreference(guestPushNotificationPreferenceRepository::clear)
    }

    /**
     * Returns the same instance it receives, only narrowed to the EnablePushNotifications type.
     */
    fun provideEnablePushNotificationsUseCase(
        useCase: EnablePushNotificationsUseCase
    ): EnablePushNotifications = useCase

    fun provideGetEmailMarketingPreference(
        useCase: GetEmailMarketingPreferenceUseCase
    ): GetEmailMarketingPreference = useCase

    /**
     * Like the clear provider, this binds reads to the given repository instance through a method
     * reference.
     */
    fun provideGetGuestPushNotificationPreference(
        guestPushNotificationPreferenceRepository: GuestPushNotificationPreferenceRepository
    ): GetGuestPushNotificationPreference {
        return GetGuestPushNotificationPreference(
            guestPushNotificationPreferenceRepository::getGuestPushNotificationPreference
        )
    }

    fun provideGetNotificationPreferences(
        useCase: GetNotificationPreferencesUseCase
    ): GetNotificationPreferences = useCase

    /**
     * GoogleApiAvailability comes from its singleton here rather than from a parameter, so only
     * the Context varies between calls.
     */
    fun provideGooglePlayAvailabilityRepository(
        context: Context
    ): GooglePlayAvailabilityRepository {
        return DefaultGooglePlayAvailabilityRepository(
            applicationContext = context,
            googleApiAvailability = GoogleApiAvailability.getInstance()
        )
    }

    fun provideGuestPushNotificationPreferenceDtoMapper(
        defaultGuestPushNotificationPreferenceDtoMapper: DefaultGuestPushNotificationPreferenceDtoMapper
    ): GuestPushNotificationPreferenceDtoMapper {
        return defaultGuestPushNotificationPreferenceDtoMapper
    }

    fun provideGuestPushNotificationPreferenceMapper(
        defaultGuestPushNotificationPreferenceMapper: DefaultGuestPushNotificationPreferenceMapper
    ): GuestPushNotificationPreferenceMapper {
        return defaultGuestPushNotificationPreferenceMapper
    }

    fun provideGuestPushNotificationPreferenceRepository(
        cacheProvider: CacheProvider,
        guestPushNotificationPreferenceDtoMapper: GuestPushNotificationPreferenceDtoMapper,
        guestPushNotificationPreferenceMapper: GuestPushNotificationPreferenceMapper
    ): GuestPushNotificationPreferenceRepository {
        // The guest preference lives in persisted storage under the key below. Renaming that key
        // would point the repository at different stored data than earlier runs wrote. The default
        // value is taken from the repository's own constant, so the provider and the repository
        // share one initial preference.
        return DefaultGuestPushNotificationPreferenceRepository(
            guestPushNotificationPreferenceStorage = cacheProvider.getPersistedCache(
                clazz = GuestPushNotificationPreferenceDto::class.java,
                key = "Cache_GuestPushNotificationPreferenceStorage",
                defaultValue = DefaultGuestPushNotificationPreferenceRepository.DEFAULT_GUEST_PUSH_NOTIFICATION_PREFERENCE
            ),
            guestPushNotificationPreferenceDtoMapper = guestPushNotificationPreferenceDtoMapper,
            guestPushNotificationPreferenceMapper = guestPushNotificationPreferenceMapper
        )
    }

    fun provideMarketingPreferenceDtoMapper(
        defaultMarketingPreferenceDtoMapper: DefaultMarketingPreferenceDtoMapper
    ): MarketingPreferenceDtoMapper {
        return defaultMarketingPreferenceDtoMapper
    }

    /**
     * Both this function and providePushNotificationsRepository take a plain Retrofit. The caller
     * must therefore pass the instance configured for the marketing preference API.
     */
    fun provideMarketingPreferenceRepository(
        marketingRetrofit: Retrofit,
        bearerTokenProvider: BearerTokenProvider,
        marketingPreferenceMapper: MarketingPreferenceMapper,
        marketingPreferenceDtoMapper: MarketingPreferenceDtoMapper,
        cacheProvider: CacheProvider
    ): MarketingPreferenceRepository {
        // Builds the service interface from this Retrofit, so its requests go to whatever base URL
        // and converters that instance carries.
        val apiService = marketingRetrofit.create(MarketingPreferenceApiService::class.java)
        // Unlike the other caches in this module, no defaultValue is passed here. What happens
        // when the cache is empty is therefore left to getPersistedCache's own handling.
        val cache = cacheProvider.getPersistedCache(
            clazz = EmailNotificationPreferenceDto::class.java,
            key = "Cache_Email_Preference",
        )

        // Named arguments keep the two mapper parameters from being swapped when they are passed
        // by position.
        return DefaultMarketingPreferenceRepository(
            marketingPreferenceApiService = apiService,
            bearerTokenProvider = bearerTokenProvider,
            marketingPreferenceMapper = marketingPreferenceMapper,
            marketingPreferenceDtoMapper = marketingPreferenceDtoMapper,
            cachedEmailPreference = cache,
        )
    }

    fun provideMarketingPreferencesMapper(
        defaultMarketingPreferenceMapper: DefaultMarketingPreferenceMapper
    ): MarketingPreferenceMapper {
        return defaultMarketingPreferenceMapper
    }

    /**
     * The Retrofit here must be the one set up for push-notification endpoints, not the marketing
     * one.
     */
    fun providePushNotificationsRepository(
        pushNotificationsRetrofit: Retrofit,
        cacheProvider: CacheProvider,
        accessTokenProvider: AccessTokenProvider,
        pushNotificationsProvider: PushNotificationsProvider,
        errorLogger: ErrorLogger
    ): PushNotificationsRepository {
        val apiService = pushNotificationsRetrofit.create(PushNotificationsApiService::class.java)
        // The token provider is constructed directly instead of being injected. It reports token
        // failures to the same errorLogger that was passed in.
        val pushNotificationsTokenProvider = FCMTokenProvider(FirebaseMessaging.getInstance(), errorLogger)

        // Device registration state is persisted under its own key. Its default value has
        // isRegistered set to true.
        val pushNotificationRegistryCache = cacheProvider.getPersistedCache(
            clazz = DeviceRegistryDto::class.java,
            key = "Cache_NotificationsRegistration",
            defaultValue = DeviceRegistryDto(isRegistered = true),
        )

        // Marketing push preferences use a separate key from the registration cache above, so the
        // two values are stored independently. This cache also defaults to isRegistered true.
        val marketingNotificationsCache = cacheProvider.getPersistedCache(
            clazz = PushNotificationPrefsDto::class.java,
            key = "Cache_MarketingNotifications",
            defaultValue = PushNotificationPrefsDto(isRegistered = true),
        )

        // The arguments are positional, so their order must match
        // DefaultPushNotificationsRepository's constructor parameters exactly.
        return DefaultPushNotificationsRepository(
            apiService,
            pushNotificationsTokenProvider,
            pushNotificationRegistryCache,
            marketingNotificationsCache,
            accessTokenProvider,
            pushNotificationsProvider
        )
    }

    /**
     * Binds the use-case class to its interface by returning the instance unchanged.
     */
    fun provideSetEmailMarketingPreference(useCase: SetEmailMarketingPreferenceUseCase): SetEmailMarketingPreference =
        useCase

    /**
     * Wraps the repository's setter as a method reference, so writes reach the same repository the
     * getter and clear providers are given.
     */
    fun provideSetGuestPushNotificationPreferenceUseCase(
        guestPushNotificationPreferenceRepository: GuestPushNotificationPreferenceRepository
    ): SetGuestPushNotificationPreference {
        return SetGuestPushNotificationPreference(
            guestPushNotificationPreferenceRepository::setGuestPushNotificationPreference
        )
    }

    /**
     * Returns the received use case as SetMarketingPreferences without wrapping it.
     */
    fun provideSetMarketingPreferencesUseCase(
        useCase: SetMarketingPreferencesUseCase
    ): SetMarketingPreferences = useCase

    /**
     * Returns the received use case as SetPushNotificationsPreference without wrapping it.
     */
    fun provideSetPushNotificationsPreferenceUseCase(
        useCase: SetPushNotificationsPreferenceUseCase
    ): SetPushNotificationsPreference = useCase
}
