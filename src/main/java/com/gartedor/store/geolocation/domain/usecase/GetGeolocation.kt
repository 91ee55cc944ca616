package com.gartedor.store.geolocation.domain.usecase

import android.location.Address

/**
 * Takes a location name and a maximum result count and returns matching addresses.
 */
interface GetGeolocation : (String, Int) -> List<@JvmSuppressWildcards Address>
