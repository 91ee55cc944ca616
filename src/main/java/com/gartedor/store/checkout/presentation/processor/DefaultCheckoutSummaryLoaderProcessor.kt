/*
 * Drives the checkout summary screen through a StateDelegate. Every path first publishes Loading,
 * then fetches or creates a summary, and ends in WithSummary or Error. loadOrCreateSummary chooses
 * the path: if the current state is already Content, it reloads that checkout by its id; otherwise
 * it refreshes the bag items and creates a new summary for door delivery.
 * recreateSummaryWithNewDeliveryOptions creates the summary and, on success, tracks the
 * begin-checkout event. Both success paths go through setContentStateWithOptionalError, which
 * validates the checkout and may emit a one-off RecoverableError event.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.usecase.GetProductsInBag
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.model.ValidatedCheckout
import com.gartedor.store.checkout.domain.tracker.CheckoutTracker
import com.gartedor.store.checkout.domain.usecase.CreateCheckoutSummary
import com.gartedor.store.checkout.domain.usecase.GetCheckoutSummary
import com.gartedor.store.checkout.presentation.model.CheckoutDeliveryOption
import com.gartedor.store.checkout.presentation.model.CheckoutDeliveryOption.DeliverToYourDoor
import com.gartedor.store.checkout.presentation.model.CheckoutForm
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryState.Content
import com.gartedor.store.checkout.presentation.model.SummaryState.Content.WithSummary
import com.gartedor.store.checkout.presentation.model.SummaryState.Loading
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.clickandcollect.domain.usecase.IsClickAndCollectAvailable
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.foundation.GSResult.Success
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate

/**
 * The two CreateCheckoutSummary dependencies share a type and differ only in which delivery option
 * selects them. validateCheckout is a plain function, applied on every content update.
 */
