/*
 * Contract for switching marketing push notifications on or off, each call returning a Boolean.
 */
package com.gartedor.store.marketing.data.api

interface PushNotificationsProvider {

    fun optInMarketingPushNotifications(): Boolean

    fun optOutMarketingPushNotifications(): Boolean
}
