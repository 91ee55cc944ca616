/*
 * Bundles the chosen event, the user's details and their preferences into one booking request.
 */
package com.gartedor.store.legacyretail.domain.model

import com.gartedor.store.userdetails.domain.model.UserDetails

data class MakeABookingRequest(
    val retailEvent: RetailEvent,
    val yourDetailsForm: UserDetails,
    val yourPreferencesForm: YourPreferencesForm
)
