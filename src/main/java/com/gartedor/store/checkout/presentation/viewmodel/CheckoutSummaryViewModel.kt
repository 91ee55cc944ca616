/*
 * Backs a checkout summary screen by handing each user action to a dedicated processor, launched
 * in viewModelScope. Every processor gets the same state and event delegates, so they all read and
 * write one shared SummaryState and send one-off view events through one channel. The state starts
 * as Idle with an empty bag item list, and the public state, event and tracking members are
 * exposed by delegation. Payment works differently: its processor returns a Job, kept so
 * abortPayment can cancel it and reload the summary.
 */
package com.gartedor.store.checkout.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.checkout.domain.model.AppliedCheckoutCode
import com.gartedor.store.checkout.presentation.model.CheckoutDeliveryOption
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.checkout.presentation.processor.CheckoutPaymentProcessor
import com.gartedor.store.checkout.presentation.processor.CheckoutSummaryLoaderProcessor
import com.gartedor.store.checkout.presentation.processor.ClickAndCollectProcessor
import com.gartedor.store.checkout.presentation.processor.RemoveDiscountProcessor
import com.gartedor.store.checkout.presentation.processor.UpdateGuestUserEmailProcessor
import com.gartedor.store.checkout.presentation.processor.UpdateShippingAddressProcessor
import com.gartedor.store.checkout.presentation.processor.UpdateShippingMethodProcessor
import com.gartedor.store.checkout.presentation.tracker.CheckoutSummaryScreenTracker
import com.gartedor.store.clickandcollect.domain.model.CollectionPoint
import com.gartedor.store.clickandcollect.domain.usecase.IsClickAndCollectAvailable
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.usecase.GetStoreUrls
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.userdetails.domain.model.UserDetails
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CheckoutSummaryViewModel(
  private val checkoutSummaryLoaderProcessor: CheckoutSummaryLoaderProcessor,
  private val updateGuestUserEmailProcessor: UpdateGuestUserEmailProcessor,
  private val updateShippingAddressProcessor: UpdateShippingAddressProcessor,
  private val updateShippingMethodProcessor: UpdateShippingMethodProcessor,
  private val clickAndCollectProcessor: ClickAndCollectProcessor,
  val getStoreUrls: GetStoreUrls,
  private val removeDiscountProcessor: RemoveDiscountProcessor,
  private val checkoutPaymentProcessor: CheckoutPaymentProcessor,
  private val isUserLoggedIn: IsUserLoggedIn,
  val isClickAndCollectAvailable: IsClickAndCollectAvailable,
  private val checkoutSummaryScreenTracker: CheckoutSummaryScreenTracker,
  private val stateDelegate: StateDelegate<SummaryState> = StateDelegate(),
  private val eventDelegate: EventDelegate<SummaryViewEvent> = EventDelegate(),
) : ViewModel(),
  StateViewModel<SummaryState> by stateDelegate,
  EventViewModel<SummaryViewEvent> by eventDelegate,
  CheckoutSummaryScreenTracker by checkoutSummaryScreenTracker {

  init {
    // Setting a default here means the state has a value before any load runs, which the non-null
    // read in currentState relies on.
    stateDelegate.setDefaultState(SummaryState.Idle(CheckoutItems.FromBag(emptyList())))
  }

  /**
   * Throws if the delegate ever holds null, so it is only safe because of the default state set in
   * init.
   */
  val currentState: SummaryState get() = stateDelegate.state.value!!
  /**
   * Recomputed on every read, so it follows login changes made after this view model was created.
   */
  val isGuestFlow get() = !isUserLoggedIn()
  /**
   * Holds the job of the latest pay call and stays null until pay is first called.
   */
  private var paymentJob :Job? = null

  fun loadOrCreateSummary(checkoutItems: CheckoutItems) {
    viewModelScope.launch {
      checkoutSummaryLoaderProcessor.loadOrCreateSummary(checkoutItems, stateDelegate, eventDelegate)
    }
  }

  fun updateGuestUserEmail(guestUserEmail: String) {
    viewModelScope.launch {
      updateGuestUserEmailProcessor.updateGuestUserEmail(guestUserEmail, stateDelegate, eventDelegate)
    }
  }

  fun updateShippingAddress(shippingAddress: Address) {
    viewModelScope.launch {
      updateShippingAddressProcessor.updateShippingAddress(shippingAddress, stateDelegate, eventDelegate)
    }
  }

  fun updateShippingMethod(shippingMethodId: String) {
    viewModelScope.launch {
      updateShippingMethodProcessor.updateShippingMethod(shippingMethodId, stateDelegate, eventDelegate)
    }
  }

  fun removeAppliedDiscount(appliedCheckoutCode: AppliedCheckoutCode) {
    viewModelScope.launch {
      removeDiscountProcessor.removeAppliedDiscount(appliedCheckoutCode, stateDelegate, eventDelegate)
    }
  }

  fun recreateSummaryWithNewDeliveryOptions(
    checkoutItems: CheckoutItems,
    checkoutDeliveryOption: CheckoutDeliveryOption,
  ) {
    viewModelScope.launch {
      checkoutSummaryLoaderProcessor.recreateSummaryWithNewDeliveryOptions(checkoutItems, checkoutDeliveryOption, stateDelegate, eventDelegate)
    }
    // Tracking runs right after the launch, before the recreation finishes, and whatever the
    // recreation's outcome.
    checkoutSummaryScreenTracker.trackCheckoutDeliveryEvent(checkoutDeliveryOption)
  }

  fun pay() {
    // The cast throws unless the current state is WithSummary, so pay must only be called once a
    // summary is loaded. State updates are not filtered, while events are dropped once paymentJob
    // is no longer active, for example after abortPayment cancels it.
    paymentJob = checkoutPaymentProcessor.pay(
      viewModelScope,
      currentState as SummaryState.Content.WithSummary,
      { setState(it) },
      // Events are only forwarded while the payment job is still running
      { if (paymentJob?.isActive == true) sendEvent(it) }
    )
  }

  fun abortPayment(){
    // Cancelling first stops the old payment's events before the summary is loaded again from the
    // items in the current state.
    paymentJob?.cancel()
    loadOrCreateSummary(currentState.checkoutItems)
  }

  /** Forgets the loaded checkout: the next loadOrCreateSummary creates a new one. */
  fun clearPreviousCheckout() {
    // Keeps the checkout items but resets the state to Idle, discarding the loaded summary.
    setState(SummaryState.Idle(currentState.checkoutItems))
  }

  private fun setState(state: SummaryState){
    // Replaces the whole state and ignores the previous value.
    stateDelegate.updateState { state }
  }

  private fun sendEvent(event: SummaryViewEvent){
    eventDelegate.sendEvent(viewModelScope, event)
  }

  fun updateClickAndCollectDetails(
    userDetails: UserDetails?,
    collectionPoint: CollectionPoint?,
  ) {
    viewModelScope.launch {
      clickAndCollectProcessor.updateClickAndCollectDetails(userDetails, collectionPoint, stateDelegate, eventDelegate)
    }
  }

  fun getUserDetails(summaryState: SummaryState.Content.WithSummary, onUserDetails: (UserDetails) -> Unit) {
    viewModelScope.launch {
      // The callback runs inside the coroutine after the details are fetched, not before
      // getUserDetails returns.
      onUserDetails(clickAndCollectProcessor.getUserDetails(summaryState))
    }
  }

  /**
   * Does nothing unless a summary is loaded. A free order is tracked as a free-order completion,
   * and any other order as a web-order completion.
   */
  fun trackCheckoutCompleteOrderEvent() {
    (currentState as? SummaryState.Content.WithSummary)?.let { content ->
      if (content.checkoutForm.checkoutSummary.checkout.isFreeOrder()) {
        checkoutSummaryScreenTracker.trackCheckoutCompleteFreeOrderEvent()
      } else {
        checkoutSummaryScreenTracker.trackCheckoutCompleteWebOrderEvent()
      }
    }
  }
}
