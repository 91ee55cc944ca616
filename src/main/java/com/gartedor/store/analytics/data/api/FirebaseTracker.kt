/*
 * Sends events, the user identity and user properties to Firebase Analytics. identifyUser sets the
 * user ID and the customer property, and removeUser clears both. track turns the per-event and
 * shared parameter maps into bundles, with nested lists becoming bundle arrays, merges them and
 * logs the event.
 */
package com.gartedor.store.analytics.data.api

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.gartedor.store.analytics.data.tracker.AnalyticsTracker
import com.gartedor.store.analytics.domain.model.AnalyticsUser
import com.gartedor.store.app.extensions.put
import timber.log.Timber

class FirebaseTracker(
    applicationContext: Context,
) : AnalyticsTracker {
    @SuppressLint("MissingPermission")
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(applicationContext)

    override fun changeGender(gender: String) {
        firebaseAnalytics.setUserProperty(CUSTOMER_GENDER, gender)
    }

    override fun changeMarketingPreferences(subscribed: Boolean) {
        firebaseAnalytics.setUserProperty(
            CUSTOMER_MARKETING_PREFERENCES,
            subscribed.toString()
        )
    }

    @SuppressLint("Range")
    override fun identifyUser(user: AnalyticsUser) {
        firebaseAnalytics.setUserId(user.gartedorId)
        // The Firebase user ID and the customer property carry two different IDs, gartedor and
        // shopify.
        firebaseAnalytics.setUserProperty(CUSTOMER_ID, user.shopifyId)
    }

    override fun removeUser() {
        // Passing null clears the user ID and the customer ID property that identifyUser set.
        firebaseAnalytics.setUserId(null)
        firebaseAnalytics.setUserProperty(CUSTOMER_ID, null)
    }

    /**
     * Converts a map recursively. List values become arrays of bundles, and strings keep only
     * their first 100 characters, so a 150-character value is stored as 100. Any other value goes
     * to the project's put extension under the key's string form.
     */
    private fun Map<*, *>.mapToBundle(): Bundle =
        bundleOf().apply {
            this@mapToBundle.entries.forEach {
                val value = it.value
                when (value) {
                    is List<*> -> putParcelableArray(it.key.toString(), value.mapListToBundle())
                    is String -> put(it.key.toString(), value.toString().take(100))
                    else -> put(it.key.toString(), it.value)
                }
            }
        }

    /**
     * Each element becomes one bundle, so the array keeps the list's length: listOf(mapOf("a" to
     * 1), "x") yields a bundle holding a, followed by an empty bundle.
     */
    private fun List<*>.mapListToBundle(): Array<Bundle> =
        map { value ->
            if (value is Map<*, *>) {
                value.mapToBundle()
            } else {
                bundleOf()
            }
        }.toTypedArray()

    override fun track(
        eventName: String,
        params: Map<String, Any?>,
        sharedParams: Map<String, Any?>,
    ) {
        val mergedParams = params.mapToBundle()

        val sharedParamsBundle = sharedParams.mapToBundle()
        // Shared params are added last, so they win when a key appears in both maps: params
        // screen=home with shared screen=cart logs screen=cart.
        mergedParams.putAll(sharedParamsBundle)

        Timber.d("FirebaseTracker, Tracking $eventName -> $mergedParams")
        firebaseAnalytics.logEvent(eventName, mergedParams)
    }

    private companion object {
        @Deprecated("")
        const val CUSTOMER_ID = "customerId"

        @Deprecated("")
        const val CUSTOMER_GENDER = "gender"

        @Deprecated("")
        const val CUSTOMER_MARKETING_PREFERENCES = "emailSubscriptions"
    }
}
