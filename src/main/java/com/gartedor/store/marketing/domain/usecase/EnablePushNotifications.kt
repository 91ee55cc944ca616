/*
 * Suspending contract taking whether system notifications are enabled; it is not a fun interface.
 */
package com.gartedor.store.marketing.domain.usecase

interface EnablePushNotifications {
    suspend operator fun invoke(systemNotificationsEnabled: Boolean)
}
