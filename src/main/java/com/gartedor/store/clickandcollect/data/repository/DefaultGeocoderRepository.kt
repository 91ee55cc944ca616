/*
 * Geocodes free text into pickup addresses through two injected functions, one for the lookup and
 * one for mapping. The work runs on the given coroutine context, which defaults to IO, so the
 * blocking lookup stays off the caller's thread.
 */
package com.gartedor.store.clickandcollect.data.repository

import android.location.Address
import com.gartedor.store.clickandcollect.domain.model.PickUpAddress
import com.gartedor.store.clickandcollect.domain.repository.GeocoderRepository
import com.gartedor.store.foundation.GSResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

public class DefaultGeocoderRepository
    constructor(
        private val mapAddresses: (List<Address>) -> List<PickUpAddress>,
        private val getAddressesFromLocationName: (String, Int) -> List<Address>,
        private val coroutineContext: CoroutineContext = Dispatchers.IO,
    ) : GeocoderRepository {
        override suspend fun getFromLocationName(text: String): GSResult<List<PickUpAddress>, Unit> {
            return withContext(coroutineContext) {
                try {
                    // The lookup is asked for at most one match, so the result holds zero or one
                    // mapped address, and exceptions from either the lookup or the mapping become
                    // Error(Unit).
                    GSResult.Success(mapAddresses.invoke(getAddressesFromLocationName.invoke(text, 1)))
                } catch (e: Exception) {
                    GSResult.Error(Unit)
                }
            }
        }
    }