class DefaultCheckoutSummaryLoaderProcessor(
    private val createCheckoutSummary: CreateCheckoutSummary,
    private val createCheckoutSummaryWithoutPersistence: CreateCheckoutSummary,
    private val getCheckoutSummary: GetCheckoutSummary,
    private val validateCheckout: (Checkout) -> ValidatedCheckout,
    private val checkoutTracker: CheckoutTracker,
    private val isClickAndCollectAvailable: IsClickAndCollectAvailable,
    private val getProductsInBag: GetProductsInBag,
) : CheckoutSummaryLoaderProcessor {

    /**
     * Takes the checkout id and bag items from the given Content state, not from any
     * caller-supplied CheckoutItems.
     */
    private suspend fun loadSummary(
        originalState: Content,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    ) {
        // Loading keeps the original items so they stay available while the form is dropped.
        stateDelegate.updateState {
            Loading(checkoutItems = originalState.checkoutItems)
        }

        val checkoutId = originalState.checkoutForm.checkoutSummary.checkout.id
        val bagItems = originalState.checkoutForm.checkoutSummary.bagItems

        // On success only checkoutSummary is replaced: copy keeps the selected delivery option and
        // the click-and-collect flag from the previous form.
        when (val summaryResult = getCheckoutSummary(checkoutId, bagItems)) {
            is Success -> {
                setContentStateWithOptionalError(
                    checkoutItems = originalState.checkoutItems,
                    updateForm = originalState.checkoutForm.copy(
                        checkoutSummary = summaryResult.data,
                    ),
                    stateDelegate = stateDelegate,
                    eventDelegate = eventDelegate,
                )
            }
            is GSResult.Error -> {
                // The Error state still carries the items, so a later loadOrCreateSummary call has
                // them to rebuild from.
                val reason = summaryResult.reason
                stateDelegate.updateState {
                    SummaryState.Error(
                        message = reason.message,
                        checkoutItems = originalState.checkoutItems,
                    )
                }
            }
        }
    }

    private suspend fun setContentStateWithOptionalError(
        checkoutItems: CheckoutItems,
        updateForm: CheckoutForm,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    ) {
        // validatedCheckout is computed from the same form that is published, so the validation
        // always matches the shown checkout.
        stateDelegate.updateState {
            WithSummary(
                checkoutForm = updateForm,
                checkoutItems = checkoutItems,
                validatedCheckout = validateCheckout(updateForm.checkoutSummary.checkout),
            )
        }

        (updateForm.checkoutSummary.checkoutResult as? CheckoutResult.WithError)
            ?.also {
                // Only a GenericCheckoutError becomes an event; any other recoverable error type
                // is ignored. The event is sent after the state update, so the content is already
                // in place when it arrives.
                when (val recoverableError = it.recoverableError) {
                    is GenericCheckoutError -> eventDelegate.sendEvent(
                        SummaryViewEvent.RecoverableError(
                            message = recoverableError.message,
                        ),
                    )
                    else -> Unit
                }
            }
    }

    override suspend fun loadOrCreateSummary(
        checkoutItems: CheckoutItems,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    ) {
        // This is a snapshot of the current state, and the branch below depends only on whether
        // the earlier load reached Content.
        val originalState = stateDelegate.state.value

        // A Content state means a summary already exists, so it is reloaded rather than created
        // again. Loading, Error or any other state falls to the create path.
        if (originalState is Content) loadSummary(
            originalState = originalState,
            stateDelegate = stateDelegate,
            eventDelegate = eventDelegate,
        )
        else {
            stateDelegate.updateState {
                Loading(
                    checkoutItems = checkoutItems,
                )
            }

            // The returned list replaces the passed-in bag items, and the FromBag or FromBuyNow
            // kind is kept below.
            val updatedBagItems: List<BagItem> = getProductsInBag(checkoutItems.bagItems)

            // This when is used as a value without an else, so the compiler requires a branch for
            // every CheckoutItems kind. A new kind needs a branch here.
            val updatedCheckoutItems = when (checkoutItems) {
                is CheckoutItems.FromBag -> CheckoutItems.FromBag(
                    bagItems = updatedBagItems,
                )
                is CheckoutItems.FromBuyNow -> CheckoutItems.FromBuyNow(
                    bagItems = updatedBagItems,
                )
            }

            // A fresh summary always starts with door delivery, so the persisting creator is used.
            recreateSummaryWithNewDeliveryOptions(
                checkoutItems = updatedCheckoutItems,
                deliveryOption = DeliverToYourDoor,
                stateDelegate = stateDelegate,
                eventDelegate = eventDelegate,
            )
        }
    }

    override suspend fun recreateSummaryWithNewDeliveryOptions(
        checkoutItems: CheckoutItems,
        deliveryOption: CheckoutDeliveryOption,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    ) {
        // Loading is published with the new items before the creator call.
        stateDelegate.updateState {
            Loading(
                checkoutItems = checkoutItems,
            )
        }

        // Only the door delivery summary is created with persistence
        val result = if (deliveryOption !is DeliverToYourDoor)
            // Any option other than DeliverToYourDoor creates a summary without persistence. For
            // example, switching to another option and back to door delivery creates a persisted
            // summary again.
            createCheckoutSummaryWithoutPersistence(checkoutItems.bagItems)
        else
            createCheckoutSummary(checkoutItems.bagItems)

        when (result) {
            is Success -> {
                // The form is built from scratch, so nothing from the previous form carries over,
                // and click-and-collect availability is queried on each recreation.
                val updateForm = CheckoutForm(
                    checkoutSummary = result.data,
                    selectedDeliveryOption = deliveryOption,
                    isClickAndCollectAvailable = isClickAndCollectAvailable(),
                )

                setContentStateWithOptionalError(
                    checkoutItems = checkoutItems,
                    updateForm = updateForm,
                    stateDelegate = stateDelegate,
                    eventDelegate = eventDelegate,
                )

                // Tracking runs only on success and after the state update. It uses the incoming
                // bag items, not those inside the summary.
                checkoutTracker.trackBeginCheckout(
                    checkout = result.data.checkout,
                    bagItems = checkoutItems.bagItems,
                )
            }
            is GSResult.Error -> {
                // Error keeps the items that were used for the attempt, so a retry can start from
                // them.
                val reason = result.reason
                stateDelegate.updateState {
                    SummaryState.Error(
                        checkoutItems = checkoutItems,
                        message = reason.message,
                    )
                }
            }
        }
    }
}
