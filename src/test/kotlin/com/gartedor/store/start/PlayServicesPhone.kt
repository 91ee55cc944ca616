package com.gartedor.store.start

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The phone's Google Play services, which Robolectric's package manager doesn't have (src/test/resources/
 * robolectric.properties names this shadow for every test and the start): the availability check reports them present,
 * as on a phone with the Play Store. What the app then asks of them (a push token, the services' own calls) still meets
 * no service here.
 */
@Implements(GoogleApiAvailability::class)
class PlayServicesPhone {
    /**
     * Both overloads answer SUCCESS whatever the context or minimum version.
     */
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS

    @Implementation
    fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int = ConnectionResult.SUCCESS
}
