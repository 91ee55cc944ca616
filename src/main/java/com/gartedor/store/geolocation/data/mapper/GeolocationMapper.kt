/*
 * Turns a platform Address into a Geolocation, returning null when the address lacks either
 * latitude or longitude, so callers must drop nulls.
 */
package com.gartedor.store.geolocation.data.mapper

import android.location.Address
import com.gartedor.store.geolocation.domain.model.Geolocation

internal object GeolocationMapper {
    fun map(address: Address): Geolocation? {
        return if (address.hasLatitude() && address.hasLongitude()) {
            Geolocation(address.latitude, address.longitude)
        } else {
            null
        }
    }
}
