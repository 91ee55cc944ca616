/*
 * Declares a suspending call that yields retail locations as a plain list.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.retail.domain.model.RetailLocation

interface GetRetailLocations {
    suspend operator fun invoke(): List<RetailLocation>
}
