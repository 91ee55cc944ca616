/*
 * Handles the click-and-collect details of a checkout. getUserDetails takes user details from a
 * summary state. updateClickAndCollectDetails accepts nullable details and collection point and
 * reports the outcome through the state and event delegates.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.clickandcollect.domain.model.CollectionPoint
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.userdetails.domain.model.UserDetails

interface ClickAndCollectProcessor {

    suspend fun getUserDetails(summaryState: SummaryState.Content.WithSummary): UserDetails

    suspend fun updateClickAndCollectDetails(
        userDetails: UserDetails?,
        collectionPoint: CollectionPoint?,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>
    )
}
