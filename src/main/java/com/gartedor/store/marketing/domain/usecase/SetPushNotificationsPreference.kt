package com.gartedor.store.marketing.domain.usecase

import com.gartedor.store.core.result.Result

/**
 * Registers or unregisters push notifications, returning the repository result or Failure.
 */
fun interface SetPushNotificationsPreference {
    suspend operator fun invoke(shouldRegister: Boolean): Result<Boolean, Unit>
}
