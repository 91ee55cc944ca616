/*
 * Converts platform Address results into PickUpAddress values, one per input in the same order,
 * keeping only the first address line plus country, coordinates and postal code.
 */
package com.gartedor.store.clickandcollect.data.mapper

import android.location.Address
import com.gartedor.store.clickandcollect.domain.model.PickUpAddress

class AddressToPickupMapper {

    fun map(addresses: List<Address>): List<PickUpAddress> {
        return addresses.map { address ->
            PickUpAddress(
                address.getAddressLine(0),
                address.countryCode,
                address.countryName,
                address.latitude,
                address.longitude,
                address.postalCode,
            )
        }
    }
}
