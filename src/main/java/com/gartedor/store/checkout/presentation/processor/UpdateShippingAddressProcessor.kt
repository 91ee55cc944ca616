/*
 * Declares how a shipping address is applied to the checkout summary.
 * DefaultUserUpdateShippingAddressProcessor implements it: it moves the state through
 * UpdatingSummary and reports failures as RecoverableError events.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate

interface UpdateShippingAddressProcessor {
    suspend fun updateShippingAddress(
        shippingAddress: Address,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    )
}
