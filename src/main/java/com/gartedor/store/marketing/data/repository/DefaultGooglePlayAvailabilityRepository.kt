/*
 * Reports whether Google Play services can be used on this device by asking GoogleApiAvailability
 * with the application context.
 */
package com.gartedor.store.marketing.data.repository

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository

class DefaultGooglePlayAvailabilityRepository(
    private val applicationContext: Context,
    private val googleApiAvailability: GoogleApiAvailability,
) : GooglePlayAvailabilityRepository {

    /**
     * Any status other than ConnectionResult.SUCCESS, including ones the user could resolve,
     * yields false.
     */
    override fun isGooglePlayServicesAvailable(): Boolean =
        googleApiAvailability.isGooglePlayServicesAvailable(
            applicationContext,
        ) == ConnectionResult.SUCCESS
}
