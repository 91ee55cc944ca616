/*
 * Keeps this device's push registration with the backend, and its marketing opt-in, in step with
 * two cached flags. Register and unregister first read the device-registry cache and skip the
 * network when it already holds the target state. Otherwise they fetch a push token and an access
 * token, call the API, and update the cache. A successful register or unregister then toggles
 * marketing opt-in through the provider, which writes the marketing cache.
 */
package com.gartedor.store.marketing.data.repository

import com.gartedor.store.authentication.AccessTokenProvider
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.marketing.data.api.PushNotificationsApiService
import com.gartedor.store.marketing.data.api.PushNotificationsProvider
import com.gartedor.store.marketing.data.model.DeviceRegistrationPayload
import com.gartedor.store.marketing.data.model.DeviceRegistryDto
import com.gartedor.store.marketing.data.model.PushNotificationPrefsDto
import com.gartedor.store.marketing.data.tokenprovider.CMTokenProvider
import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository
import com.gartedor.store.core.result.Result

class DefaultPushNotificationsRepository(
    private val apiService: PushNotificationsApiService,
    private val fcmTokenProvider: CMTokenProvider,
    private val deviceRegisteryCache: CachedObject<DeviceRegistryDto>,
    private val marketingNotificationsCache: CachedObject<PushNotificationPrefsDto>,
    private val accessTokenProvider: AccessTokenProvider,
    private val pushNotificationsProvider: PushNotificationsProvider,
) : PushNotificationsRepository {
    /**
     * Clears registry state from device cache.
     *
     * While waiting for the next register, `isRegisteredForAllNotifications()`
     * returns true.
     */
    override fun clear() {
        // Stores null rather than false, so the next register and the next unregister both go to
        // the server instead of returning early.
        deviceRegisteryCache.put(DeviceRegistryDto(isRegistered = null))
    }

    override fun isRegisteredForAllNotifications() =
        deviceRegisteryCache.get()?.isRegistered ?: true

    override suspend fun registerForAllNotifications(): Result<Boolean, Unit> {
        val isRegistered = deviceRegisteryCache.get()?.isRegistered

        // Only a cached true returns early; false, null or no entry falls through to a fresh
        // registration.
        if (isRegistered?.not() == false) {
            return Result.Success(true)
        }
        return try {
            val fir = fcmTokenProvider.getToken()
            val response =
                apiService.registerDeviceID(
                    accessTokenProvider.getAccessToken(),
                    DeviceRegistrationPayload(fir),
                )
            // On a non-success response the cache is left as it was, so a later call tries again.
            if (response.isSuccessful) {
                deviceRegisteryCache.put(DeviceRegistryDto(true))
                // The opt-in result is discarded, so this method reports success even when the
                // marketing opt-in fails.
                registerForMarketingNotifications()
                Result.Success(true)
            } else {
                Result.Failure(Unit)
            }
        } catch (thr: Throwable) {
            // Any error thrown by the token fetch or the API call becomes a Failure and leaves the
            // cache unchanged.
            Result.Failure(Unit)
        }
    }

    override fun isRegisteredForMarketingPushNotifications() =
        marketingNotificationsCache.get()?.isRegistered ?: true

    override fun registerForMarketingNotifications(): Result<Boolean, Unit> {
        // The marketing cache is written only when the provider returns true; on false the cached
        // flag stays as it was.
        return if (pushNotificationsProvider.optInMarketingPushNotifications()) {
            marketingNotificationsCache.put(PushNotificationPrefsDto(true))
            Result.Success(true)
        } else {
            Result.Failure(Unit)
        }
    }

    override suspend fun unRegisterForAllNotifications(): Result<Boolean, Unit> {
        val isRegistered = deviceRegisteryCache.get()?.isRegistered
        // Only a cached false returns early; true, null or no entry sends the delete request.
        if (isRegistered?.not() == true) {
            return Result.Success(false)
        }
        return try {
            val fir = fcmTokenProvider.getToken()

            val response =
                apiService.deleteDeviceID(
                    accessTokenProvider.getAccessToken(),
                    fir,
                )

            if (response.isSuccessful) {
                deviceRegisteryCache.put(DeviceRegistryDto(false))
                // The opt-out result is discarded, as with the opt-in call in registration.
                unRegisterForMarketingNotifications()
                Result.Success(false)
            } else if (response.code() == 404 && response.body() == null) {
                // A 404 without a body is treated as a successful removal
                deviceRegisteryCache.put(DeviceRegistryDto(false))
                // Unlike the success branch, this path does not opt out of marketing
                // notifications.
                Result.Success(false)
            } else {
                // For example, a cached true followed by a 500 response leaves null, so
                // isRegisteredForAllNotifications reads true and both register and unregister call
                // the server next time.
                deviceRegisteryCache.put(DeviceRegistryDto(null))
                Result.Failure(Unit)
            }
        } catch (thr: Throwable) {
            // Unlike the error-response branch above, a thrown error leaves the cached flag
            // untouched.
            Result.Failure(Unit)
        }
    }

    override fun unRegisterForMarketingNotifications(): Result<Boolean, Unit> {
        // The cache is updated only when the provider reports a successful opt-out.
        return if (pushNotificationsProvider.optOutMarketingPushNotifications()) {
            marketingNotificationsCache.put(PushNotificationPrefsDto(false))
            Result.Success(false)
        } else {
            Result.Failure(Unit)
        }
    }

    companion object {
        const val KEY_NOTIFICATIONS = "Cache_NotificationsRegistration"
        const val KEY_MARKETING_NOTIFICATIONS = "Cache_MarketingNotifications"
    }
}
