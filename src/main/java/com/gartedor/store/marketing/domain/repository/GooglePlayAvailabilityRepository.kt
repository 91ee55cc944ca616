/*
 * Reports, behind an interface, whether Google Play services are available.
 */
package com.gartedor.store.marketing.domain.repository

interface GooglePlayAvailabilityRepository {
    fun isGooglePlayServicesAvailable(): Boolean
}
