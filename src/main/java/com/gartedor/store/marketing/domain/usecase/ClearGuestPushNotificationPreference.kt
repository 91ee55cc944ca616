/*
 * Functional contract for a suspending call that takes no arguments and returns nothing.
 */
package com.gartedor.store.marketing.domain.usecase

fun interface ClearGuestPushNotificationPreference {
    suspend operator fun invoke()
}
