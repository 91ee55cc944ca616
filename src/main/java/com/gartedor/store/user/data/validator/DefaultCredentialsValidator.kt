/*
 * Decides whether Auth0 or Shopify tokens need renewal by comparing their expiry dates with the
 * current time shifted forward by the request's threshold. Each check builds that shifted time
 * through getCurrentTimePlusThreshold, so results follow TimeProvider rather than the system
 * clock. A missing expiry always means renewal.
 */
package com.gartedor.store.user.data.validator

import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.user.data.model.RenewTokenRequest
import java.util.Calendar
import java.util.Date

/**
 * Default [CredentialsValidator] implementation.
 * If we have nulls on the Shopify customer or Auth0 credentials that is directly considered a need of refreshing.
 * If we have values, the expiry dates are compared against the current time plus a threshold in minutes.
 */
internal class DefaultCredentialsValidator(private val timeProvider: TimeProvider) : CredentialsValidator {

    /**
     * Adds minutes on a Calendar: with now 10:00 and a threshold of 5, it returns 10:05, while a
     * negative threshold moves the time back.
     */
    private fun getCurrentTimePlusThreshold(thresholdInMinutes: Int): Date {
        val currentTimeCalendar = Calendar.getInstance()
        currentTimeCalendar.time = timeProvider.getCurrentTime()
        currentTimeCalendar.add(Calendar.MINUTE, thresholdInMinutes)
        return currentTimeCalendar.time
    }

    private fun areTokensExpired(accessTokenExpiry: Date, customerTokenExpiry: Date, thresholdInMinutes: Int): Boolean {
        val currentTimeWithThreshold = getCurrentTimePlusThreshold(thresholdInMinutes)
        // A token expiring before now plus threshold counts as expired, so one expiring at exactly
        // that instant does not; either token failing makes both renew.
        return accessTokenExpiry.before(currentTimeWithThreshold) ||
            customerTokenExpiry.before(currentTimeWithThreshold)
    }

    override fun shouldRenewTokens(renewTokenRequest: RenewTokenRequest): Boolean {
        val credentials = renewTokenRequest.userCredentialsDto
        val accessTokenExpiry = credentials.accessTokenExpiry
        val customerTokenExpiry = credentials.customerTokenExpiry
        // A missing expiry means validity is unknown, so renewal is requested without checking the
        // time.
        if (accessTokenExpiry == null || customerTokenExpiry == null) return true
        return areTokensExpired(accessTokenExpiry, customerTokenExpiry, renewTokenRequest.thresholdInMinutes)
    }

    override fun shouldRenewShopifyToken(renewTokenRequest: RenewTokenRequest): Boolean {
        val credentials = renewTokenRequest.userCredentialsDto
        val customerTokenExpiry = credentials.customerTokenExpiry
        val currentTimeWithThreshold = getCurrentTimePlusThreshold(renewTokenRequest.thresholdInMinutes)
        // Example: expiry 10:03, now 10:00 and threshold 5 give 10:03 before 10:05, so the result
        // is true.
        return if (customerTokenExpiry == null) true else customerTokenExpiry.before(currentTimeWithThreshold)
    }

    override fun shouldRenewAuth0Token(renewTokenRequest: RenewTokenRequest): Boolean {
        val credentials = renewTokenRequest.userCredentialsDto
        val accessTokenExpiry = credentials.accessTokenExpiry
        val currentTimeWithThreshold = getCurrentTimePlusThreshold(renewTokenRequest.thresholdInMinutes)
        return if (accessTokenExpiry == null) true else accessTokenExpiry.before(currentTimeWithThreshold)
    }
}
