package com.gartedor.store.marketing.domain.usecase

import result.Result

/**
 * Registers or unregisters push notifications, returning the repository result or Failure.
 */
interface SetPushNotificationsPreference {
    suspend operator fun invoke(shouldRegister: Boolean): Result<Boolean, Unit>
}
