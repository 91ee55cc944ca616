/*
 * Handles the click-and-collect delivery option on the checkout summary screen. It first decides
 * which user details to show. Once both user details and a collection point are chosen, it passes
 * the pickup location to the pickup-address use case. While that call runs, the state is switched
 * to an updating summary. On success, the summary, selected option and validation are replaced; on
 * error, the earlier summary is restored and a recoverable error event is sent.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.CheckoutPickupLocation
import com.gartedor.store.checkout.domain.model.ValidatedCheckout
import com.gartedor.store.checkout.domain.usecase.GetDefaultUserDetails
import com.gartedor.store.checkout.domain.usecase.SetPickupAddress
import com.gartedor.store.checkout.presentation.model.CheckoutDeliveryOption
import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryState.Content.WithSummary
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.clickandcollect.domain.model.CollectionPoint
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.userdetails.domain.model.UserDetails

internal class DefaultClickAndCollectProcessor(
    private val setPickupAddress: SetPickupAddress,
    private val mapToCheckoutPickupLocation: (UserDetails, CollectionPoint) -> CheckoutPickupLocation,
    private val validateCheckout: (Checkout) -> ValidatedCheckout,
    private val getDefaultUserDetails: GetDefaultUserDetails,
) : ClickAndCollectProcessor {

    /**
     * Prefers user details already stored on a selected click-and-collect option; if another
     * option is selected, or that option holds null details, it falls back to the default user
     * details use case.
     */
    override suspend fun getUserDetails(summaryState: WithSummary): UserDetails {
        val selectedDeliveryOption = summaryState.checkoutForm.selectedDeliveryOption
        val clickAndCollect =
            (selectedDeliveryOption as? CheckoutDeliveryOption.ClickAndCollect)?.userDetails
        return clickAndCollect ?: getDefaultUserDetails()
    }

    override suspend fun updateClickAndCollectDetails(
        userDetails: UserDetails?,
        collectionPoint: CollectionPoint?,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    ) {
        // Reads the state once and drops the call if it is not a WithSummary; every later copy
        // builds on this snapshot, not on whatever the state becomes meanwhile.
        val currentSummaryState = stateDelegate.state.value as? WithSummary ?: return
        // Three cases: both values present triggers the pickup-address call; only user details
        // stores them with a null location; null user details leaves the state untouched, even
        // when a collection point is given.
        if (userDetails != null && collectionPoint != null) {
            val checkoutPickupLocation = mapToCheckoutPickupLocation(userDetails, collectionPoint)
            setPickupPoint(
                userDetails,
                currentSummaryState,
                checkoutPickupLocation,
                collectionPoint,
                stateDelegate,
                eventDelegate,
            )
        } else if (userDetails != null) {
            // No collection point yet: only remember the user details, without a pickup location
            val checkoutForm = currentSummaryState.checkoutForm.copy(
                selectedDeliveryOption = CheckoutDeliveryOption.ClickAndCollect(userDetails, null),
            )
            stateDelegate.updateState { currentSummaryState.copy(checkoutForm = checkoutForm) }
        }
    }

    private suspend fun setPickupPoint(
        userDetails: UserDetails,
        summaryState: WithSummary,
        checkoutPickupLocation: CheckoutPickupLocation,
        collectionPoint: CollectionPoint,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    ) {
        // Shows an updating state built from the snapshot, which still holds the pre-call form and
        // items to restore or extend afterwards.
        stateDelegate.updateState {
            SummaryState.Content.UpdatingSummary(
                checkoutForm = summaryState.checkoutForm,
                checkoutItems = summaryState.checkoutItems,
            )
        }
        val result = setPickupAddress(
            checkoutId = summaryState.checkoutForm.checkoutId,
            checkoutPickupLocation = checkoutPickupLocation,
            bagItems = summaryState.checkoutForm.checkoutSummary.bagItems,
        )
        when (result) {
            is GSResult.Success -> {
                val checkoutSummary = result.data
                // The selected option is set only after success, so a failed call leaves no pickup
                // location that the returned summary does not reflect; validation is rerun on the
                // new checkout.
                val newSummaryState = summaryState.copy(
                    checkoutForm = summaryState.checkoutForm.copy(
                        checkoutSummary = checkoutSummary,
                        selectedDeliveryOption = CheckoutDeliveryOption.ClickAndCollect(
                            userDetails,
                            checkoutPickupLocation,
                            collectionPoint,
                        ),
                    ),
                    validatedCheckout = validateCheckout(checkoutSummary.checkout),
                )
                stateDelegate.updateState { newSummaryState }
            }
            is GSResult.Error -> {
                // Restores the exact snapshot taken before the call, which replaces the updating
                // state, then reports the failure reason message.
                stateDelegate.updateState {
                    summaryState
                }
                eventDelegate.sendEvent(SummaryViewEvent.RecoverableError(result.reason.message))
            }
        }
    }
}
